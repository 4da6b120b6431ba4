// Stand-in for the business-components row contract: named and indexed attribute access of one row.
package oracle.jbo;

public interface Row extends AttributeList {
    Key getKey();

    void remove();

    void validate();

    void lock();

    void refresh(int refreshMode);

}
