/*
 * Stand-in for the SQL_LIB database package: GET_MESSAGE_TEXT reads the message table RTK_ERRORS.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class SQL_LIB {

    public static class GET_MESSAGE_TEXT_results {
        private String DEFAULT_RETURN;

        GET_MESSAGE_TEXT_results(String defaultReturn) {
            this.DEFAULT_RETURN = defaultReturn;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * The message text of the key with I_TXT_1..3 in its placeholders %s1..%s3 (a null text leaves its
     * placeholder empty); a key the table does not have is returned as it is.
     */
    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction trans, String I_MESSAGE_KEY,
        String I_TXT_1, String I_TXT_2, String I_TXT_3) {
        if (I_MESSAGE_KEY == null) {
            return new GET_MESSAGE_TEXT_results(null);
        }
        String text = I_MESSAGE_KEY;
        try (PreparedStatement ps = trans.createPreparedStatement(
            "SELECT RTK_TEXT FROM RTK_ERRORS WHERE RTK_KEY = ?", 1)) {
            ps.setString(1, I_MESSAGE_KEY);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    text = rs.getString(1)
                        .replace("%s1", I_TXT_1 == null ? "" : I_TXT_1)
                        .replace("%s2", I_TXT_2 == null ? "" : I_TXT_2)
                        .replace("%s3", I_TXT_3 == null ? "" : I_TXT_3);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return new GET_MESSAGE_TEXT_results(text);
    }
}
