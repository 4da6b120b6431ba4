/*
 * Entity definition base for import entities, taking all behaviour from the shared RMS entity
 * definition.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityDefImpl;

public class RmsImportEntityDefImpl extends RmsEntityDefImpl {
    public RmsImportEntityDefImpl() {
        super();
    }
}
