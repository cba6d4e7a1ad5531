package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time window for a deal; every child element is required, with an optional name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementDealTimeRuleType", propOrder = {
    "timeRuleTypeCode",
    "beginDate",
    "endDate",
    "dayBeginTime",
    "dayEndTime",
    "sunday",
    "monday",
    "tuesday",
    "wednesday",
    "thursday",
    "friday",
    "saturday"
})
public class EntitlementDealTimeRuleType {

    // Required only means the schema rejects a missing element; the Java field can still be null
    // until it is set.
    @XmlElement(name = "TimeRuleTypeCode", required = true)
    protected String timeRuleTypeCode;
    // Dates and times here are strings, so nothing checks their format or that the begin value
    // comes before the end value.
    @XmlElement(name = "BeginDate", required = true)
    protected String beginDate;
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;
    @XmlElement(name = "DayBeginTime", required = true)
    protected String dayBeginTime;
    @XmlElement(name = "DayEndTime", required = true)
    protected String dayEndTime;
    // Each weekday has its own type, so the seven fields cannot be treated as one list without
    // mapping each type.
    @XmlElement(name = "Sunday", required = true)
    protected SundayType sunday;
    @XmlElement(name = "Monday", required = true)
    protected MondayType monday;
    @XmlElement(name = "Tuesday", required = true)
    protected TuesdayType tuesday;
    @XmlElement(name = "Wednesday", required = true)
    protected WednesdayType wednesday;
    @XmlElement(name = "Thursday", required = true)
    protected ThursdayType thursday;
    @XmlElement(name = "Friday", required = true)
    protected FridayType friday;
    @XmlElement(name = "Saturday", required = true)
    protected SaturdayType saturday;
    // Carried as an XML attribute, not a child element, so it is left out of propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the timeRuleTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRuleTypeCode() {
        return timeRuleTypeCode;
    }

    /**
     * Sets the value of the timeRuleTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRuleTypeCode(String value) {
        this.timeRuleTypeCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dayBeginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayBeginTime() {
        return dayBeginTime;
    }

    /**
     * Sets the value of the dayBeginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayBeginTime(String value) {
        this.dayBeginTime = value;
    }

    /**
     * Gets the value of the dayEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayEndTime() {
        return dayEndTime;
    }

    /**
     * Sets the value of the dayEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayEndTime(String value) {
        this.dayEndTime = value;
    }

    /**
     * Gets the value of the sunday property.
     * 
     * @return
     *     possible object is
     *     {@link SundayType }
     *     
     */
    public SundayType getSunday() {
        return sunday;
    }

    /**
     * Sets the value of the sunday property.
     * 
     * @param value
     *     allowed object is
     *     {@link SundayType }
     *     
     */
    public void setSunday(SundayType value) {
        this.sunday = value;
    }

    /**
     * Gets the value of the monday property.
     * 
     * @return
     *     possible object is
     *     {@link MondayType }
     *     
     */
    public MondayType getMonday() {
        return monday;
    }

    /**
     * Sets the value of the monday property.
     * 
     * @param value
     *     allowed object is
     *     {@link MondayType }
     *     
     */
    public void setMonday(MondayType value) {
        this.monday = value;
    }

    /**
     * Gets the value of the tuesday property.
     * 
     * @return
     *     possible object is
     *     {@link TuesdayType }
     *     
     */
    public TuesdayType getTuesday() {
        return tuesday;
    }

    /**
     * Sets the value of the tuesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link TuesdayType }
     *     
     */
    public void setTuesday(TuesdayType value) {
        this.tuesday = value;
    }

    /**
     * Gets the value of the wednesday property.
     * 
     * @return
     *     possible object is
     *     {@link WednesdayType }
     *     
     */
    public WednesdayType getWednesday() {
        return wednesday;
    }

    /**
     * Sets the value of the wednesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link WednesdayType }
     *     
     */
    public void setWednesday(WednesdayType value) {
        this.wednesday = value;
    }

    /**
     * Gets the value of the thursday property.
     * 
     * @return
     *     possible object is
     *     {@link ThursdayType }
     *     
     */
    public ThursdayType getThursday() {
        return thursday;
    }

    /**
     * Sets the value of the thursday property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThursdayType }
     *     
     */
    public void setThursday(ThursdayType value) {
        this.thursday = value;
    }

    /**
     * Gets the value of the friday property.
     * 
     * @return
     *     possible object is
     *     {@link FridayType }
     *     
     */
    public FridayType getFriday() {
        return friday;
    }

    /**
     * Sets the value of the friday property.
     * 
     * @param value
     *     allowed object is
     *     {@link FridayType }
     *     
     */
    public void setFriday(FridayType value) {
        this.friday = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     * @return
     *     possible object is
     *     {@link SaturdayType }
     *     
     */
    public SaturdayType getSaturday() {
        return saturday;
    }

    /**
     * Sets the value of the saturday property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaturdayType }
     *     
     */
    public void setSaturday(SaturdayType value) {
        this.saturday = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
