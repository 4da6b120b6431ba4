// Stand-in for the framework's numeric value type: an immutable BigDecimal with the conversions callers use.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number() {
        this.value = BigDecimal.ZERO;
    }

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(long value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(double value) {
        this.value = BigDecimal.valueOf(value);
    }

    /** Declares SQLException as a database conversion would; a BigDecimal always converts. */
    public Number(BigDecimal value) throws SQLException {
        this.value = value == null ? BigDecimal.ZERO : value;
    }

    private Number(BigDecimal value, boolean exact) {
        this.value = value;
    }

    /** The framework-side conversion, for values already known to be numbers. */
    public static Number valueOf(BigDecimal value) {
        return new Number(value == null ? BigDecimal.ZERO : value, true);
    }

    /** Parses decimal text; text that is no number raises SQLException, as a database conversion would. */
    public Number(String value) throws SQLException {
        try {
            this.value = new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            throw new SQLException("Invalid number: " + value, e);
        }
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public BigDecimal getValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    public Number add(Number other) {
        return valueOf(value.add(other.value));
    }

    public Number multiply(Number other) {
        return valueOf(value.multiply(other.value));
    }

    @Override
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    /** Equal when the numeric values are equal, whatever their scale. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
