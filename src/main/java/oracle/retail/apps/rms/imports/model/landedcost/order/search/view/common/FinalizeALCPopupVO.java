/*
 * Declares the client-callable operations of an ADF view object used for landed-cost finalization:
 * keeping a single row, finalizing or skipping finalization for an order and currency key, reading
 * status strings, and updating comments.
 */
package oracle.retail.apps.rms.imports.model.landedcost.order.search.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface FinalizeALCPopupVO extends ViewObject {

    void	ensureOneRow ();

    void	alcFinalize ( BigDecimal	nOrderNo 
                        , BigDecimal	nCurrKey 
                        , String	sCurrFin 
                        , String	sDateChanged
                        );

    String customsEntryAlcStatus
        ( BigDecimal nOrderNo
        , BigDecimal nCurrKey
        );
        
    void updateComments
        ( BigDecimal nContRowid
        , String sComments
        );
    
    String getShipmentStatusCode
        ( BigDecimal nAlcKey
        );
    

    void noFinalization (BigDecimal nOrderNo, BigDecimal nCurrKey);

}
