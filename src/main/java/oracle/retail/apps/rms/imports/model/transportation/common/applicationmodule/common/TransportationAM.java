/*
 * Declares the operations an application module exposes for transportation records. These cover
 * setup through initTransportation, validations of items, orders, shipment data and the various
 * dates, totals and exchange-rate population, invoice calculation, and pre-insert and pre-delete
 * steps. Five methods return a value; the rest are void.
 */
package oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface TransportationAM extends ApplicationModule {
    boolean validateItem();

    void populateTotalsData(String rbsOrderType);

    void validateTransData();

    boolean validateOrderNo();

    void validateData();

    void verifyMissingDoc(String docType);

    void applyDefaultsPackingInfo();

    void calculateInvoiceAmount();

    /**
     * Takes the order number as BigDecimal and the transportation id as Long; the same
     * rbsOrderType string is also taken by populateTotalsData, verifyDetails and preInsert.
     */
    void initTransportation(String mode, String source, BigDecimal orderNo, String rbsOrderType, Long transportationId);

    void preDelete();

    void getExchangeRate();

    void validateActualDepartDate();

    void validateActualArrivalDate();

    void validateDeliveryDate();

    void validateEstimatedArrivalDate();

    void validateEstimatedDepartDate();

    void verifyDetails(String rbsOrderType);

    void preInsert(String rbsOrderType);

    String getLicenceVisaDesc(String voucherCode);

    void timelineExists(String vesselId, String voyageFltId, String estimatedDepartDate, String entryNo);

    void executeTransQuery();

    void validateShipmentData();

    Long checkTransportationIdExist(BigDecimal transId);

    Long generateTransId();

    void preTotalpopulate();

    void populateExchangeRateVO();
}
