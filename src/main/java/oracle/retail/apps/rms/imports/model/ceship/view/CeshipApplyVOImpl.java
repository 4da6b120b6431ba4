package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.ceship.view.common.CeshipApplyVO;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for the shipment-apply view, adding the import/export date check.
 */
public class CeshipApplyVOImpl extends RmsImportViewObjectImpl implements CeshipApplyVO {

	/**
	 * Validates the import date of the current row. The import date must not be before the export date when both are set.
	 */
	@Override
	public Boolean validateImportdate() {
		Boolean valid;
		valid = Boolean.TRUE;
		// Only the current row is checked; with no current row the result is TRUE.
		CeshipApplyVORowImpl ceShipApplyRow = (CeshipApplyVORowImpl) getCurrentRow();
		if (ceShipApplyRow != null) {
			// If either date is null the check passes. Equal dates also pass, because only a
			// strictly earlier import date fails.
			if (ceShipApplyRow.getExportDate() != null && ceShipApplyRow.getImportDate() != null
					&& (ceShipApplyRow.getImportDate().compareTo(ceShipApplyRow.getExportDate()) < 0)) {
				valid = Boolean.FALSE;
				return valid;
			}
		}
		return valid;
	}
}
