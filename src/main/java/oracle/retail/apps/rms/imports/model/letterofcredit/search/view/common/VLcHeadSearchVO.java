package oracle.retail.apps.rms.imports.model.letterofcredit.search.view.common;

import oracle.jbo.ViewObject;

/**
 * This VO contains the exposed methods for use in a Retail Applications environment.
 */
public interface VLcHeadSearchVO extends ViewObject {

    /**
     * Client interface exposing these view object methods, so callers can reach them without
     * depending on the implementation class.
     */
    public void prepareLcAction(String bindOption);

    public void insertLcDownload(Integer lcRefId, String currencyCode);

    public void insertAllLcDownload(String currencyCode);

}
