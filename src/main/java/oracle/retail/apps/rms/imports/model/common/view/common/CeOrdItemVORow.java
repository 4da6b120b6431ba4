/*
 * Row interface for one item on an order within a customs entry. Each getter reads one attribute
 * of the current row. Each quantity, weight and cubic value comes as a BigDecimal paired with a
 * String unit-of-measure getter. The entry, order and item identifiers sit alongside vessel,
 * invoice, in-transit and delivery order details.
 */
package oracle.retail.apps.rms.imports.model.common.view.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;

public interface CeOrdItemVORow extends Row {
  public Long getCeId();
  public String getVesselId();
  public String getVoyageFltId();
  public Date getEstimatedDepartDate();
  public Long getOrderNo();
  public String getItem();
  public String getBlAwbId();
  public String getInvoiceId();
  public Date getInvoiceDate();
  public BigDecimal getInvoiceAmt();
  public String getCurrencyCode();
  public BigDecimal getExchangeRate();
  public BigDecimal getManifestItemQty();
  public String getManifestItemQtyUom();
  public BigDecimal getCartonQty();
  public String getCartonQtyUom();
  public BigDecimal getGrossWt();
  public String getGrossWtUom();
  public BigDecimal getNetWt();
  public String getNetWtUom();
  public BigDecimal getCubic();
  public String getCubicUom();
  public BigDecimal getClearedQty();
  public String getClearedQtyUom();
  public String getInTransitNo();
  public Date getInTransitDate();
  public String getRushInd();
  public String getTariffTreatment();
  public String getRulingNo();
  public String getDoNo();
  public Date getDoDate();
  public String getAlcStatus();
  public String getComments();
  public String getRecordStatus();
  /**
   * Unlike the other getters, this one returns an array of language values rather than a column
   * value.
   */
  public String[] getTranslatedLanguages();
}
