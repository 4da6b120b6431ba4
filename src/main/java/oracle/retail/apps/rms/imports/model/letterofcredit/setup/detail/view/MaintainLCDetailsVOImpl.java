package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;

public class MaintainLCDetailsVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainLCDetailsVOImpl() {
    }

    /**
     * UOP is computed for each fetched row as it is created, so it never needs a separate pass
     * over the rows.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        
        // The superclass builds the row first. The other fields read below already hold the query
        // values at that point.
        MaintainLCDetailsVORowImpl maintainLcDetailsRow =  (MaintainLCDetailsVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
        BigDecimal caseSize = maintainLcDetailsRow.getCaseSize();
        String item = maintainLcDetailsRow.getItem();
        BigDecimal supplier = maintainLcDetailsRow.getSupplier();
        String originCountryId = maintainLcDetailsRow.getOriginCountryId();
        String standardUOM = maintainLcDetailsRow.getStandardUom();
        // The lookups go through the letter of credit application module. This view must therefore
        // belong to that module, or the cast fails.
        LetterOfCreditAMImpl am = (LetterOfCreditAMImpl) this.getApplicationModule();
        
        // Rows with a null or empty item skip all lookups and keep the UOP value the query loaded.
        if (item != null && !item.isEmpty()) {
            // The pack size description is fetched once up front because two of the three branches
            // use it.
            String uop = am.getPackSizes(item, supplier, originCountryId);
            //If case size equals 1, look up the default UOP for that item, supplier, and origin country
            if(caseSize.compareTo(BigDecimal.ONE) == 0){
                // When an item is present, caseSize must be non-null, because compareTo is called
                // on it. compareTo ignores scale, so both 1 and 1.00 take this branch.
                String defaultUOP = am.getDefaultUop(item, supplier, originCountryId);
                //If default UOP equals to standard UOM, populate UOP with the standard UOM description
                if(standardUOM.equals(defaultUOP)){
                    String uopTrans = am.getUomDesc(standardUOM);
                    // populateAttribute sets the value as fetched data, so the new row is not
                    // marked as changed and triggers no validation.
                    maintainLcDetailsRow.populateAttribute(MaintainLCDetailsVORowImpl.UOP, uopTrans);
                }
                //Else, populate UOP with the pack size description
                else{
                    maintainLcDetailsRow.populateAttribute(MaintainLCDetailsVORowImpl.UOP, uop);
                }
            }
            //If case size not equals to 1, populate UOP with the pack size description
            else{
                maintainLcDetailsRow.populateAttribute(MaintainLCDetailsVORowImpl.UOP, uop);
            }
        } 
        return maintainLcDetailsRow;
    
    }
}
