// Stand-in for the data-binding attribute binding: reads and writes one attribute of its iterator's current row.
package oracle.binding;

public interface AttributeBinding extends ControlBinding {

    /** The attribute's value in the current row, or null when there is no current row. */
    Object getInputValue();

    /** Sets the attribute's value in the current row. */
    void setInputValue(Object value);
}
