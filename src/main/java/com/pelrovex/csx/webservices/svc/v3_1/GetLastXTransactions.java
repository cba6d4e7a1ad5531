/*
 * Paged history query for one card, bound by JAXB. It carries card identification, the activity
 * types and date range to filter on, and a start index and page size for the page requested.
 * Values are only stored; JAXB fills the fields directly in propOrder sequence.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastXTransactions", propOrder = { "cardNumber",
		"cardSwiped", "authenticationData", "activityTypecode", "currencyCode",
		"historyStartDate", "historyEndDate", "startIndex", "pageSize",
		"securityId" })
public class GetLastXTransactions {

	protected String cardNumber;
	// As a primitive boolean, it stays false when the element is absent.
	protected boolean cardSwiped;
	protected String authenticationData;
	// List entries are declared as xsd:string in the schema, and each entry becomes a repeated
	// activityTypecode element. An empty list sends none.
	@XmlSchemaType(name = "string")
	protected List<TenderActivityTypeCodeType> activityTypecode;
	protected String currencyCode;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar historyStartDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar historyEndDate;
	// Both paging values are ints that default to 0 when absent. This differs from PageResultType,
	// which holds its paging values as Strings.
	protected int startIndex;
	protected int pageSize;
	@XmlElement(required = true)
	protected String securityId;
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public boolean isCardSwiped() {
		return cardSwiped;
	}
	public void setCardSwiped(boolean cardSwiped) {
		this.cardSwiped = cardSwiped;
	}
	public String getAuthenticationData() {
		return authenticationData;
	}
	public void setAuthenticationData(String authenticationData) {
		this.authenticationData = authenticationData;
	}
	// Lazily creates and stores an empty list, so it never returns null. Callers can add filter
	// codes to the returned list directly.
	public List<TenderActivityTypeCodeType> getActivityTypecode() {
		 if (activityTypecode == null) {
	            activityTypecode = new ArrayList<TenderActivityTypeCodeType>();
	     }
		return activityTypecode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public XMLGregorianCalendar getHistoryStartDate() {
		return historyStartDate;
	}
	public void setHistoryStartDate(XMLGregorianCalendar historyStartDate) {
		this.historyStartDate = historyStartDate;
	}
	public XMLGregorianCalendar getHistoryEndDate() {
		return historyEndDate;
	}
	public void setHistoryEndDate(XMLGregorianCalendar historyEndDate) {
		this.historyEndDate = historyEndDate;
	}
	public int getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public String getSecurityId() {
		return securityId;
	}
	public void setSecurityId(String securityId) {
		this.securityId = securityId;
	}
	// Replaces the list by reference. Null is accepted, and the getter then creates a new empty
	// list.
	public void setActivityTypecode(List<TenderActivityTypeCodeType> activityTypecode) {
		this.activityTypecode = activityTypecode;
	}
	

}
