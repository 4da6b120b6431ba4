/*
 * Exposes sixteen row attributes, one Long and fifteen Strings, through typed getters and setters
 * that read and write numbered slots in the framework's attribute storage. A nested enum ties each
 * attribute to its slot through its ordinal, and to a get and put that call the matching typed
 * accessor. The static index constants are taken from that enum. The two overridden accessor hooks
 * use the same enum to route generic reads and writes by index to the typed methods, and pass any
 * index outside the enum's range to the superclass.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class whose attribute slots 0 to 15 are defined by AttributesEnum; any other index is left
 * to RmsImportViewRowImpl through the accessor hooks at the end.
 */
public class LcAppHeaderMoreActionsVORowImpl extends RmsImportViewRowImpl {
  
  /**
   * Each constant's ordinal is its attribute index, so declaration order fixes which slot every
   * getter, setter and index constant uses; inserting or moving a constant shifts all later
   * indexes.
   */
  public enum AttributesEnum {
      /**
       * Index 0 and the only Long attribute; put casts the value to Long, so a value of another
       * type fails with ClassCastException.
       */
      LcRefId {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getLcRefId();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setLcRefId((Long) value);
      }
    },
      PmMode {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getPmMode();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setPmMode((String) value);
      }
    },
      Activities {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getActivities();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setActivities((String) value);
      }
    },
      Amendments {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getAmendments();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          // The row has a getter but no typed setter for this attribute, so put writes straight
          // through setAttributeInternal at this constant's own index, 3, without casting the
          // value.
          obj.setAttributeInternal(index(), value);
      }
    },
      RequiredDocuments {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getRequiredDocuments();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setRequiredDocuments((String) value);
      }
    },
      LetterOfCreditReport {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getLetterOfCreditReport();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setLetterOfCreditReport((String) value);
      }
    },
      Currency {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getCurrency();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setCurrency((String) value);
      }
    },
      LetterOfCredit {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getLetterOfCredit();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setLetterOfCredit((String) value);
      }
    },
      Primary {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getPrimary();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setPrimary((String) value);
      }
    },
      Submit {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getSubmit();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setSubmit((String) value);
      }
    },
      Worksheet {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getWorksheet();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setWorksheet((String) value);
      }
    },
      Approve {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getApprove();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setApprove((String) value);
      }
    },
      Confirm {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getConfirm();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setConfirm((String) value);
      }
    },
      Close {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getClose();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setClose((String) value);
      }
    },
      CancelButton {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getCancelButton();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setCancelButton((String) value);
      }
    },
      DetailsButton {
      public Object get(LcAppHeaderMoreActionsVORowImpl obj) {
          return obj.getDetailsButton();
      }

      public void put(LcAppHeaderMoreActionsVORowImpl obj, Object value) {
          obj.setDetailsButton((String) value);
      }
    };
      /**
       * Cache of values(), filled on the first call to staticValues; values() returns a new array
       * on each call, so keeping one avoids a copy per attribute access.
       */
      private static AttributesEnum[] vals = null;
      /**
       * Offset added to every ordinal; at 0 each index equals the ordinal, e.g. DetailsButton,
       * ordinal 15, has index 15.
       */
      private static final int firstIndex = 0;;

      public abstract Object get(LcAppHeaderMoreActionsVORowImpl object);

      public abstract void put(LcAppHeaderMoreActionsVORowImpl object, Object value);

      /**
       * Maps a constant to its attribute slot, e.g. Currency is ordinal 6 and so index 6.
       */
      public int index() {
          return firstIndex() + ordinal();
      }

      public static final int firstIndex() {
          return firstIndex;
      }

      /**
       * One past the last index handled here: 0 plus 16 constants gives 16, the exclusive upper
       * bound tested in the accessor hooks.
       */
      public static int count() {
          return firstIndex() + staticValues().length;
      }

      /**
       * Fills vals on first use and returns that shared array, so callers get the constants in
       * declaration order and must not change its elements.
       */
      public static final AttributesEnum[] staticValues() {
          if (vals == null) {
              vals = AttributesEnum.values();
          }
          return vals;
       }
  }

  /**
   * Index constants used by the typed getters and setters; each calls index() when the class
   * initializes, so each equals its enum constant's ordinal, from LCREFID 0 to DETAILSBUTTON 15.
   */
  public static final int LCREFID = AttributesEnum.LcRefId.index();
  public static final int PMMODE = AttributesEnum.PmMode.index();
  public static final int ACTIVITIES = AttributesEnum.Activities.index();
  public static final int AMENDMENTS = AttributesEnum.Amendments.index();
  public static final int REQUIREDDOCUMENTS = AttributesEnum.RequiredDocuments.index();
  public static final int LETTEROFCREDITREPORT = AttributesEnum.LetterOfCreditReport.index();
  public static final int CURRENCY = AttributesEnum.Currency.index();
  public static final int LETTEROFCREDIT = AttributesEnum.LetterOfCredit.index();
  public static final int PRIMARY = AttributesEnum.Primary.index();
  public static final int SUBMIT = AttributesEnum.Submit.index();
  public static final int WORKSHEET = AttributesEnum.Worksheet.index();
  public static final int APPROVE = AttributesEnum.Approve.index();
  public static final int CONFIRM = AttributesEnum.Confirm.index();
  public static final int CLOSE = AttributesEnum.Close.index();
  public static final int CANCELBUTTON = AttributesEnum.CancelButton.index();
  public static final int DETAILSBUTTON = AttributesEnum.DetailsButton.index();

  public LcAppHeaderMoreActionsVORowImpl() {
    super();
  }

  /**
   * Each getter casts the stored object to its declared type, so a slot holding a different type
   * throws ClassCastException when read.
   */
  public String getActivities() {
      return (String) getAttributeInternal(ACTIVITIES);
  }

  public void setActivities(String value) {
      setAttributeInternal(ACTIVITIES, value);
  }

  /**
   * Has no typed setter counterpart; writes to this slot come through the Amendments put, which
   * calls setAttributeInternal directly.
   */
  public String getAmendments() {
      return (String) getAttributeInternal(AMENDMENTS);
  }

  public String getRequiredDocuments() {
      return (String) getAttributeInternal(REQUIREDDOCUMENTS);
  }

  public void setRequiredDocuments(String value) {
      setAttributeInternal(REQUIREDDOCUMENTS, value);
  }

  public String getLetterOfCreditReport() {
      return (String) getAttributeInternal(LETTEROFCREDITREPORT);
  }

  public void setLetterOfCreditReport(String value) {
      setAttributeInternal(LETTEROFCREDITREPORT, value);
  }

  public String getCurrency() {
      return (String) getAttributeInternal(CURRENCY);
  }

  public void setCurrency(String value) {
      setAttributeInternal(CURRENCY, value);
  }

  public String getLetterOfCredit() {
      return (String) getAttributeInternal(LETTEROFCREDIT);
  }

  public void setLetterOfCredit(String value) {
      setAttributeInternal(LETTEROFCREDIT, value);
  }

  public String getPrimary() {
      return (String) getAttributeInternal(PRIMARY);
  }

  public void setPrimary(String value) {
      setAttributeInternal(PRIMARY, value);
  }

  public String getSubmit() {
      return (String) getAttributeInternal(SUBMIT);
  }

  public void setSubmit(String value) {
      setAttributeInternal(SUBMIT, value);
  }

  public String getWorksheet() {
      return (String) getAttributeInternal(WORKSHEET);
  }

  public void setWorksheet(String value) {
      setAttributeInternal(WORKSHEET, value);
  }

  public String getApprove() {
      return (String) getAttributeInternal(APPROVE);
  }

  public void setApprove(String value) {
      setAttributeInternal(APPROVE, value);
  }

  public String getConfirm() {
      return (String) getAttributeInternal(CONFIRM);
  }

  public void setConfirm(String value) {
      setAttributeInternal(CONFIRM, value);
  }

  public String getClose() {
      return (String) getAttributeInternal(CLOSE);
  }

  public void setClose(String value) {
      setAttributeInternal(CLOSE, value);
  }

  public String getCancelButton() {
      return (String) getAttributeInternal(CANCELBUTTON);
  }

  public void setCancelButton(String value) {
      setAttributeInternal(CANCELBUTTON, value);
  }

  public String getDetailsButton() {
      return (String) getAttributeInternal(DETAILSBUTTON);
  }

  public void setDetailsButton(String value) {
      setAttributeInternal(DETAILSBUTTON, value);
  }

  public String getPmMode() {
      return (String) getAttributeInternal(PMMODE);
  }

  public void setPmMode(String value) {
      setAttributeInternal(PMMODE, value);
  }

  /**
   * The one attribute read as Long; an empty slot comes back as null, since casting null always
   * succeeds.
   */
  public Long getLcRefId() {
      return (Long) getAttributeInternal(LCREFID);
  }

  public void setLcRefId(Long value) {
      setAttributeInternal(LCREFID, value);
  }

  /**
   * Routes a generic read of index 0 to 15 to the enum constant at that position and its typed
   * getter, e.g. index 9 reaches Submit.get and so getSubmit; other indexes fall to the superclass
   * hook.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
          // Subtracting firstIndex turns the attribute index back into an array position; with
          // firstIndex 0 the two are equal.
          return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute
   * @param value value of the attribute
   * @param attrDef definition of the attribute
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                        AttributeDefImpl attrDef) throws Exception {
      // Mirror of the read hook: indexes 0 to 15 go to the constant's put, which casts and stores
      // the value, then return early so the superclass hook does not also run; e.g. index 14 calls
      // setCancelButton.
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
          AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
          return;
       }
       // Indexes below 0 or from 16 up are handled by the superclass.
       super.setAttrInvokeAccessor(index, value, attrDef);
  }

}
