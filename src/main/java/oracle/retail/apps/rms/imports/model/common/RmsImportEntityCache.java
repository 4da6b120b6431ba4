/*
 * Entity cache for the import model; its constructor only calls the shared RMS cache constructor.
 */
package oracle.retail.apps.rms.imports.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityCache;

public class RmsImportEntityCache extends RmsEntityCache {
  public RmsImportEntityCache() {
    super();
  }
}
