/*
 * Stand-in for the shared library's database package wrappers: the common part of every
 * DbWrappers class. A function whose work on the stand-in database is not written yet says so
 * through notJoined instead of answering with a made-up value; a function that fails returns the
 * text that message builds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.DBTransaction;

public final class DbCall {
    private DbCall() {
    }

    /** The error a wrapper function raises while its work on the stand-in database is not written. */
    public static UnsupportedOperationException notJoined(String function) {
        return new UnsupportedOperationException(function + " is not joined to the stand-in database yet");
    }

    /** The text of a message key of the message table with its placeholders filled (the error a function returns). */
    static String message(DBTransaction trans, String key, String txt1, String txt2, String txt3) {
        return SQL_LIB.GET_MESSAGE_TEXT(trans, key, txt1, txt2, txt3).getDEFAULT_RETURN();
    }

    /** The error message of a function whose SQL failed. */
    static String packageError(DBTransaction trans, Exception e, String function) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        try {
            return message(trans, "PACKAGE_ERROR", cause.getMessage(), function, null);
        } catch (RuntimeException again) {
            return function + ": " + cause.getMessage();
        }
    }

    /** The first row of the query run with the parameters in order (column values by position), or null. */
    static Object[] firstRow(DBTransaction trans, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(trans, sql, params); ResultSet rs = ps.executeQuery()) {
            if (!rs.next()) {
                return null;
            }
            Object[] row = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = rs.getObject(i + 1);
            }
            return row;
        }
    }

    /** All rows of the query run with the parameters in order (column values by position). */
    static List<Object[]> rows(DBTransaction trans, String sql, Object... params) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        try (PreparedStatement ps = prepare(trans, sql, params); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                Object[] row = new Object[rs.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** A DATE column's value (read as a timestamp in the database's Oracle mode) as a date, or null. */
    static java.sql.Date sqlDate(Object value) {
        return value == null ? null : new java.sql.Date(((java.util.Date) value).getTime());
    }

    /** Runs an INSERT, UPDATE or DELETE with the parameters in order; the number of rows it changed. */
    static int update(DBTransaction trans, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(trans, sql, params)) {
            return ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(DBTransaction trans, String sql, Object... params) throws SQLException {
        PreparedStatement ps = trans.createPreparedStatement(sql, 1);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }
}
