package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row for the shipment list of a transportation record; every attribute is calculated and only
 * LocationName is written through its setter.
 */
public class TranpoShipmentVORowImpl extends RmsImportViewRowImpl {

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        Shipment {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getShipment();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Asn {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getAsn();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ShipDate {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getShipDate();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ReceiveDate {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getReceiveDate();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ToLoc {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getToLoc();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ToLocType {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getToLocType();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ShipOrigin {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getShipOrigin();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        StatusCode {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getStatusCode();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LocationName {
            public Object get(TranpoShipmentVORowImpl obj) {
                return obj.getLocationName();
            }

            public void put(TranpoShipmentVORowImpl obj, Object value) {
                obj.setLocationName((String) value);
            }
        };
        /**
         * Caches values() so each attribute lookup reuses one array; an unsynchronised race only
         * builds the same array twice.
         */
        private static AttributesEnum[] vals = null;

        private static final int firstIndex = 0;

        public abstract Object get(TranpoShipmentVORowImpl object);

        public abstract void put(TranpoShipmentVORowImpl object, Object value);

        /**
         * An attribute's index is its declared position, so reordering the constants changes the
         * index constants below and which accessor each index reaches.
         */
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

    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int ASN = AttributesEnum.Asn.index();
    public static final int SHIPDATE = AttributesEnum.ShipDate.index();
    public static final int RECEIVEDATE = AttributesEnum.ReceiveDate.index();
    public static final int TOLOC = AttributesEnum.ToLoc.index();
    public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
    public static final int SHIPORIGIN = AttributesEnum.ShipOrigin.index();
    public static final int STATUSCODE = AttributesEnum.StatusCode.index();
    public static final int LOCATIONNAME = AttributesEnum.LocationName.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TranpoShipmentVORowImpl() {
    }
    
    
      /**
       * Returns the description of a location of the given type, or null when the location or type
       * is null or the database does not validate it.
       */
      public String getLocationDescription(String locType, Long location)
      {
        String errMsg = null;
        Boolean lValid = null;
        String locDesc = null;
        String lDummy = null;
          
        String locationDesc = null; // to return
        if (null != location)
        {
          // The database routine expects the location number as text, so 42L is passed as "42".
          String locationName = location.toString();
          if (null != locType)
          {
              try
              {
                  FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE_results locRes =
                      FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(getDBTransaction(),
                                                                     errMsg, lValid,
                                                                     locDesc,
                                                                     lDummy,
                                                                     locType,
                                                                     locationName);
    
                  // The description is taken only on an explicit TRUE; a false or null result
                  // leaves null.
                  if (Boolean.TRUE.equals(locRes.getDEFAULT_RETURN()))
                  {
                      locationDesc = locRes.getO_VALUE_DESC();
                  }
              }
              catch (JboException jboe)
              {
                  raiseValidationException(jboe);
              }
          }
        }
        return locationDesc;
      }
 
    /**
     * Gets the attribute value for the calculated attribute Shipment.
     *
     * @return the Shipment
     */
    public BigDecimal getShipment() {
        return (BigDecimal) getAttributeInternal(SHIPMENT);
    }

    /**
     * Gets the attribute value for the calculated attribute Asn.
     *
     * @return the Asn
     */
    public String getAsn() {
        return (String) getAttributeInternal(ASN);
    }

    /**
     * Gets the attribute value for the calculated attribute ShipDate.
     *
     * @return the ShipDate
     */
    public Date getShipDate() {
        return (Date) getAttributeInternal(SHIPDATE);
    }

    /**
     * Gets the attribute value for the calculated attribute ReceiveDate.
     *
     * @return the ReceiveDate
     */
    public Date getReceiveDate() {
        return (Date) getAttributeInternal(RECEIVEDATE);
    }

    /**
     * Gets the attribute value for the calculated attribute ToLoc.
     *
     * @return the ToLoc
     */
    public Long getToLoc() {
        return (Long) getAttributeInternal(TOLOC);
    }

    /**
     * Gets the attribute value for the calculated attribute ToLocType.
     *
     * @return the ToLocType
     */
    public String getToLocType() {
        return (String) getAttributeInternal(TOLOCTYPE);
    }

    /**
     * Gets the attribute value for the calculated attribute ShipOrigin.
     *
     * @return the ShipOrigin
     */
    public String getShipOrigin() {
        return (String) getAttributeInternal(SHIPORIGIN);
    }

    /**
     * Gets the attribute value for the calculated attribute StatusCode.
     *
     * @return the StatusCode
     */
    public String getStatusCode() {
        return (String) getAttributeInternal(STATUSCODE);
    }

    /**
     * Gets the attribute value for the calculated attribute LocationName.
     *
     * @return the LocationName
     */
    public String getLocationName() {
        return (String) getAttributeInternal(LOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LocationName.
     *
     * @param value value to set the LocationName
     */
    public void setLocationName(String value) {
        setAttributeInternal(LOCATIONNAME, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors.
     *
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes outside this enum's range go to the superclass accessor.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors.
     *
     * @param index the index identifying the attribute
     * @param value value to set the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
