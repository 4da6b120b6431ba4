// Stand-in for a search attribute descriptor: names the attribute that a search field stands for.
package oracle.adf.view.rich.model;

public class AttributeDescriptor extends Descriptor {

    private final String name;

    public AttributeDescriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
