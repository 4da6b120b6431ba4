/*
 * Searches LC headers by binding a reference id, bank LC id, applicant, beneficiary, issuing bank
 * and advising bank as variables, and an LC mode as a named where-clause parameter.
 * prepareLcAction stores the action and sets the LC mode to the same string. The stored action
 * then decides whether the Status criteria item is displayed, through a hints wrapper that is
 * built once and cached by attribute name. insertAllLcDownload walks the application module's
 * search view object and passes each row's reference id to insertLcDownload. insertLcDownload adds
 * one download row per call and validates the transaction after each insert.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.search.view;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.format.Formatter;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.search.view.common.VLcHeadSearchVO;

/**
 * Search view object of the LC headers.
 * The attribute hints of the Status criteria item depend on the
 * current LC action; they are created once per item and cached.
 * */

public class VLcHeadSearchVOImpl extends RmsImportViewObjectImpl
    implements VLcHeadSearchVO
{
    /**
     * Call this before the Status hints are read: getDisplayHint switches on the stored action,
     * and a switch on a null String throws NullPointerException.
     */
    @Override
    public void prepareLcAction(String parentLcAction)
    {
        this.setLcAction(parentLcAction);
        // The same action string both filters the query and drives the Status hint, so the two
        // cannot get out of step.
        setbindLcMode(parentLcAction);

    }
    
    public VLcHeadSearchVOImpl()
    {
        super();
    }

    public void setLcAction(String lcAction)
    {
        this.lcAction = lcAction;
    }

    public String getLcAction()
    {
        return this.lcAction;
    }

    /**
     * Keyed by criteria item attribute name, and filled only for "Status", so it holds at most one
     * entry. The cached wrapper reads lcAction on every call, so a later action change still
     * changes the hint.
     */
    Map<String, AttributeHints> hintsMap = new HashMap<String, AttributeHints>();
    private String lcAction;

    /**
     * Query criteria bind parameter
     */
    public Integer getbindLcRefId()
    {
        // Values are cast on read, so a variable holding another type throws ClassCastException
        // here; the same holds for the other bind getters.
        return (Integer)ensureVariableManager().getVariableValue("bindLcRefId");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindLcRefId(Integer value)
    {
        ensureVariableManager().setVariableValue("bindLcRefId", value);
    }
    
    /**
     * Query criteria bind parameter
     */
    public String getbindBankLcId()
    {
        return (String)ensureVariableManager().getVariableValue("bindBankLcId");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindBankLcId(String value)
    {
        ensureVariableManager().setVariableValue("bindBankLcId", value);
    }
    
    /**
     * Query criteria bind parameter
     */
    public String getbindApplicant()
    {
        return (String)ensureVariableManager().getVariableValue("bindApplicant");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindApplicant(String value)
    {
        ensureVariableManager().setVariableValue("bindApplicant", value);
    }
    
    /**
     * Query criteria bind parameter
     */
    public Long getbindBeneficiary()
    {
        return (Long)ensureVariableManager().getVariableValue("bindBeneficiary");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindBeneficiary(Long value)
    {
        ensureVariableManager().setVariableValue("bindBeneficiary", value);
    }
    
    /**
     * Query criteria bind parameter
     */
    public String getbindIssuingBank()
    {
        return (String)ensureVariableManager().getVariableValue("bindIssuingBank");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindIssuingBank(String value)
    {
        ensureVariableManager().setVariableValue("bindIssuingBank", value);
    }
    
    /**
     * Query criteria bind parameter
     */
    public String getbindAdvisingBank()
    {
        return (String)ensureVariableManager().getVariableValue("bindAdvisingBank");
    }


    /**
     * Query criteria bind parameter
     */
    public void setbindAdvisingBank(String value)
    {
        ensureVariableManager().setVariableValue("bindAdvisingBank", value);
    }

    @Override
    public AttributeHints getCriteriaItemAttributeHints(ViewCriteriaItem vci) {
        // Only the item whose attribute is named "Status" gets the custom hints; a null item or
        // any other item falls through to the superclass hints.
        if(vci!=null && vci.getAttributeDef().getName().equals("Status")){
            return getCustomCriteriaItemAttributeHints(vci);
        }
        return super.getCriteriaItemAttributeHints(vci);        
    }

    /**
     * The wrapper is created on first request and then reused by name. A later call that passes a
     * different ViewCriteriaItem for "Status" still gets the wrapper bound to the first item it
     * saw.
     */
    private AttributeHints getCustomCriteriaItemAttributeHints(ViewCriteriaItem  vci) {
        AttributeHints cutomAttributeHints=null;
        String vciName=vci.getAttributeDef().getName();
        if((cutomAttributeHints=hintsMap.get(vciName))==null){
            cutomAttributeHints=new CustomCriteriaItemAttributeHintImpl(vci);
            hintsMap.put(vciName, cutomAttributeHints);            
        }            
        return cutomAttributeHints;
    }
    
    /**
     * Unlike the other binds, bindLcMode is read and written as a named where-clause parameter,
     * not through the variable manager.
     */
    public java.lang.String getbindLcMode()
    {
        return (java.lang.String)getNamedWhereClauseParam("bindLcMode");
    }

    public void setbindLcMode(java.lang.String value)
    {
        setNamedWhereClauseParam("bindLcMode", value);
    }

    /**
     * Attribute hints of a criteria item whose display hint depends on the LC action.
     */
    public class CustomCriteriaItemAttributeHintImpl implements AttributeHints {
        
        /**
         * Every hint not overridden below is delegated to this item.
         */
        ViewCriteriaItem vci;
        
        public CustomCriteriaItemAttributeHintImpl(ViewCriteriaItem  vci)
        {
            this.vci=vci;
        }

        public ViewCriteriaItem getViewCriteriaItem() {
            return this.vci;
        }

        public boolean displayInShortForm(LocaleContext localeContext) {
            return vci.displayInShortForm(localeContext);
        }

        public String[][] getCompOpers(LocaleContext localeContext) {
            return vci.getCompOpers(localeContext);
        }

        public int getControlType(LocaleContext localeContext) {
            return vci.getControlType(localeContext);
        }

        public int getDisplayHeight(LocaleContext localeContext) {
            return vci.getDisplayHeight(localeContext);
        }

        public String getDisplayHint(LocaleContext localeContext) {
           
            // The match is case-sensitive: "Edit" gives "Display", "Apply" and "Amend" give
            // "Hide", and any other value, such as "View", falls back to the item's own hint.
            switch (VLcHeadSearchVOImpl.this.getLcAction()) {
                case  "Edit":
                    return "Display";
                    
                case  "Apply":
                    return "Hide";
                case  "Amend":
                     return "Hide";
                default:
                    return  vci.getDisplayHint(localeContext);
            }
        }

        public int getDisplayWidth(LocaleContext localeContext) {
            return vci.getDisplayWidth(localeContext);
        }

        public String getFormattedAttribute(AttributeList attributeList, LocaleContext localeContext) {
            return vci.getFormattedAttribute(attributeList, localeContext);
        }

        public String getFormat(LocaleContext localeContext) {
            return vci.getFormat(localeContext);
        }

        public Formatter getFormatter(LocaleContext localeContext) {
            return vci.getFormatter(localeContext);
        }

        public String getFormatterClassName(LocaleContext localeContext) {
           return vci.getFormatterClassName(localeContext);
        }

        public String getHintValue(LocaleContext localeContext, String string) {
            return vci.getHintValue(localeContext, string);
        }

        public String getHint(LocaleContext localeContext, String string) {
            return vci.getHint(localeContext, string);
        }

        public String getLabel(LocaleContext localeContext) {
            return vci.getLabel(localeContext);
        }

        public String getLabelPlural(LocaleContext localeContext) {
            return vci.getLabelPlural(localeContext);
        }

        public String getLocaleName(LocaleContext localeContext, String string) {
            return vci.getLocaleName(localeContext, string);
        }

        public String getTooltip(LocaleContext localeContext) {
            return vci.getTooltip(localeContext);
        }

        public boolean hasFormatInformation(LocaleContext localeContext) {
            return vci.hasFormatInformation(localeContext);
        }

        public boolean isAutoSubmit(LocaleContext localeContext) {
            return vci.isAutoSubmit(localeContext);
        }

        public Object parseFormattedAttribute(String string, LocaleContext localeContext) {
            return vci.parseFormattedAttribute(string, localeContext);
        }

        /**
         * These last members return fixed values instead of delegating: null payload hint,
         * category and definition state, field order 0, and an LOV name of "LOV_Status".
         */
        public String getPayloadHint(LocaleContext localeContext) {
            return null;
        }

        public double getFieldOrder(LocaleContext localeContext) {
           return 0;
        }

        public String getCategory(LocaleContext localeContext) {
            return null;
        }

        public String getLOVName() {
            return "LOV_Status";
        }

        public String getDefinitionState(LocaleContext localeContext) {
            return null;
        }
    }
    
    @Override
    public void insertAllLcDownload(String lcType){
          
        LetterOfCreditAMImpl am = (LetterOfCreditAMImpl)getApplicationModule();
        // The rows come from the view instance the application module exposes, not necessarily
        // from this object.
        VLcHeadSearchVOImpl vlcHeadVo = am.getVLcHeadSearchVO();
        // A secondary iterator is used so that the view's current row is not moved while the loop
        // runs.
        RowSetIterator letterOfCreditRSIter=vlcHeadVo.createRowSetIterator(null);
        while(letterOfCreditRSIter.hasNext())
         {
          VLcHeadSearchVORowImpl vlcHeadSearchRow=(VLcHeadSearchVORowImpl) letterOfCreditRSIter.next();      
           // The same lcType is used for every header row, so each row found adds one download row
           // of that type.
           insertLcDownload(vlcHeadSearchRow.getLcRefId(),lcType);
      }
        // Releases the secondary iterator once every row has been visited.
        letterOfCreditRSIter.closeRowSetIterator();
   }
    
    @Override
    public void insertLcDownload(Integer lcRefId,String lcType){
          LetterOfCreditAMImpl am = (LetterOfCreditAMImpl)getApplicationModule();
          LcDownloadVOImpl lcDownloadVo = am.getLcDownloadVO1();
          // makes sure the download view object is queried before the row is inserted
          lcDownloadVo.getRowCount();
          // createRow builds the row and insertRow adds it to the view's row set; the reference id
          // and type are set in between.
          LcDownloadVORowImpl lcDownloadVoRow = (LcDownloadVORowImpl)lcDownloadVo.createRow();
          lcDownloadVoRow.setLcRefId(lcRefId);
          lcDownloadVoRow.setLcDownloadType(lcType);
          lcDownloadVo.insertRow(lcDownloadVoRow);
          // Validates the pending changes in the transaction after each insert; this method does
          // not commit.
          this.getDBTransaction().validate();
      }
}
