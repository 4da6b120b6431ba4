// Stand-in for the framework logger: a thin wrapper over a java.util.logging.Logger named after the caller's class;
// records carry that class name as their source.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {

    private final Logger logger;

    protected ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return new ADFLogger(Logger.getLogger(clazz.getName()));
    }

    public boolean isSevere() {
        return logger.isLoggable(Level.SEVERE);
    }

    public boolean isInfo() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isFine() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isFiner() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isFinest() {
        return logger.isLoggable(Level.FINEST);
    }

    public void entering(String sourceClass, String sourceMethod) {
        logger.entering(sourceClass, sourceMethod);
    }

    public void exiting(String sourceClass, String sourceMethod) {
        logger.exiting(sourceClass, sourceMethod);
    }

    public void severe(String msg) {
        logger.logp(Level.SEVERE, logger.getName(), null, msg);
    }

    public void severe(String msg, Throwable thrown) {
        logger.logp(Level.SEVERE, logger.getName(), null, msg, thrown);
    }

    /** Logs a message with parameters kept in the log record. */
    public void severe(String msg, Object... params) {
        logger.logp(Level.SEVERE, logger.getName(), null, msg, params);
    }

    public void warning(String msg) {
        logger.logp(Level.WARNING, logger.getName(), null, msg);
    }

    public void info(String msg) {
        logger.logp(Level.INFO, logger.getName(), null, msg);
    }

    /** Logs a message, or a Throwable with its stack trace. */
    public void fine(Object msg) {
        if (msg instanceof Throwable) {
            Throwable t = (Throwable) msg;
            logger.logp(Level.FINE, logger.getName(), null, t.getMessage(), t);
        } else {
            logger.logp(Level.FINE, logger.getName(), null, String.valueOf(msg));
        }
    }

    public void finer(String msg) {
        logger.logp(Level.FINER, logger.getName(), null, msg);
    }

    public void finest(String msg) {
        logger.logp(Level.FINEST, logger.getName(), null, msg);
    }
}
