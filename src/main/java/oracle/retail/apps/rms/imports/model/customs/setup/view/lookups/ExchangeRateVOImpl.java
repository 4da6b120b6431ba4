/*
 * View object implementation that adds typed access to the bindCurrencyCode named where-clause
 * parameter, so the value is in place before the next query execution.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.view.lookups;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class ExchangeRateVOImpl extends RmsImportViewObjectImpl {

    public ExchangeRateVOImpl() {
    }


    public String getbindCurrencyCode()
    {
        return (String)getNamedWhereClauseParam("bindCurrencyCode");
    }

    public void setbindCurrencyCode(String value)
    {
        setNamedWhereClauseParam("bindCurrencyCode", value);
    }
}
