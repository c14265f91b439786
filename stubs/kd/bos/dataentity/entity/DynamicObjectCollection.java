// Stand-in for the platform's collection of data entities, which no registry serves; nothing here calls its members.
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
