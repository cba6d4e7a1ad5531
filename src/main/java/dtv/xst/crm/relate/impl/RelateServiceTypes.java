/*
 * Declares the CRM service keys as public static final ServiceType constants, each binding a
 * request interface to the response interface used by calls made under that key. Every constant is
 * built from its two type parameters and a name string, and in every declaration here the string
 * matches the field name exactly. Several constants share the same type pair, so code that picks a
 * service must use the specific field; its types alone do not tell the constants apart. Handlers
 * take a matching key as their argServiceType parameter, as the attribute handlers below do for
 * ATTRIBUTE_RETRIEVE and ATTRIBUTE_VALUES. The fields are created once, when the class
 * initializes, and the class holds no other state.
 */
package dtv.xst.crm.relate.impl;

import dtv.servicex.ServiceType;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.crm.task.ITaskAddNoteRequest;
import dtv.xst.crm.task.ITaskAddNoteResponse;
import dtv.xst.crm.task.ITaskChangeStatusRequest;
import dtv.xst.crm.task.ITaskChangeStatusResponse;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.crm.task.ITaskPersistResponse;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.crm.task.ITaskQueryResponse;
import dtv.xst.crm.task.ITaskTypeLookupRequest;
import dtv.xst.crm.task.ITaskTypeLookupResponse;

import oracle.retail.xstore.itm.custitem.ICustItemAddRequest;
import oracle.retail.xstore.itm.custitem.ICustItemAddResponse;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveRequest;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveResponse;

/**
 * Defines the service types specific to CRM.
 */
public final class RelateServiceTypes {

    //
    // Service Types
    //
    public static final ServiceType<IAttributesRetrieveRequest, IAttributesRetrieveResponse>    ATTRIBUTE_RETRIEVE          = new ServiceType<IAttributesRetrieveRequest, IAttributesRetrieveResponse>("ATTRIBUTE_RETRIEVE");
    /**
     * The string argument repeats the field name, as it does for every constant in this class.
     * Keep that pattern when adding a key so that no two constants carry the same name, because
     * where type parameters are identical the name is the only visible difference.
     */
    public static final ServiceType<IAttributeValuesRequest, IAttributeValuesResponse>          ATTRIBUTE_VALUES            = new ServiceType<IAttributeValuesRequest, IAttributeValuesResponse>("ATTRIBUTE_VALUES");
    
    /**
     * The wish-list keys use the custitem add, delete and retrieve types from the item package,
     * not the CRM customer types, so their request and response classes do not follow the
     * WISH_LIST naming.
     */
    public static final ServiceType<ICustItemAddRequest, ICustItemAddResponse>                  WISH_LIST_ADD         = new ServiceType<ICustItemAddRequest, ICustItemAddResponse>("WISH_LIST_ADD");
    public static final ServiceType<ICustItemDeleteRequest, ICustItemDeleteResponse>            WISH_LIST_DELETE      = new ServiceType<ICustItemDeleteRequest, ICustItemDeleteResponse>("WISH_LIST_DELETE");
    public static final ServiceType<ICustItemRetrieveRequest, ICustItemRetrieveResponse>        WISH_LIST_RETRIEVE    = new ServiceType<ICustItemRetrieveRequest, ICustItemRetrieveResponse>("WISH_LIST_RETRIEVE");
    
    /**
     * Each customer key has its own request and response pair, apart from the two lookup keys
     * further down, which share one pair.
     */
    public static final ServiceType<ICustomerPersistRequest,ICustomerPersistResponse>           CUSTOMER_PERSIST            = new ServiceType<ICustomerPersistRequest, ICustomerPersistResponse>("CUSTOMER_PERSIST");
    public static final ServiceType<ICustomerRetrieveRequest,ICustomerRetrieveResponse>         CUSTOMER_RETRIEVE           = new ServiceType<ICustomerRetrieveRequest, ICustomerRetrieveResponse>("CUSTOMER_RETRIEVE");
    public static final ServiceType<ICustomerImageRetrieveRequest,ICustomerImageRetrieveResponse>CUSTOMER_IMAGE             = new ServiceType<ICustomerImageRetrieveRequest, ICustomerImageRetrieveResponse>("CUSTOMER_IMAGE");
    /**
     * Retail history uses the query types from the retailhistory package, even though its name
     * begins with CUSTOMER like the keys around it.
     */
    public static final ServiceType<ICustomerRetailHistoryQueryRequest, ICustomerRetailHistoryQueryResponse> CUSTOMER_RETAIL_HISTORY = new ServiceType<ICustomerRetailHistoryQueryRequest, ICustomerRetailHistoryQueryResponse>("CUSTOMER_RETAIL_HISTORY");
    /**
     * CUSTOMER_LOOKUP and PRIORITY_CUSTOMER_LOOKUP both take ICustomerQueryRequest and return
     * ICustomerQueryResponse, so the compiler accepts either one wherever the other fits. Only the
     * chosen field and its name string separate the two calls.
     */
    public static final ServiceType<ICustomerQueryRequest,ICustomerQueryResponse>               CUSTOMER_LOOKUP             = new ServiceType<ICustomerQueryRequest, ICustomerQueryResponse>("CUSTOMER_LOOKUP");
    /**
     * The same query request object can be sent under this key or CUSTOMER_LOOKUP, and the
     * response type is the same either way.
     */
    public static final ServiceType<ICustomerQueryRequest,ICustomerQueryResponse>               PRIORITY_CUSTOMER_LOOKUP   = new ServiceType<ICustomerQueryRequest, ICustomerQueryResponse>("PRIORITY_CUSTOMER_LOOKUP");
    
    /* Loyalty */
    public static final ServiceType<ILoyaltyCardAssignRequest,ILoyaltyCardAssignResponse>                     CARD_ASSIGN                = new ServiceType<ILoyaltyCardAssignRequest, ILoyaltyCardAssignResponse>("CARD_ASSIGN");
    /**
     * Each loyalty key pairs a distinct request interface with its own response interface, so a
     * request built for one loyalty call cannot be passed under another loyalty key without a
     * compile error.
     */
    public static final ServiceType<ILoyaltyUpdateCardAssociateRequest,ILoyaltyUpdateCardAssociateResponse>   CARD_UPDATE_ASSOCIATE    = new ServiceType<ILoyaltyUpdateCardAssociateRequest, ILoyaltyUpdateCardAssociateResponse>("CARD_UPDATE_ASSOCIATE");
    public static final ServiceType<ILoyaltyProformaRequest, ILoyaltyProformaResponse>                        PROFORMA                   = new ServiceType<ILoyaltyProformaRequest, ILoyaltyProformaResponse>("PROFORMA");
    /**
     * The renew types sit under a key named CARD_EXPIRATION_RENEW, so look up this field by that
     * name rather than by the type names.
     */
    public static final ServiceType<ILoyaltyCardRenewRequest, ILoyaltyCardRenewResponse>                      CARD_EXPIRATION_RENEW      = new ServiceType<ILoyaltyCardRenewRequest, ILoyaltyCardRenewResponse>("CARD_EXPIRATION_RENEW");
    public static final ServiceType<ILoyaltyAccountHistoryRequest,ILoyaltyAccountHistoryResponse>             LOYALTY_HISTORY            = new ServiceType<ILoyaltyAccountHistoryRequest, ILoyaltyAccountHistoryResponse>("LOYALTY_HISTORY");
    /**
     * CARD_INQUIRY carries the card retrieve types; the field name and the type names differ here
     * too.
     */
    public static final ServiceType<ILoyaltyCardRetrieveRequest,ILoyaltyCardRetrieveResponse>                CARD_INQUIRY               = new ServiceType<ILoyaltyCardRetrieveRequest, ILoyaltyCardRetrieveResponse>("CARD_INQUIRY");
    
    /* Award */
    public static final ServiceType<IAwardsRedeemRequest,IAwardsRedeemResponse>                  AWARD_REDEEM           = new ServiceType<IAwardsRedeemRequest, IAwardsRedeemResponse>("AWARD_REDEEM");
    /**
     * AWARD_REDEEM_VOID takes the same IAwardsRedeemRequest and returns the same
     * IAwardsRedeemResponse as AWARD_REDEEM. Whether a call redeems or voids is therefore carried
     * only by which of the two constants is used.
     */
    public static final ServiceType<IAwardsRedeemRequest,IAwardsRedeemResponse>                  AWARD_REDEEM_VOID      = new ServiceType<IAwardsRedeemRequest, IAwardsRedeemResponse>("AWARD_REDEEM_VOID");
    /**
     * Award history has its own pair and shares no types with the two redeem keys above it.
     */
    public static final ServiceType<IAwardAccountHistoryRequest,IAwardAccountHistoryResponse>    AWARD_HISTORY          = new ServiceType<IAwardAccountHistoryRequest, IAwardAccountHistoryResponse>("AWARD_HISTORY");

    // Serial Coupons/deals
    public static final ServiceType<IRedeemSerializedCouponsRequest,ISerializedCouponsResponse>            SERIALIZED_COUPON_REDEEM   = new ServiceType<IRedeemSerializedCouponsRequest, ISerializedCouponsResponse>("SERIALIZED_COUPON_REDEEM");
    /**
     * The three serialized coupon keys (redeem, void and log) all return
     * ISerializedCouponsResponse but each takes a different request interface, so one response
     * handler shape serves all three.
     */
    public static final ServiceType<IVoidSerializedCouponsRequest, ISerializedCouponsResponse>             SERIALIZED_COUPON_VOID     = new ServiceType<IVoidSerializedCouponsRequest, ISerializedCouponsResponse>("SERIALIZED_COUPON_VOID");
    /**
     * DEAL_APPLY has its own request and response pair, unlike the coupon keys around it.
     */
    public static final ServiceType<IApplyDealsRequest, IApplyDealsResponse>                              DEAL_APPLY                 = new ServiceType<IApplyDealsRequest, IApplyDealsResponse>("DEAL_APPLY");
    public static final ServiceType<ISerializedCouponsRequest, ISerializedCouponsResponse>                SERIALIZED_COUPON_LOG = new ServiceType<ISerializedCouponsRequest, ISerializedCouponsResponse>("SERIALIZED_COUPON_LOG");

    /* Gift Registry Management */
    public static final ServiceType<IRegistryPersistRequest,IRegistryPersistResponse>            REGISTRY_PERSIST     = new ServiceType<IRegistryPersistRequest, IRegistryPersistResponse>("REGISTRY_PERSIST");
    /**
     * REGISTRY_DETAIL and REGISTRY_RETRIEVE take the same IRegistryRetrieveRequest but return
     * different response types. The same request object can be sent under either key, and the
     * chosen key decides whether an IRegistryDetailResponse or an IRegistryRetrieveResponse comes
     * back.
     */
    public static final ServiceType<IRegistryRetrieveRequest,IRegistryDetailResponse>            REGISTRY_DETAIL      = new ServiceType<IRegistryRetrieveRequest, IRegistryDetailResponse>("REGISTRY_DETAIL");
    public static final ServiceType<IRegistryQueryRequest,IRegistryQueryResponse>                REGISTRY_LOOKUP      = new ServiceType<IRegistryQueryRequest, IRegistryQueryResponse>("REGISTRY_LOOKUP");
    public static final ServiceType<IRegistryRetrieveRequest,IRegistryRetrieveResponse>          REGISTRY_RETRIEVE    = new ServiceType<IRegistryRetrieveRequest, IRegistryRetrieveResponse>("REGISTRY_RETRIEVE");
    /**
     * REGISTRY_SELL_ITEM returns IRegistryPersistResponse, the same response type as
     * REGISTRY_PERSIST, while taking its own sell-item request.
     */
    public static final ServiceType<IRegistrySellItemRequest,IRegistryPersistResponse>           REGISTRY_SELL_ITEM   = new ServiceType<IRegistrySellItemRequest, IRegistryPersistResponse>("REGISTRY_SELL_ITEM");
    /**
     * The update-detail key has a distinct pair and does not share the detail response type used
     * by REGISTRY_DETAIL.
     */
    public static final ServiceType<IRegistryUpdateDetailRequest,IRegistryUpdateDetailResponse>  REGISTRY_UPDATE_DETAIL= new ServiceType<IRegistryUpdateDetailRequest, IRegistryUpdateDetailResponse>("REGISTRY_UPDATE_DETAIL");
    
    /* Customer Interactions */
    public static final ServiceType<ITaskTypeLookupRequest, ITaskTypeLookupResponse> TASK_TYPE_LOOKUP   = new ServiceType<ITaskTypeLookupRequest, ITaskTypeLookupResponse>("TASK_TYPE_LOOKUP");
    /**
     * TASK_LOOKUP queries tasks, while TASK_TYPE_LOOKUP above uses separate type-lookup
     * interfaces; the two keys share no types.
     */
    public static final ServiceType<ITaskQueryRequest, ITaskQueryResponse>           TASK_LOOKUP         = new ServiceType<ITaskQueryRequest, ITaskQueryResponse>("TASK_LOOKUP");
    public static final ServiceType<ITaskPersistRequest, ITaskPersistResponse>       TASK_PERSIST        = new ServiceType<ITaskPersistRequest, ITaskPersistResponse>("TASK_PERSIST");
    /**
     * Status change and note adding each have their own request and response pair, so neither can
     * be sent under TASK_PERSIST.
     */
    public static final ServiceType<ITaskChangeStatusRequest, ITaskChangeStatusResponse>    TASK_CHANGE_STATUS  = new ServiceType<ITaskChangeStatusRequest, ITaskChangeStatusResponse>("TASK_CHANGE_STATUS");
    public static final ServiceType<ITaskAddNoteRequest, ITaskAddNoteResponse>       TASK_ADD_NOTE       = new ServiceType<ITaskAddNoteRequest, ITaskAddNoteResponse>("TASK_ADD_NOTE");
    
    
}
