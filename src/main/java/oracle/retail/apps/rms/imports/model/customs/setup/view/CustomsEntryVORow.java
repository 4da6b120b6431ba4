/*
 * Row-level client interface that declares the operations callers can invoke on a customs entry
 * row beyond the standard Row API. Four methods return Boolean and three take an argument. Every
 * other method takes no parameters and returns void, so any state it acts on must come from the
 * row itself.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.view;

import oracle.jbo.Row;

public interface CustomsEntryVORow extends Row {
    void refreshAttributesVisibility();

    void initializeRecordForEdit();

    void updateImportCountry();

    void updateCurrencyCode();

    void updateEntryStatus();

    void updateEntryPort();

    void updateEntryType();

    void updateImporterId();

    void updateConsigneeId();

    void updateBrokerId();

    void updateBondType();

    void updatePayeeType();

    void updatePayee();

    void recalculate();

    Boolean doConfirmAllocation();

    void validateBeforeCommit();

    void validateBeforeDelete();

    void lockHeadChildren();

    void allocate();

    void deleteHeadChildren();

    void validateBeforeAllocation();

    void validateBeforeSend();

    Boolean doConfirmNoAllocation();

    void updateStatusSend();

    Boolean doConfirmNoDownload();

    /**
     * This is the only operation that takes a Boolean flag; updateStatusWorksheet and
     * updateDownloadedInd take strings instead.
     */
    void updateStatusConfirm(Boolean isSendAction);

    void formAndProtestExists();

    void shipmentExists();

    void timelineExists();

    Boolean isConfirmedStatus();

    void updateStatusWorksheet(String statusCode);

    void validateBeforeConfirm();

    void updateDownloadedInd(String downloadedInd);
}
