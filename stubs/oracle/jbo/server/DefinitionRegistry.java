// Stand-in for the definition lookup of the business-components runtime: keeps application module, view, view link and entity definitions by full name and asks a loader (by default the XML metadata reader) for ones not yet known.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class DefinitionRegistry {
    private static final Map<String, Object> DEFS = new HashMap<>();
    private static Function<String, Object> loader = XmlDefinitionLoader::load;

    private DefinitionRegistry() {
    }

    /** Sets the reader that builds a definition from its full name (null result: unknown). */
    public static synchronized void setLoader(Function<String, Object> definitionLoader) {
        loader = definitionLoader;
    }

    public static synchronized void register(String fullName, Object def) {
        DEFS.put(fullName, def);
    }

    /** The definition registered under the name, loading it first when a loader is set. */
    public static synchronized Object find(String fullName) {
        Object def = DEFS.get(fullName);
        if (def == null && loader != null) {
            def = loader.apply(fullName);
            if (def != null) {
                DEFS.put(fullName, def);
            }
        }
        return def;
    }
}
