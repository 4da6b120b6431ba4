/*
 * Holds the fixed string literals used by the obligation module: single-letter flag and status
 * codes, obligation type codes, attribute names (ATTR_), variable names (VAR_), iterator names, a
 * flow bean name, a resource bundle base name and the application module name. Nothing is
 * computed. Each member is a public static final String set from a literal, so other classes
 * compile the value in as a constant and see a changed value only after they are recompiled.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.common.applicationmodule;

/**
 * Values are grouped by prefix, but some literals belong to more than one group. "S" is
 * ORD_STATUS_S, IS_SUPPLIER and LOC_TYPE_S; "A" is OBL_STATUS_A, ALLOC_TYPE_A and CALC_BASIS_A;
 * "P" is OBL_STATUS_P and IS_PARTNER; "W" is ORD_STATUS_W and LOC_TYPE_W. A raw value therefore
 * does not show which group it came from, so compare it against the constant of the group being
 * tested.
 */
public class ObligationConstants {

  /**
   * YES and NO are the two values of a one-character indicator. String.equals is case-sensitive,
   * so "y" matches neither.
   */
  public static final String YES                        = "Y";

  public static final String NO                         = "N";

  /**
   * A one-character blank, which is not the same as the empty string.
   */
  public static final String SPACE                      = " ";

  /**
   * There are sixteen obligation type codes, each a distinct upper-case literal of two to six
   * letters. Some are prefixes of others, such as ASN of ASNC and ASNP, PO of POIT and POT, and
   * TRBL of TRBLP. Matching with startsWith instead of equals would therefore mix these types up.
   */
  public static final String OBL_TYPE_ASN               = "ASN";

  public static final String OBL_TYPE_ASNC              = "ASNC";

  public static final String OBL_TYPE_ASNP              = "ASNP";

  public static final String OBL_TYPE_CUST              = "CUST";

  public static final String OBL_TYPE_PO                = "PO";

  public static final String OBL_TYPE_POIT              = "POIT";

  public static final String OBL_TYPE_POT               = "POT";

  public static final String OBL_TYPE_TRBL              = "TRBL";

  public static final String OBL_TYPE_TRBLP             = "TRBLP";

  public static final String OBL_TYPE_TRBP              = "TRBP";

  public static final String OBL_TYPE_TRCO              = "TRCO";

  public static final String OBL_TYPE_TRCP              = "TRCP";

  public static final String OBL_TYPE_TRCPO             = "TRCPO";

  public static final String OBL_TYPE_TRVP              = "TRVP";

  public static final String OBL_TYPE_TRVV              = "TRVV";

  public static final String OBL_TYPE_TRVVEP            = "TRVVEP";

  /**
   * Obligation status codes.
   */
  public static final String OBL_STATUS_A               = "A";

  public static final String OBL_STATUS_P               = "P";

  /**
   * Order status codes, one letter each.
   */
  public static final String ORD_STATUS_C               = "C";

  public static final String ORD_STATUS_W               = "W";

  public static final String ORD_STATUS_S               = "S";

  /**
   * Supplier and partner discriminator values, one letter each.
   */
  public static final String IS_SUPPLIER                = "S";

  public static final String IS_PARTNER                 = "P";

  public static final String TRNSPRT_METHOD_TRNSPRT     = "TRNSPRT";

  /**
   * Two letters long, unlike the other single-letter status codes here.
   */
  public static final String ALC_STATUS_PW              = "PW";

  /**
   * Allocation type codes.
   */
  public static final String ALLOC_TYPE_A               = "A";

  public static final String ALLOC_TYPE_U               = "U";

  /**
   * Calculation basis codes.
   */
  public static final String CALC_BASIS_A               = "A";

  public static final String CALC_BASIS_V               = "V";

  /**
   * Location type codes.
   */
  public static final String LOC_TYPE_S                 = "S";

  public static final String LOC_TYPE_W                 = "W";

  /**
   * From here to ATTR_LOC_TYPE the literals are upper-camel names used as by-name keys. A typo or
   * a change of case here is not caught by the compiler.
   */
  public static final String ATTR_OBL_KEY               = "ObligationKey";

  public static final String ATTR_OBL_LEVEL             = "ObligationLevel";

  /**
   * There are six numbered key slots, KeyValue1 to KeyValue6, each holding a String.
   */
  public static final String ATTR_KEY_1                 = "KeyValue1";

  public static final String ATTR_KEY_2                 = "KeyValue2";

  public static final String ATTR_KEY_3                 = "KeyValue3";

  public static final String ATTR_KEY_4                 = "KeyValue4";

  public static final String ATTR_KEY_5                 = "KeyValue5";

  public static final String ATTR_KEY_6                 = "KeyValue6";

  /**
   * The date key and the Ti-prefixed label names do not follow the KeyValueN pattern. A loop that
   * appends a digit to one stem cannot build them.
   */
  public static final String ATTR_KEY_DATE              = "TiKeyValueDate";

  public static final String ATTR_KEY_1_LABEL           = "TiKey1Label";

  public static final String ATTR_KEY_2_LABEL           = "TiKey2Label";

  public static final String ATTR_KEY_3_LABEL           = "TiKey3Label";

  public static final String ATTR_KEY_4_LABEL           = "TiKey4Label";

  public static final String ATTR_KEY_5_LABEL           = "TiKey5Label";

  public static final String ATTR_KEY_6_LABEL           = "TiKey6Label";

  public static final String ATTR_PARTNER_TYPE          = "PartnerType";

  public static final String ATTR_PARTNER_ID            = "PartnerId";

  public static final String ATTR_SUPPLIER              = "Supplier";

  /**
   * Invoice number and date carry an Ext prefix in their literals, while their constant names do
   * not.
   */
  public static final String ATTR_INVC_NO               = "ExtInvcNo";

  public static final String ATTR_INVC_DATE             = "ExtInvcDate";

  public static final String ATTR_PAID_DATE             = "PaidDate";

  public static final String ATTR_PAID_AMT              = "PaidAmt";

  public static final String ATTR_PAY_METHOD            = "PaymentMethod";

  public static final String ATTR_CHECK_AUTH_NO         = "CheckAuthNo";

  public static final String ATTR_CURRENCY_CODE         = "CurrencyCode";

  public static final String ATTR_EXCHANGE_RATE         = "ExchangeRate";

  public static final String ATTR_STATUS                = "Status";

  public static final String ATTR_COMMENT_DESC          = "CommentDesc";

  public static final String ATTR_PART_SUP_IND          = "TiPartSuppInd";

  public static final String ATTR_AMT                   = "Amt";

  public static final String ATTR_QTY                   = "Qty";

  public static final String ATTR_COMP_ID               = "CompId";

  public static final String ATTR_TI_QTY_UOM            = "TiQtyUom";

  public static final String ATTR_ALLOC_BASIS_UOM       = "AllocBasisUom";

  /**
   * ATTR_RATE, ATTR_PER_COUNT and ATTR_PER_COUNT_UOM are plain names. The component versions are
   * CompRate, PerCount1 and PerCountUom1, so the two sets name different attributes and must not
   * be swapped.
   */
  public static final String ATTR_RATE                  = "Rate";

  public static final String ATTR_PER_COUNT             = "PerCount";

  public static final String ATTR_PER_COUNT_UOM         = "PerCountUom";

  /**
   * TiPerCountUom and PerCountUom are separate literals, and so are TiQtyUom and AllocBasisUom.
   */
  public static final String ATTR_TI_PER_COUNT_UOM      = "TiPerCountUom";

  public static final String ATTR_IN_ALC_IND            = "InAlcInd";

  public static final String ATTR_ALLOC_TYPE            = "TiAllocType";

  // Component attributes
  public static final String ATTR_COMP_TYPE             = "CompType";

  public static final String ATTR_COMP_ASSESS_TYPE      = "AssessType";

  public static final String ATTR_COMP_IMPORT_COUNTRY_ID = "ImportCountryId";

  public static final String ATTR_COMP_EXPENSE_TYPE     = "ExpenseType";

  public static final String ATTR_COMP_UP_CHRG_TYPE     = "UpChrgType";

  public static final String ATTR_COMP_UP_CHRG_GROUP    = "UpChrgGroup";

  public static final String ATTR_COMP_CVB_CODE         = "CvbCode";

  public static final String ATTR_COMP_CALC_BASIS       = "CalcBasis";

  public static final String ATTR_COMP_COST_BASIS       = "CostBasis";

  public static final String ATTR_COMP_EXP_CATEGORY     = "ExpCategory";

  public static final String ATTR_COMP_RATE             = "CompRate";

  public static final String ATTR_COMP_PER_COUNT        = "PerCount1";

  public static final String ATTR_COMP_PER_COUNT_UOM    = "PerCountUom1";

  public static final String ATTR_COMP_LEVEL            = "CompLevel";

  public static final String ATTR_COMP_DISPLAY_ORDER    = "DisplayOrder";

  public static final String ATTR_COMP_ALWAYS_DEFAULT_IND = "AlwaysDefaultInd";

  public static final String ATTR_COMP_CURRENCY         = "CompCurrency";

  /**
   * Five nomination flags whose number is part of the literal, NomFlag1 to NomFlag5.
   */
  public static final String ATTR_COMP_NOM_FLAG_1       = "NomFlag1";

  public static final String ATTR_COMP_NOM_FLAG_2       = "NomFlag2";

  public static final String ATTR_COMP_NOM_FLAG_3       = "NomFlag3";

  public static final String ATTR_COMP_NOM_FLAG_4       = "NomFlag4";

  public static final String ATTR_COMP_NOM_FLAG_5       = "NomFlag5";

  public static final String ATTR_COMP_SYS_GENERATED_IND = "SysGeneratedInd";

  // Component location attributes
  public static final String ATTR_LOC                   = "Location";

  public static final String ATTR_LOC_TYPE              = "LocType";

  /**
   * Iterator names built on one MaintainObligation stem, one each for the header, component and
   * component-location levels.
   */
  public static final String ITERATOR_OBL               = "MaintainObligationVOIterator";

  public static final String ITERATOR_OBL_COMP          = "MaintainObligationCompVOIterator";

  public static final String ITERATOR_OBL_COMP_LOC      = "MaintainObligationCompLocVOIterator";

  public static final String FLOW_BEAN                  = "MaintainObligationFlowBean";

  /**
   * Fully qualified base name of a bundle in a view package. A loader given this name needs that
   * bundle on the classpath of the caller.
   */
  public static final String BUNDLE                     =
    "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";

  /**
   * Same text as the simple name of the ObligationAM interface.
   */
  public static final String OBLIGATIONAM               = "ObligationAM";

  /**
   * VAR_ names are lower-camel forms of several ATTR_ names, for example obligationKey against
   * ObligationKey and extInvcNo against ExtInvcNo. The two families are separate keys and must not
   * be mixed.
   */
  public static final String VAR_OBL_KEY                = "obligationKey";

  public static final String VAR_OBL_LEVEL              = "obligationLevel";

  public static final String VAR_KEY_1_VAL              = "keyValue1";

  public static final String VAR_KEY_2_VAL              = "keyValue2";

  public static final String VAR_KEY_3_VAL              = "keyValue3";

  public static final String VAR_KEY_4_VAL              = "keyValue4";

  public static final String VAR_KEY_5_VAL              = "keyValue5";

  public static final String VAR_KEY_6_VAL              = "keyValue6";

  public static final String VAR_KEY_1_LABEL            = "key1Label";

  public static final String VAR_KEY_2_LABEL            = "key2Label";

  public static final String VAR_KEY_3_LABEL            = "key3Label";

  public static final String VAR_KEY_4_LABEL            = "key4Label";

  public static final String VAR_KEY_5_LABEL            = "key5Label";

  public static final String VAR_PARTNER_TYPE           = "partnerType";

  public static final String VAR_PARTNER_ID             = "partnerId";

  public static final String VAR_SUPPLIER               = "supplier";

  public static final String VAR_INVC_NO                = "extInvcNo";

  public static final String VAR_INVC_DATE              = "extInvcDate";

  public static final String VAR_CURRENCY_CODE          = "currencyCode";

  public static final String VAR_EXCHANGE_RATE          = "exchangeRate";

  public static final String VAR_STATUS                 = "status";

  public static final String VAR_PART_SUP_IND           = "partSuppInd";

  /**
   * Names for document keys such as asn, carton, orderNo and item, which have no ATTR_ counterpart
   * in this class.
   */
  public static final String VAR_ASN                    = "asn";

  public static final String VAR_CARTON                 = "carton";

  public static final String VAR_ORDER_NO               = "orderNo";

  public static final String VAR_ITEM                   = "item";

  public static final String VAR_CUST_ENTRY_NO          = "custEntryNo";

  public static final String VAR_BLAWB_ID               = "blAwbId";

  public static final String VAR_CONTAINER_ID           = "containerId";

  public static final String VAR_VESSEL_ID              = "vesselId";

  public static final String VAR_VOYAGE_ID              = "voyageId";

  /**
   * Lower case, named like the etd parameter of ObligationAM.getDefaultQty.
   */
  public static final String VAR_ETD                    = "etd";

  /**
   * compId, qty and qtyUom match parameter names of checkCompExists and getDefaultQty in
   * ObligationAM.
   */
  public static final String VAR_COMP_ID                = "compId";

  public static final String VAR_QTY                    = "qty";

  public static final String VAR_QTY_UOM                = "qtyUom";

  /**
   * The literal is "error", not the constant's name, so search for that text when tracing its use.
   */
  public static final String VAR_ERROR_MSG              = "error";

  public static final String VAR_EXISTS                 = "exists";

}
