/*
 * View object implementation that exposes the bindTransportationId bind variable through the
 * variable manager. missingDocExist asks the DOCUMENTS_SQL database wrapper, within this view
 * object's current transaction, whether missing documents exist for a transportation id.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class TransportationVOImpl extends RmsImportViewObjectImpl {


    public Long getbindTransportationId() {
        return (Long)ensureVariableManager().getVariableValue("bindTransportationId");
    }

    public void setbindTransportationId(Long value) {
        ensureVariableManager().setVariableValue("bindTransportationId", value);
    }
        
    public Boolean missingDocExist(BigDecimal transportId) {
        String errorMsg = null;
        // Only the transportation id is supplied as a lookup key, and every other key argument is
        // passed as null.
        DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID_results missingDocExists =
            DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID(getDBTransaction(), errorMsg, null, transportId, null, null, null,
                                                null, null, null, null);
        // A FALSE default return marks a failed call, and its error message goes to
        // raiseValidationException. A null default return does not match FALSE, so it is treated
        // like success.
        if (Boolean.FALSE.equals(missingDocExists.getDEFAULT_RETURN()))
            raiseValidationException(missingDocExists.getO_ERROR_MESSAGE());
        return missingDocExists.getO_EXISTS();
    }
}
