/*
 * Transaction factory that returns a new RmsImportDBTransactionImpl each time the framework calls
 * create.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.DatabaseTransactionFactory;

public class RmsImportDatabaseTransactionFactory extends DatabaseTransactionFactory {
    public DBTransactionImpl2 create() {
        return new RmsImportDBTransactionImpl();
    }
}
