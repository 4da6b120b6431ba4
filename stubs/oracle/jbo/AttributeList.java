// Stand-in for a list of named attribute values (a row, or the name/value list passed when an entity is created).
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);

    Object getAttribute(int index);

    void setAttribute(String name, Object value);

    void setAttribute(int index, Object value);

    int getAttributeCount();

    int getAttributeIndexOf(String name);

    String[] getAttributeNames();

    Object[] getAttributeValues();
}
