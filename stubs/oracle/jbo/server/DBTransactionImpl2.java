// Stand-in for the database transaction: one H2 connection (URL from system property rms.db.url), the schema and reference data loaded when a URL is first opened, pending entities posted in order, commit, rollback and savepoints.
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;

public class DBTransactionImpl2 implements DBTransaction {
    /** System property holding the JDBC URL. */
    public static final String URL_PROPERTY = "rms.db.url";
    public static final String DEFAULT_URL = "jdbc:h2:mem:rms;MODE=Oracle;DB_CLOSE_DELAY=-1";

    private static final Set<String> INITIALIZED_URLS = new HashSet<>();

    private Connection connection;
    private ApplicationModuleImpl rootAm;
    private final Set<EntityImpl> pending = new LinkedHashSet<>();
    private final Map<EntityDefImpl, EntityCache> caches = new HashMap<>();
    private final List<JboWarning> warnings = new ArrayList<>();
    private boolean posting;
    /** Commits and rollbacks so far (a savepoint taken before the last of them is past). */
    private int ends;

    public DBTransactionImpl2() {
    }

    public static String getUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /** The transaction's connection (auto-commit off), opened on first use. */
    public synchronized Connection getConnection() {
        if (connection == null) {
            String url = getUrl();
            try {
                connection = DriverManager.getConnection(url, "sa", "");
                connection.setAutoCommit(false);
                initializeDatabase(url, connection);
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        return connection;
    }

    /** Runs db/schema.sql then db/data.sql from the classpath the first time a URL is opened in this JVM. */
    private static void initializeDatabase(String url, Connection c) throws SQLException {
        synchronized (INITIALIZED_URLS) {
            if (!INITIALIZED_URLS.add(url)) {
                return;
            }
            runScript(c, "db/schema.sql");
            runScript(c, "db/data.sql");
            c.commit();
        }
    }

    private static void runScript(Connection c, String resource) throws SQLException {
        String text;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                return;
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException("Cannot read " + resource, e);
        }
        StringBuilder stmt = new StringBuilder();
        try (Statement s = c.createStatement()) {
            for (String line : text.split("\r?\n")) {
                if (line.trim().startsWith("--") && stmt.length() == 0) {
                    continue;
                }
                stmt.append(line).append('\n');
                if (line.trim().endsWith(";")) {
                    String sql = stmt.toString().trim();
                    sql = sql.substring(0, sql.length() - 1).trim();
                    if (!sql.isEmpty()) {
                        try {
                            s.execute(sql);
                        } catch (SQLException e) {
                            throw new SQLException(resource + ": " + e.getMessage() + " in: " + sql, e);
                        }
                    }
                    stmt.setLength(0);
                }
            }
            if (!stmt.toString().trim().isEmpty()) {
                s.execute(stmt.toString().trim());
            }
        }
    }

    void setRootApplicationModule(ApplicationModuleImpl am) {
        this.rootAm = am;
    }

    @Override
    public ApplicationModule getRootApplicationModule() {
        return rootAm;
    }

    @Override
    public Statement createStatement(int noRowsPrefetch) {
        try {
            Statement s = getConnection().createStatement();
            if (noRowsPrefetch > 0) {
                s.setFetchSize(noRowsPrefetch);
            }
            return s;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    @Override
    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            PreparedStatement s = getConnection().prepareStatement(sql);
            if (noRowsPrefetch > 0) {
                s.setFetchSize(noRowsPrefetch);
            }
            return s;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    @Override
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        try {
            return getConnection().prepareCall(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** The next value of a database sequence. */
    public BigDecimal nextSequenceValue(String sequenceName) {
        if (!sequenceName.matches("[A-Za-z0-9_$.]+")) {
            throw new JboException("Bad sequence name " + sequenceName);
        }
        try (Statement s = getConnection().createStatement();
             ResultSet rs = s.executeQuery("SELECT NEXT VALUE FOR " + sequenceName)) {
            rs.next();
            return rs.getBigDecimal(1);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    EntityCache getEntityCache(EntityDefImpl def) {
        EntityCache cache = caches.get(def);
        if (cache == null) {
            cache = newCache(def);
            caches.put(def, cache);
        }
        return cache;
    }

    private static EntityCache newCache(EntityDefImpl def) {
        if (def.getEntityCacheClassName() == null) {
            return new EntityCache();
        }
        try {
            return (EntityCache) Class.forName(def.getEntityCacheClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** Registers an entity whose change is to be posted. */
    public void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /** True while changes are pending or posted but not yet committed or rolled back. */
    @Override
    public boolean isDirty() {
        return !pending.isEmpty();
    }

    /** Validates every pending entity that is not being removed. */
    @Override
    public void validate() {
        for (EntityImpl e : new ArrayList<>(pending)) {
            e.validate();
        }
    }

    /** Writes every pending change to the database, in the order the rows were changed. */
    @Override
    public void postChanges() {
        if (posting) {
            return;
        }
        posting = true;
        try {
            validate();
            TransactionEvent event = new TransactionEvent(this);
            for (EntityImpl e : new ArrayList<>(pending)) {
                e.postChanges(event);
            }
        } finally {
            posting = false;
        }
    }

    @Override
    public void commit() {
        postChanges();
        try {
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl e : new ArrayList<>(pending)) {
            e.afterCommit();
        }
        pending.clear();
        ends++;
        if (rootAm != null) {
            rootAm.afterTransactionEnd(true);
        }
    }

    @Override
    public void rollback() {
        try {
            getConnection().rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl e : new ArrayList<>(pending)) {
            e.afterRollback();
        }
        pending.clear();
        ends++;
        if (rootAm != null) {
            rootAm.afterTransactionEnd(false);
        }
    }

    /** Takes a savepoint: one on the connection, the pending rows and each pending or cached entity's state. */
    @Override
    public Object createSavepoint() {
        Map<EntityImpl, Object[]> states = new HashMap<>();
        for (EntityImpl e : entities()) {
            states.put(e, e.savedState());
        }
        try {
            return new Object[] { getConnection().setSavepoint(), ends, new ArrayList<>(pending), states };
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Goes back to the savepoint: the database work since it is undone and each entity gets the state it had
     * there (one that came later is rolled back); when the transaction was committed or rolled back since, only
     * the work since then is undone. The view objects keep their rows, less those of entities gone.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void rollbackToSavepoint(Object savepoint) {
        Object[] s = (Object[]) savepoint;
        boolean past = !s[1].equals(ends);
        Map<EntityImpl, Object[]> states = (Map<EntityImpl, Object[]>) s[3];
        try {
            if (past) {
                getConnection().rollback();
            } else {
                getConnection().rollback((java.sql.Savepoint) s[0]);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        Set<EntityImpl> all = entities();
        all.addAll(states.keySet());
        pending.clear();
        for (EntityImpl e : all) {
            if (past || !states.containsKey(e)) {
                e.afterRollback();
            } else {
                e.restoreState(states.get(e));
            }
        }
        if (!past) {
            pending.addAll((List<EntityImpl>) s[2]);
        }
        if (rootAm != null) {
            rootAm.afterTransactionEnd(null);
        }
    }

    private Set<EntityImpl> entities() {
        Set<EntityImpl> all = new LinkedHashSet<>(pending);
        for (EntityCache c : caches.values()) {
            all.addAll(c.entities());
        }
        return all;
    }

    @Override
    public void addWarning(JboWarning warning) {
        warnings.add(warning);
    }

    /** The warnings added since the last call, which clears them. */
    public List<JboWarning> takeWarnings() {
        List<JboWarning> w = new ArrayList<>(warnings);
        warnings.clear();
        return w;
    }

    /** Closes the connection; the in-memory database stays (DB_CLOSE_DELAY=-1). */
    public void disconnect() {
        if (connection != null) {
            try {
                connection.rollback();
                connection.close();
            } catch (SQLException e) {
                throw new JboException(e);
            } finally {
                connection = null;
            }
        }
    }
}
