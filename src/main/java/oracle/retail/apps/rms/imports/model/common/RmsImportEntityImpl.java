/*
 * Entity base class for import entities; it adds nothing beyond the shared RMS entity.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

public class RmsImportEntityImpl extends RmsEntityImpl {
    public RmsImportEntityImpl() {
        super();
    }
}
