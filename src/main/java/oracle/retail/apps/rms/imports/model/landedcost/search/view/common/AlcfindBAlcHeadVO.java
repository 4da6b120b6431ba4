package oracle.retail.apps.rms.imports.model.landedcost.search.view.common;

import oracle.jbo.ViewObject;

/**
 * Same reset contract as AlcFindVO, for the head search view.
 */
public interface AlcfindBAlcHeadVO extends ViewObject {

    /**
     * Reset the search result collection. This allows a new set of search results to be populated.
     */
    void resetAlcSearchResults();

}
