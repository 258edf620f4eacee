/*
 * Snapshot-aware Map whose contents live in a chain of versioned records, each holding an
 * immutable payload. Reads resolve the record visible in the current snapshot and query its
 * payload. Writes copy the payload through a builder, install the result with an optimistic
 * version check, and report the write to the snapshot system. The entry, key and value views are
 * created once and read through this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements SnapshotRecordHolder, Map, MutableMapMarker {

    /**
     * Head of the record chain; assign replaces it when the snapshot system hands back a record.
     */
    public ExpiringEntry state;
    public final SnapshotMapView entriesView;
    public final SnapshotMapView keysView;
    public final SnapshotMapView valuesView;

    public SnapshotStateMap() {
        PayloadHolder initial = PayloadHolder.EMPTY;
        StateSnapshot2 snapshot = Clock.currentSnapshot();
        ExpiringEntry entry = new ExpiringEntry(snapshot.getId(), initial);
        // Outside read-observer snapshots, a second record with id 1 is chained behind the first,
        // and both start with the empty payload.
        if (!(snapshot instanceof ReadObserverSnapshot)) {
            entry.next = new ExpiringEntry(1L, initial);
        }
        this.state = entry;
        // The view index 0, 1 or 2 picks entries, keys or values; the same view objects are
        // returned on every call.
        this.entriesView = new SnapshotMapView(this, 0);
        this.keysView = new SnapshotMapView(this, 1);
        this.valuesView = new SnapshotMapView(this, 2);
    }

    // stores the new payload only if no other write bumped the version in between
    public static final boolean compareAndSet(SnapshotStateMap map, ExpiringEntry entry, int expectedVersion, PayloadHolder newValue) {
        boolean success;
        // The check and the increment run under the shared sync lock, so they cannot interleave
        // with another writer. For example, with version 4 expected and found, the payload is
        // stored and the version becomes 5; a record already at 5 returns false.
        synchronized (MathKt.syncLock) {
            int currentVersion = entry.version;
            if (currentVersion == expectedVersion) {
                entry.payload = newValue;
                success = true;
                entry.version = currentVersion + 1;
            } else {
                success = false;
            }
        }
        return success;
    }

    @Override
    public final ValueNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void clear() {
        ExpiringEntry current = this.state;
        current.getClass();
        ExpiringEntry record = (ExpiringEntry) Clock.currentReadable(current);
        PayloadHolder empty = PayloadHolder.EMPTY;
        // Clearing an already empty map writes nothing and sends no notification.
        if (empty != record.payload) {
            ExpiringEntry latest = this.state;
            latest.getClass();
            StateSnapshot2 snapshot;
            synchronized (Clock.lock) {
                snapshot = Clock.currentSnapshot();
                ExpiringEntry writable = (ExpiringEntry) Clock.writableRecord(latest, this, snapshot);
                // Unlike put, clear writes without a version check and simply bumps the version. A
                // concurrent writer that read the earlier version then fails its check and
                // retries.
                synchronized (MathKt.syncLock) {
                    writable.payload = empty;
                    writable.version++;
                }
            }
            // The notification is sent after both locks are released.
            Clock.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.currentRecord().payload.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.currentRecord().payload.containsValue(value);
    }

    /**
     * Every map query except toString goes through this lookup; toString calls
     * Clock.currentReadable directly.
     */
    public final ExpiringEntry currentRecord() {
        ExpiringEntry current = this.state;
        current.getClass();
        return (ExpiringEntry) Clock.readableFor(current, this);
    }

    @Override
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override
    public final void assign(ValueNode node) {
        node.getClass();
        this.state = (ExpiringEntry) node;
    }

    @Override
    public final Object get(Object key) {
        return this.currentRecord().payload.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.currentRecord().payload.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keysView;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Optimistic loop: the payload and version are read together under the sync lock, and the
        // new payload is built outside it. The write lands only if the version is unchanged;
        // otherwise the loop reads again and rebuilds.
        Object previous;
        boolean success;
        do {
            PayloadHolder current;
            int version;
            synchronized (MathKt.syncLock) {
                ExpiringEntry entry = this.state;
                entry.getClass();
                ExpiringEntry record = (ExpiringEntry) Clock.currentReadable(entry);
                current = record.payload;
                version = record.version;
            }
            current.getClass();
            PayloadBuilder builder = current.builder();
            previous = builder.put(key, value);
            PayloadHolder newPayload = builder.build();
            // If the builder yields a payload equal to the current one, the method returns at once
            // without writing or notifying.
            if (ArticleScreensKt.objectsEqual(newPayload, current)) {
                return previous;
            }
            ExpiringEntry entry = this.state;
            entry.getClass();
            StateSnapshot2 snapshot;
            synchronized (Clock.lock) {
                snapshot = Clock.currentSnapshot();
                success = compareAndSet(this, (ExpiringEntry) Clock.writableRecord(entry, this, snapshot), version, newPayload);
            }
            // notifyWrite runs after every attempt, including one whose version check failed.
            Clock.notifyWrite(snapshot, this);
        } while (!success);
        return previous;
    }

    /**
     * Same optimistic loop as put. It applies the given map's entries in one payload rebuild, so
     * the batch lands as a single write.
     */
    @Override
    public final void putAll(Map map) {
        boolean success;
        do {
            PayloadHolder current;
            int version;
            synchronized (MathKt.syncLock) {
                ExpiringEntry entry = this.state;
                entry.getClass();
                ExpiringEntry record = (ExpiringEntry) Clock.currentReadable(entry);
                current = record.payload;
                version = record.version;
            }
            current.getClass();
            PayloadBuilder builder = current.builder();
            builder.putAll(map);
            PayloadHolder newPayload = builder.build();
            if (ArticleScreensKt.objectsEqual(newPayload, current)) {
                return;
            }
            ExpiringEntry entry = this.state;
            entry.getClass();
            StateSnapshot2 snapshot;
            synchronized (Clock.lock) {
                snapshot = Clock.currentSnapshot();
                success = compareAndSet(this, (ExpiringEntry) Clock.writableRecord(entry, this, snapshot), version, newPayload);
            }
            Clock.notifyWrite(snapshot, this);
        } while (!success);
    }

    /**
     * Same loop as put; when the rebuilt payload comes back equal, the builder's result is
     * returned without a write.
     */
    @Override
    public final Object remove(Object key) {
        Object previous;
        boolean success;
        do {
            PayloadHolder current;
            int version;
            synchronized (MathKt.syncLock) {
                ExpiringEntry entry = this.state;
                entry.getClass();
                ExpiringEntry record = (ExpiringEntry) Clock.currentReadable(entry);
                current = record.payload;
                version = record.version;
            }
            current.getClass();
            PayloadBuilder builder = current.builder();
            previous = builder.remove(key);
            PayloadHolder newPayload = builder.build();
            if (ArticleScreensKt.objectsEqual(newPayload, current)) {
                return previous;
            }
            ExpiringEntry entry = this.state;
            entry.getClass();
            StateSnapshot2 snapshot;
            synchronized (Clock.lock) {
                snapshot = Clock.currentSnapshot();
                success = compareAndSet(this, (ExpiringEntry) Clock.writableRecord(entry, this, snapshot), version, newPayload);
            }
            Clock.notifyWrite(snapshot, this);
        } while (!success);
        return previous;
    }

    @Override
    public final int size() {
        PayloadHolder payload = this.currentRecord().payload;
        payload.getClass();
        // The size comes from the payload's stored count rather than from counting entries.
        return payload.size;
    }

    @Override
    public final String toString() {
        ExpiringEntry entry = this.state;
        entry.getClass();
        PayloadHolder current = ((ExpiringEntry) Clock.currentReadable(entry)).payload;
        int hashCode = this.hashCode();
        return "SnapshotStateMap(value=" + current + ")@" + hashCode;
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }
}
