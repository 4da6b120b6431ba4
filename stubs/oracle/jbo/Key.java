// Stand-in for a row key: the ordered values of a row's key attributes, compared by value.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values == null ? new Object[0] : values.clone();
    }

    public Object[] getAttributeValues() {
        return values.clone();
    }

    public Object getAttribute(int index) {
        return values[index];
    }

    /** Values are compared through their plain Java form, so a BigDecimal 5 matches a Long 5. */
    private static Object norm(Object v) {
        if (v instanceof java.lang.Number) {
            return new java.math.BigDecimal(v.toString()).stripTrailingZeros();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Key)) {
            return false;
        }
        Object[] o = ((Key) other).values;
        if (o.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!java.util.Objects.equals(norm(values[i]), norm(o[i]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Object v : values) {
            h = 31 * h + java.util.Objects.hashCode(norm(v));
        }
        return h;
    }

    @Override
    public String toString() {
        return "Key" + Arrays.toString(values);
    }
}
