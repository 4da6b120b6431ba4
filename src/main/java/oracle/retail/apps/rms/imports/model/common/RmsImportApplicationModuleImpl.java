/*
 * Empty application module subclass that takes all its behaviour from the shared RMS module.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

public class RmsImportApplicationModuleImpl extends RmsApplicationModuleImpl {
}
