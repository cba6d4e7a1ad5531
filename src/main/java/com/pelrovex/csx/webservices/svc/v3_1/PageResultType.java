/*
 * JAXB type reporting the paging state of a result: start index, whether more pages follow, and
 * page size, each as a child element.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageResultType", propOrder = { "startIndex", "morePages",
		"pageSize" })
public class PageResultType {

	// All three values are Strings marked required in the schema. Nothing here parses them as
	// numbers or a flag, so code comparing them with the int startIndex of the history request
	// must convert first.
	@XmlElement(name = "StartIndex", required = true)
	protected String startIndex;
	@XmlElement(name = "MorePages", required = true)
	protected String morePages;
	@XmlElement(name = "PageSize", required = true)
	protected String pageSize;

	public String getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(String value) {
		this.startIndex = value;
	}

	public String getMorePages() {
		return morePages;
	}

	public void setMorePages(String value) {
		this.morePages = value;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String value) {
		this.pageSize = value;
	}

}
