/*
 * Lets an implementer report one name string through a single accessor.
 */
package dtv.xst.crm.relate;

public interface IRelateCode {
    String getRelateName();
}
