// Stand-in for a view link instance of an application module: the detail view object's default rows follow the master's current row through equal source and destination attributes.
package oracle.jbo.server;

public class ViewLinkImpl {
    private final String name;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;
    private final String[] sourceAttrNames;
    private final String[] destAttrNames;

    public ViewLinkImpl(String name, ViewObjectImpl source, ViewObjectImpl destination, String[] sourceAttrNames,
                        String[] destAttrNames) {
        this.name = name;
        this.source = source;
        this.destination = destination;
        this.sourceAttrNames = sourceAttrNames;
        this.destAttrNames = destAttrNames;
        destination.setMasterLink(this);
        source.addDetail(destination);
    }

    public String getName() {
        return name;
    }

    public ViewObjectImpl getSource() {
        return source;
    }

    public String[] getSourceAttrNames() {
        return sourceAttrNames;
    }

    public String[] getDestAttrNames() {
        return destAttrNames;
    }
}
