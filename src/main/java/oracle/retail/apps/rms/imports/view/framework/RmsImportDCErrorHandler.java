/*
 * Extends the shared data-control error handler so that every exception reported for a binding
 * container is first logged at severe level with its message, then handed unchanged to the
 * parent's reporting.
 */
package oracle.retail.apps.rms.imports.view.framework;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.publicui.exception.RmsDCErrorHandler;

public class RmsImportDCErrorHandler extends RmsDCErrorHandler
{
    /** Global ADF logging utility */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RmsImportDCErrorHandler.class);

    /**
     * The no-argument constructor passes true, the value its own note ties to throwing the
     * exception.
     */
    public RmsImportDCErrorHandler()
    {
        // throw an exception/fault
        this(true);
    } // RmsImportDCErrorHandler

    @SuppressWarnings("deprecation")
    public RmsImportDCErrorHandler(boolean setToThrow)
    {
        super(setToThrow);

    } // RmsImportDCErrorHandler

    public void reportException(DCBindingContainer bc,
                                Exception ex)
    {
        _logger.severe("Exception occurred", "RmsImportDCErrorHandler",
                       "reportException <> " + ex.getMessage());
        super.reportException(bc, ex);
    } // reportException
}
