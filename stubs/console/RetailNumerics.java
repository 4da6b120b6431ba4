// Stand-in for the shared library's application-scoped numerics bean that pages name retailNumerics: the fraction
// digits amounts and quantities are rounded to. costFractionDigits[currency] is the currency's cost decimals
// (CURRENCIES.CURRENCY_COST_DEC, null for an unknown currency); maxQtyFractionDigits is 4, the scale the database
// keeps quantities in.
package console;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.DatabaseTransactionFactory;

public class RetailNumerics {

    /** The name pages use. */
    static final String NAME = "retailNumerics";

    public Map<String, Integer> getCostFractionDigits() {
        return new AbstractMap<String, Integer>() {
            @Override
            public Integer get(Object currency) {
                return currency == null ? null : costDecimals(currency.toString());
            }

            @Override
            public Set<Entry<String, Integer>> entrySet() {
                // With no entries, containsKey, size and iteration report nothing, though get
                // answers each known currency.
                return Collections.emptySet();
            }
        };
    }

    public Integer getMaxQtyFractionDigits() {
        return 4;
    }

    private static Integer costDecimals(String currency) {
        DBTransactionImpl2 transaction = DatabaseTransactionFactory.getFactory().create();
        try (PreparedStatement ps = transaction.getConnection()
                 .prepareStatement("SELECT CURRENCY_COST_DEC FROM CURRENCIES WHERE CURRENCY_CODE = ?")) {
            ps.setString(1, currency);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            transaction.disconnect();
        }
    }
}
