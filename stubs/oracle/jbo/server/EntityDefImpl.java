// Stand-in for an entity definition: table, attributes (column, type, primary-key flag), entity class, entity-level method validators, and the lookup of entities by key through the transaction's entity cache.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

public class EntityDefImpl {
    private String fullName;
    private String tableName;
    private String rowClassName;
    private String entityCacheClassName;
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    /** Entity-level method validators: the method's name and the property of the entity giving its message. */
    private final List<String[]> methodValidators = new ArrayList<>();

    public EntityDefImpl() {
    }

    public EntityDefImpl(String fullName) {
        this.fullName = fullName;
    }

    /** The registered definition with this full name (see DefinitionRegistry), or null. */
    public static EntityDefImpl findDefObject(String fullName) {
        // An unknown name gives null in this stub, whereas the ADF runtime throws NoDefException
        // when it cannot find a definition.
        return (EntityDefImpl) DefinitionRegistry.find(fullName);
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getName() {
        return fullName == null ? null : fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    public String getSource() {
        return tableName;
    }

    public void setSource(String tableName) {
        this.tableName = tableName;
    }

    public String getRowClassName() {
        return rowClassName;
    }

    /** The entity class (a subclass of EntityImpl) created for each row; EntityImpl itself when null. */
    public void setRowClassName(String rowClassName) {
        this.rowClassName = rowClassName;
    }

    public String getEntityCacheClassName() {
        return entityCacheClassName;
    }

    public void setEntityCacheClassName(String entityCacheClassName) {
        this.entityCacheClassName = entityCacheClassName;
    }

    /**
     * Adds an entity-level method validator: a method of the entity class without parameters answering
     * whether the row is valid, and the entity's property whose value is the message when it is not (null:
     * a message naming the method).
     */
    public void addMethodValidator(String methodName, String messageProperty) {
        methodValidators.add(new String[] { methodName, messageProperty });
    }

    public List<String[]> getMethodValidators() {
        return methodValidators;
    }

    /** Adds an attribute at the next index (attributes must be added in AttributesEnum order). */
    public void addAttribute(AttributeDefImpl attr) {
        attr.setIndex(attributes.size());
        attributes.add(attr);
    }

    public AttributeDefImpl[] getAttributeDefImpls() {
        return attributes.toArray(new AttributeDefImpl[0]);
    }

    public int getAttributeCount() {
        return attributes.size();
    }

    public AttributeDefImpl getAttributeDefImpl(int index) {
        return attributes.get(index);
    }

    public AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    public int getAttributeIndexOf(String name) {
        AttributeDefImpl a = findAttributeDef(name);
        return a == null ? -1 : a.getIndex();
    }

    public AttributeDefImpl[] getPrimaryKeyAttributeDefs() {
        List<AttributeDefImpl> pk = new ArrayList<>();
        for (AttributeDefImpl a : attributes) {
            if (a.isPrimaryKey()) {
                pk.add(a);
            }
        }
        return pk.toArray(new AttributeDefImpl[0]);
    }

    /** A new, unregistered instance of the entity class. */
    EntityImpl newInstance() {
        try {
            Class<?> c = rowClassName == null ? EntityImpl.class : Class.forName(rowClassName);
            EntityImpl e = (EntityImpl) c.getDeclaredConstructor().newInstance();
            e.init(this);
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new JboException(ex);
        }
    }

    /** Creates a new entity in the transaction, applying the given attribute values, and registers it for posting. */
    public EntityImpl createInstance2(DBTransaction txn, AttributeList values) {
        EntityImpl e = newInstance();
        e.createNew((DBTransactionImpl2) txn, values, true);
        return e;
    }

    /** The entity with this primary key: from the transaction's cache, else read from the table (null if absent). */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key) {
        DBTransactionImpl2 t = (DBTransactionImpl2) txn;
        EntityCache cache = t.getEntityCache(this);
        EntityImpl e = cache.find(key);
        if (e != null) {
            return e.isDead() ? null : e;
        }
        AttributeDefImpl[] pk = getPrimaryKeyAttributeDefs();
        if (pk.length == 0 || tableName == null) {
            return null;
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        List<AttributeDefImpl> cols = new ArrayList<>();
        for (AttributeDefImpl a : attributes) {
            if (a.isQueried()) {
                sql.append(cols.isEmpty() ? "" : ", ").append(EntityImpl.sqlColumn(a.getColumnName()));
                cols.add(a);
            }
        }
        sql.append(" FROM ").append(tableName).append(" WHERE ");
        for (int i = 0; i < pk.length; i++) {
            sql.append(i == 0 ? "" : " AND ").append(EntityImpl.sqlColumn(pk[i].getColumnName())).append(" = ?");
        }
        try (PreparedStatement ps = t.getConnection().prepareStatement(sql.toString())) {
            for (int i = 0; i < pk.length; i++) {
                ps.setObject(i + 1, ValueConverter.toJdbc(key.getAttribute(i)));
            }
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                Object[] values = new Object[attributes.size()];
                boolean[] mask = new boolean[attributes.size()];
                for (int i = 0; i < cols.size(); i++) {
                    AttributeDefImpl a = cols.get(i);
                    values[a.getIndex()] = ValueConverter.toJava(rs.getObject(i + 1), a.getJavaType());
                    mask[a.getIndex()] = true;
                }
                return cache.findOrAdd(this, values, mask, t);
            }
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }
}
