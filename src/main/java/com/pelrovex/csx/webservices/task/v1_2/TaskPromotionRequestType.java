/*
 * Names the campaign and promotion a task request refers to, as two numeric ids written campaign
 * first.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPromotionRequestType", propOrder = {"campaignId", "promotionId"})
public class TaskPromotionRequestType {

    // Both ids are primitive longs: they are always marshalled and read as 0 if never set, so a
    // caller cannot leave either one out.
    protected long campaignId;
    protected long promotionId;

    public long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    public long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(long value) {
        this.promotionId = value;
    }

}
