package dtv.xst.crm.relate.impl.promotion.entitlements;

/**
 * A trace of what caused a deal to be applied (i.e. a coupon or a rule). No member is read by
 * this module; the traces are kept only as the deal descriptor holds them.
 *
 */
public class DealTrace {

}
