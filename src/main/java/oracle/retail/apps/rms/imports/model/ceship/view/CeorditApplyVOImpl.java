package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for the order-item apply view, with no behaviour beyond its base class.
 */
public class CeorditApplyVOImpl extends RmsImportViewObjectImpl {
	/**
	 * This is the default constructor (do not remove).
	 */
	public CeorditApplyVOImpl() {
	}
}
