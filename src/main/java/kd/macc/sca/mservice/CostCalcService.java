package kd.macc.sca.mservice;

import java.util.List;
import java.util.Set;

/**
 * @Description: 成本计算公共服务接口定义
 */
public interface CostCalcService {

    /**
     * 完工成本法
     * @param paramAttrs
     * @return
     */
    String finishCalc(String paramAttrs);

    /**
     * 完工成本法审核服务
     * @param paramAttrs
     * @return
     */
    String finishCalcCheck(String paramAttrs);

    /**
     * 期末一次加权平均法
     * @param paramAttrs
     * @return
     */
    String periodEndCalc(String paramAttrs);

    /**
     * 期末一次加权平均法审核
     * @param paramAttrs
     * @return
     */
    String periodEndCalcCheck(String paramAttrs);

    /**
     * 自动根据单位与物料完成初始化
     *
     * @param costAccountId    核算体系
     * @param materialIds      物料IDS
     * @param finishCostSchema 成本核算方案
     * @return
     */
    String autoFinishCalc(Long costAccountId, List<Long> materialIds, String finishCostSchema);

    /**
     * 根据核算组织和核算方案获取需要核算的物料Ids
     * @param costAccountId 核算体系
     * @param paramAttrs 核算方案参数
     * @return 物料ID集合
     */
    Set<Long> getCalcRange(String costAccountId, String paramAttrs);

    /**
     * 差异分摊法
     * @param paramAttrs 参数
     * @return 执行结果信息
     */
    String diffCalc(String paramAttrs);

    /**
     *  差异分摊法审核
     * @param paramAttrs 参数
     * @return 执行结果信息
     */
    String diffCalcCheck(String paramAttrs);

    /**
     * 红字成本计算
     * @param paramAttrs 参数
     * @return 执行结果信息
     */
    String reductCalc(String paramAttrs);

    /**
     *  红字成本计算审核
     * @param paramAttrs 参数
     * @return 执行结果信息
     */
    String reductCalcCheck(String paramAttrs);

}
