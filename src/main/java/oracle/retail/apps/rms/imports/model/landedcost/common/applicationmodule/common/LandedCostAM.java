package oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

/**
 * Application module contract for landed cost screens; the pack navigation and shipment methods
 * act on whichever item is current after populateALCHead has loaded a document.
 */
public interface LandedCostAM extends ApplicationModule {
    /**
    * Populates the ALC header for the given document.
    *
    * @param _docNo Book Shipment document number
    * @param _docFlag Book Shipment document flag
    * @param _userId User Id
    */
    void populateALCHead(BigDecimal _docNo, String _docFlag, String _userId);

    /**
    * Populates the shipment details for the current item.
    */
    void populateShipmentDetails();

    /**
    * Moves to the next pack item.
    */
    void packNextItem();

    /**
    * Moves to the previous pack item.
    */
    void packPreviousItem();

    /**
    * Refreshes the ALC Header to fetch any changes that may have been 
    * made to it.
    */
    void refreshALC();

}
