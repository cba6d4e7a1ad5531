/*
 * Carries the result of a card inquiry as a JAXB-bound object. Five child elements, written in
 * propOrder sequence, hold the status, instrument, customer, other associated customers and page
 * result. The values startIndex, morePages and pageSize travel as attributes on the enclosing
 * element. Fields are mapped directly, and the accessors only read or replace them.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attribute fields are not listed in propOrder, which orders only child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInquiryResponse", propOrder = { "responseStatus", "instrument", "customer",
		"otherAssociatedCustomers", "pageResultType" })
public class CardInquiryResponse {
	@XmlElement(name = "ResponseStatus")
	protected CardInqResponseStatus responseStatus;
	@XmlElement(name = "Instrument")
	protected CardInqInstrument instrument;
	@XmlElement(name = "Customer")
	protected CardInqCustomer customer;
	@XmlElement(name = "OtherAssociatedCustomers")
	protected CardInqAssocCustomer otherAssociatedCustomers;
	@XmlElement(name = "PageResultType")
	protected PageResultType pageResultType;
	// Paging values use wrapper types, so an attribute missing from the XML leaves null. Callers
	// unboxing to int or boolean must check for null first; for example, getMorePages() returns
	// null, not false, when morePages is absent.
	@XmlAttribute(name = "startIndex")
	protected Integer startIndex;
	@XmlAttribute(name = "morePages")
	protected Boolean morePages;
	@XmlAttribute(name = "pageSize")
	protected Integer pageSize;

	public CardInqResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(CardInqResponseStatus value) {
		this.responseStatus = value;
	}

	public CardInqInstrument getInstrument() {
		return instrument;
	}

	public void setInstrument(CardInqInstrument value) {
		this.instrument = value;
	}

	public CardInqCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(CardInqCustomer value) {
		this.customer = value;
	}

	public CardInqAssocCustomer getOtherAssociatedCustomers() {
		return otherAssociatedCustomers;
	}

	public void setOtherAssociatedCustomers(CardInqAssocCustomer value) {
		this.otherAssociatedCustomers = value;
	}

	public PageResultType getPageResultType() {
		return pageResultType;
	}

	public void setPageResultType(PageResultType value) {
		this.pageResultType = value;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer value) {
		this.startIndex = value;
	}

	public Boolean getMorePages() {
		return morePages;
	}

	public void setMorePages(Boolean value) {
		this.morePages = value;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

}
