/*
 * View object class with no behaviour of its own; both constructors pass straight through to the
 * import view object base.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.jbo.server.ViewDefImpl;

public class PlsqlViewObjectImpl extends RmsImportViewObjectImpl{
    public PlsqlViewObjectImpl() {
        super();
    }

    public PlsqlViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }
}
