/*
 * Transaction class handed out by the import transaction factory; it adds nothing to
 * DBTransactionImpl2.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.jbo.server.DBTransactionImpl2;

public class RmsImportDBTransactionImpl extends DBTransactionImpl2 {
    public RmsImportDBTransactionImpl() {
        super();
    }
}
