package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relateExceptionCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relateExceptionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TASK_WITHOUT_START_END_DATE"/>
 *     &lt;enumeration value="INVALID_DATE_RANGE"/>
 *     &lt;enumeration value="MISSING_SUBJECT_LINE"/>
 *     &lt;enumeration value="TASKID_NOT_FOUND"/>
 *     &lt;enumeration value="INVALID_STATUS_VALUE"/>
 *     &lt;enumeration value="INVALID_TASK_PRIORITY_VALUE"/>
 *     &lt;enumeration value="INVALID_TASK_TYPE_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relateExceptionCode")
@XmlEnum
public enum RelateExceptionCode {

    TASK_WITHOUT_START_END_DATE,
    INVALID_DATE_RANGE,
    MISSING_SUBJECT_LINE,
    TASKID_NOT_FOUND,
    INVALID_STATUS_VALUE,
    INVALID_TASK_PRIORITY_VALUE,
    INVALID_TASK_TYPE_VALUE;

    public String value() {
        return name();
    }

    public static RelateExceptionCode fromValue(String v) {
        return valueOf(v);
    }

}
