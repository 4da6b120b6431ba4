// Stand-in for a view row: attribute values by index in AttributesEnum order; entity-based attributes live in the row's entities (which post the DML), transient ones in the row (a transient expression gives one its value when it has none); a reference entity follows the attribute it is joined on; accessor attributes give row sets.
package oracle.jbo.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

public class ViewRowImpl implements Row {
    private static int nextHandle = 1;

    private ViewObjectImpl viewObject;
    private Object[] values;
    private EntityImpl[] entities;
    private final Map<Integer, ViewRowSetImpl> accessorRowSets = new HashMap<>();
    private final Map<Integer, Object[]> accessorKeys = new HashMap<>();
    private int handle;
    private boolean newRow;

    public ViewRowImpl() {
    }

    void init(ViewObjectImpl vo) {
        this.viewObject = vo;
        this.values = new Object[vo.getViewDef().getAttributes().size()];
        this.entities = new EntityImpl[vo.getViewDef().getEntityUsages().size()];
        synchronized (ViewRowImpl.class) {
            this.handle = nextHandle++;
        }
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    public ApplicationModule getApplicationModule() {
        return viewObject.getApplicationModule();
    }

    public DBTransaction getDBTransaction() {
        return viewObject.getDBTransaction();
    }

    /** The entity the row's usage at this position refers to (null for a row with no such entity). */
    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    /** The row's entities, one per entity usage in order. */
    public EntityImpl[] getEntities() {
        return entities.clone();
    }

    void setEntity(int index, EntityImpl entity) {
        entities[index] = entity;
    }

    int getEntityCount() {
        return entities.length;
    }

    void setNewRow(boolean isNew) {
        this.newRow = isNew;
    }

    AttributeDefImpl attrDef(int index) {
        return viewObject.getViewDef().getAttributes().get(index);
    }

    private AttributeDefImpl attrDef(String name) {
        AttributeDefImpl a = viewObject.getViewDef().findAttributeDef(name);
        if (a == null) {
            throw new JboException("Attribute " + name + " not found in " + viewObject.getName());
        }
        return a;
    }

    private EntityImpl entityFor(AttributeDefImpl a) {
        int u = a.getEntityUsageIndex();
        return u >= 0 && a.getEntityAttrName() != null && u < entities.length ? entities[u] : null;
    }

    public Object getAttributeInternal(int index) {
        AttributeDefImpl a = attrDef(index);
        if (a.isAccessor()) {
            return accessor(index, a);
        }
        EntityImpl e = entityFor(a);
        if (e != null) {
            return e.getAttributeInternal(a.getEntityAttrName());
        }
        if (a.isRecalc() && a.getTransientExpression() != null) {
            return a.evaluateTransientExpression(this);
        }
        if (values[index] == null && a.getTransientExpression() != null) {
            values[index] = a.evaluateTransientExpression(this);
        }
        return values[index];
    }

    public Object getAttributeInternal(String name) {
        return getAttributeInternal(attrDef(name).getIndex());
    }

    /**
     * Sets a value: through the entity's own setter for entity-based attributes (a reference entity joined
     * on that attribute is then looked up again), in the row otherwise.
     */
    public void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = attrDef(index);
        EntityImpl e = entityFor(a);
        if (e != null) {
            e.setAttribute(a.getEntityAttrName(), value);
            followReferences(a.getEntityUsageIndex(), a.getEntityAttrName());
        } else {
            values[index] = value;
        }
    }

    /** Points the reference usages joined on the source usage's attribute at the entity its values now key. */
    private void followReferences(int sourceIndex, String sourceAttr) {
        List<ViewDefImpl.EntityUsage> usages = viewObject.getViewDef().getEntityUsages();
        String sourceAlias = usages.get(sourceIndex).getAlias();
        for (int i = 0; i < usages.size(); i++) {
            ViewDefImpl.EntityUsage u = usages.get(i);
            if (!u.isReference() || !sourceAlias.equals(u.getSourceUsage())
                || !Arrays.asList(u.getSourceAttrNames()).contains(sourceAttr)) {
                continue;
            }
            Object[] k = new Object[u.getSourceAttrNames().length];
            boolean complete = true;
            for (int j = 0; j < k.length; j++) {
                k[j] = entities[sourceIndex].getAttributeInternal(u.getSourceAttrNames()[j]);
                complete &= k[j] != null;
            }
            EntityDefImpl ed = u.getEntityDef();
            EntityImpl ref = complete ? ed.findByPrimaryKey(getDBTransaction(), new Key(k)) : null;
            if (ref == null) {
                ref = ed.newInstance();
                ref.createNew((DBTransactionImpl2) getDBTransaction(), null, false);
            }
            entities[i] = ref;
        }
    }

    /**
     * Sets an attribute as its list of values does: the value, then each derived attribute from the row of
     * the list's accessor whose list attribute equals the value (null when no row does). False when the
     * attribute has no list of values (nothing is set then).
     */
    public boolean setAttributeFromList(String attrName, Object value) {
        ViewDefImpl.ListBinding lb = viewObject.getViewDef().findListBinding(attrName);
        if (lb == null) {
            return false;
        }
        Row chosen = null;
        if (value != null) {
            ViewRowSetImpl choices = (ViewRowSetImpl) getAttribute(lb.getAccessorName());
            for (ViewRowImpl r : choices.rows()) {
                if (ValueConverter.compare(r.getAttribute(lb.getListAttrNames()[0]), value) == 0) {
                    chosen = r;
                    break;
                }
            }
        }
        setAttribute(attrName, value);
        for (int i = 1; i < lb.getAttrNames().length; i++) {
            setAttribute(lb.getAttrNames()[i], chosen == null ? null : chosen.getAttribute(lb.getListAttrNames()[i]));
        }
        return true;
    }

    public void setAttributeInternal(String name, Object value) {
        setAttributeInternal(attrDef(name).getIndex(), value);
    }

    /** Sets a value without any change tracking (values computed while rows are built). */
    public void populateAttribute(int index, Object value) {
        AttributeDefImpl a = attrDef(index);
        EntityImpl e = entityFor(a);
        if (e != null) {
            e.populateAttribute(e.getEntityDef().getAttributeIndexOf(a.getEntityAttrName()), value);
        } else {
            values[index] = value;
        }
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
            return getAttrInvokeAccessor(index, attrDef(index));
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

    /** Sets a value converted to the attribute's Java type, through the row class's typed setter. */
    @Override
    public void setAttribute(int index, Object value) {
        AttributeDefImpl a = attrDef(index);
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
        AttributeDefImpl a = viewObject.getViewDef().findAttributeDef(name);
        return a == null ? -1 : a.getIndex();
    }

    @Override
    public String[] getAttributeNames() {
        String[] names = new String[values.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = attrDef(i).getName();
        }
        return names;
    }

    @Override
    public Object[] getAttributeValues() {
        Object[] v = new Object[values.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = attrDef(i).isAccessor() ? null : getAttributeInternal(i);
        }
        return v;
    }

    /**
     * The key attributes' values (attributes flagged primary key), else the key of the first entity,
     * else the row's own handle.
     */
    @Override
    public Key getKey() {
        java.util.List<Object> k = new java.util.ArrayList<>();
        for (AttributeDefImpl a : viewObject.getViewDef().getAttributes()) {
            if (a.isPrimaryKey()) {
                k.add(getAttributeInternal(a.getIndex()));
            }
        }
        if (!k.isEmpty()) {
            return new Key(k.toArray());
        }
        if (entities.length > 0 && entities[0] != null && entities[0].getEntityDef().getPrimaryKeyAttributeDefs().length > 0) {
            return entities[0].getKey();
        }
        return new Key(new Object[] { handle });
    }

    /** Removes the row from its view object's row sets and marks its updatable entities for deletion. */
    @Override
    public void remove() {
        viewObject.removeRowFromCollections(this);
        for (int i = 0; i < entities.length; i++) {
            if (entities[i] != null && !viewObject.getViewDef().getEntityUsages().get(i).isReference()) {
                entities[i].remove();
            }
        }
    }

    @Override
    public void validate() {
        for (EntityImpl e : entities) {
            if (e != null) {
                e.validate();
            }
        }
    }

    @Override
    public void lock() {
        for (EntityImpl e : entities) {
            if (e != null) {
                e.lock();
            }
        }
    }

    /** Undoes pending changes of the row's entities when the mode asks; a new row leaves its row sets. */
    @Override
    public void refresh(int refreshMode) {
        if ((refreshMode & (REFRESH_UNDO_CHANGES | REFRESH_WITH_DB_FORGET_CHANGES)) == 0) {
            return;
        }
        if (newRow && entities.length > 0 && entities[0] != null
            && entities[0].getEntityState() == EntityImpl.STATUS_NEW) {
            remove();
            return;
        }
        for (EntityImpl e : entities) {
            if (e != null) {
                e.refresh(refreshMode);
            }
        }
    }

    /** The row set of an accessor attribute, kept while the values it depends on stay the same. */
    private RowSet accessor(int index, AttributeDefImpl a) {
        Object[] keyValues = viewObject.accessorKeyValues(a, this);
        ViewRowSetImpl rs = accessorRowSets.get(index);
        if (rs == null || !java.util.Arrays.equals(keyValues, accessorKeys.get(index))) {
            rs = viewObject.createAccessorRowSet(a, this, keyValues);
            accessorRowSets.put(index, rs);
            accessorKeys.put(index, keyValues);
        }
        return rs;
    }

    @Override
    public String toString() {
        return viewObject.getName() + getKey();
    }
}
