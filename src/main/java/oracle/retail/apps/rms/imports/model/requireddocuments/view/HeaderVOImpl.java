/*
 * Drives a header query whose rows are chosen by three named bind parameters (module and two key
 * values), and wraps two database procedures that act on the first key value. initializeHeaderVO
 * has to run first, because checkChildItemExists and copyParentItemReqDocToChildItem read
 * bindKeyValue1 back from the bound parameter rather than taking it as an argument. Both procedure
 * calls use the application module's transaction and pass any reported failure message to
 * raiseValidationException.
 */
package oracle.retail.apps.rms.imports.model.requireddocuments.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.common.applicationmodule.RequiredDocumentsAMImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.view.common.HeaderVO;

public class HeaderVOImpl extends RmsImportViewObjectImpl implements HeaderVO {

    @SuppressWarnings("compatibility:-8371987401475380091")
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(HeaderVOImpl.class);
    /**
     * Per-instance class name, used only as the source class in the entering and exiting log
     * records.
     */
    private String CLASS_NAME = getClass().getName();

    /** This is the default constructor. */
    public HeaderVOImpl() {
        super();
    }

    /**
     * These accessors read and write the named where-clause parameters directly, so a value set
     * here applies at the next query execution.
     */
    public String getbindModule() {
        return (String) getNamedWhereClauseParam("bindModule");
    }

    public void setbindModule(String value) {
        setNamedWhereClauseParam("bindModule", value);
    }

    public String getbindKeyValue1() {
        return (String) getNamedWhereClauseParam("bindKeyValue1");
    }

    public void setbindKeyValue1(String value) {
        setNamedWhereClauseParam("bindKeyValue1", value);
    }

    public String getbindKeyValue2() {
        return (String) getNamedWhereClauseParam("bindKeyValue2");
    }

    public void setbindKeyValue2(String value) {
        setNamedWhereClauseParam("bindKeyValue2", value);
    }

    @Override
    public void initializeHeaderVO(String module, String keyValue1, String keyValue2) {
        _logger.entering(CLASS_NAME,"initializeHeaderVO");
        RequiredDocumentsAMImpl am = ((RequiredDocumentsAMImpl)getApplicationModule());
        
        this.setbindModule(module);
        this.setbindKeyValue1(keyValue1);
        // An empty second key is bound as null, so initializeHeaderVO("X", "100", "") queries with
        // bindKeyValue2 null; a null keyValue2 also stays null through the else branch.
        if("".equals(keyValue2))
        {
            this.setbindKeyValue2(null);
        }
        else
        {
            this.setbindKeyValue2(keyValue2);
        }
        // Runs the query on the instance registered as HeaderVO1 in the module, using the binds
        // just set.
        am.getHeaderVO1().executeQuery();
        _logger.exiting(CLASS_NAME,"initializeHeaderVO");
    }

    @Override
    public boolean checkChildItemExists() {
        _logger.entering(CLASS_NAME,"checkChildItemExists");

        String errorMessage = null;
        boolean child_exists = false;
        boolean gchild_exists = false;
        String keyValue1 = this.getbindKeyValue1();

        RequiredDocumentsAMImpl am = ((RequiredDocumentsAMImpl)getApplicationModule());
        
        // The wrapper returns its outputs in a result object, and the locals passed in serve only
        // as inputs, so the child flag is read from retObj afterwards.
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(am.getDBTransaction(), 
                                                                                                              errorMessage,
                             child_exists,                   gchild_exists,
                                keyValue1);

        
        errorMessage = retObj.getO_ERROR_MESSAGE();
        child_exists = retObj.getO_CHILD();
        // A false default return means the procedure failed, and its error message is passed on as
        // a validation error.
        if(!retObj.getDEFAULT_RETURN())
        {
            am.raiseValidationException(errorMessage,new Object[0]);
        }

                  
        _logger.exiting(CLASS_NAME,"checkChildItemExists");
        return child_exists;
    }


    @Override
    public void copyParentItemReqDocToChildItem() {
        _logger.entering(CLASS_NAME,"copyParentItemReqDocToChildItem");
        String errorMessage = null;

        String keyValue1 = this.getbindKeyValue1();
        RequiredDocumentsAMImpl am = ((RequiredDocumentsAMImpl)getApplicationModule());
        
        // -----------------------------------------------------------
        // Copying the required documents from parent to child.
        // Post the changes to the database layer.
        // -----------------------------------------------------------
        this.getDBTransaction().postChanges();
        

        // The procedure runs in the same transaction, so it sees the rows posted just above even
        // though nothing has been committed.
        DOCUMENTS_SQL.COPY_DOWN_PARENT_REQ_DOC_results retObj = DOCUMENTS_SQL.COPY_DOWN_PARENT_REQ_DOC(am.getDBTransaction(), 
                                                                                                              errorMessage,
           keyValue1);


        errorMessage = retObj.getO_ERROR_MESSAGE();
        if(!retObj.getDEFAULT_RETURN())
        {
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        
        _logger.exiting(CLASS_NAME,"copyParentItemReqDocToChildItem");
    }



}
