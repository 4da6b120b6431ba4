// Stand-in for an entity row: attribute values by index in its definition's order (a transient expression gives a transient attribute its value when it has none, again after each fetch), its state (new, modified, deleted), its method validators run when it is validated (an attribute's on a changed value, before it is set), a new row refused the key of another live row, and the INSERT/UPDATE/DELETE it posts through its transaction (a row keyed by its row id reads back the id of the row it inserted).
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;

public class EntityImpl implements Row {
    public static final byte STATUS_NEW = 0;
    public static final byte STATUS_UNMODIFIED = 1;
    public static final byte STATUS_MODIFIED = 2;
    public static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;
    public static final byte STATUS_INITIALIZED = -1;

    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    private EntityDefImpl def;
    private DBTransactionImpl2 txn;
    private Object[] values;
    /** Values as the database holds them inside the transaction (null: not in the database). */
    private Object[] dbValues;
    /** Values as last committed (null: the row did not exist at the last commit). */
    private Object[] committedValues;
    private final BitSet changed = new BitSet();
    private byte state = STATUS_INITIALIZED;
    private Object[] accessorCache;

    public EntityImpl() {
    }

    void init(EntityDefImpl entityDef) {
        this.def = entityDef;
        this.values = new Object[entityDef.getAttributeCount()];
        this.accessorCache = new Object[values.length];
    }

    public EntityDefImpl getEntityDef() {
        return def;
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    public byte getEntityState() {
        return state;
    }

    /** The row's state against what the transaction has posted to the database (its changes not posted yet). */
    public byte getPostState() {
        // This returns the entity state itself. In ADF the post state turns unmodified once the
        // change is posted, while the entity state stays new, modified or deleted until commit.
        // Here posting changes the entity state too, so the two always agree.
        return state;
    }

    boolean isDead() {
        return state == STATUS_DEAD;
    }

    /** Fills the values read from the database (only where mask is set) and marks the row unchanged. */
    void populateFetched(DBTransactionImpl2 transaction, Object[] fetched, boolean[] mask) {
        this.txn = transaction;
        for (int i = 0; i < values.length; i++) {
            if (mask == null || mask[i]) {
                values[i] = fetched[i];
            } else if (def.getAttributeDefImpl(i).getTransientExpression() != null) {
                values[i] = null;
            }
        }
        dbValues = values.clone();
        committedValues = values.clone();
        changed.clear();
        state = STATUS_UNMODIFIED;
    }

    /** Makes this a new row of the transaction: defaults, sequence values, the given values, the create hook, and registration. */
    void createNew(DBTransactionImpl2 transaction, AttributeList initial, boolean register) {
        this.txn = transaction;
        for (AttributeDefImpl a : def.getAttributeDefImpls()) {
            if (a.getDefaultValue() != null) {
                values[a.getIndex()] = ValueConverter.toJava(a.getDefaultValue(), a.getJavaType());
            }
        }
        state = STATUS_NEW;
        if (register && transaction != null) {
            for (AttributeDefImpl a : def.getAttributeDefImpls()) {
                if (a.getSequenceName() != null) {
                    values[a.getIndex()] = ValueConverter.toJava(transaction.nextSequenceValue(a.getSequenceName()),
                        a.getJavaType());
                }
            }
        }
        create(initial);
        if (register && transaction != null) {
            transaction.addPending(this);
            transaction.getEntityCache(def).add(this);
        }
    }

    /** Hook run when a new entity is created: applies the attribute values of the list. */
    protected void create(AttributeList attributeList) {
        if (attributeList == null) {
            return;
        }
        String[] names = attributeList.getAttributeNames();
        for (int i = 0; i < names.length; i++) {
            int idx = def.getAttributeIndexOf(names[i]);
            if (idx >= 0) {
                values[idx] = ValueConverter.toJava(attributeList.getAttribute(i), def.getAttributeDefImpl(idx).getJavaType());
            }
        }
    }

    private AttributeDefImpl attrDef(String name) {
        AttributeDefImpl a = def.findAttributeDef(name);
        if (a == null) {
            throw new JboException("Attribute " + name + " not found in " + def.getName());
        }
        return a;
    }

    public Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.getAttributeDefImpl(index);
        if (a.isAccessor()) {
            if (a.getAccessorDef() == null) {
                return resolveAccessor(a);
            }
            if (accessorCache[index] == null) {
                accessorCache[index] = resolveAccessor(a);
            }
            return accessorCache[index];
        }
        if (values[index] == null && a.getTransientExpression() != null) {
            values[index] = a.evaluateTransientExpression(this);
        }
        return values[index];
    }

    public Object getAttributeInternal(String name) {
        return getAttributeInternal(attrDef(name).getIndex());
    }

    public void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = def.getAttributeDefImpl(index);
        if (a.isAccessor()) {
            accessorCache[index] = value;
            return;
        }
        if (state == STATUS_DELETED || state == STATUS_DEAD) {
            throw new JboException("Row of " + def.getName() + " was removed");
        }
        validateAttribute(a, value);
        if (a.isPrimaryKey() && txn != null && state == STATUS_NEW) {
            refuseDuplicateKey(index, value);
        }
        values[index] = value;
        changed.set(index);
        if (state == STATUS_UNMODIFIED) {
            state = STATUS_MODIFIED;
            if (txn != null) {
                txn.addPending(this);
            }
        }
        if (a.isPrimaryKey() && txn != null && state == STATUS_NEW) {
            txn.getEntityCache(def).rekey(this);
        }
    }

    public void setAttributeInternal(String name, Object value) {
        setAttributeInternal(attrDef(name).getIndex(), value);
    }

    /**
     * Runs the attribute's method validators (MethodValidationBean in the entity definition) on a new
     * value that differs from the current one, before it is set: a validator raises its own error, or
     * answers false and the value is refused.
     */
    private void validateAttribute(AttributeDefImpl a, Object value) {
        if (a.getValidatorMethods().isEmpty() || (values[a.getIndex()] == null ? value == null
            : value != null && ValueConverter.compare(values[a.getIndex()], value) == 0)) {
            return;
        }
        for (String methodName : a.getValidatorMethods()) {
            Object ok;
            try {
                java.lang.reflect.Method m = null;
                for (java.lang.reflect.Method c : getClass().getMethods()) {
                    if (c.getName().equals(methodName) && c.getParameterTypes().length == 1) {
                        m = c;
                    }
                }
                if (m == null) {
                    throw new JboException("No validator method " + methodName + " in " + getClass().getName());
                }
                ok = m.invoke(this, value);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new JboException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new JboException(e);
            }
            if (Boolean.FALSE.equals(ok)) {
                throw new oracle.jbo.ValidationException("Invalid value " + value + " for " + a.getName());
            }
        }
    }

    /**
     * A new row may not take the key of another live row of its entity in the transaction: the key
     * value is refused as the framework refuses it ("Too many objects match the primary key").
     */
    private void refuseDuplicateKey(int index, Object value) {
        AttributeDefImpl[] pk = def.getPrimaryKeyAttributeDefs();
        Object[] k = new Object[pk.length];
        for (int i = 0; i < pk.length; i++) {
            k[i] = pk[i].getIndex() == index ? value : values[pk[i].getIndex()];
            if (k[i] == null) {
                return;
            }
        }
        EntityImpl other = txn.getEntityCache(def).find(new Key(k));
        if (other != null && other != this && !other.isDead() && other.getEntityState() != STATUS_DELETED) {
            throw new oracle.jbo.TooManyObjectsException("Too many objects match the primary key " + new Key(k));
        }
    }

    /** Sets a value without changing the row's state (a derived or display value). */
    public void populateAttribute(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    @Override
    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, def.getAttributeDefImpl(index));
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(attrDef(name).getIndex());
    }

    @Override
    public void setAttribute(int index, Object value) {
        AttributeDefImpl a = def.getAttributeDefImpl(index);
        try {
            setAttrInvokeAccessor(index, a.isAccessor() ? value : ValueConverter.toJava(value, a.getJavaType()), a);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(attrDef(name).getIndex(), value);
    }

    @Override
    public int getAttributeCount() {
        return values.length;
    }

    @Override
    public int getAttributeIndexOf(String name) {
        return def.getAttributeIndexOf(name);
    }

    @Override
    public String[] getAttributeNames() {
        AttributeDefImpl[] attrs = def.getAttributeDefImpls();
        String[] names = new String[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            names[i] = attrs[i].getName();
        }
        return names;
    }

    @Override
    public Object[] getAttributeValues() {
        return values.clone();
    }

    Key getPrimaryKeyOrNull() {
        AttributeDefImpl[] pk = def.getPrimaryKeyAttributeDefs();
        if (pk.length == 0) {
            return null;
        }
        Object[] k = new Object[pk.length];
        for (int i = 0; i < pk.length; i++) {
            k[i] = values[pk[i].getIndex()];
            if (k[i] == null) {
                return null;
            }
        }
        return new Key(k);
    }

    @Override
    public Key getKey() {
        AttributeDefImpl[] pk = def.getPrimaryKeyAttributeDefs();
        Object[] k = new Object[pk.length];
        for (int i = 0; i < pk.length; i++) {
            k[i] = values[pk[i].getIndex()];
        }
        return new Key(k);
    }

    /** Marks the row for deletion (a new row is simply dropped). */
    @Override
    public void remove() {
        if (state == STATUS_NEW || state == STATUS_INITIALIZED) {
            state = STATUS_DEAD;
            if (txn != null) {
                txn.removePending(this);
                txn.getEntityCache(def).remove(this);
            }
            return;
        }
        if (state != STATUS_DEAD) {
            state = STATUS_DELETED;
            if (txn != null) {
                txn.addPending(this);
            }
        }
    }

    /** Hook for entity-level validation; runs when the row or the transaction is validated. */
    protected void validateEntity() {
    }

    /**
     * Runs the definition's entity-level method validators, then the validateEntity hook. A validator
     * answering false raises a validation error with its message (the value of its message property).
     */
    @Override
    public void validate() {
        if (state != STATUS_DEAD && state != STATUS_DELETED) {
            for (String[] v : def.getMethodValidators()) {
                if (Boolean.FALSE.equals(invokeOwn(v[0]))) {
                    Object message = v[1] == null ? null : invokeOwn("get" + v[1]);
                    if (message == null && v[1] != null) {
                        message = invokeOwn("get" + Character.toUpperCase(v[1].charAt(0)) + v[1].substring(1));
                    }
                    throw new oracle.jbo.ValidationException(message != null ? message.toString()
                        : "Validation " + v[0] + " of " + def.getName() + " failed");
                }
            }
            validateEntity();
        }
    }

    /** Calls a public method of this entity's class without parameters (null when it has none of that name). */
    private Object invokeOwn(String methodName) {
        java.lang.reflect.Method m;
        try {
            m = getClass().getMethod(methodName);
        } catch (NoSuchMethodException e) {
            return null;
        }
        try {
            return m.invoke(this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                : new JboException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JboException(e);
        }
    }

    /** Checks that the database row still exists with the values read, and locks it for this transaction. */
    @Override
    public void lock() {
        if (dbValues == null || txn == null || def.getSource() == null) {
            return;
        }
        AttributeDefImpl[] pk = def.getPrimaryKeyAttributeDefs();
        if (pk.length == 0) {
            return;
        }
        // Only the key is matched here, and the values read are never compared with the database.
        // ADF compares the fetched values and raises RowInconsistentException when one of them has
        // changed.
        StringBuilder sql = new StringBuilder("SELECT 1 FROM ").append(def.getSource()).append(" WHERE ");
        appendKeyWhere(sql, pk);
        sql.append(" FOR UPDATE");
        try (PreparedStatement ps = txn.getConnection().prepareStatement(sql.toString())) {
            bindKey(ps, pk, 1);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new RowInconsistentException("Row of " + def.getName() + " " + getKey()
                        + " was changed or removed by another user");
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** REFRESH with pending changes: undoes them when the mode asks (a new row is dropped). */
    @Override
    public void refresh(int refreshMode) {
        if ((refreshMode & (REFRESH_UNDO_CHANGES | REFRESH_WITH_DB_FORGET_CHANGES)) == 0) {
            return;
        }
        if (state == STATUS_NEW) {
            remove();
        } else if (committedValues != null && state != STATUS_DEAD) {
            values = (dbValues != null ? dbValues : committedValues).clone();
            changed.clear();
            state = STATUS_UNMODIFIED;
            if (txn != null) {
                txn.removePending(this);
            }
        }
    }

    static String sqlColumn(String column) {
        return "ROWID".equalsIgnoreCase(column) ? "_ROWID_" : column;
    }

    private void appendKeyWhere(StringBuilder sql, AttributeDefImpl[] pk) {
        for (int i = 0; i < pk.length; i++) {
            sql.append(i == 0 ? "" : " AND ").append(sqlColumn(pk[i].getColumnName())).append(" = ?");
        }
    }

    private int bindKey(PreparedStatement ps, AttributeDefImpl[] pk, int start) throws SQLException {
        Object[] src = dbValues != null ? dbValues : values;
        for (AttributeDefImpl a : pk) {
            ps.setObject(start++, ValueConverter.toJdbc(src[a.getIndex()]));
        }
        return start;
    }

    private static boolean writable(AttributeDefImpl a) {
        return a.getAttributeKind() == AttributeDefImpl.ATTR_PERSISTENT && a.getColumnName() != null
            && !"ROWID".equalsIgnoreCase(a.getColumnName());
    }

    /** Writes this row's change to its table: INSERT of all columns, UPDATE of the changed ones, or DELETE by key. */
    protected void doDML(int operation, TransactionEvent e) {
        String table = def.getSource();
        if (table == null) {
            return;
        }
        AttributeDefImpl[] pk = def.getPrimaryKeyAttributeDefs();
        List<AttributeDefImpl> cols = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            StringBuilder q = new StringBuilder();
            for (AttributeDefImpl a : def.getAttributeDefImpls()) {
                if (writable(a)) {
                    sql.append(cols.isEmpty() ? "" : ", ").append(a.getColumnName());
                    q.append(cols.isEmpty() ? "?" : ", ?");
                    cols.add(a);
                }
            }
            sql.insert(0, "INSERT INTO " + table + " (").append(") VALUES (").append(q).append(')');
        } else if (operation == DML_UPDATE) {
            for (AttributeDefImpl a : def.getAttributeDefImpls()) {
                if (writable(a) && changed.get(a.getIndex())) {
                    sql.append(cols.isEmpty() ? "" : ", ").append(a.getColumnName()).append(" = ?");
                    cols.add(a);
                }
            }
            if (cols.isEmpty()) {
                return;
            }
            sql.insert(0, "UPDATE " + table + " SET ").append(" WHERE ");
            appendKeyWhere(sql, pk);
        } else {
            sql.append("DELETE FROM ").append(table).append(" WHERE ");
            appendKeyWhere(sql, pk);
        }
        if (operation != DML_INSERT && pk.length == 0) {
            throw new JboException("Entity " + def.getName() + " has no primary key to write by");
        }
        DBTransactionImpl2 t = e != null ? (DBTransactionImpl2) e.getDBTransaction() : txn;
        try (PreparedStatement ps = t.getConnection().prepareStatement(sql.toString())) {
            int p = 1;
            for (AttributeDefImpl a : cols) {
                ps.setObject(p++, ValueConverter.toJdbc(values[a.getIndex()]));
            }
            if (operation != DML_INSERT) {
                bindKey(ps, pk, p);
            }
            int n = ps.executeUpdate();
            if (n == 0 && operation != DML_INSERT) {
                throw new RowInconsistentException("Row of " + def.getName() + " " + getKey()
                    + " was changed or removed by another user");
            }
            if (operation == DML_INSERT && pk.length == 1 && "ROWID".equalsIgnoreCase(pk[0].getColumnName())) {
                refreshRowId(t, table, pk[0]);
            }
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    /** A row keyed by its row id reads back the id the database gave the row it inserted (the newest one). */
    private void refreshRowId(DBTransactionImpl2 t, String table, AttributeDefImpl rowId) throws SQLException {
        try (PreparedStatement ps = t.getConnection().prepareStatement("SELECT MAX(_ROWID_) FROM " + table);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            values[rowId.getIndex()] = ValueConverter.toJava(rs.getObject(1), rowId.getJavaType());
            t.getEntityCache(def).rekey(this);
        }
    }

    /** Posts this row's pending change (called by the transaction). */
    void postChanges(TransactionEvent e) {
        if (state == STATUS_NEW) {
            doDML(DML_INSERT, e);
        } else if (state == STATUS_MODIFIED) {
            doDML(DML_UPDATE, e);
        } else if (state == STATUS_DELETED) {
            if (dbValues != null) {
                doDML(DML_DELETE, e);
            }
            dbValues = null;
            // Here a posted delete goes straight to dead, while in ADF the row keeps the deleted
            // state until commit.
            state = STATUS_DEAD;
            return;
        } else {
            return;
        }
        dbValues = values.clone();
        changed.clear();
        // Posting marks the row unmodified at once, so a second post writes nothing. ADF keeps the
        // entity state new or modified until the transaction commits.
        state = STATUS_UNMODIFIED;
    }

    /** After commit the database values are the committed ones. */
    void afterCommit() {
        committedValues = dbValues == null ? null : dbValues.clone();
        if (state == STATUS_DEAD && txn != null) {
            txn.getEntityCache(def).remove(this);
        }
    }

    /** After rollback the row is back to its committed values (a row that never was committed is dropped). */
    void afterRollback() {
        if (committedValues == null) {
            state = STATUS_DEAD;
            if (txn != null) {
                txn.getEntityCache(def).remove(this);
            }
            return;
        }
        values = committedValues.clone();
        dbValues = committedValues.clone();
        changed.clear();
        state = STATUS_UNMODIFIED;
        accessorCache = new Object[values.length];
    }

    /** Its state, for a savepoint of the transaction. */
    Object[] savedState() {
        return new Object[] { values.clone(), dbValues, changed.clone(), state };
    }

    /** Back to the state a savepoint kept (nothing was committed since); cached again when it is live. */
    void restoreState(Object[] saved) {
        values = ((Object[]) saved[0]).clone();
        dbValues = (Object[]) saved[1];
        changed.clear();
        changed.or((BitSet) saved[2]);
        state = (Byte) saved[3];
        accessorCache = new Object[values.length];
        if (txn != null && state != STATUS_DEAD) {
            txn.getEntityCache(def).rekey(this);
        }
    }

    /** An association accessor gives the related entity; a view accessor gives a row set. */
    private Object resolveAccessor(AttributeDefImpl a) {
        if (a.getAccessorDef() != null) {
            ApplicationModuleImpl am = txn == null ? null : (ApplicationModuleImpl) txn.getRootApplicationModule();
            if (am == null) {
                throw new JboException("No application module for accessor " + a.getName());
            }
            return am.createAccessorRowSet(a.getAccessorDef(), this);
        }
        EntityDefImpl dest = EntityDefImpl.findDefObject(a.getDestDefName());
        if (dest == null) {
            throw new JboException("Entity definition " + a.getDestDefName() + " not found");
        }
        String[] src = a.getSrcAttrNames();
        Object[] k = new Object[src.length];
        for (int i = 0; i < src.length; i++) {
            k[i] = getAttributeInternal(src[i]);
            if (k[i] == null) {
                return null;
            }
        }
        return dest.findByPrimaryKey(txn, new Key(k));
    }
}
