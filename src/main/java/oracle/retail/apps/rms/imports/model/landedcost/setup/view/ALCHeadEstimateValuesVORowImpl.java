package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row for the estimate values view, based on the single entity at usage index 0.
 */
public class ALCHeadEstimateValuesVORowImpl extends RmsImportViewRowImpl {

  /**
   * Entity usage index used by getEntity; it must match the position of the entity in the view
   * definition.
   */
  public static final int ENTITY_ALCHEADOBLIGATIONEO = 0;

  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * Each constant routes reads and writes through the typed getter and setter, so any logic
     * added to those accessors also applies to generic attribute access.
     */
    AlcQty {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getAlcQty();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        // The put methods cast without a type check, so a value of the wrong type fails here with
        // a ClassCastException.
        obj.setAlcQty((BigDecimal)value);
      }
    }
    ,
    CeId {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getCeId();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setCeId((BigDecimal)value);
      }
    }
    ,
    ErrorInd {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getErrorInd();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setErrorInd((String)value);
      }
    }
    ,
    EstimatedDepartDate {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getEstimatedDepartDate();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setEstimatedDepartDate((java.sql.Date)value);
      }
    }
    ,
    Item {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getItem();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setItem((String)value);
      }
    }
    ,
    ObligationKey {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getObligationKey();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        // ObligationKey is numeric in this row, while the component view binds its obligation key
        // as a String.
        obj.setObligationKey((BigDecimal)value);
      }
    }
    ,
    OrderNo {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getOrderNo();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setOrderNo((BigDecimal)value);
      }
    }
    ,
    PackItem {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getPackItem();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setPackItem((String)value);
      }
    }
    ,
    SeqNo {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getSeqNo();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setSeqNo((BigDecimal)value);
      }
    }
    ,
    Shipment {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getShipment();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setShipment((BigDecimal)value);
      }
    }
    ,
    Status {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getStatus();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setStatus((String)value);
      }
    }
    ,
    VesselId {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getVesselId();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setVesselId((String)value);
      }
    }
    ,
    VoyageFltId {
      public Object get(ALCHeadEstimateValuesVORowImpl obj) {
        return obj.getVoyageFltId();
      }
      
      public void put(ALCHeadEstimateValuesVORowImpl obj, Object value) {
        obj.setVoyageFltId((String)value);
      }
    }
    /**
     * The order of the constants fixes the attribute indexes below and must follow the attribute
     * order of the view definition.
     */
    ;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;
    
    public abstract Object get(ALCHeadEstimateValuesVORowImpl object);
    public abstract void put(ALCHeadEstimateValuesVORowImpl object, Object value);
    
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }
    
    public static final int firstIndex() {
      return firstIndex;
    }
    
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }
    
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are computed from the enum and so shift whenever a constant is inserted or
   * reordered.
   */
  public static final int ALCQTY = AttributesEnum.AlcQty.index();
  public static final int CEID = AttributesEnum.CeId.index();
  public static final int ERRORIND = AttributesEnum.ErrorInd.index();
  public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
  public static final int ORDERNO = AttributesEnum.OrderNo.index();
  public static final int PACKITEM = AttributesEnum.PackItem.index();
  public static final int SEQNO = AttributesEnum.SeqNo.index();
  public static final int SHIPMENT = AttributesEnum.Shipment.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int VESSELID = AttributesEnum.VesselId.index();
  public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();

    
  /**This is the default constructor.
    */
  public ALCHeadEstimateValuesVORowImpl() {
  }

  /**Gets ALCHeadObligationEO entity object.
   * @return the ALCHeadObligationEO
   */
  public RmsImportEntityImpl getALCHeadObligationEO() {
      return (RmsImportEntityImpl) getEntity(ENTITY_ALCHEADOBLIGATIONEO);
  }
  
  /**Gets the attribute value for the attribute AlcQty.
    * @return the AlcQty
   */
  public BigDecimal getAlcQty() {
    return (BigDecimal)getAttributeInternal(ALCQTY);
  }

  /**Sets <code>value</code> as attribute value for attribute AlcQty.
   * @param value value to set the  AlcQty
   */
  public void setAlcQty(BigDecimal value) {
    setAttributeInternal(ALCQTY, value);
  }

  /**Gets the attribute value for the attribute CeId.
    * @return the CeId
   */
  public BigDecimal getCeId() {
    return (BigDecimal)getAttributeInternal(CEID);
  }

  /**Sets <code>value</code> as attribute value for attribute CeId.
   * @param value value to set the  CeId
   */
  public void setCeId(BigDecimal value) {
    setAttributeInternal(CEID, value);
  }

  /**Gets the attribute value for the attribute ErrorInd.
    * @return the ErrorInd
   */
  public String getErrorInd() {
    return (String)getAttributeInternal(ERRORIND);
  }

  /**Sets <code>value</code> as attribute value for attribute ErrorInd.
   * @param value value to set the  ErrorInd
   */
  public void setErrorInd(String value) {
    setAttributeInternal(ERRORIND, value);
  }

  /**Gets the attribute value for the attribute EstimatedDepartDate.
    * @return the EstimatedDepartDate
   */
  public java.sql.Date getEstimatedDepartDate() {
    return (java.sql.Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
  }

  /**Sets <code>value</code> as attribute value for attribute EstimatedDepartDate.
   * @param value value to set the  EstimatedDepartDate
   */
  public void setEstimatedDepartDate(java.sql.Date value) {
    setAttributeInternal(ESTIMATEDDEPARTDATE, value);
  }

  /**Gets the attribute value for the attribute Item.
    * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**Sets <code>value</code> as attribute value for attribute Item.
   * @param value value to set the  Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**Gets the attribute value for the attribute ObligationKey.
    * @return the ObligationKey
   */
  public BigDecimal getObligationKey() {
    return (BigDecimal)getAttributeInternal(OBLIGATIONKEY);
  }

  /**Sets <code>value</code> as attribute value for attribute ObligationKey.
   * @param value value to set the  ObligationKey
   */
  public void setObligationKey(BigDecimal value) {
    setAttributeInternal(OBLIGATIONKEY, value);
  }

  /**Gets the attribute value for the attribute OrderNo.
    * @return the OrderNo
   */
  public BigDecimal getOrderNo() {
    return (BigDecimal)getAttributeInternal(ORDERNO);
  }

  /**Sets <code>value</code> as attribute value for attribute OrderNo.
   * @param value value to set the  OrderNo
   */
  public void setOrderNo(BigDecimal value) {
    setAttributeInternal(ORDERNO, value);
  }

  /**Gets the attribute value for the attribute PackItem.
    * @return the PackItem
   */
  public String getPackItem() {
    return (String)getAttributeInternal(PACKITEM);
  }

  /**Sets <code>value</code> as attribute value for attribute PackItem.
   * @param value value to set the  PackItem
   */
  public void setPackItem(String value) {
    setAttributeInternal(PACKITEM, value);
  }

  /**Gets the attribute value for the attribute SeqNo.
    * @return the SeqNo
   */
  public BigDecimal getSeqNo() {
    return (BigDecimal)getAttributeInternal(SEQNO);
  }

  /**Sets <code>value</code> as attribute value for attribute SeqNo.
   * @param value value to set the  SeqNo
   */
  public void setSeqNo(BigDecimal value) {
    setAttributeInternal(SEQNO, value);
  }

  /**Gets the attribute value for the attribute Shipment.
    * @return the Shipment
   */
  public BigDecimal getShipment() {
    return (BigDecimal)getAttributeInternal(SHIPMENT);
  }

  /**Sets <code>value</code> as attribute value for attribute Shipment.
   * @param value value to set the  Shipment
   */
  public void setShipment(BigDecimal value) {
    setAttributeInternal(SHIPMENT, value);
  }

  /**Gets the attribute value for the attribute Status.
    * @return the Status
   */
  public String getStatus() {
    return (String)getAttributeInternal(STATUS);
  }

  /**Sets <code>value</code> as attribute value for attribute Status.
   * @param value value to set the  Status
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**Gets the attribute value for the attribute VesselId.
    * @return the VesselId
   */
  public String getVesselId() {
    return (String)getAttributeInternal(VESSELID);
  }

  /**Sets <code>value</code> as attribute value for attribute VesselId.
   * @param value value to set the  VesselId
   */
  public void setVesselId(String value) {
    setAttributeInternal(VESSELID, value);
  }

  /**Gets the attribute value for the attribute VoyageFltId.
    * @return the VoyageFltId
   */
  public String getVoyageFltId() {
    return (String)getAttributeInternal(VOYAGEFLTID);
  }

  /**Sets <code>value</code> as attribute value for attribute VoyageFltId.
   * @param value value to set the  VoyageFltId
   */
  public void setVoyageFltId(String value) {
    setAttributeInternal(VOYAGEFLTID, value);
  }

  /**getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes within the enum range go to the typed accessors; anything outside it is left to the
    // framework.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position; with
      // firstIndex 0, index 5 maps to ObligationKey.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Writes in the enum range are handled by the typed setter and return early so the superclass
    // does not set the same value twice.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

}
