/*
 * Holds one row of a view object with thirteen String attributes. The typed getters and setters
 * read and write row storage by a fixed integer index through getAttributeInternal and
 * setAttributeInternal. Those indexes come from the nested AttributesEnum, where each constant's
 * index is its ordinal plus firstIndex (0), so TiStatus is 0 and TiEstimatedDepartDate is 12. When
 * the framework reaches an attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor
 * look up the matching enum constant, whose get or put calls back into the typed accessor. Indexes
 * outside the enum's range fall through to the parent row class.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class ColHeadVORowImpl extends RmsImportViewRowImpl {

	/**
	 * Each index constant is computed from the enum ordinal when the class initialises, so
	 * reordering or inserting enum constants shifts every index after the change.
	 */
	public static final int TISTATUS = AttributesEnum.TiStatus.index();

	public static final int TIVESSELID = AttributesEnum.TiVesselId.index();

	public static final int PBORDERNO = AttributesEnum.PbOrderNo.index();

	public static final int TIVOYAGEFLTID = AttributesEnum.TiVoyageFltId.index();

	public static final int PBITEM = AttributesEnum.PbItem.index();

	public static final int TIENTRYNO = AttributesEnum.TiEntryNo.index();

	public static final int TIPACKITEM = AttributesEnum.TiPackItem.index();

	public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();

	public static final int TIPACKDESC = AttributesEnum.TiPackDesc.index();

	public static final int TIOBLIGATIONKEY = AttributesEnum.TiObligationKey.index();

	public static final int TIERRORIND = AttributesEnum.TiErrorInd.index();

	public static final int TIALCQTY = AttributesEnum.TiAlcQty.index();

	public static final int TIESTIMATEDDEPARTDATE = AttributesEnum.TiEstimatedDepartDate.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public ColHeadVORowImpl() {
		super();
	}

	public String getTiStatus() {
		// The cast assumes the stored value is a String or null; any other stored type throws
		// ClassCastException. Every getter below follows this pattern with its own index.
		return (String) getAttributeInternal(TISTATUS);
	}

	public void setTiStatus(final String value) {
		// Stores the value under the TiStatus index; every setter below follows this same pattern
		// with its own index constant.
		setAttributeInternal(TISTATUS, value);
	}

	public String getTiVesselId() {
		return (String) getAttributeInternal(TIVESSELID);
	}

	public void setTiVesselId(final String value) {
		setAttributeInternal(TIVESSELID, value);
	}

	public String getPbOrderNo() {
		return (String) getAttributeInternal(PBORDERNO);
	}

	public void setPbOrderNo(final String value) {
		setAttributeInternal(PBORDERNO, value);
	}

	public String getTiVoyageFltId() {
		return (String) getAttributeInternal(TIVOYAGEFLTID);
	}

	public void setTiVoyageFltId(final String value) {
		setAttributeInternal(TIVOYAGEFLTID, value);
	}

	public String getPbItem() {
		return (String) getAttributeInternal(PBITEM);
	}

	public void setPbItem(final String value) {
		setAttributeInternal(PBITEM, value);
	}

	public String getTiEntryNo() {
		return (String) getAttributeInternal(TIENTRYNO);
	}

	public void setTiEntryNo(final String value) {
		setAttributeInternal(TIENTRYNO, value);
	}

	public String getTiPackItem() {
		return (String) getAttributeInternal(TIPACKITEM);
	}

	public void setTiPackItem(final String value) {
		setAttributeInternal(TIPACKITEM, value);
	}

	public String getTiItemDesc() {
		return (String) getAttributeInternal(TIITEMDESC);
	}

	public void setTiItemDesc(final String value) {
		setAttributeInternal(TIITEMDESC, value);
	}

	public String getTiPackDesc() {
		return (String) getAttributeInternal(TIPACKDESC);
	}

	public void setTiPackDesc(final String value) {
		setAttributeInternal(TIPACKDESC, value);
	}

	public String getTiObligationKey() {
		return (String) getAttributeInternal(TIOBLIGATIONKEY);
	}

	public void setTiObligationKey(final String value) {
		setAttributeInternal(TIOBLIGATIONKEY, value);
	}

	public String getTiErrorInd() {
		return (String) getAttributeInternal(TIERRORIND);
	}

	public void setTiErrorInd(final String value) {
		setAttributeInternal(TIERRORIND, value);
	}

	public String getTiAlcQty() {
		return (String) getAttributeInternal(TIALCQTY);
	}

	public void setTiAlcQty(final String value) {
		setAttributeInternal(TIALCQTY, value);
	}

	public String getTiEstimatedDepartDate() {
		return (String) getAttributeInternal(TIESTIMATEDDEPARTDATE);
	}

	public void setTiEstimatedDepartDate(final String value) {
		setAttributeInternal(TIESTIMATEDDEPARTDATE, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 *
	 * @param index
	 * @param attrDef
	 * @return
	 * @throws Exception
	 */
	@Override
	protected Object getAttrInvokeAccessor(final int index, final AttributeDefImpl attrDef) throws Exception {
		// For example, index 2 passes (0 <= 2 < 13) and reaches the PbOrderNo constant, whose get
		// calls getPbOrderNo(). Index 13 or a negative index fails the check and goes to the
		// parent class.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Subtracting firstIndex turns the attribute index into an array position; with
			// firstIndex at 0 the two are equal.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		// Attributes that this enum does not cover are resolved by the RmsImportViewRowImpl
		// implementation.
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 *
	 * @param index
	 * @param value
	 * @param attrDef
	 * @throws Exception
	 */
	@Override
	protected void setAttrInvokeAccessor(final int index, final Object value, final AttributeDefImpl attrDef)
			throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Same index-to-constant lookup as the getter path, but put casts the value to String
			// before calling the typed setter.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// Returning here keeps a handled write from also reaching the parent accessor.
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. Do
	 * not modify.
	 */
	public enum AttributesEnum {
		/**
		 * Constant order defines the attribute indexes. Each constant routes to the typed accessor
		 * of the same name.
		 */
		TiStatus {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiStatus();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				// The incoming Object is cast to String, so a value of another type raises
				// ClassCastException before the setter runs.
				obj.setTiStatus((String) value);
			}
		},
		TiVesselId {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiVesselId();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiVesselId((String) value);
			}
		},
		PbOrderNo {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getPbOrderNo();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setPbOrderNo((String) value);
			}
		},
		TiVoyageFltId {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiVoyageFltId();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiVoyageFltId((String) value);
			}
		},
		PbItem {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getPbItem();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setPbItem((String) value);
			}
		},
		TiEntryNo {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiEntryNo();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiEntryNo((String) value);
			}
		},
		TiPackItem {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiPackItem();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiPackItem((String) value);
			}
		},
		TiItemDesc {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiItemDesc();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiItemDesc((String) value);
			}
		},
		TiPackDesc {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiPackDesc();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiPackDesc((String) value);
			}
		},
		TiObligationKey {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiObligationKey();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiObligationKey((String) value);
			}
		},
		TiErrorInd {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiErrorInd();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiErrorInd((String) value);
			}
		},
		TiAlcQty {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiAlcQty();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiAlcQty((String) value);
			}
		},
		TiEstimatedDepartDate {
			@Override
			public Object get(final ColHeadVORowImpl obj) {
				return obj.getTiEstimatedDepartDate();
			}

			@Override
			public void put(final ColHeadVORowImpl obj, final Object value) {
				obj.setTiEstimatedDepartDate((String) value);
			}
		};
		/**
		 * Caches the array from values(), which builds a new copy on every call, so repeated
		 * dispatch lookups reuse one array.
		 */
		private static AttributesEnum[] vals = null;
		/**
		 * Offset added to every ordinal; at 0 an attribute's index equals its ordinal.
		 */
		private static final int firstIndex = 0;

		public abstract Object get(ColHeadVORowImpl object);

		public abstract void put(ColHeadVORowImpl object, Object value);

		/**
		 * Example: TiErrorInd has ordinal 10, so its index is 0 + 10 = 10, which is the value held
		 * in TIERRORIND.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * One past the last index, 0 + 13 = 13, which the accessor range checks use as their
		 * exclusive upper bound.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			// Filled on the first call; later calls return the same cached array.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
}
