/*
 * View definition base for the import model. Each of its four constructors passes its scope, name
 * and base name arguments unchanged to the shared RMS view definition.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewDefImpl;

public class RmsImportViewDefImpl extends RmsViewDefImpl {
  public RmsImportViewDefImpl() {
  super();
  }
  
  public RmsImportViewDefImpl(int scope, String name) {
    super(scope, name);
  }

  public RmsImportViewDefImpl(int scope, String name, String baseName) {
    super(scope, name, baseName);
  }

  public RmsImportViewDefImpl(String name) {
    super(name);
  }
}
