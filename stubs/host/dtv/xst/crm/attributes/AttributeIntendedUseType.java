// Stand-in for the POS host: the uses a CRM attribute can be applied to.
package dtv.xst.crm.attributes;

/**
 * The uses a CRM attribute can be applied to. The constant names are the CRM server's intended use
 * values, since the request preparer maps a constant to the server's value by its name.
 */
public enum AttributeIntendedUseType {
    Customer,
    Item,
    Location,
    Promotion,
    GiftRegistry,
    Segment,
    PromoDeal,
    Deal,
    Card,
    CardType,
    CardSeries;
}
