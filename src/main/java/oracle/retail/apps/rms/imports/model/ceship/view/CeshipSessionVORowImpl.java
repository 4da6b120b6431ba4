package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * View row whose attributes are reached by position. Each position is the ordinal of a constant in
 * AttributesEnum, so the enum order must match the attribute order of the view definition this row
 * belongs to.
 */
public class CeshipSessionVORowImpl extends RmsImportViewRowImpl {
    /**
     * One constant per attribute, in attribute order. index() adds firstIndex() to ordinal(), so
     * inserting, removing or reordering a constant shifts the index of every constant after it and
     * must be matched in the view definition. Otherwise a getter reads the wrong slot or a cast
     * fails.
     */
    public enum AttributesEnum {
        /**
         * get and put route through the typed accessors, so any logic later added to an accessor
         * also runs when the framework reads or writes the attribute by index.
         */
        PmMode {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmMode();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                // put casts the untyped value. A value of another type throws ClassCastException
                // here, before anything is stored. A null passes the cast and is stored as null.
                obj.setPmMode((String) value);
            }
        },
        PmCeID {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmCeID();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                // Numeric attributes are held as BigDecimal, so a caller passing Integer or Long
                // gets ClassCastException rather than a conversion.
                obj.setPmCeID((BigDecimal) value);
            }
        },
        PmEntryNo {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmEntryNo();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmEntryNo((String) value);
            }
        },
        PmCountryId {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmCountryId();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmCountryId((String) value);
            }
        },
        PmCountryDesc {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmCountryDesc();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmCountryDesc((String) value);
            }
        },
        GpCeStatus {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGpCeStatus();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGpCeStatus((String) value);
            }
        },
        GpUpdateInd {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGpUpdateInd();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGpUpdateInd((String) value);
            }
        },
        GpOriginalMode {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGpOriginalMode();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGpOriginalMode((String) value);
            }
        },
        CeorditPmMode {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getCeorditPmMode();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setCeorditPmMode((String) value);
            }
        },
        PmVesselId {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmVesselId();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmVesselId((String) value);
            }
        },
        PmVoyageFltId {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmVoyageFltId();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmVoyageFltId((String) value);
            }
        },
        PmEstimatedDepartDate {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmEstimatedDepartDate();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                // The cast is to java.sql.Date, not java.util.Date. A plain java.util.Date or a
                // Timestamp held as java.util.Date fails here.
                obj.setPmEstimatedDepartDate((Date) value);
            }
        },
        PmEuro {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmEuro();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmEuro((String) value);
            }
        },
        PmOrderNo {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmOrderNo();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmOrderNo((BigDecimal) value);
            }
        },
        PmItem {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmItem();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmItem((String) value);
            }
        },
        PmEntryDate {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmEntryDate();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmEntryDate((Date) value);
            }
        },
        GvPackInd {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGvPackInd();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGvPackInd((String) value);
            }
        },
        GvExchangeRate {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGvExchangeRate();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGvExchangeRate((BigDecimal) value);
            }
        },
        GvCalcBasis {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGvCalcBasis();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGvCalcBasis((String) value);
            }
        },
        GvUpdateInd {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGvUpdateInd();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGvUpdateInd((String) value);
            }
        },
        GvRecalcCeComp {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getGvRecalcCeComp();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setGvRecalcCeComp((String) value);
            }
        },
        PmItemDesc {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getPmItemDesc();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setPmItemDesc((String) value);
            }
        },
        Currency {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getCurrency();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setCurrency((String) value);
            }
        },
        CurrencyPrim {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getCurrencyPrim();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setCurrencyPrim((String) value);
            }
        },
        CurrencyMenu_customsEntry {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getCurrencyMenu_customsEntry();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                // This is the only Boolean attribute. The getter returns the wrapper, so null is
                // possible and unboxing it in a caller throws NullPointerException.
                obj.setCurrencyMenu_customsEntry((Boolean) value);
            }
        },
        CeStatus {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getCeStatus();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setCeStatus((String) value);
            }
        },
        /**
         * Id sits near the end of the order. Its index depends on every constant above it, so it
         * moves if an earlier one is removed.
         */
        Id {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getId();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setId((BigDecimal) value);
            }
        },
        ASNShipmentFlag {
            public Object get(CeshipSessionVORowImpl obj) {
                return obj.getASNShipmentFlag();
            }

            public void put(CeshipSessionVORowImpl obj, Object value) {
                obj.setASNShipmentFlag((String) value);
            }
        };
        /**
         * Lazily filled cache of values(). The cache avoids cloning the array on every indexed
         * access. The check in staticValues() is not synchronized, so two threads may each build
         * an array, which is harmless because both hold the same constants.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex at 0, enum ordinals map directly to attribute positions. For example,
         * PmMode is 0, PmCeID is 1 and ASNShipmentFlag is 27. A nonzero value would leave
         * positions below it to the superclass.
         */
        private static final int firstIndex = 0;

        public abstract Object get(CeshipSessionVORowImpl object);

        public abstract void put(CeshipSessionVORowImpl object, Object value);

        /**
         * Position of this attribute as the framework sees it. For example, Currency has ordinal
         * 22, so its index is 0 + 22 = 22.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last position handled here. With 28 constants and firstIndex 0 this is 28.
         * Indexes from 28 up go to the superclass.
         */
        public static int count() {
            return firstIndex() + (staticValues().length);
        }

        /**
         * The returned array is the shared cache. A caller that writes into it changes the
         * dispatch for every row, so treat it as read-only.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are evaluated once, when the class initializes, from the enum order. They
     * are not compile-time constants, so they cannot be used as switch case labels. Each must name
     * the enum constant of the same attribute.
     */
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int PMCEID = AttributesEnum.PmCeID.index();
    public static final int PMENTRYNO = AttributesEnum.PmEntryNo.index();
    public static final int PMCOUNTRYID = AttributesEnum.PmCountryId.index();
    public static final int PMCOUNTRYDESC = AttributesEnum.PmCountryDesc.index();
    public static final int GPCESTATUS = AttributesEnum.GpCeStatus.index();
    public static final int GPUPDATEIND = AttributesEnum.GpUpdateInd.index();
    public static final int GPORIGINALMODE = AttributesEnum.GpOriginalMode.index();
    public static final int CEORDITPMMODE = AttributesEnum.CeorditPmMode.index();
    public static final int PMVESSELID = AttributesEnum.PmVesselId.index();
    public static final int PMVOYAGEFLTID = AttributesEnum.PmVoyageFltId.index();
    /**
     * Names here are the upper-cased enum names. A renamed enum constant needs the matching field
     * renamed too, or two fields can end up pointing at different positions than their names
     * suggest.
     */
    public static final int PMESTIMATEDDEPARTDATE = AttributesEnum.PmEstimatedDepartDate.index();
    public static final int PMEURO = AttributesEnum.PmEuro.index();
    public static final int PMORDERNO = AttributesEnum.PmOrderNo.index();
    public static final int PMITEM = AttributesEnum.PmItem.index();
    public static final int PMENTRYDATE = AttributesEnum.PmEntryDate.index();
    public static final int GVPACKIND = AttributesEnum.GvPackInd.index();
    public static final int GVEXCHANGERATE = AttributesEnum.GvExchangeRate.index();
    public static final int GVCALCBASIS = AttributesEnum.GvCalcBasis.index();
    public static final int GVUPDATEIND = AttributesEnum.GvUpdateInd.index();
    public static final int GVRECALCCECOMP = AttributesEnum.GvRecalcCeComp.index();
    public static final int PMITEMDESC = AttributesEnum.PmItemDesc.index();
    public static final int CURRENCY = AttributesEnum.Currency.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    /**
     * The underscore in the enum name carries over unchanged into the field name.
     */
    public static final int CURRENCYMENU_CUSTOMSENTRY = AttributesEnum.CurrencyMenu_customsEntry.index();
    public static final int CESTATUS = AttributesEnum.CeStatus.index();
    public static final int ID = AttributesEnum.Id.index();
    public static final int ASNSHIPMENTFLAG = AttributesEnum.ASNShipmentFlag.index();

    /**
     * This is the default constructor
     */
    public CeshipSessionVORowImpl() {
        // No extra state is set up here. All values live in the attribute storage managed by the
        // superclass.
        super();
    }

    /**
     * Gets the attribute value for the attribute PmMode
     * @return the PmMode
     */
    public String getPmMode() {
        // The getter casts whatever is stored at this position. If the stored object is not a
        // String, this throws ClassCastException at read time, not at write time.
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmMode
     * @param value value to set the  PmMode
     */
    public void setPmMode(String value) {
        setAttributeInternal(PMMODE, value);
    }

    /**
     * Gets the attribute value for the attribute PmCeID
     * @return the PmCeID
     */
    public BigDecimal getPmCeID() {
        // Returns null when the attribute has never been set, so callers comparing numbers must
        // check for null first.
        return (BigDecimal) getAttributeInternal(PMCEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmCeID
     * @param value value to set the  PmCeID
     */
    public void setPmCeID(BigDecimal value) {
        setAttributeInternal(PMCEID, value);
    }

    /**
     * Gets the attribute value for the attribute PmEntryNo
     * @return the PmEntryNo
     */
    public String getPmEntryNo() {
        return (String) getAttributeInternal(PMENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmEntryNo
     * @param value value to set the  PmEntryNo
     */
    public void setPmEntryNo(String value) {
        setAttributeInternal(PMENTRYNO, value);
    }

    /**
     * Gets the attribute value for the attribute PmCountryId
     * @return the PmCountryId
     */
    public String getPmCountryId() {
        return (String) getAttributeInternal(PMCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmCountryId
     * @param value value to set the  PmCountryId
     */
    public void setPmCountryId(String value) {
        setAttributeInternal(PMCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the attribute PmCountryDesc
     * @return the PmCountryDesc
     */
    public String getPmCountryDesc() {
        return (String) getAttributeInternal(PMCOUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmCountryDesc
     * @param value value to set the  PmCountryDesc
     */
    public void setPmCountryDesc(String value) {
        setAttributeInternal(PMCOUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for the attribute GpCeStatus
     * @return the GpCeStatus
     */
    public String getGpCeStatus() {
        return (String) getAttributeInternal(GPCESTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GpCeStatus
     * @param value value to set the  GpCeStatus
     */
    public void setGpCeStatus(String value) {
        setAttributeInternal(GPCESTATUS, value);
    }

    /**
     * Gets the attribute value for the attribute GpUpdateInd
     * @return the GpUpdateInd
     */
    public String getGpUpdateInd() {
        return (String) getAttributeInternal(GPUPDATEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GpUpdateInd
     * @param value value to set the  GpUpdateInd
     */
    public void setGpUpdateInd(String value) {
        setAttributeInternal(GPUPDATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute GpOriginalMode
     * @return the GpOriginalMode
     */
    public String getGpOriginalMode() {
        return (String) getAttributeInternal(GPORIGINALMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GpOriginalMode
     * @param value value to set the  GpOriginalMode
     */
    public void setGpOriginalMode(String value) {
        setAttributeInternal(GPORIGINALMODE, value);
    }

    /**
     * Gets the attribute value for the attribute CeorditPmMode
     * @return the CeorditPmMode
     */
    public String getCeorditPmMode() {
        return (String) getAttributeInternal(CEORDITPMMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CeorditPmMode
     * @param value value to set the  CeorditPmMode
     */
    public void setCeorditPmMode(String value) {
        setAttributeInternal(CEORDITPMMODE, value);
    }

    /**
     * Gets the attribute value for the attribute PmVesselId
     * @return the PmVesselId
     */
    public String getPmVesselId() {
        return (String) getAttributeInternal(PMVESSELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmVesselId
     * @param value value to set the  PmVesselId
     */
    public void setPmVesselId(String value) {
        setAttributeInternal(PMVESSELID, value);
    }

    /**
     * Gets the attribute value for the attribute PmVoyageFltId
     * @return the PmVoyageFltId
     */
    public String getPmVoyageFltId() {
        return (String) getAttributeInternal(PMVOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmVoyageFltId
     * @param value value to set the  PmVoyageFltId
     */
    public void setPmVoyageFltId(String value) {
        setAttributeInternal(PMVOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for the attribute PmEstimatedDepartDate
     * @return the PmEstimatedDepartDate
     */
    public Date getPmEstimatedDepartDate() {
        // Same java.sql.Date type as the setter, so values round-trip without conversion.
        return (Date) getAttributeInternal(PMESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmEstimatedDepartDate
     * @param value value to set the  PmEstimatedDepartDate
     */
    public void setPmEstimatedDepartDate(Date value) {
        setAttributeInternal(PMESTIMATEDDEPARTDATE, value);
    }
    /**
     * Gets the attribute value for the attribute PmEuro
     * @return the PmEuro
     */
    public String getPmEuro() {
        return (String) getAttributeInternal(PMEURO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmEuro
     * @param value value to set the  PmEuro
     */
    public void setPmEuro(String value) {
        setAttributeInternal(PMEURO, value);
    }
    /**
     * Gets the attribute value for the attribute PmOrderNo
     * @return the PmOrderNo
     */
    public BigDecimal getPmOrderNo() {
        return (BigDecimal) getAttributeInternal(PMORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmOrderNo
     * @param value value to set the  PmOrderNo
     */
    public void setPmOrderNo(BigDecimal value) {
        setAttributeInternal(PMORDERNO, value);
    }

    /**
     * Gets the attribute value for the attribute PmItem
     * @return the PmItem
     */
    public String getPmItem() {
        return (String) getAttributeInternal(PMITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmItem
     * @param value value to set the  PmItem
     */
    public void setPmItem(String value) {
        setAttributeInternal(PMITEM, value);
    }

    /**
     * Gets the attribute value for the attribute PmEntryDate
     * @return the PmEntryDate
     */
    public Date getPmEntryDate() {
        return (Date) getAttributeInternal(PMENTRYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmEntryDate
     * @param value value to set the  PmEntryDate
     */
    public void setPmEntryDate(Date value) {
        setAttributeInternal(PMENTRYDATE, value);
    }

    /**
     * Gets the attribute value for the attribute GvPackInd
     * @return the GvPackInd
     */
    public String getGvPackInd() {
        return (String) getAttributeInternal(GVPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GvPackInd
     * @param value value to set the  GvPackInd
     */
    public void setGvPackInd(String value) {
        setAttributeInternal(GVPACKIND, value);
    }

    /**
     * Gets the attribute value for the attribute GvExchangeRate
     * @return the GvExchangeRate
     */
    public BigDecimal getGvExchangeRate() {
        return (BigDecimal) getAttributeInternal(GVEXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GvExchangeRate
     * @param value value to set the  GvExchangeRate
     */
    public void setGvExchangeRate(BigDecimal value) {
        setAttributeInternal(GVEXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the attribute GvCalcBasis
     * @return the GvCalcBasis
     */
    public String getGvCalcBasis() {
        return (String) getAttributeInternal(GVCALCBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GvCalcBasis
     * @param value value to set the  GvCalcBasis
     */
    public void setGvCalcBasis(String value) {
        setAttributeInternal(GVCALCBASIS, value);
    }

    /**
     * Gets the attribute value for the attribute GvUpdateInd
     * @return the GvUpdateInd
     */
    public String getGvUpdateInd() {
        return (String) getAttributeInternal(GVUPDATEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GvUpdateInd
     * @param value value to set the  GvUpdateInd
     */
    public void setGvUpdateInd(String value) {
        setAttributeInternal(GVUPDATEIND, value);
    }
    /**
     * Gets the attribute value for the attribute GvRecalcCeComp
     * @return the GvRecalcCeComp
     */
    public String getGvRecalcCeComp() {
        return (String) getAttributeInternal(GVRECALCCECOMP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GvRecalcCeComp
     * @param value value to set the  GvRecalcCeComp
     */
    public void setGvRecalcCeComp(String value) {
        setAttributeInternal(GVRECALCCECOMP, value);
    }

    /**
     * Gets the attribute value for the attribute PmItemDesc
     * @return the PmItemDesc
     */
    public String getPmItemDesc() {
        return (String) getAttributeInternal(PMITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PmItemDesc
     * @param value value to set the  PmItemDesc
     */
    public void setPmItemDesc(String value) {
        setAttributeInternal(PMITEMDESC, value);
    }

    /**
     * Gets the attribute value for the attribute Currency
     * @return the Currency
     */
    public String getCurrency() {
        return (String) getAttributeInternal(CURRENCY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Currency
     * @param value value to set the  Currency
     */
    public void setCurrency(String value) {
        setAttributeInternal(CURRENCY, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyPrim
     * @return the CurrencyPrim
     */
    public String getCurrencyPrim() {
        return (String) getAttributeInternal(CURRENCYPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrencyPrim
     * @param value value to set the  CurrencyPrim
     */
    public void setCurrencyPrim(String value) {
        setAttributeInternal(CURRENCYPRIM, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyMenu_customsEntry
     * @return the CurrencyMenu_customsEntry
     */
    public Boolean getCurrencyMenu_customsEntry() {
        // The stored value may be null, and this getter does not turn null into false.
        return (Boolean) getAttributeInternal(CURRENCYMENU_CUSTOMSENTRY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrencyMenu_customsEntry
     * @param value value to set the  CurrencyMenu_customsEntry
     */
    public void setCurrencyMenu_customsEntry(Boolean value) {
        setAttributeInternal(CURRENCYMENU_CUSTOMSENTRY, value);
    }

    /**
     * Gets the attribute value for the attribute CeStatus
     * @return the CeStatus
     */
    public String getCeStatus() {
        return (String) getAttributeInternal(CESTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CeStatus
     * @param value value to set the  CeStatus
     */
    public void setCeStatus(String value) {
        setAttributeInternal(CESTATUS, value);
    }

    /**
     * Gets the attribute value for the attribute Id
     * @return the Id
     */
    public BigDecimal getId() {
        // Reads position ID. It does not produce or reserve an identifier; it only returns what
        // was stored.
        return (BigDecimal) getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Id
     * @param value value to set the  Id
     */
    public void setId(BigDecimal value) {
        setAttributeInternal(ID, value);
    }

    /**
     * Gets the attribute value for the attribute ASNShipmentFlag
     * @return the ASNShipmentFlag
     */
    public String getASNShipmentFlag() {
        // Last position in the enum. count() relies on it being the final constant when computing
        // the upper bound.
        return (String) getAttributeInternal(ASNSHIPMENTFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ASNShipmentFlag
     * @param value value to set the  ASNShipmentFlag
     */
    public void setASNShipmentFlag(String value) {
        setAttributeInternal(ASNSHIPMENTFLAG, value);
    }

    /**
     * @param index index of the attribute whose value is required
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex(), count()) are served through the enum accessors. For example,
        // with 28 constants, index 27 goes to ASNShipmentFlag and index 28 falls through. Negative
        // indexes also fall through, because the lower bound rejects them.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute position back into an array offset.
            // With firstIndex 0 the offset equals the index.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Anything outside this row's range is left to the superclass, which decides how to
        // resolve it or fail.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute whose value needs to be set
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as the getter, so reads and writes always agree on which
        // indexes this class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The value goes through the typed setter, so a type mismatch surfaces as
            // ClassCastException from put.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return early so the superclass does not set the same attribute a second time.
            return;
        }
        // Writes outside this row's range go to the superclass unchanged.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
