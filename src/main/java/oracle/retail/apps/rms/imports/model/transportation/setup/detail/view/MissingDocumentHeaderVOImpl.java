/*
 * Runs the missing document header query for one item: populateMissingDocHeader binds the item to
 * the named where-clause parameter bindItem and then executes, so each call replaces the row set
 * with the rows for that item.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common.MissingDocumentHeaderVO;

public class MissingDocumentHeaderVOImpl extends RmsImportViewObjectImpl implements MissingDocumentHeaderVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MissingDocumentHeaderVOImpl.class);
    /**
     * Read from the runtime class, so entry and exit log records name a subclass when one is
     * instantiated.
     */
    private String CLASS_NAME = this.getClass().getName();
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    
    public MissingDocumentHeaderVOImpl() {
        super();
    }

    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    @Override
    public void populateMissingDocHeader(String item) {
        _logger.entering(CLASS_NAME, "missingDocumentHeaderVO");
        setbindItem(item);
        executeQuery();

        _logger.exiting(CLASS_NAME, "missingDocumentHeaderVO");
    }
}
