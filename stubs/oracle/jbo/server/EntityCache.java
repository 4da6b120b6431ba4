// Stand-in for the per-transaction cache of one entity definition's rows, by primary key, so every view row over the same table row shares one entity.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.Key;

public class EntityCache {
    private final Map<Key, EntityImpl> byKey = new LinkedHashMap<>();

    public EntityCache() {
    }

    public EntityImpl find(Key key) {
        return byKey.get(key);
    }

    void add(EntityImpl e) {
        Key k = e.getPrimaryKeyOrNull();
        if (k != null) {
            byKey.put(k, e);
        }
    }

    void remove(EntityImpl e) {
        byKey.values().remove(e);
    }

    /** Re-files an entity whose key values changed (a new row getting its key). */
    void rekey(EntityImpl e) {
        remove(e);
        add(e);
    }

    /**
     * The cached entity with the fetched row's key (kept as it is when it has pending changes, refreshed
     * otherwise), or a new cached entity holding the fetched values.
     */
    EntityImpl findOrAdd(EntityDefImpl def, Object[] fetched, boolean[] mask, DBTransactionImpl2 txn) {
        EntityImpl e = def.newInstance();
        e.populateFetched(txn, fetched, mask);
        Key k = e.getPrimaryKeyOrNull();
        if (k == null) {
            return e;
        }
        EntityImpl cached = byKey.get(k);
        if (cached != null) {
            if (cached.getEntityState() == EntityImpl.STATUS_UNMODIFIED) {
                cached.populateFetched(txn, fetched, mask);
            }
            return cached;
        }
        byKey.put(k, e);
        return e;
    }

    /** The cached entities, in the order they were cached. */
    java.util.List<EntityImpl> entities() {
        return new java.util.ArrayList<>(byKey.values());
    }

    public void clear() {
        byKey.clear();
    }
}
