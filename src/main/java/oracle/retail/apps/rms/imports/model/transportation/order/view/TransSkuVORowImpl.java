package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.entity.TransportationEOImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TransSkuVORow;

/**
 * View row for transportation item lines, with attributes drawn from the TransSku, item master and
 * transportation entity usages, plus transient and list-of-values accessor attributes.
 */
public class TransSkuVORowImpl extends RmsImportViewRowImpl
  implements TransSkuVORow
{
    /**
     * Entity keys used to access associated entity rows.
     */
    public static final int ENTITY_TRANSSKUEO = 0;
    /**
     * These entity indices must match the order of entity usages in the view definition, because
     * getEntity resolves them by position.
     */
    public static final int ENTITY_ITEMMASTEREO = 1;
    public static final int ENTITY_TRANSPORTATIONEO = 2;


    /**
     * An enumeration of attribute indices counted from 0.
     */
    public enum  AttributesEnum
    {
        /**
         * The constant order is the attribute index order: index() is firstIndex plus ordinal, so
         * reordering or inserting a constant shifts every index constant below and misroutes the
         * generic get and set dispatch.
         */
        TransportationId
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getTransportationId();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setTransportationId((BigDecimal)value);
          }
        },
        SeqNo
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getSeqNo();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setSeqNo((Integer)value);
          }
        },
        Item
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItem();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setItem((String)value);
          }
        },
        ItemDesc
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItemDesc();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setItemDesc((String)value);
          }
        },
        Diff1
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff1();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff1((String)value);
          }
        },
        Diff2
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff2();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff2((String)value);
          }
        },
        Diff3
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff3();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff3((String)value);
          }
        },
        Diff4
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff4();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff4((String)value);
          }
        },
        Quantity
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getQuantity();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setQuantity((BigDecimal)value);
          }
        },
        QuantityUom
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getQuantityUom();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setQuantityUom((String)value);
          }
        },
        /**
         * Item1 has no typed setter, so put writes straight through setAttributeInternal at this
         * constant's own index.
         */
        Item1
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItem1();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setAttributeInternal(index(), value);
          }
        },
        ItemDescLov
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItemDescLov();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setItemDescLov((String)value);
          }
        },
        OrderNo
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getOrderNo();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setOrderNo((Long)value);
          }
        },
        TransportationId1
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getTransportationId1();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setTransportationId1((Long)value);
          }
        },
        ParentItem
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getParentItem();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setParentItem((String)value);
          }
        },
        ItemValAttr
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItemValAttr();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setItemValAttr((String)value);
          }
        },
        Diff1Display
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff1Display();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff1Display((String)value);
          }
        },
        Diff2Display
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff2Display();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff2Display((String)value);
          }
        },
        Diff3Display
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff3Display();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff3Display((String)value);
          }
        },
        Diff4Display
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getDiff4Display();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setDiff4Display((String)value);
          }
        },
        /**
         * The RowSet attributes have no typed setter; put stores the value directly at the
         * attribute's index.
         */
        QuantityUomVO
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getQuantityUomVO();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setAttributeInternal(index(), value);
          }
        },
        ItemLovVO
        {
          public Object get(TransSkuVORowImpl obj)
          {
            return obj.getItemLovVO();
          }

          public void put(TransSkuVORowImpl obj, Object value)
          {
            obj.setAttributeInternal(index(), value);
          }
        };
        /**
         * Lazily filled cache of values(), so the array is not cloned on every generic accessor
         * call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Gets the value of the specific attribute from the given row.
         * @param obj row to read from
         * @return the attribute value
         */
        public abstract Object get(TransSkuVORowImpl obj);

        /**
         * Sets the value of the specific attribute.
         * @param obj row to write to
         * @param value value to set on the attribute
         */
        public abstract void put(TransSkuVORowImpl obj, Object value);

        /**
         * Returns index of the specific attribute.
         * @return index of the attribute.
         */
        public int index()
        {
          // With firstIndex 0, TransportationId is 0 and ItemLovVO is 21.
          return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Returns the first index of static attributes
         * @return first index
         */
        public static final int firstIndex()
        {
          return firstIndex;
        }

        /**
         * Returns the count of static attributes
         * @return count of static attributes
         */
        public static int count() 
        {
          // The result is one past the last static index (0 + 22 = 22), so callers use it as an
          // exclusive upper bound.
          return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        /**
         * Returns static attributes as an AttributesEnum array
         * @return array of AttributesEnum values
         */
        public static final AttributesEnum[] staticValues() 
        {
          // The unsynchronized lazy fill is harmless under a race, since any thread stores an
          // equal array.
          if (vals == null)
          {
            vals = AttributesEnum.values();
          }
          return vals;
        }

    }

    /**
     * These constants are computed from the enum at class load, so they always follow its constant
     * order.
     */
    public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int QUANTITY = AttributesEnum.Quantity.index();
    public static final int QUANTITYUOM = AttributesEnum.QuantityUom.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int ITEMDESCLOV = AttributesEnum.ItemDescLov.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int TRANSPORTATIONID1 = AttributesEnum.TransportationId1.index();
    public static final int PARENTITEM = AttributesEnum.ParentItem.index();
    public static final int ITEMVALATTR = AttributesEnum.ItemValAttr.index();
    public static final int DIFF1DISPLAY = AttributesEnum.Diff1Display.index();
    public static final int DIFF2DISPLAY = AttributesEnum.Diff2Display.index();
    public static final int DIFF3DISPLAY = AttributesEnum.Diff3Display.index();
    public static final int DIFF4DISPLAY = AttributesEnum.Diff4Display.index();
    public static final int QUANTITYUOMVO = AttributesEnum.QuantityUomVO.index();
    public static final int ITEMLOVVO = AttributesEnum.ItemLovVO.index();

    /** This is the default constructor. */
    public TransSkuVORowImpl()
    {
    }
    
    /**
     * This casts to the common import entity base, so callers only get base entity behaviour
     * through it.
     */
    public RmsImportEntityImpl getTransSkuEO()
    {
      return (RmsImportEntityImpl)getEntity(ENTITY_TRANSSKUEO);
    }    
    
    public RmsImportEntityImpl getItemMasterEO()
    {
      return (RmsImportEntityImpl)getEntity(ENTITY_ITEMMASTEREO);
    }
    
    /**
     * The cast fails with ClassCastException if the entity usage at index 2 is not a
     * TransportationEOImpl.
     */
    public TransportationEOImpl getTransportationEO()
    {
      return (TransportationEOImpl)getEntity(ENTITY_TRANSPORTATIONEO);
    }
    

    /**
     * Gets the attribute value for TRANSPORTATION_ID, using the alias name TransportationId.
     * @return the TRANSPORTATION_ID
     */
    public BigDecimal getTransportationId()
    {
      // A view attribute that is not a BigDecimal at runtime makes this cast throw.
      return (BigDecimal)getAttributeInternal(TRANSPORTATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANSPORTATION_ID, using the alias name TransportationId.
     * @param value value to set the TRANSPORTATION_ID
     */
    public void setTransportationId(BigDecimal value)
    {
      setAttributeInternal(TRANSPORTATIONID, value);
    }

    /**
     * Gets the attribute value for SEQ_NO, using the alias name SeqNo.
     * @return the SEQ_NO
     */
    public Integer getSeqNo()
    {
      return (Integer)getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SEQ_NO, using the alias name SeqNo.
     * @param value value to set the SEQ_NO
     */
    public void setSeqNo(Integer value)
    {
      setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for ITEM, using the alias name Item.
     * @return the ITEM
     */
    public String getItem()
    {
      return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITEM, using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value)
    {
      setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ITEM_DESC, using the alias name ItemDesc.
     * @return the ITEM_DESC
     */
    public String getItemDesc()
    {
      return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITEM_DESC, using the alias name ItemDesc.
     * @param value value to set the ITEM_DESC
     */
    public void setItemDesc(String value)
    {
      setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for DIFF_1, using the alias name Diff1.
     * @return the DIFF_1
     */
    public String getDiff1()
    {
      return (String)getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DIFF_1, using the alias name Diff1.
     * @param value value to set the DIFF_1
     */
    public void setDiff1(String value)
    {
      setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for DIFF_2, using the alias name Diff2.
     * @return the DIFF_2
     */
    public String getDiff2()
    {
      return (String)getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DIFF_2, using the alias name Diff2.
     * @param value value to set the DIFF_2
     */
    public void setDiff2(String value)
    {
      setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for DIFF_3, using the alias name Diff3.
     * @return the DIFF_3
     */
    public String getDiff3()
    {
      return (String)getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DIFF_3, using the alias name Diff3.
     * @param value value to set the DIFF_3
     */
    public void setDiff3(String value)
    {
      setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for DIFF_4, using the alias name Diff4.
     * @return the DIFF_4
     */
    public String getDiff4()
    {
      return (String)getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DIFF_4, using the alias name Diff4.
     * @param value value to set the DIFF_4
     */
    public void setDiff4(String value)
    {
      setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for QTY, using the alias name Quantity.
     * @return the QTY
     */
    public BigDecimal getQuantity()
    {
      return (BigDecimal)getAttributeInternal(QUANTITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for QTY, using the alias name Quantity.
     * @param value value to set the QTY
     */
    public void setQuantity(BigDecimal value)
    {
      setAttributeInternal(QUANTITY, value);
    }

    /**
     * Gets the attribute value for QTY_UOM, using the alias name QuantityUom.
     * @return the QTY_UOM
     */
    public String getQuantityUom()
    {
      return (String)getAttributeInternal(QUANTITYUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for QTY_UOM, using the alias name QuantityUom.
     * @param value value to set the QTY_UOM
     */
    public void setQuantityUom(String value)
    {
      setAttributeInternal(QUANTITYUOM, value);
    }

    /**
     * Gets the attribute value for ITEM, using the alias name Item1.
     * @return the value of ITEM
     */
    public String getItem1()
    {
      // Item1 maps to the same ITEM column as Item but sits at its own index, so the two
      // attributes are read and written separately.
      return (String)getAttributeInternal(ITEM1);
    }

    /**
     * Gets the attribute value for ITEM_LOV, using the alias name ItemDescLov.
     * @return the value of ITEM_LOV
     */
    public String getItemDescLov()
    {
      return (String)getAttributeInternal(ITEMDESCLOV);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_LOV, using the alias name ItemDescLov.
     * @param value value to set the ITEM_LOV
     */
    public void setItemDescLov(String value)
    {
      setAttributeInternal(ITEMDESCLOV, value);
    }

    /**
     * Gets the attribute value for ORDER_NO, using the alias name OrderNo.
     * @return the ORDER_NO
     */
    public Long getOrderNo()
    {
      // ORDER_NO is typed Long here while TransportationId is BigDecimal.
      return (Long)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORDER_NO, using the alias name OrderNo.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(Long value)
    {
      setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for TRANSPORTATION_ID, using the alias name TransportationId1.
     * @return the TRANSPORTATION_ID
     */
    public Long getTransportationId1()
    {
      // This TRANSPORTATION_ID alias is a Long, while TransportationId is a BigDecimal; a value
      // must use the type of the attribute it is set on.
      return (Long)getAttributeInternal(TRANSPORTATIONID1);
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANSPORTATION_ID, using the alias name TransportationId1.
     * @param value value to set the TRANSPORTATION_ID
     */
    public void setTransportationId1(Long value)
    {
      setAttributeInternal(TRANSPORTATIONID1, value);
    }

    /**
     * Gets the attribute value for Parent Item, using the alias name ParentItem.
     * @return the value of Parent Item
     */
    public String getParentItem()
    {
      return (String)getAttributeInternal(PARENTITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Parent Item, using the alias name ParentItem.
     * @param value value to set the Parent Item
     */
    public void setParentItem(String value)
    {
      setAttributeInternal(PARENTITEM, value);
    }

    /**
     * Gets the attribute value for Item Ref, using the alias name ItemValAttr.
     * @return the value of Item Ref
     */
    public String getItemValAttr()
    {
      return (String)getAttributeInternal(ITEMVALATTR);
    }

    /**
     * Sets <code>value</code> as attribute value for Item Ref, using the alias name ItemValAttr.
     * @param value value to set the Item Ref
     */
    public void setItemValAttr(String value)
    {
      setAttributeInternal(ITEMVALATTR, value);
    }

    /**
     * Gets the attribute value for First Variable Name, using the alias name Diff1Display.
     * @return the value of First Variable Name
     */
    public String getDiff1Display()
    {
      return (String)getAttributeInternal(DIFF1DISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for First Variable Name, using the alias name Diff1Display.
     * @param value value to set the First Variable Name
     */
    public void setDiff1Display(String value)
    {
      setAttributeInternal(DIFF1DISPLAY, value);
    }

    /**
     * Gets the attribute value for Second Variable Name, using the alias name Diff2Display.
     * @return the value of Second Variable Name
     */
    public String getDiff2Display()
    {
      return (String)getAttributeInternal(DIFF2DISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for Second Variable Name, using the alias name Diff2Display.
     * @param value value to set the Second Variable Name
     */
    public void setDiff2Display(String value)
    {
      setAttributeInternal(DIFF2DISPLAY, value);
    }

    /**
     * Gets the attribute value for Third Variable Name, using the alias name Diff3Display.
     * @return the value of Third Variable Name
     */
    public String getDiff3Display()
    {
      return (String)getAttributeInternal(DIFF3DISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for Third Variable Name, using the alias name Diff3Display.
     * @param value value to set the Third Variable Name
     */
    public void setDiff3Display(String value)
    {
      setAttributeInternal(DIFF3DISPLAY, value);
    }

    /**
     * Gets the attribute value for Fourth Variable Name, using the alias name Diff4Display.
     * @return the value of Fourth Variable Name
     */
    public String getDiff4Display()
    {
      return (String)getAttributeInternal(DIFF4DISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for Fourth Variable Name, using the alias name Diff4Display.
     * @param value value to set the Fourth Variable Name
     */
    public void setDiff4Display(String value)
    {
      setAttributeInternal(DIFF4DISPLAY, value);
    }

    /**
     * Gets the attribute value for UOM List, using the alias name QuantityUomVO.
     * @return the value of UOM List
     */
    public RowSet getQuantityUomVO()
    {
      // This returns the accessor's row set, which backs the unit-of-measure list.
      return (RowSet)getAttributeInternal(QUANTITYUOMVO);
    }

    /**
     * Gets the attribute value for Item List, using the alias name ItemLovVO.
     * @return the value of Item List
     */
    public RowSet getItemLovVO()
    {
      return (RowSet)getAttributeInternal(ITEMLOVVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception
    {
      // Indices in [firstIndex, count) resolve through the enum, and anything outside falls to the
      // superclass for attributes not listed here.
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
      {
        // Subtracting firstIndex turns the attribute index into an array position; here they are
        // equal because firstIndex is 0.
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception
    {
      // This uses the same range test as the getter, so a put and a get for one index always reach
      // the same enum constant.
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
      {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
      return;
    }


  /*Fetches the next item sequence number for the transportation and sets it as SeqNo
  on the current row of the TransSku view object*/
   public void getTransportItemSeq()  {
   // 1. Call to the model using getDbTransaction
   TRANSPORTATION_SQL.TRANS_SKU_SEQ_results  retObj=null;
   // The error message and sequence arguments are passed as null inputs, and the results come back
   // only through retObj.
   String errorMessage = null;
   // 2. Initialize IN variables required for the call
   BigDecimal transportationId = this.getTransportationId();
   BigDecimal transportItemSeqNo = null;
   try {
         // If transportationId is null, it is passed through to the call unchanged.
         retObj = TRANSPORTATION_SQL.TRANS_SKU_SEQ(this.getDBTransaction(), 
            errorMessage,
            transportItemSeqNo,  
            transportationId);
         // Only an explicit FALSE counts as failure, so a null default return is treated as
         // success.
         if(Boolean.FALSE.equals( retObj.getDEFAULT_RETURN())){
            this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
        }
        
        // The sequence is written to the view's current row, not to this row; when they differ,
        // this row's SeqNo stays unchanged.
        TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
        am.getTransSkuVO().getCurrentRow().setAttribute("SeqNo",retObj.getO_SEQ_NO()); 
        
        } catch (JboException jboe) {
       // Any framework exception from the call is turned into a validation exception on this row.
       this.raiseValidationException(jboe);
        }
  }

   /*Checks the given unit of measure against the row's item; returns 1 when it is
  not valid, otherwise 0*/
   public Integer validateQuantityUom(String quantityUom)  {
    // 1. Call to the model using getDbTransaction
    UOM_SQL.VALID_UOM_FOR_ITEMS_results retObj=null;
    // These values are passed in by value; the call reports its results through retObj.
    String errorMessage = null;
    // 2. Initialize IN variables required for the call
    Boolean valid = Boolean.TRUE;
    String defaultUom=quantityUom;
    String item = this.getItem();
    
    // 0 means valid and 1 means not valid.
    Integer returnFlag=0;
    try {
          retObj = UOM_SQL.VALID_UOM_FOR_ITEMS(this.getDBTransaction(), 
                                                errorMessage,
                                                valid,
                                                defaultUom,
                                                item,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
          
          // A FALSE default return raises a validation error carrying the message the call
          // returned.
          if(Boolean.FALSE.equals( retObj.getDEFAULT_RETURN())){
               this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
          }
          valid = retObj.getO_VALID();
        } catch (JboException jboe) {
            this.raiseValidationException(jboe);
        }
        // valid holds the validity result returned by the call; only an explicit FALSE marks the
        // unit of measure as not valid.
        if (Boolean.FALSE.equals(valid)){//FALSE
            returnFlag = 1;
        }
    return returnFlag;   
  }


}
