/*
 * Snapshot that forwards its invalid set, id, read-only state, close and modification records to a
 * delegate snapshot, or to Clock.globalSnapshot when the delegate is null. Its read observer is
 * merged once at construction from the caller's observer and the delegate's or the global
 * observer, and its write observer is null. Nested snapshots carry the merged observer: it is
 * either handed to the delegate or wrapped around the delegate's nested snapshot, depending on
 * delegateFirst.
 */
package unnamed;

public final class ForwardingNode2 extends StateSnapshot2 {

    public final StateSnapshot2 delegate;
    public final boolean delegateFirst;
    public final boolean propagateCancel;
    public Func1 mergedProps;
    public final long createdAt;

    /**
     * This is resolved on every call, so a null delegate always follows whatever
     * Clock.globalSnapshot currently is.
     */
    public final StateSnapshot2 resolvedDelegate() {
        StateSnapshot2 snapshot = this.delegate;
        return snapshot == null ? Clock.globalSnapshot : snapshot;
    }

    @Override
    public final void apply() {
        // apply only flags this wrapper as modified; the delegate is applied as well only when
        // propagateCancel is set and a delegate exists.
        this.modified = true;
        if (this.propagateCancel) {
            StateSnapshot2 snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.apply();
            }
        }
    }

    @Override
    public final SparseLongSet getInvalid() {
        return resolvedDelegate().getInvalid();
    }

    @Override
    public final Func1 getReadObserver() {
        return this.mergedProps;
    }

    @Override
    public final boolean isReadOnly() {
        return resolvedDelegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return resolvedDelegate().getId();
    }

    @Override
    public final void onEnter() {
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final void onLeave() {
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final Func1 getWriteObserver() {
        return null;
    }

    @Override
    public final void close() {
        resolvedDelegate().close();
    }

    @Override
    public final void recordModified(TrackedState state) {
        resolvedDelegate().recordModified(state);
    }

    @Override
    public final StateSnapshot2 takeNestedSnapshot(Func1 readObserver) {
        Func1 props = Clock.mergeObservers(readObserver, this.mergedProps, true);
        // Without delegateFirst, the delegate takes a nested snapshot with no observer, and
        // Clock.wrapNested attaches the merged observer around it.
        if (!this.delegateFirst) {
            return Clock.wrapNested(resolvedDelegate().takeNestedSnapshot(null), props, true);
        }
        return resolvedDelegate().takeNestedSnapshot(props);
    }

    public ForwardingNode2(StateSnapshot2 delegate, Func1 readObserver, boolean delegateFirst, boolean propagateCancel) {
        super(0L, SparseLongSet.EMPTY);
        this.delegate = delegate;
        this.delegateFirst = delegateFirst;
        this.propagateCancel = propagateCancel;
        // Falls back to the global snapshot's observer when there is no delegate or the delegate
        // has no read observer.
        Func1 props = delegate == null ? null : delegate.getReadObserver();
        if (props == null) {
            props = Clock.globalSnapshot.readObserver;
        }
        this.mergedProps = Clock.mergeObservers(readObserver, props, delegateFirst);
        this.createdAt = ProbeFactory.getThreadId();
    }
}
