/*
 * Stand-in for the shared library's system options row: the single row of system options, each
 * getter reading its attribute by name.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class SystemOptionsVORowImpl extends RmsViewRowImpl {
    public SystemOptionsVORowImpl() {
        super();
    }

    public String getCurrencyCode() {
        return (String) getAttributeInternal("CurrencyCode");
    }

    public String getHtsTrackingLevel() {
        return (String) getAttributeInternal("HtsTrackingLevel");
    }

    public String getFobTitlePass() {
        return (String) getAttributeInternal("FobTitlePass");
    }

    public String getFobTitlePassDesc() {
        return (String) getAttributeInternal("FobTitlePassDesc");
    }

    public Integer getLcExpDays() {
        Object v = getAttributeInternal("LcExpDays");
        return v == null ? null : Integer.valueOf(((Number) v).intValue());
    }

    public String getLcFormType() {
        return (String) getAttributeInternal("LcFormType");
    }

    public String getLcType() {
        return (String) getAttributeInternal("LcType");
    }
}
