// Stand-in for a view link definition: source and destination view definitions and the attributes that join them.
package oracle.jbo.server;

public class ViewLinkDefImpl {
    private final String fullName;
    private final String sourceDefName;
    private final String destDefName;
    private final String[] sourceAttrNames;
    private final String[] destAttrNames;

    public ViewLinkDefImpl(String fullName, String sourceDefName, String destDefName, String[] sourceAttrNames,
                           String[] destAttrNames) {
        this.fullName = fullName;
        this.sourceDefName = sourceDefName;
        this.destDefName = destDefName;
        this.sourceAttrNames = sourceAttrNames;
        this.destAttrNames = destAttrNames;
    }

    /** The registered definition with this full name (see DefinitionRegistry), or null. */
    public static ViewLinkDefImpl findDefObject(String fullName) {
        return (ViewLinkDefImpl) DefinitionRegistry.find(fullName);
    }

    public String getFullName() {
        return fullName;
    }

    public String getSourceDefName() {
        return sourceDefName;
    }

    public String getDestDefName() {
        return destDefName;
    }

    public String[] getSourceAttrNames() {
        return sourceAttrNames;
    }

    public String[] getDestAttrNames() {
        return destAttrNames;
    }
}
