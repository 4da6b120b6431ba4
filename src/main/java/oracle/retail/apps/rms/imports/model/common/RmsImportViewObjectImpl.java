/*
 * View object base for the import model, which PlsqlViewObjectImpl extends. Both constructors
 * forward to the shared RMS view object, the second with a name and view definition.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class RmsImportViewObjectImpl extends RmsViewObjectImpl {
    public RmsImportViewObjectImpl() {
        super();
    }
    
    public RmsImportViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }
    
    
}
