// Stand-in for a database row identifier: the value the database gives a row, compared by value.
package oracle.jbo.domain;

public class RowID {
    private final Object value;

    public RowID(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowID && java.util.Objects.equals(value, ((RowID) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
