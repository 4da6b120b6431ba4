// Stand-in for the description of one attribute: name, position, Java type, column and custom properties.
package oracle.jbo;

public interface AttributeDef {
    String getName();

    Object getProperty(String name);

    AttributeHints getUIHelper();
}
