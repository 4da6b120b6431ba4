package oracle.retail.apps.rms.imports.model.letterofcredit.apply.view.common;

import oracle.jbo.Row;

/**
 * A row of the LC order apply header view object, exposing the bank credit recalculation to
 * clients.
 */
public interface LCOrdApplyHeaderVORow extends Row {
    /**
     * Recalculates the projected credit amounts of the bank involved.
     */
    public void recalcProjBankCredit();
}
