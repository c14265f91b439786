package kd.macc.sca.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
* @Description: 量差法核算与审核
*/
public interface MaterialRangeCalcService {

    /**
     * 量差法核算
     *
     * @param matIds             计算单据生成成本域的物料id
     * @param costOrgId          成本核算体系ID
     * @return 执行结果
     */
    int doMaterialRangeCalculate(List<Long> matIds, Long costOrgId);

    /**
     * 量差法审核
     *
     * @param entries               已审核成功的核算单据
     * @param costOrgId             成本核算中心Id
     * @param costPeriodId          审核的核算期间
     * @param costStartPeriodId     审核的核算期间——开始期间
     * @param costEndPeriodId       审核的核算期间——结束期间
     * @param costMaterialId        审核的物料Id集合
     * @param selectedAllFlag       是否全选
     * @return 执行结果
     */
    int doCheckCalculate(DynamicObjectCollection entries, Long costOrgId, Long costPeriodId,
        Long costStartPeriodId, Long costEndPeriodId, List<Long> costMaterialId, boolean selectedAllFlag);
}
