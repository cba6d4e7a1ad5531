// Stand-in for the POS host: one line of a customer's purchase history.
package dtv.xst.query.results;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One line of a customer's purchase history: the transaction it belongs to and the item, quantity
 * and price of the line.
 */
public class CustomerTransHistoryResult {

    private String _dataSource;
    private String _retailLocationId;
    private String _workstationId;
    private Date _transactionDate;
    private Long _transSeq;
    private Long _lineItemSeq;
    private String _saleItemType;
    private boolean _returnFlag;
    private boolean _excludeFromNetSalesFlag;
    private String _itemId;
    private String _itemDescription;
    private String _vendorId;
    private String _vendorName;
    private BigDecimal _qty;
    private BigDecimal _price;
    private String _originalCurrencyId;
    private BigDecimal _originalCurrencyPrice;
    private String _associates;
    private String _serialNumber;

    public void setDataSource(String argDataSource) {
        _dataSource = argDataSource;
    }

    public void setRetailLocationId(String argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public void setWorkstationId(String argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public void setTransactionDate(Date argTransactionDate) {
        _transactionDate = argTransactionDate;
    }

    public void setTransSeq(Long argTransSeq) {
        _transSeq = argTransSeq;
    }

    public void setLineItemSeq(Long argLineItemSeq) {
        _lineItemSeq = argLineItemSeq;
    }

    public void setSaleItemType(String argSaleItemType) {
        _saleItemType = argSaleItemType;
    }

    public void setReturnFlag(boolean argReturnFlag) {
        _returnFlag = argReturnFlag;
    }

    public void setExcludeFromNetSalesFlag(boolean argExcludeFromNetSalesFlag) {
        _excludeFromNetSalesFlag = argExcludeFromNetSalesFlag;
    }

    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    public void setItemDescription(String argItemDescription) {
        _itemDescription = argItemDescription;
    }

    public void setVendorId(String argVendorId) {
        _vendorId = argVendorId;
    }

    public void setVendorName(String argVendorName) {
        _vendorName = argVendorName;
    }

    public void setQty(BigDecimal argQty) {
        _qty = argQty;
    }

    public void setPrice(BigDecimal argPrice) {
        _price = argPrice;
    }

    public void setOriginalCurrencyId(String argOriginalCurrencyId) {
        _originalCurrencyId = argOriginalCurrencyId;
    }

    public void setOriginalCurrencyPrice(BigDecimal argOriginalCurrencyPrice) {
        _originalCurrencyPrice = argOriginalCurrencyPrice;
    }

    public void setAssociates(String argAssociates) {
        _associates = argAssociates;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    public Long getTransSeq() {
        return _transSeq;
    }

    public String getItemId() {
        return _itemId;
    }

    public BigDecimal getPrice() {
        return _price;
    }
}
