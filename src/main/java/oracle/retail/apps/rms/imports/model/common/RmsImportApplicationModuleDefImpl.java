/*
 * Application module definition for the import model. Each of its three constructors passes its
 * scope and name arguments unchanged to the shared RMS definition class.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleDefImpl;

public class RmsImportApplicationModuleDefImpl extends RmsApplicationModuleDefImpl {
    public RmsImportApplicationModuleDefImpl() {
        super();
    }

    public RmsImportApplicationModuleDefImpl(int scope, String name) {
        super(scope, name);
    }

    public RmsImportApplicationModuleDefImpl(String name) {
        super(name);
    }
}
