/*
 * Loads missing documents filtered by transportation, customs entry, vessel, voyage, departure
 * date, order and item, and counts matching rows to detect duplicates. populateMissingDocData
 * binds the seven filters as named where-clause parameters, then executes both this instance and
 * the application module's MissingDocumentVO1. checkDuplicate works only on MissingDocumentVO1: it
 * sets variables, including a document ID, on that instance's MissingDocumentVOCriteria and counts
 * the rows the criteria finds.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common.MissingDocumentVO;

public class MissingDocumentVOImpl extends RmsImportViewObjectImpl implements MissingDocumentVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MissingDocumentVOImpl.class);
    private String CLASS_NAME = this.getClass().getName();
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";

    public MissingDocumentVOImpl() {
        super();
    }

    /**
     * These getter and setter pairs read and write named where-clause parameters;
     * populateMissingDocData sets all seven before each execute, so no value from an earlier call
     * carries over.
     */
    public Long getbindTransportatiId() {
        return (Long) getNamedWhereClauseParam("bindTransportatiId");
    }

    public void setbindTransportatiId(Long value) {
        setNamedWhereClauseParam("bindTransportatiId", value);
    }

    public Long getbindPmCeId() {
        return (Long) getNamedWhereClauseParam("bindPmCeId");
    }

    public void setbindPmCeId(Long value) {
        setNamedWhereClauseParam("bindPmCeId", value);
    }

    public String getbindPmVesselId() {
        return (String) getNamedWhereClauseParam("bindPmVesselId");
    }

    public void setbindPmVesselId(String value) {
        setNamedWhereClauseParam("bindPmVesselId", value);
    }

    public String getbindPmVoyageFltId() {
        return (String) getNamedWhereClauseParam("bindPmVoyageFltId");
    }

    public void setbindPmVoyageFltId(String value) {
        setNamedWhereClauseParam("bindPmVoyageFltId", value);
    }

    /**
     * Returns java.util.Date while the setter takes java.sql.Date; the cast holds because
     * java.sql.Date extends java.util.Date.
     */
    public Date getbindPmEstimatedDepDt() {
        return (Date) getNamedWhereClauseParam("bindPmEstimatedDepDt");
    }

    public void setbindPmEstimatedDepDt(java.sql.Date value) {
        setNamedWhereClauseParam("bindPmEstimatedDepDt", value);
    }

    public Long getbindPmOrderNo() {
        return (Long) getNamedWhereClauseParam("bindPmOrderNo");
    }

    public void setbindPmOrderNo(Long value) {
        setNamedWhereClauseParam("bindPmOrderNo", value);
    }

    public String getbindPmItem() {
        return (String) getNamedWhereClauseParam("bindPmItem");
    }

    public void setbindPmItem(String value) {
        setNamedWhereClauseParam("bindPmItem", value);
    }

    /**
     * Every argument is bound as given, nulls included, so a null replaces any value an earlier
     * call bound.
     */
    @Override
    public void populateMissingDocData(Long transportaionId, Long ceId, String vesselId,
                                       String voyageFltId, Date estimatedDepDt, Long orderNo,
                                       String item) {
        _logger.entering(CLASS_NAME, "missingDocumentVO");
        setbindTransportatiId(transportaionId);
        setbindPmCeId(ceId);
        setbindPmVesselId(vesselId);
        setbindPmVoyageFltId(voyageFltId);
        // A null date clears the value bound by an earlier call.
        if (null != estimatedDepDt) {
            // The setter needs java.sql.Date, so the epoch milliseconds from getTime() are copied
            // into a new one.
            setbindPmEstimatedDepDt(new java.sql.Date(estimatedDepDt.getTime()));
        } else {
            setbindPmEstimatedDepDt(null);
        }
        setbindPmOrderNo(orderNo);
        setbindPmItem(item);
        executeQuery();


        // The same filters are bound on the application module's MissingDocumentVO1 and it is
        // executed as well; checkDuplicate searches that instance. The cast throws
        // ClassCastException if the application module is not a TransportationAMImpl.
        MissingDocumentVOImpl missingDocumentVO1 =
            ((TransportationAMImpl)this.getApplicationModule()).getMissingDocumentVO1();
        missingDocumentVO1.setbindTransportatiId(transportaionId);
        missingDocumentVO1.setbindPmCeId(ceId);
        missingDocumentVO1.setbindPmVesselId(vesselId);
        missingDocumentVO1.setbindPmVoyageFltId(voyageFltId);
        if (null != estimatedDepDt) {
            missingDocumentVO1.setbindPmEstimatedDepDt(new java.sql.Date(estimatedDepDt.getTime()));
        } else {
            missingDocumentVO1.setbindPmEstimatedDepDt(null);
        }
        missingDocumentVO1.setbindPmOrderNo(orderNo);
        missingDocumentVO1.setbindPmItem(item);
        missingDocumentVO1.executeQuery();

        _logger.exiting(CLASS_NAME, "missingDocumentVO1");
    }

    /**
     * Counts the rows of MissingDocumentVO1 that match MissingDocumentVOCriteria once its
     * variables are set from the arguments; this instance's own rows and bind parameters play no
     * part.
     */
    @Override
    public long checkDuplicate(Long transportaionId, Long ceId, String vesselId, String voyageFltId,
                               Date estimatedDepDt, Long orderNo, String item, Integer docId) {
        MissingDocumentVOImpl missingDocumentVO1 =
            ((TransportationAMImpl)this.getApplicationModule()).getMissingDocumentVO1();

        RowIterator iter = null;
        long count = 0;

        _logger.finer(ENTERING);

        ViewCriteria vc =
            missingDocumentVO1.getViewCriteriaManager().getViewCriteria("MissingDocumentVOCriteria");
        // Cache mode combined with query mode makes the criteria filter rows already in memory as
        // well as shape the SQL, so new rows that are not yet posted can count too.
        vc.setCriteriaMode(ViewCriteria.CRITERIA_MODE_CACHE |
                           ViewCriteria.CRITERIA_MODE_QUERY);

        // The variables go to the criteria's own variable manager, not to the named parameters
        // that populateMissingDocData sets.
        VariableValueManager vvm = vc.ensureVariableManager();
        // When transportaionId is null these three are set only by the customs entry branch below,
        // and when both IDs are null this call does not set them.
        if (null != transportaionId) {
            vvm.setVariableValue("bindDocId", docId);
            vvm.setVariableValue("bindPmCeId", ceId);
            vvm.setVariableValue("bindTransportatiId", transportaionId);
        }

        // A customs entry ID adds the vessel, voyage, date, order and item variables; when both
        // IDs are given, both groups are set. Without a customs entry ID those variables are
        // cleared.
        if (null != ceId) {
            vvm.setVariableValue("bindDocId", docId);
            vvm.setVariableValue("bindPmVesselId", vesselId);
            vvm.setVariableValue("bindPmVoyageFltId", voyageFltId);
            if (null != estimatedDepDt) {
                vvm.setVariableValue("bindPmEstimatedDepDt", new java.sql.Date(estimatedDepDt.getTime()));
            } else {
                vvm.setVariableValue("bindPmEstimatedDepDt", null);
            }
            vvm.setVariableValue("bindPmOrderNo", orderNo);
            vvm.setVariableValue("bindPmItem", item);
            vvm.setVariableValue("bindTransportatiId", transportaionId);
        } else {
            vvm.setVariableValue("bindPmVesselId", null);
            vvm.setVariableValue("bindPmVoyageFltId", null);
            vvm.setVariableValue("bindPmEstimatedDepDt", null);
            vvm.setVariableValue("bindPmOrderNo", null);
            vvm.setVariableValue("bindPmItem", null);
        }
        // Searches the default row set of MissingDocumentVO1 with the configured criteria and
        // returns an iterator over the matches.
        iter =
missingDocumentVO1.findByViewCriteriaForViewRowSet(missingDocumentVO1.getDefaultRowSet(),
                                                   vc, -1, 2 | 4, null, null);

        // The row count of that iterator is the result, for example 0 when the criteria finds no
        // row.
        count = iter.getRowCount();
        _logger.finer(EXITING);
        return count;
    }

    /**
     * bindDocId is held in this view object's variable manager rather than as a named where-clause
     * parameter; checkDuplicate sets it on the criteria's manager, not through this setter.
     */
    public Integer getbindDocId() {
        return (Integer) ensureVariableManager().getVariableValue("bindDocId");
    }

    public void setbindDocId(Integer value) {
        ensureVariableManager().setVariableValue("bindDocId", value);
    }
}
