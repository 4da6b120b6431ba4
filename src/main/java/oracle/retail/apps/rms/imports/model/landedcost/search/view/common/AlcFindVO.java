package oracle.retail.apps.rms.imports.model.landedcost.search.view.common;

import oracle.jbo.ViewObject;

/**
 * Search view contract exposing a reset of collected results.
 */
public interface AlcFindVO extends ViewObject {

    /**
     * Reset the search result collection. This allows a new set of search results to be populated.
     */
    void resetAlcSearchResults();

}
