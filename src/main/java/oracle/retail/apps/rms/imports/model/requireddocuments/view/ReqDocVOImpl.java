/*
 * Backs the required-documents list with the same three named binds as the header view. It also
 * adds a duplicate check that asks the database whether a document is already required for the
 * currently bound module and keys. initializeReqDocVO sets the binds and reruns the query.
 * duplicateCheck reads those binds, so its answer reflects whatever values were last set.
 */
package oracle.retail.apps.rms.imports.model.requireddocuments.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.common.applicationmodule.RequiredDocumentsAMImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.view.common.ReqDocVO;

public class ReqDocVOImpl extends RmsImportViewObjectImpl implements ReqDocVO {

    @SuppressWarnings("compatibility:2165430854314711180")
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(ReqDocVOImpl.class);
    private String CLASS_NAME = getClass().getName();
    /**
     * Fixed messages that duplicateCheck logs at finer level in place of entering and exiting
     * records.
     */
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    /** This is the default constructor. */
    public ReqDocVOImpl() {
        super();
    }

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
    public void initializeReqDocVO(String module, String keyValue1, String keyValue2) {
        _logger.entering(CLASS_NAME,"initializeReqDocVO");
        RequiredDocumentsAMImpl am = ((RequiredDocumentsAMImpl)getApplicationModule());
        
        this.setbindModule(module);
        this.setbindKeyValue1(keyValue1);
        // Same empty-to-null rule as the header view: an empty second key is bound as null.
        if("".equals(keyValue2))
        {
            this.setbindKeyValue2(null);
        }
        else
        {
            this.setbindKeyValue2(keyValue2);
        }
        // Re-executes the module's ReqDocVO1 instance with the new binds.
        am.getReqDocVO1().executeQuery();

        _logger.exiting(CLASS_NAME,"initializeReqDocVO");
    }

    /**
     * Checks whether the document is already required for the bound module and keys.
     * @param docId document id to look for duplicates
     * @return 1 if it exists, 0 if not, null when docId is null
     */
    @Override
    public Integer duplicateCheck(Integer docId) {
        _logger.finer(ENTERING);
        Integer docIdExist = null;
        if (null != docId) {
            // The wrapper takes the id as a BigDecimal, so docId 42 is passed as BigDecimal 42.
            BigDecimal docIdBd = new BigDecimal(docId);
            DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results reqDocExists = 
                DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(
                    getDBTransaction(), null, null, getbindModule(),
                      getbindKeyValue1(), getbindKeyValue2(), docIdBd);
            // Boolean.FALSE.equals raises only on an explicit false; a null default return falls
            // through to the exists check.
            if (Boolean.FALSE.equals(reqDocExists.getDEFAULT_RETURN())) {
                raiseValidationException(reqDocExists.getO_ERROR_MESSAGE());
            }
            // A true exists flag yields 1 and a false one yields 0, so a docId of 42 that is
            // already required for the bound keys returns 1.
            if (reqDocExists.getO_EXISTS()) {
                docIdExist = 1;
            } else {
                docIdExist = 0;
            }
        }
        _logger.finer(EXITING);
        return docIdExist;
    }
}
