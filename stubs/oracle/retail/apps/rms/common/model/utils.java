/*
 * Stand-in for the shared library's comparison helpers: null-safe equality and ordering in the
 * manner of the database (two nulls are equal; numbers compare by value, so 1.0 equals 1).
 */
package oracle.retail.apps.rms.common.model;

import java.math.BigDecimal;

public final class utils {
    private utils() {
    }

    /** True when both are null, or both are set and equal (numbers by value). */
    public static boolean eq(Object a, Object b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        if (a instanceof Number && b instanceof Number) {
            return toDecimal(a).compareTo(toDecimal(b)) == 0;
        }
        if (a instanceof java.util.Date && b instanceof java.util.Date) {
            return ((java.util.Date) a).getTime() == ((java.util.Date) b).getTime();
        }
        return a.equals(b);
    }

    /** The negation of eq. */
    public static boolean ne(Object a, Object b) {
        return !eq(a, b);
    }

    /** a greater than b; false when either is null, as a database comparison would be. */
    public static boolean gt(Object a, Object b) {
        return a != null && b != null && compare(a, b) > 0;
    }

    /** a less than b; false when either is null. */
    public static boolean lt(Object a, Object b) {
        return a != null && b != null && compare(a, b) < 0;
    }

    /** value when it is not null, otherwise the replacement. */
    public static Object nvl(Object value, Object replacement) {
        return value != null ? value : replacement;
    }

    /** True when the value eq one of the list's entries. */
    public static boolean isInList(Object value, Object[] list) {
        if (list != null) {
            for (Object o : list) {
                if (eq(value, o)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The value as text (numbers in plain notation), or null for null. */
    public static String toChar(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return toDecimal(a).compareTo(toDecimal(b));
        }
        if (a instanceof java.util.Date && b instanceof java.util.Date) {
            return Long.compare(((java.util.Date) a).getTime(), ((java.util.Date) b).getTime());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static BigDecimal toDecimal(Object n) {
        return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
    }
}
