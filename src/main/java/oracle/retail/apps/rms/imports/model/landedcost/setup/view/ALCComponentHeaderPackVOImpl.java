package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.common.ALCComponentHeaderPackVO;

/**
 * View over a pack item's component header, filtered by the bindPmPackItem variable.
 */
public class ALCComponentHeaderPackVOImpl extends RmsImportViewObjectImpl
        implements ALCComponentHeaderPackVO {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ALCComponentHeaderPackVOImpl.class);
    private String CLASS_NAME = this.getClass().getName();
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";


    /**
     * This is the default constructor (do not remove).
     */
    public ALCComponentHeaderPackVOImpl() {
    }



    /**
     * Gets the named bind variable value bindPmPackItem.
     * 
     * @return the bind variable value
     */
    public String getbindPmPackItem() {
      return (String)getNamedWhereClauseParam("bindPmPackItem");
    }

    /**
     * Sets <code>value</code> for the named bind variable bindPmPackItem.
     * 
     * @param value value to bind as bindPmPackItem
     */
    public void setbindPmPackItem(String value) {
      setNamedWhereClauseParam("bindPmPackItem", value);
    }


   // populateAlcComponentHeaderPack
@Override
public void populateAlcComponentHeaderPack(final String itemPack) {
	_logger.entering(CLASS_NAME, "populateAlcComponentHeaderPack");

  // The bind must be set before executeQuery, otherwise the query runs with the previous pack
  // item.
  setbindPmPackItem(itemPack);

	// Re-runs the query so rows reflect the new bind value.
	this.executeQuery();
	_logger.exiting(CLASS_NAME, "populateAlcComponentHeaderPack");
    }   
}
