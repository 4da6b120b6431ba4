// Stand-in for the framework's date value type: a timestamp with conversions to the JDBC date types.
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date implements Comparable<Date> {
    private final Timestamp value;

    /** The current date and time. */
    public Date() {
        this.value = new Timestamp(System.currentTimeMillis());
    }

    public Date(java.sql.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    public Date(Timestamp value) {
        this.value = new Timestamp(value.getTime());
        this.value.setNanos(value.getNanos());
    }

    public Date(java.util.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    /** Parses "yyyy-mm-dd" or "yyyy-mm-dd hh:mm:ss[.f...]". */
    public Date(String value) {
        String v = value.trim();
        this.value = v.length() <= 10 ? new Timestamp(java.sql.Date.valueOf(v).getTime()) : Timestamp.valueOf(v);
    }

    public java.sql.Date dateValue() {
        return new java.sql.Date(value.getTime());
    }

    public Timestamp timestampValue() {
        return new Timestamp(value.getTime());
    }

    public Object getValue() {
        return timestampValue();
    }

    @Override
    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The date alone when it has no time of day, otherwise the full timestamp. */
    @Override
    public String toString() {
        java.time.LocalDateTime t = value.toLocalDateTime();
        return t.toLocalTime().equals(java.time.LocalTime.MIDNIGHT) ? t.toLocalDate().toString() : value.toString();
    }
}
