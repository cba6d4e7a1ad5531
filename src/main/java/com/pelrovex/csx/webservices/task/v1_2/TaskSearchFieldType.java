/*
 * Maps each search-field name used on the wire to a Java constant: every constant carries its
 * schema string twice, once in @XmlEnumValue for JAXB and once as the constructor argument that
 * value() and fromValue read. The names are either top-level task properties or dotted paths into
 * related users and customers. TaskSearchCriteriaType carries the field as a plain String, so
 * fromValue is the way to turn such a string into a constant.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskSearchFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskSearchFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="taskId"/>
 *     &lt;enumeration value="itemTypeValue"/>
 *     &lt;enumeration value="itemStatusValue"/>
 *     &lt;enumeration value="itemPriorityValue"/>
 *     &lt;enumeration value="subject"/>
 *     &lt;enumeration value="retailLocationId"/>
 *     &lt;enumeration value="startDateTime"/>
 *     &lt;enumeration value="endDateTime"/>
 *     &lt;enumeration value="createDate"/>
 *     &lt;enumeration value="createUserId"/>
 *     &lt;enumeration value="updateDate"/>
 *     &lt;enumeration value="updateUserId"/>
 *     &lt;enumeration value="taskRelateUser.userId"/>
 *     &lt;enumeration value="taskRelateUser.name"/>
 *     &lt;enumeration value="taskRelateUser.email"/>
 *     &lt;enumeration value="taskRelateUsers.userId"/>
 *     &lt;enumeration value="taskRelateUsers.name"/>
 *     &lt;enumeration value="taskRelateUsers.email"/>
 *     &lt;enumeration value="taskUserMap.taskRelateUser.userId"/>
 *     &lt;enumeration value="taskUserMap.taskRelateUser.name"/>
 *     &lt;enumeration value="taskUserMap.taskRelateUser.email"/>
 *     &lt;enumeration value="taskCustomers.custId"/>
 *     &lt;enumeration value="taskCustomers.firstName"/>
 *     &lt;enumeration value="taskCustomers.lastName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskSearchFieldType")
@XmlEnum
public enum TaskSearchFieldType {

    @XmlEnumValue("taskId")
    TASK_ID("taskId"),
    @XmlEnumValue("itemTypeValue")
    ITEM_TYPE_VALUE("itemTypeValue"),
    @XmlEnumValue("itemStatusValue")
    ITEM_STATUS_VALUE("itemStatusValue"),
    @XmlEnumValue("itemPriorityValue")
    ITEM_PRIORITY_VALUE("itemPriorityValue"),
    @XmlEnumValue("subject")
    SUBJECT("subject"),
    @XmlEnumValue("retailLocationId")
    RETAIL_LOCATION_ID("retailLocationId"),
    @XmlEnumValue("startDateTime")
    START_DATE_TIME("startDateTime"),
    @XmlEnumValue("endDateTime")
    END_DATE_TIME("endDateTime"),
    @XmlEnumValue("createDate")
    CREATE_DATE("createDate"),
    @XmlEnumValue("createUserId")
    CREATE_USER_ID("createUserId"),
    @XmlEnumValue("updateDate")
    UPDATE_DATE("updateDate"),
    @XmlEnumValue("updateUserId")
    UPDATE_USER_ID("updateUserId"),
    /**
     * The taskRelateUser, taskRelateUsers and taskUserMap.taskRelateUser families are separate
     * constants, and fromValue matches exactly, so a caller must send the full dotted path of the
     * one it means.
     */
    @XmlEnumValue("taskRelateUser.userId")
    TASK_RELATE_USER_USER_ID("taskRelateUser.userId"),
    @XmlEnumValue("taskRelateUser.name")
    TASK_RELATE_USER_NAME("taskRelateUser.name"),
    @XmlEnumValue("taskRelateUser.email")
    TASK_RELATE_USER_EMAIL("taskRelateUser.email"),
    @XmlEnumValue("taskRelateUsers.userId")
    TASK_RELATE_USERS_USER_ID("taskRelateUsers.userId"),
    @XmlEnumValue("taskRelateUsers.name")
    TASK_RELATE_USERS_NAME("taskRelateUsers.name"),
    @XmlEnumValue("taskRelateUsers.email")
    TASK_RELATE_USERS_EMAIL("taskRelateUsers.email"),
    @XmlEnumValue("taskUserMap.taskRelateUser.userId")
    TASK_USER_MAP_TASK_RELATE_USER_USER_ID("taskUserMap.taskRelateUser.userId"),
    @XmlEnumValue("taskUserMap.taskRelateUser.name")
    TASK_USER_MAP_TASK_RELATE_USER_NAME("taskUserMap.taskRelateUser.name"),
    @XmlEnumValue("taskUserMap.taskRelateUser.email")
    TASK_USER_MAP_TASK_RELATE_USER_EMAIL("taskUserMap.taskRelateUser.email"),
    @XmlEnumValue("taskCustomers.custId")
    TASK_CUSTOMERS_CUST_ID("taskCustomers.custId"),
    @XmlEnumValue("taskCustomers.firstName")
    TASK_CUSTOMERS_FIRST_NAME("taskCustomers.firstName"),
    @XmlEnumValue("taskCustomers.lastName")
    TASK_CUSTOMERS_LAST_NAME("taskCustomers.lastName");
    /**
     * Holds the exact schema string, case included.
     */
    private final String value;

    TaskSearchFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 24 constants in declaration order and returns the first whose value equals v,
     * case-sensitively: "subject" gives SUBJECT, while "Subject" matches nothing.
     */
    public static TaskSearchFieldType fromValue(String v) {
        for (TaskSearchFieldType c: TaskSearchFieldType.values()) {
            // Calling equals on the constant's own value means a null v simply matches nothing and
            // ends in the exception below rather than a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
