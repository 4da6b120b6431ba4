package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CechargeApplyVOEvents;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the charge-apply view. Attribute access goes through AttributesEnum, so each enum
 * constant's position must match the attribute order defined for the view.
 */
public class CechargeApplyVORowImpl extends RmsImportViewRowImpl {
	/**
	 * Each constant maps one attribute index to its typed getter and setter. Reordering, inserting
	 * or removing a constant shifts every index after it and the constants below.
	 */
	public enum AttributesEnum {
		ApplyMethod {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getApplyMethod();
			}

			// The cast assumes callers pass a String or null; any other type fails with a
			// ClassCastException before the setter runs.
			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setApplyMethod((String) value);
			}
		},
		CompId {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCompId();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setCompId((String) value);
			}
		},
		CompDesc {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCompDesc();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setCompDesc((String) value);
			}
		},
		Hts {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getHts();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setHts((String) value);
			}
		},
		HtsDesc {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getHtsDesc();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setHtsDesc((String) value);
			}
		},
		/**
		 * Dates are java.sql.Date, so put expects that exact type and not java.util.Date.
		 */
		EffectFrom {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getEffectFrom();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setEffectFrom((Date) value);
			}
		},
		EffectTo {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getEffectTo();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setEffectTo((Date) value);
			}
		},
		Rate {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getRate();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setRate((BigDecimal) value);
			}
		},
		RatePrim {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getRatePrim();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setRatePrim((BigDecimal) value);
			}
		},
		PerCountUom {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getPerCountUom();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setPerCountUom((String) value);
			}
		},
		Value {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getValue();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setValue((BigDecimal) value);
			}
		},
		ValuePrim {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getValuePrim();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setValuePrim((BigDecimal) value);
			}
		},
		CvbCode {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCvbCode();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setCvbCode((String) value);
			}
		},
		CvbCodeDesc {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCvbCodeDesc();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setCvbCodeDesc((String) value);
			}
		},
		Id {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getId();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setId((BigDecimal) value);
			}
		},
		/**
		 * The lookup row set attributes have no public setter, so put writes the raw value
		 * straight to the attribute slot and skips the events the typed setters raise.
		 */
		ApplyMethodlkupVO {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getApplyMethodlkupVO();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CompIdLkupVO {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCompIdLkupVO();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CvbCodeLkupVO {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getCvbCodeLkupVO();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		UomLkupVO {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getUomLkupVO();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		HtsLkupVO {
			public Object get(CechargeApplyVORowImpl obj) {
				return obj.getHtsLkupVO();
			}

			public void put(CechargeApplyVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};

		/**
		 * Filled lazily on first use so values(), which copies the array on every call, runs once.
		 * A race only repeats that copy and both threads get equal arrays.
		 */
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public abstract Object get(CechargeApplyVORowImpl object);

		public abstract void put(CechargeApplyVORowImpl object, Object value);

		/**
		 * With firstIndex 0 the index equals the ordinal, so ApplyMethod is 0 and HtsLkupVO is 19.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With 20 constants and firstIndex 0 this gives 20, the exclusive upper bound used by the
		 * accessor range checks.
		 */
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
	 * These constants are computed from the enum when the class loads, so they always agree with
	 * the enum order.
	 */
	public static final int APPLYMETHOD = AttributesEnum.ApplyMethod.index();
	public static final int COMPID = AttributesEnum.CompId.index();
	public static final int COMPDESC = AttributesEnum.CompDesc.index();
	public static final int HTS = AttributesEnum.Hts.index();
	public static final int HTSDESC = AttributesEnum.HtsDesc.index();
	public static final int EFFECTFROM = AttributesEnum.EffectFrom.index();
	public static final int EFFECTTO = AttributesEnum.EffectTo.index();
	public static final int RATE = AttributesEnum.Rate.index();
	public static final int RATEPRIM = AttributesEnum.RatePrim.index();
	public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
	public static final int VALUE = AttributesEnum.Value.index();
	public static final int VALUEPRIM = AttributesEnum.ValuePrim.index();
	public static final int CVBCODE = AttributesEnum.CvbCode.index();
	public static final int CVBCODEDESC = AttributesEnum.CvbCodeDesc.index();
	public static final int ID = AttributesEnum.Id.index();
	public static final int APPLYMETHODLKUPVO = AttributesEnum.ApplyMethodlkupVO.index();
	public static final int COMPIDLKUPVO = AttributesEnum.CompIdLkupVO.index();
	public static final int CVBCODELKUPVO = AttributesEnum.CvbCodeLkupVO.index();
	public static final int UOMLKUPVO = AttributesEnum.UomLkupVO.index();
	public static final int HTSLKUPVO = AttributesEnum.HtsLkupVO.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public CechargeApplyVORowImpl() {
	}

	/**
	 * Gets the owning application module as CeshipAMImpl.
	 */
	public CeshipAMImpl getAm() {
		// The cast assumes the owning application module is a CeshipAMImpl; under any other module
		// it throws ClassCastException.
		return (CeshipAMImpl) this.getApplicationModule();
	}

	/**
	 * Gets the attribute value for the calculated attribute ApplyMethod.
	 * 
	 * @return the ApplyMethod
	 */
	public String getApplyMethod() {
		return (String) getAttributeInternal(APPLYMETHOD);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute ApplyMethod.
	 * 
	 * @param value
	 *            value to set the ApplyMethod
	 */
	public void setApplyMethod(String value) {
		// The old value is read before the write so it can be put back if the change event fails.
		String oldValue = getApplyMethod();
		try {
			setAttributeInternal(APPLYMETHOD, value);
			// The event runs after the new value is stored, so the handler sees the new value when
			// it reads the row.
			CechargeApplyVOEvents.ApplyMethod_valueChanged(getAm());
		} catch (Exception e) {
			// Restoring the old value leaves the row unchanged when the handler fails. Any partial
			// work the handler did before failing is not undone here.
			setAttributeInternal(APPLYMETHOD, oldValue);
			// Any exception, checked ones included, is wrapped as a JboException so callers see
			// one framework exception type.
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute CompId.
	 * 
	 * @return the CompId
	 */
	public String getCompId() {
		return (String) getAttributeInternal(COMPID);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute CompId.
	 * 
	 * @param value
	 *            value to set the CompId
	 */
	public void setCompId(String value) {
		String oldValue = getCompId();
		try {
			setAttributeInternal(COMPID, value);
			// Same pattern as setApplyMethod: store first, notify, and on failure restore and
			// rethrow.
			CechargeApplyVOEvents.CompId_valueChanged(getAm());
		} catch (Exception e) {
			setAttributeInternal(COMPID, oldValue);
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute CompDesc.
	 * 
	 * @return the CompDesc
	 */
	public String getCompDesc() {
		return (String) getAttributeInternal(COMPDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute CompDesc.
	 * 
	 * @param value
	 *            value to set the CompDesc
	 */
	public void setCompDesc(String value) {
		// Description fields are set with no event, so writing them does not trigger any
		// recalculation.
		setAttributeInternal(COMPDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Hts.
	 * 
	 * @return the Hts
	 */
	public String getHts() {
		return (String) getAttributeInternal(HTS);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute Hts.
	 * 
	 * @param value
	 *            value to set the Hts
	 */
	public void setHts(String value) {
		String oldValue = getHts();
		try {
			setAttributeInternal(HTS, value);
			// A failing Hts handler puts back the previous Hts before the exception is passed on.
			CechargeApplyVOEvents.Hts_valueChanged(getAm());
		} catch (Exception e) {
			setAttributeInternal(HTS, oldValue);
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute HtsDesc.
	 * 
	 * @return the HtsDesc
	 */
	public String getHtsDesc() {
		return (String) getAttributeInternal(HTSDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute HtsDesc.
	 * 
	 * @param value
	 *            value to set the HtsDesc
	 */
	public void setHtsDesc(String value) {
		setAttributeInternal(HTSDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute EffectFrom.
	 * 
	 * @return the EffectFrom
	 */
	public Date getEffectFrom() {
		return (Date) getAttributeInternal(EFFECTFROM);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute EffectFrom.
	 * 
	 * @param value
	 *            value to set the EffectFrom
	 */
	public void setEffectFrom(Date value) {
		setAttributeInternal(EFFECTFROM, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute EffectTo.
	 * 
	 * @return the EffectTo
	 */
	public Date getEffectTo() {
		return (Date) getAttributeInternal(EFFECTTO);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute EffectTo.
	 * 
	 * @param value
	 *            value to set the EffectTo
	 */
	public void setEffectTo(Date value) {
		setAttributeInternal(EFFECTTO, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Rate.
	 * 
	 * @return the Rate
	 */
	public BigDecimal getRate() {
		return (BigDecimal) getAttributeInternal(RATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute Rate.
	 * 
	 * @param value
	 *            value to set the Rate
	 */
	public void setRate(BigDecimal value) {
		BigDecimal oldValue = getRate();
		try {
			setAttributeInternal(RATE, value);
			// Rate and Value raise events while RatePrim and ValuePrim do not, so the
			// primary-currency fields can be written from inside those handlers without firing
			// further events.
			CechargeApplyVOEvents.Rate_valueChanged(getAm());
		} catch (Exception e) {
			setAttributeInternal(RATE, oldValue);
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute RatePrim.
	 * 
	 * @return the RatePrim
	 */
	public BigDecimal getRatePrim() {
		return (BigDecimal) getAttributeInternal(RATEPRIM);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute RatePrim.
	 * 
	 * @param value
	 *            value to set the RatePrim
	 */
	public void setRatePrim(BigDecimal value) {
		// Set directly with no event or rollback.
		setAttributeInternal(RATEPRIM, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute PerCountUom.
	 * 
	 * @return the PerCountUom
	 */
	public String getPerCountUom() {
		return (String) getAttributeInternal(PERCOUNTUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute PerCountUom.
	 * 
	 * @param value
	 *            value to set the PerCountUom
	 */
	public void setPerCountUom(String value) {
		String oldValue = getPerCountUom();
		try {
			setAttributeInternal(PERCOUNTUOM, value);
			// Unit changes also notify the application module, with the same restore on failure.
			CechargeApplyVOEvents.PerCountUom_valueChanged(getAm());
		} catch (Exception e) {
			setAttributeInternal(PERCOUNTUOM, oldValue);
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute Value.
	 * 
	 * @return the Value
	 */
	public BigDecimal getValue() {
		return (BigDecimal) getAttributeInternal(VALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute Value.
	 * 
	 * @param value
	 *            value to set the Value
	 */
	public void setValue(BigDecimal value) {
		BigDecimal oldValue = getValue();
		try {
			setAttributeInternal(VALUE, value);
			// Same store, notify and restore-on-failure pattern as setRate.
			CechargeApplyVOEvents.Value_valueChanged(getAm());
		} catch (Exception e) {
			setAttributeInternal(VALUE, oldValue);
			throw new JboException(e);
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute ValuePrim.
	 * 
	 * @return the ValuePrim
	 */
	public BigDecimal getValuePrim() {
		return (BigDecimal) getAttributeInternal(VALUEPRIM);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute ValuePrim.
	 * 
	 * @param value
	 *            value to set the ValuePrim
	 */
	public void setValuePrim(BigDecimal value) {
		setAttributeInternal(VALUEPRIM, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute CvbCode.
	 * 
	 * @return the CvbCode
	 */
	public String getCvbCode() {
		return (String) getAttributeInternal(CVBCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute CvbCode.
	 * 
	 * @param value
	 *            value to set the CvbCode
	 */
	public void setCvbCode(String value) {
		// CvbCode is set with no event, unlike CompId and Hts, even though it also has a lookup
		// row set.
		setAttributeInternal(CVBCODE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute CvbCodeDesc.
	 * 
	 * @return the CvbCodeDesc
	 */
	public String getCvbCodeDesc() {
		return (String) getAttributeInternal(CVBCODEDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute CvbCodeDesc.
	 * 
	 * @param value
	 *            value to set the CvbCodeDesc
	 */
	public void setCvbCodeDesc(String value) {
		setAttributeInternal(CVBCODEDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Id.
	 * 
	 * @return the Id
	 */
	public BigDecimal getId() {
		return (BigDecimal) getAttributeInternal(ID);
	}

	/**
	 * Sets <code>value</code> as attribute value for attribute Id.
	 * 
	 * @param value
	 *            value to set the Id
	 */
	public void setId(BigDecimal value) {
		setAttributeInternal(ID, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute ApplyMethodlkupVO.
	 * 
	 * @return the ApplyMethodlkupVO
	 */
	public RowSet getApplyMethodlkupVO() {
		return (RowSet) getAttributeInternal(APPLYMETHODLKUPVO);
	}

	/**
	 * Gets the attribute value for the calculated attribute CompIdLkupVO.
	 * 
	 * @return the CompIdLkupVO
	 */
	public RowSet getCompIdLkupVO() {
		return (RowSet) getAttributeInternal(COMPIDLKUPVO);
	}

	/**
	 * Gets the attribute value for the calculated attribute CvbCodeLkupVO.
	 * 
	 * @return the CvbCodeLkupVO
	 */
	public RowSet getCvbCodeLkupVO() {
		return (RowSet) getAttributeInternal(CVBCODELKUPVO);
	}

	/**
	 * Gets the attribute value for the calculated attribute UomLkupVO.
	 * 
	 * @return the UomLkupVO
	 */
	public RowSet getUomLkupVO() {
		return (RowSet) getAttributeInternal(UOMLKUPVO);
	}

	/**
	 * Gets the attribute value for the calculated attribute HtsLkupVO.
	 * 
	 * @return the HtsLkupVO
	 */
	public RowSet getHtsLkupVO() {
		return (RowSet) getAttributeInternal(HTSLKUPVO);
	}

	/**
	 * getAttrInvokeAccessor: generated method. This method must be called by the getAttribute() method for dynamic attribute access. This method must
	 * not be called directly.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes in [firstIndex, count) belong to this class; anything outside that range falls
		// through to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Subtracting firstIndex turns the attribute index into an enum ordinal, so both must
			// stay in step.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. This method must be called by the setAttribute() method for dynamic attribute access. This method must
	 * not be called directly.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Returning here keeps the value from also being passed to the superclass accessor.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
