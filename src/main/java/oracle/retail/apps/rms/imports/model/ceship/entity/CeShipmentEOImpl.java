package oracle.retail.apps.rms.imports.model.ceship.entity;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeShipmentVOEvents;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;

/**
 * Entity row for a shipment tied to a CE id, keyed by CeId, VesselId, VoyageFltId and
 * EstimatedDepartDate (see createPrimaryKey). Attribute slots are resolved through AttributesEnum,
 * so the constants below are enum ordinals offset by firstIndex.
 */
public class CeShipmentEOImpl extends RmsImportEntityImpl {
    /**
     * Each index equals the enum constant's position; reordering AttributesEnum shifts every
     * constant and must match the attribute order in the entity definition.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int TRANMODEID = AttributesEnum.TranModeId.index();
    public static final int EXPORTDATE = AttributesEnum.ExportDate.index();
    public static final int IMPORTDATE = AttributesEnum.ImportDate.index();
    public static final int ARRIVALDATE = AttributesEnum.ArrivalDate.index();
    public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int CEORDITEMEO = AttributesEnum.CeOrdItemEO.index();


    /**
     * This is the default constructor (do not remove).
     */
    public CeShipmentEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looked up by the fully qualified definition name, so renaming or moving the entity
        // definition requires changing this string too.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.ceship.entity.CeShipmentEO");
    }

    /**
     * Gets the attribute value for CeId, using the alias name CeId.
     * @return the value of CeId
     */
    public BigDecimal getCeId() {
        return (BigDecimal) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CeId.
     * @param value value to set the CeId
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for VesselId, using the alias name VesselId.
     * @return the value of VesselId
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VesselId.
     * @param value value to set the VesselId
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VoyageFltId, using the alias name VoyageFltId.
     * @return the value of VoyageFltId
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VoyageFltId.
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for EstimatedDepartDate, using the alias name EstimatedDepartDate.
     * @return the value of EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EstimatedDepartDate.
     * @param value value to set the EstimatedDepartDate
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for VesselScacCode, using the alias name VesselScacCode.
     * @return the value of VesselScacCode
     */
    public String getVesselScacCode() {
        return (String) getAttributeInternal(VESSELSCACCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for VesselScacCode.
     * @param value value to set the VesselScacCode
     */
    public void setVesselScacCode(String value) {
        setAttributeInternal(VESSELSCACCODE, value);
    }

    /**
     * Gets the attribute value for LadingPort, using the alias name LadingPort.
     * @return the value of LadingPort
     */
    public String getLadingPort() {
        return (String) getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPort.
     * @param value value to set the LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for DischargePort, using the alias name DischargePort.
     * @return the value of DischargePort
     */
    public String getDischargePort() {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePort.
     * @param value value to set the DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for TranModeId, using the alias name TranModeId.
     * @return the value of TranModeId
     */
    public String getTranModeId() {
        return (String) getAttributeInternal(TRANMODEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TranModeId.
     * @param value value to set the TranModeId
     */
    public void setTranModeId(String value) {
        setAttributeInternal(TRANMODEID, value);
    }

    /**
     * Gets the attribute value for ExportDate, using the alias name ExportDate.
     * @return the value of ExportDate
     */
    public Date getExportDate() {
        return (Date) getAttributeInternal(EXPORTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExportDate.
     * @param value value to set the ExportDate
     */
    public void setExportDate(Date value) {
        setAttributeInternal(EXPORTDATE, value);
    }

    /**
     * Gets the attribute value for ImportDate, using the alias name ImportDate.
     * @return the value of ImportDate
     */
    public Date getImportDate() {
        return (Date) getAttributeInternal(IMPORTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ImportDate.
     * @param value value to set the ImportDate
     */
    public void setImportDate(Date value) {
        setAttributeInternal(IMPORTDATE, value);
    }

    /**
     * Gets the attribute value for ArrivalDate, using the alias name ArrivalDate.
     * @return the value of ArrivalDate
     */
    public Date getArrivalDate() {
        return (Date) getAttributeInternal(ARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ArrivalDate.
     * @param value value to set the ArrivalDate
     */
    public void setArrivalDate(Date value) {
        setAttributeInternal(ARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for ExportCountryId, using the alias name ExportCountryId.
     * @return the value of ExportCountryId
     */
    public String getExportCountryId() {
        return (String) getAttributeInternal(EXPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ExportCountryId.
     * @param value value to set the ExportCountryId
     */
    public void setExportCountryId(String value) {
        setAttributeInternal(EXPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for ShipmentNo, using the alias name ShipmentNo.
     * @return the value of ShipmentNo
     */
    public String getShipmentNo() {
        return (String) getAttributeInternal(SHIPMENTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipmentNo.
     * @param value value to set the ShipmentNo
     */
    public void setShipmentNo(String value) {
        setAttributeInternal(SHIPMENTNO, value);
    }

    /**
     * Gets the attribute value for Comments, using the alias name Comments.
     * @return the value of Comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * @param index index of the attribute to invoke
     * @param attrDef AttributeDefImpl of the attribute. Helpful for the subclass implementation to avoid 
     * an extra call to previous super.
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the typed getters below; anything outside, such as
        // attributes added only in a superclass, is passed to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {       
            // Subtracting firstIndex maps the attribute index to the array slot; with firstIndex
            // 0, index 3 reads EstimatedDepartDate.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * @param index index of the attribute to invoke
     * @param value value of the attribute to set
     * @param attrDef AttributeDefImpl of the attribute. Helpful for the subclass implementation to avoid 
     * an extra call to previous super.
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so writes in range go through the typed setters and
        // their casts.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {       
            // A value of the wrong type for the slot fails here with ClassCastException in the
            // enum's put.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**
     * Gets the association accessor <code>RowIterator</code> CeOrdItemEO.
     */
    public RowIterator getCeOrdItemEO() {
        // Accessor for the CeOrdItemEO association, returning the related rows as an iterator
        // rather than a stored value.
        return (RowIterator) getAttributeInternal(CEORDITEMEO);
    }
    

    /**
     * @param ceId id
     * @param vesselId id
     * @param voyageFltId voyage id
     * @param estimatedDepartDate  departure date
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal ceId, String vesselId,
                                String voyageFltId, Date estimatedDepartDate) {
        // Key order must match the primary key attribute order: CeId, VesselId, VoyageFltId,
        // EstimatedDepartDate. Swapping arguments builds a key that finds no row.
        return new Key(new Object[] {ceId, vesselId, voyageFltId, estimatedDepartDate });
    }


    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    /**
     * Act on remove event for self.
     */
    public void remove() {
        super.remove();
    }

    /**
     * Act on lock event for self.
     */
    public void lock() {
        super.lock();
    }

    /**
     * @param operation the DML operation being performed - one of DML_INSERT,
     * DML_UPDATE, DML_DELETE
     * @param e transaction event for the transaction
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Perform application specific pre-delete processing
        if (operation == DML_DELETE) 
        CeShipmentVOEvents.preDelete(this);
        // The pre-delete hook runs before the row's own DELETE is issued, so anything it removes
        // or checks happens while this row still exists in the database.
        super.doDML(operation, e);
    }
    
    /**
     * One constant per attribute, in definition order; ordinal plus firstIndex is the attribute
     * index used by the accessors above.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getCeId();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setCeId((BigDecimal)value);
            }
        }
        , VesselId {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getVesselId();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setVesselId((String)value);
            }
        }
        , VoyageFltId {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        }
        , EstimatedDepartDate {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        , VesselScacCode {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getVesselScacCode();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setVesselScacCode((String)value);
            }
        }
        , LadingPort {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getLadingPort();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setLadingPort((String)value);
            }
        }
        , DischargePort {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getDischargePort();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setDischargePort((String)value);
            }
        }
        , TranModeId {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getTranModeId();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setTranModeId((String)value);
            }
        }
        , ExportDate {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getExportDate();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setExportDate((Date)value);
            }
        }
        , ImportDate {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getImportDate();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setImportDate((Date)value);
            }
        }
        , ArrivalDate {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getArrivalDate();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setArrivalDate((Date)value);
            }
        }
        , ExportCountryId {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getExportCountryId();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setExportCountryId((String)value);
            }
        }
        , ShipmentNo {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getShipmentNo();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setShipmentNo((String)value);
            }
        }
        , Comments {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getComments();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                obj.setComments((String)value);
            }
        }
        , CeOrdItemEO {
            public Object get(CeShipmentEOImpl obj) {
                return obj.getCeOrdItemEO();
            }

            public void put(CeShipmentEOImpl obj, Object value) {
                // The association has no typed setter, so a put writes the slot directly by its
                // own index.
                obj.setAttributeInternal(index(), value);
            }
            }
        ;

        /**
         * Cached copy of values(), filled lazily so each lookup avoids cloning the array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CeShipmentEOImpl object);
        public abstract void put(CeShipmentEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With 15 constants and firstIndex 0, count is 15, so valid indexes run 0 to 14.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The lazy fill is unsynchronized; concurrent first calls may each assign values(),
            // and because every copy is equal, either result works.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

  /**
   * Returns the CeshipAM module, whether it is the root module itself or a module nested under the
   * root.
   */
  public CeshipAMImpl getAm(){
    ApplicationModule am = getDBTransaction().getRootApplicationModule();
    CeshipAMImpl csAm;
    // The name match ignores case, so a root named "ceshipam" also counts as the CeshipAM module.
    if (am.getName().equalsIgnoreCase("CeshipAM")){
      csAm = (CeshipAMImpl)am;
    }
    else{
      // When the nested module is not found, the cast yields null, and callers must be prepared
      // for that.
      csAm = (CeshipAMImpl)am.findApplicationModule("CeshipAM");      
    }
    return csAm;
  }
  
}
