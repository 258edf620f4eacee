/*
 * Wraps another Timeline and forwards every query to it, rewriting period and window identifiers
 * through string maps on the way. Outgoing period ids and uids are replaced with names from
 * reverseNameMap, and window uids with names from nameMap. A String passed to getIndexOfPeriod is
 * translated back through the inverse of reverseNameMap before the lookup. Ids with no mapping
 * pass through unchanged.
 */
package unnamed;

public final class RemappedTimeline extends Timeline {
    public final Timeline delegate;
    public final StringBiMap nameMap;
    public final StringBiMap reverseNameMap;

    public RemappedTimeline(Timeline delegate, StringBiMap nameMap, StringBiMap reverseNameMap) {
        this.delegate = delegate;
        this.nameMap = nameMap;
        this.reverseNameMap = reverseNameMap;
    }

    @Override
    public final int a(boolean z) {
        return delegate.a(z);
    }

    @Override
    public final int getIndexOfPeriod(Object o) {
        boolean isName = o instanceof String;
        Timeline delegate = this.delegate;
        if (isName) {
            // A known name is mapped back to the delegate's original uid. A String with no entry,
            // or any non-String, is looked up as given.
            Object original = ((RegularStringBiMap) reverseNameMap).inverse.get(o);
            if (original != null) {
                return delegate.getIndexOfPeriod(original);
            }
        }
        return delegate.getIndexOfPeriod(o);
    }

    @Override
    public final int c(boolean z) {
        return delegate.c(z);
    }

    @Override
    public final int e(int i, int i1, boolean z) {
        return delegate.e(i, i1, z);
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        // The delegate fills period first. Names are swapped in only when setIds is true;
        // otherwise the delegate's ids are kept.
        delegate.getPeriod(index, period, setIds);
        if (setIds) {
            Object id = period.id;
            StringMap map = this.reverseNameMap;
            if (id != null) {
                String name = (String) map.get(id);
                if (name != null) {
                    period.id = name;
                }
            }

            Object uid = period.uid;
            if (uid != null) {
                String name = (String) map.get(uid);
                if (name != null) {
                    period.uid = name;
                }
            }
        }

        return period;
    }

    @Override
    public final int h() {
        return delegate.h();
    }

    @Override
    public final int k(int i, int i1, boolean z) {
        return delegate.k(i, i1, z);
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        Object uid = this.delegate.getUidOfPeriod(index);
        // Uses the same map as getPeriod, so both report the same uid for a period.
        String name = (String) this.reverseNameMap.get(uid);
        if (name == null) {
            return uid;
        }
        return name;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long positionProjection) {
        this.delegate.getWindow(index, window, positionProjection);

        Object uid = window.uid;
        if (uid != null) {
            // Windows are renamed through nameMap, unlike periods, which use reverseNameMap.
            String name = (String) this.nameMap.get(uid);
            if (name != null) {
                window.uid = name;
            }
        }

        return window;
    }

    @Override
    public final int o() {
        return delegate.o();
    }
}
