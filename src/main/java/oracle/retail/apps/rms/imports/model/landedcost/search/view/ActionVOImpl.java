package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * This is the VO to hold the Action Items for Landed Cost Search
 *
 */
public class ActionVOImpl extends RmsImportViewObjectImpl {

}
