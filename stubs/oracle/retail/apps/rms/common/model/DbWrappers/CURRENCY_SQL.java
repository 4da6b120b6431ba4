/*
 * Stand-in for the CURRENCY_SQL database package: currencies, their formats and exchange rates from
 * CURRENCIES and CURRENCY_RATES (units of a currency for one unit of the primary currency of
 * SYSTEM_OPTIONS, the latest rate of the exchange type effective on the date, the business date when
 * none is given; a type without rates of its own uses the consolidation rates 'C'), conversions through
 * the primary currency, and the currencies of the European monetary union (EURO_EXCHANGE_RATE).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class CURRENCY_SQL {

    public static CHECK_EMU_COUNTRIES_overload1_results CHECK_EMU_COUNTRIES_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_PARTICIPATING_IND, String I_CURRENCY_CODE) {
        String program = "CURRENCY_SQL.CHECK_EMU_COUNTRIES";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM EURO_EXCHANGE_RATE WHERE CURRENCY_CODE = ?",
                I_CURRENCY_CODE);
            return new CHECK_EMU_COUNTRIES_overload1_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new CHECK_EMU_COUNTRIES_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHECK_EMU_COUNTRIES_overload1. */
    public static class CHECK_EMU_COUNTRIES_overload1_results extends DbResults {
        private Boolean O_PARTICIPATING_IND;

        CHECK_EMU_COUNTRIES_overload1_results(Boolean defaultReturn, String errorMessage, Boolean O_PARTICIPATING_IND) {
            super(defaultReturn, errorMessage);
            this.O_PARTICIPATING_IND = O_PARTICIPATING_IND;
        }

        public Boolean getO_PARTICIPATING_IND() {
            return O_PARTICIPATING_IND;
        }
    }

    public static CONVERT_BY_LOCATION_results CONVERT_BY_LOCATION(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_LOCATION_IN, String I_LOC_TYPE_IN, BigDecimal I_ZONE_ID_IN, String I_LOCATION_OUT,
            String I_LOC_TYPE_OUT, BigDecimal I_ZONE_ID_OUT, BigDecimal I_CURRENCY_VALUE,
            BigDecimal O_CURRENCY_VALUE, String I_COST_RETAIL_IND, Date I_EFFECTIVE_DATE,
            String I_EXCHANGE_TYPE) {
        String program = "CURRENCY_SQL.CONVERT_BY_LOCATION";
        try {
            String in = locationCurrency(trans, I_LOCATION_IN, I_LOC_TYPE_IN);
            String out = locationCurrency(trans, I_LOCATION_OUT, I_LOC_TYPE_OUT);
            CONVERT_overload1_results converted = CONVERT_overload1(trans, null, I_CURRENCY_VALUE, in, out, null,
                I_COST_RETAIL_IND, I_EFFECTIVE_DATE, I_EXCHANGE_TYPE, null, null);
            return new CONVERT_BY_LOCATION_results(converted.getDEFAULT_RETURN(), converted.getO_ERROR_MESSAGE(),
                converted.getO_CURRENCY_VALUE());
        } catch (SQLException | JboException e) {
            return new CONVERT_BY_LOCATION_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CONVERT_BY_LOCATION. */
    public static class CONVERT_BY_LOCATION_results extends DbResults {
        private BigDecimal O_CURRENCY_VALUE;

        CONVERT_BY_LOCATION_results(Boolean defaultReturn, String errorMessage, BigDecimal O_CURRENCY_VALUE) {
            super(defaultReturn, errorMessage);
            this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
        }

        public BigDecimal getO_CURRENCY_VALUE() {
            return O_CURRENCY_VALUE;
        }
    }

    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CURRENCY_VALUE, String I_CURRENCY, String I_CURRENCY_OUT,
            BigDecimal O_CURRENCY_VALUE, String I_COST_RETAIL_IND, Date I_EFFECTIVE_DATE,
            String I_EXCHANGE_TYPE, BigDecimal I_IN_EXCHANGE_RATE, BigDecimal I_OUT_EXCHANGE_RATE) {
        String program = "CURRENCY_SQL.CONVERT";
        if (I_CURRENCY_VALUE == null) {
            return new CONVERT_overload1_results(true, null, null);
        }
        try {
            String primary = primaryCurrency(trans);
            String from = I_CURRENCY == null ? primary : I_CURRENCY;
            String to = I_CURRENCY_OUT == null ? primary : I_CURRENCY_OUT;
            BigDecimal rateIn = I_IN_EXCHANGE_RATE, rateOut = I_OUT_EXCHANGE_RATE;
            if (rateIn == null) {
                rateIn = rate(trans, from, I_EXCHANGE_TYPE, I_EFFECTIVE_DATE);
            }
            if (rateOut == null) {
                rateOut = rate(trans, to, I_EXCHANGE_TYPE, I_EFFECTIVE_DATE);
            }
            String missing = rateIn == null ? from : rateOut == null ? to : null;
            if (missing != null) {
                return new CONVERT_overload1_results(false, noRate(trans, missing, I_EXCHANGE_TYPE, I_EFFECTIVE_DATE),
                    null);
            }
            BigDecimal value = from.equals(to) && I_IN_EXCHANGE_RATE == null && I_OUT_EXCHANGE_RATE == null
                ? I_CURRENCY_VALUE : I_CURRENCY_VALUE.multiply(rateOut).divide(rateIn, MathContext.DECIMAL64);
            String decimals = "C".equals(I_COST_RETAIL_IND) ? "CURRENCY_COST_DEC"
                : "R".equals(I_COST_RETAIL_IND) ? "CURRENCY_RTL_DEC" : null;
            if (decimals != null) {
                Object[] row = DbCall.firstRow(trans, "SELECT " + decimals + " FROM CURRENCIES WHERE CURRENCY_CODE = ?",
                    to);
                if (row != null) {
                    value = value.setScale(((Number) row[0]).intValue(), RoundingMode.HALF_UP);
                }
            }
            return new CONVERT_overload1_results(true, null, value);
        } catch (SQLException | JboException e) {
            return new CONVERT_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CONVERT_overload1. */
    public static class CONVERT_overload1_results extends DbResults {
        private BigDecimal O_CURRENCY_VALUE;

        CONVERT_overload1_results(Boolean defaultReturn, String errorMessage, BigDecimal O_CURRENCY_VALUE) {
            super(defaultReturn, errorMessage);
            this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
        }

        public BigDecimal getO_CURRENCY_VALUE() {
            return O_CURRENCY_VALUE;
        }
    }

    public static EXIST_results EXIST(DBTransaction trans, String O_ERROR_MESSAGE, String I_CURRENCY_CODE,
            Boolean O_EXISTS) {
        String program = "CURRENCY_SQL.EXIST";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CURRENCIES WHERE CURRENCY_CODE = ?", I_CURRENCY_CODE);
            return new EXIST_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of EXIST. */
    public static class EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        EXIST_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_FORMAT_results GET_FORMAT(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_CURRENCY_CODE, String O_CURRENCY_RTL_FMT, BigDecimal O_CURRENCY_RTL_DEC,
            String O_CURRENCY_COST_FMT, BigDecimal O_CURRENCY_COST_DEC) {
        String program = "CURRENCY_SQL.GET_FORMAT";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CURRENCY_RTL_FMT, CURRENCY_RTL_DEC, CURRENCY_COST_FMT,"
                + " CURRENCY_COST_DEC FROM CURRENCIES WHERE CURRENCY_CODE = ?", I_CURRENCY_CODE);
            if (row == null) {
                return new GET_FORMAT_results(false, DbCall.message(trans, "INV_CURRENCY", I_CURRENCY_CODE, null, null),
                    null);
            }
            return new GET_FORMAT_results(true, null, row);
        } catch (SQLException | JboException e) {
            return new GET_FORMAT_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_FORMAT. */
    public static class GET_FORMAT_results extends DbResults {
        private String O_CURRENCY_RTL_FMT;
        private BigDecimal O_CURRENCY_RTL_DEC;
        private String O_CURRENCY_COST_FMT;
        private BigDecimal O_CURRENCY_COST_DEC;

        GET_FORMAT_results(Boolean defaultReturn, String errorMessage, Object[] row) {
            super(defaultReturn, errorMessage);
            if (row != null) {
                this.O_CURRENCY_RTL_FMT = (String) row[0];
                this.O_CURRENCY_RTL_DEC = (BigDecimal) row[1];
                this.O_CURRENCY_COST_FMT = (String) row[2];
                this.O_CURRENCY_COST_DEC = (BigDecimal) row[3];
            }
        }

        public String getO_CURRENCY_RTL_FMT() {
            return O_CURRENCY_RTL_FMT;
        }

        public BigDecimal getO_CURRENCY_RTL_DEC() {
            return O_CURRENCY_RTL_DEC;
        }

        public String getO_CURRENCY_COST_FMT() {
            return O_CURRENCY_COST_FMT;
        }

        public BigDecimal getO_CURRENCY_COST_DEC() {
            return O_CURRENCY_COST_DEC;
        }
    }

    public static GET_RATE_results GET_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_EXCHANGE_TYPE,
            Date I_EFFECTIVE_DATE) {
        String program = "CURRENCY_SQL.GET_RATE";
        try {
            String currency = I_CURRENCY_CODE == null ? primaryCurrency(trans) : I_CURRENCY_CODE;
            BigDecimal rate = rate(trans, currency, I_EXCHANGE_TYPE, I_EFFECTIVE_DATE);
            if (rate == null) {
                return new GET_RATE_results(false, noRate(trans, currency, I_EXCHANGE_TYPE, I_EFFECTIVE_DATE), null);
            }
            return new GET_RATE_results(true, null, rate);
        } catch (SQLException | JboException e) {
            return new GET_RATE_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_RATE. */
    public static class GET_RATE_results extends DbResults {
        private BigDecimal O_EXCHANGE_RATE;

        GET_RATE_results(Boolean defaultReturn, String errorMessage, BigDecimal O_EXCHANGE_RATE) {
            super(defaultReturn, errorMessage);
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    /** The primary currency of the system options. */
    static String primaryCurrency(DBTransaction trans) throws SQLException {
        Object[] row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM SYSTEM_OPTIONS");
        return row == null ? null : (String) row[0];
    }

    /**
     * The rate of the currency for one unit of the primary currency: the latest of the exchange type (else of
     * type 'C') effective on the date (the business date when null); 1 for the primary currency; null if none.
     */
    static BigDecimal rate(DBTransaction trans, String currency, String exchangeType, Date effective)
        throws SQLException {
        if (currency != null && currency.equals(primaryCurrency(trans))) {
            return BigDecimal.ONE;
        }
        String sql = "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ? AND EXCHANGE_TYPE = ?"
            + " AND EFFECTIVE_DATE <= COALESCE(?, (SELECT MAX(VDATE) FROM PERIOD)) ORDER BY EFFECTIVE_DATE DESC";
        Object[] row = exchangeType == null ? null : DbCall.firstRow(trans, sql, currency, exchangeType, effective);
        if (row == null) {
            row = DbCall.firstRow(trans, sql, currency, "C", effective);
        }
        return row == null ? null : (BigDecimal) row[0];
    }

    private static String noRate(DBTransaction trans, String currency, String exchangeType, Date effective) {
        Date date = effective != null ? effective : GET_VDATE.GET_VDATE(trans).getDEFAULT_RETURN();
        return DbCall.message(trans, "NO_EXCHANGE_RATE", currency, exchangeType == null ? "C" : exchangeType,
            String.valueOf(date));
    }

    /** The currency of a location: an order (O), a bank or other partner (BK ...), a store (S), a warehouse (W). */
    private static String locationCurrency(DBTransaction trans, String location, String type) throws SQLException {
        if (location == null || type == null) {
            return null;
        }
        Object[] row;
        if ("O".equals(type)) {
            row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM ORDHEAD WHERE ORDER_NO = ?", new BigDecimal(location));
        } else if ("S".equals(type)) {
            row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM STORE WHERE STORE = ?", new BigDecimal(location));
        } else if ("W".equals(type)) {
            row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM WH WHERE WH = ?", new BigDecimal(location));
        } else {
            row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM PARTNER WHERE PARTNER_TYPE = ? AND PARTNER_ID = ?",
                type, location);
        }
        return row == null ? null : (String) row[0];
    }
}
