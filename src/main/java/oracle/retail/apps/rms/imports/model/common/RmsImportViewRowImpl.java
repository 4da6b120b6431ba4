/*
 * View row base for import view objects, adding nothing beyond the shared RMS view row.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class RmsImportViewRowImpl extends RmsViewRowImpl {
    public RmsImportViewRowImpl() {
        super();
    }
}
