// Stand-in for the value conversions of the business-components runtime: converts values between JDBC types and the Java types that attribute definitions declare (an empty text is no number or date: null).
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.domain.RowID;

final class ValueConverter {
    private ValueConverter() {
    }

    /** Converts a value read from the database or given by a caller to the declared type (null type: unchanged). */
    static Object toJava(Object v, Class<?> type) {
        if (v == null || type == null || type.isInstance(v)) {
            return v;
        }
        try {
            if (v instanceof Clob) {
                Clob c = (Clob) v;
                v = c.getSubString(1, (int) c.length());
                if (type.isInstance(v)) {
                    return v;
                }
            }
            if (type == String.class) {
                if (v instanceof BigDecimal) {
                    return ((BigDecimal) v).toPlainString();
                }
                return v.toString();
            }
            if (type == RowID.class) {
                return new RowID(v);
            }
            if (java.lang.Number.class.isAssignableFrom(type) || type.isPrimitive()) {
                BigDecimal d = toBigDecimal(v);
                if (d == null) {
                    return null;
                }
                if (type == BigDecimal.class || type == java.lang.Number.class) {
                    return d;
                }
                if (type == Long.class || type == long.class) {
                    return d.longValue();
                }
                if (type == Integer.class || type == int.class) {
                    return d.intValue();
                }
                if (type == Short.class) {
                    return d.shortValue();
                }
                if (type == Double.class || type == double.class) {
                    return d.doubleValue();
                }
                if (type == Float.class) {
                    return d.floatValue();
                }
                if (type == java.math.BigInteger.class) {
                    return d.toBigInteger();
                }
                if (type == oracle.jbo.domain.Number.class) {
                    return oracle.jbo.domain.Number.valueOf(d);
                }
            }
            if (type == Boolean.class) {
                String s = v.toString();
                return "Y".equalsIgnoreCase(s) || "true".equalsIgnoreCase(s) || "1".equals(s);
            }
            if (v instanceof String && ((String) v).trim().isEmpty()) {
                return null;
            }
            Timestamp ts = toTimestamp(v);
            if (ts != null) {
                if (type == java.sql.Date.class) {
                    return new java.sql.Date(ts.getTime());
                }
                if (type == Timestamp.class) {
                    return ts;
                }
                if (type == java.util.Date.class) {
                    return new java.util.Date(ts.getTime());
                }
                if (type == oracle.jbo.domain.Date.class) {
                    return new oracle.jbo.domain.Date(ts);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return v;
    }

    private static BigDecimal toBigDecimal(Object v) {
        if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        }
        if (v instanceof oracle.jbo.domain.Number) {
            return ((oracle.jbo.domain.Number) v).bigDecimalValue();
        }
        if (v instanceof java.lang.Number) {
            return new BigDecimal(v.toString());
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        String s = v.toString().trim();
        return s.isEmpty() ? null : new BigDecimal(s);
    }

    private static Timestamp toTimestamp(Object v) {
        if (v instanceof Timestamp) {
            return (Timestamp) v;
        }
        if (v instanceof java.util.Date) {
            return new Timestamp(((java.util.Date) v).getTime());
        }
        if (v instanceof oracle.jbo.domain.Date) {
            return ((oracle.jbo.domain.Date) v).timestampValue();
        }
        if (v instanceof java.time.LocalDateTime) {
            return Timestamp.valueOf((java.time.LocalDateTime) v);
        }
        if (v instanceof java.time.LocalDate) {
            return Timestamp.valueOf(((java.time.LocalDate) v).atStartOfDay());
        }
        if (v instanceof String) {
            return new oracle.jbo.domain.Date((String) v).timestampValue();
        }
        return null;
    }

    /** Converts a Java value into one that a JDBC statement accepts. */
    static Object toJdbc(Object v) {
        if (v instanceof oracle.jbo.domain.Number) {
            return ((oracle.jbo.domain.Number) v).bigDecimalValue();
        }
        if (v instanceof oracle.jbo.domain.Date) {
            return ((oracle.jbo.domain.Date) v).timestampValue();
        }
        if (v instanceof RowID) {
            return ((RowID) v).getValue();
        }
        if (v instanceof java.util.Date && !(v instanceof java.sql.Date) && !(v instanceof Timestamp)) {
            return new Timestamp(((java.util.Date) v).getTime());
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? "Y" : "N";
        }
        return v;
    }

    /** Compares two attribute values by their plain form (numbers by value, dates by instant). */
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        Object x = toJdbc(a);
        Object y = toJdbc(b);
        if (x instanceof java.lang.Number || y instanceof java.lang.Number) {
            try {
                return toBigDecimal(x).compareTo(toBigDecimal(y));
            } catch (NumberFormatException e) {
                return x.toString().compareTo(y.toString());
            }
        }
        if (x instanceof java.util.Date && y instanceof java.util.Date) {
            return Long.compare(((java.util.Date) x).getTime(), ((java.util.Date) y).getTime());
        }
        return x.toString().compareTo(y.toString());
    }
}
