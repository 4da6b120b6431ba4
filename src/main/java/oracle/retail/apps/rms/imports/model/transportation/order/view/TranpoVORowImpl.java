/*
 * Exposes one row of a view that joins a transportation shipment entity (slot 0) and a shipment
 * entity (slot 1). It gives typed getters and setters for fourteen attributes, each stored by
 * index through getAttributeInternal and setAttributeInternal. The nested AttributesEnum fixes
 * each attribute's index by its declaration order, and the int constants are read from it. The
 * accessor overrides at the end use the same enum to route the framework's index-based reads and
 * writes back to the typed methods. getLocationDescription is a separate lookup that asks a
 * database wrapper for a location's description.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * View row for transportation purchase orders (Tranpo), backed by the
 * TransportationShipmentEO and ShipmentEO entities.
 */
public class TranpoVORowImpl 
  extends RmsImportViewRowImpl  
{

  /**
   * Public accessor to TransportationShipmentEO entity.
   */
  public RmsImportEntityImpl getTransportationShipmentEO() {
    // Fetches entity slot 0; the cast goes through Object, so the result is checked against
    // RmsImportEntityImpl only at run time.
    return (RmsImportEntityImpl)(Object)getEntity(ENTITY_TRANSPORTATIONSHIPMENTEO);
  }

  /**
   * Public accessor to ShipmentEO entity.
   */
  public RmsImportEntityImpl getShipmentEO() {
    return (RmsImportEntityImpl)(Object)getEntity(ENTITY_SHIPMENTEO);
  }

  /**
   * Positions passed to getEntity: 0 for the transportation shipment entity and 1 for the shipment
   * entity.
   */
  public static final int ENTITY_TRANSPORTATIONSHIPMENTEO = 0;
  public static final int ENTITY_SHIPMENTEO = 1;

  /**
   * Each constant pairs one attribute with its typed getter and setter. Declaration order sets the
   * attribute index, so Asn is 0 and LocationName is 13. Reordering or inserting constants shifts
   * every index constant below and changes the mapping used by the accessor overrides.
   */
  public enum AttributesEnum {
    Asn {
      public Object get(TranpoVORowImpl obj) { return obj.getAsn(); }
      // put casts the incoming Object to the declared type, so a value of another type fails with
      // ClassCastException before it reaches the setter.
      public void put(TranpoVORowImpl obj, Object value) { obj.setAsn((String)value); }
    }
    ,EstimatedDepartDate {
      public Object get(TranpoVORowImpl obj) { return obj.getEstimatedDepartDate(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setEstimatedDepartDate((Date)value); }
    }
    ,OrderNo {
      public Object get(TranpoVORowImpl obj) { return obj.getOrderNo(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setOrderNo((Long)value); }
    }
    ,Shipment {
      public Object get(TranpoVORowImpl obj) { return obj.getShipment(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setShipment((Long)value); }
    }
    ,VesselId {
      public Object get(TranpoVORowImpl obj) { return obj.getVesselId(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setVesselId((String)value); }
    }
    ,VoyageFltId {
      public Object get(TranpoVORowImpl obj) { return obj.getVoyageFltId(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setVoyageFltId((String)value); }
    }
    ,ShipDate {
      public Object get(TranpoVORowImpl obj) { return obj.getShipDate(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setShipDate((Date)value); }
    }
    ,Shipment1 {
      public Object get(TranpoVORowImpl obj) { return obj.getShipment1(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setShipment1((Long)value); }
    }
    ,ReceiveDate {
      public Object get(TranpoVORowImpl obj) { return obj.getReceiveDate(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setReceiveDate((Date)value); }
    }
    ,ToLoc {
      public Object get(TranpoVORowImpl obj) { return obj.getToLoc(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setToLoc((Long)value); }
    }
    ,ToLocType {
      public Object get(TranpoVORowImpl obj) { return obj.getToLocType(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setToLocType((String)value); }
    }
    ,ShipOrigin {
      public Object get(TranpoVORowImpl obj) { return obj.getShipOrigin(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setShipOrigin((String)value); }
    }
    ,StatusCode {
      public Object get(TranpoVORowImpl obj) { return obj.getStatusCode(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setStatusCode((String)value); }
    }
    ,LocationName {
      public Object get(TranpoVORowImpl obj) { return obj.getLocationName(); }
      public void put(TranpoVORowImpl obj, Object value) { obj.setLocationName((String)value); }
    }
    ;

    /**
     * Lazily filled cache of values(), which otherwise returns a new array on every call;
     * staticValues fills it on first use.
     */
    static AttributesEnum[] vals = null;
    /**
     * Offset added to each ordinal; at 0 an attribute's index equals its ordinal.
     */
    private static final int firstIndex = 0;

    public abstract Object get(TranpoVORowImpl object);
    public abstract void put(TranpoVORowImpl object, Object value);

    public int index() {
      // For ShipDate, ordinal 6 plus offset 0 gives index 6.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Exclusive upper bound of this row's own indexes: 0 + 14 = 14. Indexes at or above it are
      // left to the superclass.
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
   * Read from the enum when the class initializes; for example SHIPMENT1 is 7 and LOCATIONNAME is
   * 13.
   */
  public static final int ASN = AttributesEnum.Asn.index();
  public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
  public static final int ORDERNO = AttributesEnum.OrderNo.index();
  public static final int SHIPMENT = AttributesEnum.Shipment.index();
  public static final int VESSELID = AttributesEnum.VesselId.index();
  public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
  public static final int SHIPDATE = AttributesEnum.ShipDate.index();
  public static final int SHIPMENT1 = AttributesEnum.Shipment1.index();
  public static final int RECEIVEDATE = AttributesEnum.ReceiveDate.index();
  public static final int TOLOC = AttributesEnum.ToLoc.index();
  public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
  public static final int SHIPORIGIN = AttributesEnum.ShipOrigin.index();
  public static final int STATUSCODE = AttributesEnum.StatusCode.index();
  public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
  /**
   * This method returns the location description of given locType and location id
   * @param locType
   * @param location
   * @return String
   */
  public String getLocationDescription(String locType , Long location) {
    // These four stay null and are passed only as the wrapper's leading arguments; the description
    // is read from the returned results object, not from locDesc.
    String errMsg = null;
    Boolean lValid = null;
    String locDesc = null;
    String lDummy = null;
    String locationDesc = null;
    // Both a location and a type are needed; if either is null, the database call is skipped and
    // null is returned.
    if(null != location) {
      // The numeric id is passed as text, e.g. 1000L becomes "1000".
      String locationName = location.toString();
      if (null != locType){
        try {
          FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE_results locRes =
            FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(getDBTransaction(), errMsg,
              lValid, locDesc, lDummy, locType, locationName);
          // Only an explicit TRUE counts as a match; FALSE or a null return leaves locationDesc
          // null.
          if (Boolean.TRUE.equals(locRes.getDEFAULT_RETURN())) {
              locationDesc = locRes.getO_VALUE_DESC();
          }
        } catch (JboException jboe) {
          // Database errors are handed to raiseValidationException rather than returned;
          // locationDesc is still null at this point.
          raiseValidationException(jboe);
        }
      }
    }
    return locationDesc;
  }


  public String getAsn() {
    // Reads slot ASN (0) from the row's attribute storage. Every accessor below follows the same
    // pattern: a typed cast over getAttributeInternal, or a setAttributeInternal call, by index.
    return (String)getAttributeInternal(ASN);
  }

  public void setAsn(String value) {
    setAttributeInternal(ASN, value);
  }

  public Date getEstimatedDepartDate() {
    return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
  }

  public void setEstimatedDepartDate(Date value) {
    setAttributeInternal(ESTIMATEDDEPARTDATE, value);
  }

  public Long getOrderNo() {
    return (Long)getAttributeInternal(ORDERNO);
  }

  public void setOrderNo(Long value) {
    setAttributeInternal(ORDERNO, value);
  }

  public Long getShipment() {
    return (Long)getAttributeInternal(SHIPMENT);
  }

  public void setShipment(Long value) {
    setAttributeInternal(SHIPMENT, value);
  }

  public String getVesselId() {
    return (String)getAttributeInternal(VESSELID);
  }

  public void setVesselId(String value) {
    setAttributeInternal(VESSELID, value);
  }

  public String getVoyageFltId() {
    return (String)getAttributeInternal(VOYAGEFLTID);
  }

  public void setVoyageFltId(String value) {
    setAttributeInternal(VOYAGEFLTID, value);
  }

  public Date getShipDate() {
    return (Date)getAttributeInternal(SHIPDATE);
  }

  public void setShipDate(Date value) {
    setAttributeInternal(SHIPDATE, value);
  }

  public Long getShipment1() {
    return (Long)getAttributeInternal(SHIPMENT1);
  }

  public void setShipment1(Long value) {
    setAttributeInternal(SHIPMENT1, value);
  }

  public Date getReceiveDate() {
    return (Date)getAttributeInternal(RECEIVEDATE);
  }

  public void setReceiveDate(Date value) {
    setAttributeInternal(RECEIVEDATE, value);
  }

  public Long getToLoc() {
    return (Long)getAttributeInternal(TOLOC);
  }

  public void setToLoc(Long value) {
    setAttributeInternal(TOLOC, value);
  }

  public String getToLocType() {
    return (String)getAttributeInternal(TOLOCTYPE);
  }

  public void setToLocType(String value) {
    setAttributeInternal(TOLOCTYPE, value);
  }

  public String getLocationName() {
    return (String)getAttributeInternal(LOCATIONNAME);
  }

  public void setLocationName(String value) {
    setAttributeInternal(LOCATIONNAME, value);
  }

  public String getShipOrigin() {
    return (String)getAttributeInternal(SHIPORIGIN);
  }

  public void setShipOrigin(String value) {
    setAttributeInternal(SHIPORIGIN, value);
  }

  public String getStatusCode() {
    return (String)getAttributeInternal(STATUSCODE);
  }

  public void setStatusCode(String value) {
    setAttributeInternal(STATUSCODE, value);
  }

  /**
   * Routes reads of this row's own attributes to the typed getters.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) 
    throws Exception 
  {
    // Indexes 0 through 13 map to enum constants and go through the typed getter; for example,
    // index 9 reaches ToLoc and getToLoc. Any other index is left to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * Routes writes of this row's own attributes to the typed setters.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Writes go through the typed setter, so the value is cast first. The return skips the
      // superclass call, so each write happens once.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
