package oracle.retail.apps.rms.imports.model.requireddocuments.view;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row for the required documents view, built from two entities: the required document itself and
 * the document definition.
 */
public class ReqDocVORowImpl extends RmsImportViewRowImpl {

    /**
     * Entity indexes follow the order of the entity usages in the view definition; changing that
     * order breaks these getters.
     */
    public static final int ENTITY_REQDOCEO = 0;
    public static final int ENTITY_DOCEO = 1;

    /**
     * Each constant's position fixes its attribute index, so the order must match the attribute
     * order of the view definition; inserting or moving one shifts every index after it.
     */
    public enum AttributesEnum {
        DocId {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocId((Integer)value);
            }


        }
        ,
        DocKey {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocKey();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocKey((Integer)value);
            }


        }
        ,
        DocText {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocText();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocText((String)value);
            }


        }
        ,
        KeyValue1 {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getKeyValue1();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setKeyValue1((String)value);
            }


        }
        ,
        KeyValue2 {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getKeyValue2();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setKeyValue2((String)value);
            }


        }
        ,
        Module {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getModule();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setModule((String)value);
            }


        }
        ,
        DocId1 {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocId1();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocId1((Integer)value);
            }


        }
        ,
        DocDesc {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocDesc();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocDesc((String)value);
            }


        }
        ,
        LcInd {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getLcInd();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setLcInd((String)value);
            }


        }
        ,
        Text {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getText();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setText((String)value);
            }


        }
        ,
        DocTextDisplay {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocTextDisplay();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setDocTextDisplay((String)value);
            }


        }
        ,
        SelectedLcInd {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getSelectedLcInd();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                obj.setSelectedLcInd((String)value);
            }


        }
        ,
        DocLovVO1 {
            public Object get(ReqDocVORowImpl obj) {
                return obj.getDocLovVO1();
            }

            public void put(ReqDocVORowImpl obj, Object value) {
                // The view accessor has no typed setter, so writes go straight to the attribute
                // slot.
                obj.setAttributeInternal(index(), value);


            }
        }
        ;

        public abstract Object get(ReqDocVORowImpl object);

        public abstract void put(ReqDocVORowImpl object, Object value);

        public int index() {
            // Index is the ordinal plus zero, so DocId is 0 and DocLovVO1 is 12.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // Equals the number of constants, 13, and is the exclusive upper bound used by the
            // accessor routing.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The values array is cached on first use to avoid cloning it on every lookup; the
            // unsynchronized check is harmless since every thread would store an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
    }

    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCKEY = AttributesEnum.DocKey.index();
    public static final int DOCTEXT = AttributesEnum.DocText.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int MODULE = AttributesEnum.Module.index();
    public static final int DOCID1 = AttributesEnum.DocId1.index();
    public static final int DOCDESC = AttributesEnum.DocDesc.index();
    public static final int LCIND = AttributesEnum.LcInd.index();
    public static final int TEXT = AttributesEnum.Text.index();
    public static final int DOCTEXTDISPLAY = AttributesEnum.DocTextDisplay.index();
    public static final int SELECTEDLCIND = AttributesEnum.SelectedLcInd.index();
    public static final int DOCLOVVO1 = AttributesEnum.DocLovVO1.index();

    /**
     * This is the default constructor.
     */
    public ReqDocVORowImpl() {
    }

    /**
     * Gets ReqDocEO entity object.
     * @return the ReqDocEO
     */
    public RmsImportEntityImpl getReqDocEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_REQDOCEO);
    }

    /**
     * Gets DocEO entity object.
     * @return the DocEO
     */
    public RmsImportEntityImpl getDocEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_DOCEO);
    }

    /**
     * Gets the attribute value for DocId, using the alias name DocId.
     * @return the DocId
     */
    public Integer getDocId() {
        return (Integer)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(Integer value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DocKey, using the alias name DocKey.
     * @return the DocKey
     */
    public Integer getDocKey() {
        return (Integer)getAttributeInternal(DOCKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for DocKey.
     * @param value value to set the DocKey
     */
    public void setDocKey(Integer value) {
        setAttributeInternal(DOCKEY, value);
    }

    /**
     * Gets the attribute value for DocText, using the alias name DocText.
     * @return the DocText
     */
    public String getDocText() {
        return (String)getAttributeInternal(DOCTEXT);
    }

    /**
     * Sets <code>value</code> as attribute value for DocText.
     * @param value value to set the DocText
     */
    public void setDocText(String value) {
        setAttributeInternal(DOCTEXT, value);
    }

    /**
     * Gets the attribute value for KeyValue1, using the alias name KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1() {
        return (String)getAttributeInternal(KEYVALUE1);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyValue1.
     * @param value value to set the KeyValue1
     */
    public void setKeyValue1(String value) {
        setAttributeInternal(KEYVALUE1, value);
    }

    /**
     * Gets the attribute value for KeyValue2, using the alias name KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2() {
        return (String)getAttributeInternal(KEYVALUE2);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyValue2.
     * @param value value to set the KeyValue2
     */
    public void setKeyValue2(String value) {
        setAttributeInternal(KEYVALUE2, value);
    }

    /**
     * Gets the attribute value for Module, using the alias name Module.
     * @return the Module
     */
    public String getModule() {
        return (String)getAttributeInternal(MODULE);
    }

    /**
     * Sets <code>value</code> as attribute value for Module.
     * @param value value to set the Module
     */
    public void setModule(String value) {
        setAttributeInternal(MODULE, value);
    }

    /**
     * Gets the attribute value for DocId1, using the alias name DocId1.
     * @return the DocId1
     */
    public Integer getDocId1() {
        return (Integer)getAttributeInternal(DOCID1);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId1.
     * @param value value to set the DocId1
     */
    public void setDocId1(Integer value) {
        setAttributeInternal(DOCID1, value);
    }

    /**
     * Gets the attribute value for DocDesc, using the alias name DocDesc.
     * @return the DocDesc
     */
    public String getDocDesc() {
        return (String)getAttributeInternal(DOCDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DocDesc.
     * @param value value to set the DocDesc
     */
    public void setDocDesc(String value) {
        setAttributeInternal(DOCDESC, value);
    }

    /**
     * Gets the attribute value for LcInd, using the alias name LcInd.
     * @return the LcInd
     */
    public String getLcInd() {
        return (String)getAttributeInternal(LCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for LcInd.
     * @param value value to set the LcInd
     */
    public void setLcInd(String value) {
        setAttributeInternal(LCIND, value);
    }

    /**
     * Gets the attribute value for Text, using the alias name Text.
     * @return the Text
     */
    public String getText() {
        return (String)getAttributeInternal(TEXT);
    }

    /**
     * Sets <code>value</code> as attribute value for Text.
     * @param value value to set the Text
     */
    public void setText(String value) {
        setAttributeInternal(TEXT, value);
    }

    /**
     * Gets the attribute value for DocTextDisplay, using the alias name DocTextDisplay.
     * @return the DocTextDisplay
     */
    public String getDocTextDisplay() {
        return (String)getAttributeInternal(DOCTEXTDISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTextDisplay.
     * @param value value to set the DocTextDisplay
     */
    public void setDocTextDisplay(String value) {
        String oldValue = getDocTextDisplay();
        // A changed display text is copied into DocText so that editing the shown text updates the
        // stored text. The first assignment, while the old value is still null, does not touch
        // DocText, so loading a row does not overwrite it.
        if(oldValue != null && !oldValue.equals(value))
        {
          setDocText(value);
        }
        setAttributeInternal(DOCTEXTDISPLAY, value);
    }

    /**
     * Gets the attribute value for SelectedLcInd, using the alias name SelectedLcInd.
     * @return the SelectedLcInd
     */
    public String getSelectedLcInd() {
        return (String)getAttributeInternal(SELECTEDLCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SelectedLcInd.
     * @param value value to set the SelectedLcInd
     */
    public void setSelectedLcInd(String value) {
        setAttributeInternal(SELECTEDLCIND, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DocLovVO1.
     */
    public RowSet getDocLovVO1() {
        return (RowSet)getAttributeInternal(DOCLOVVO1);
    }
    
    /**
     * Routes attribute reads for known indexes to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 12 are handled by the enum; anything outside that range goes to the
        // framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes attribute writes for known indexes to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in range go through the typed setters, so the DocTextDisplay rule above also
        // applies to generic attribute writes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
