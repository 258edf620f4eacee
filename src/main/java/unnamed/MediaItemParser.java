/*
 * Turns a session request into a media-item list and hands it to sessionState.s; accept forwards
 * value and flag to a player instead. Kind 0 treats value as one Bundle, and any other kind as an
 * IBinder holding a list of Bundles. When flag is false, the start index and position are read
 * from sessionState.t; when it is true they keep -1 and -9223372036854775807.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemParser implements uw5, ey1 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public MediaItemParser(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void accept(Object player) {
        ((dj7) player).i0((l90) this.value, this.flag);
    }

    @Override
    public Object o(zu5 sessionState, cu5 sessionInfo, int sequence) {
        int startIndex = -1;
        long positionMs = -9223372036854775807L;
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) this.value;
                ds5 mediaItem;
                // A RuntimeException while parsing is logged under the MediaSessionStub tag and
                // returned as the result of py9.d0 rather than thrown.
                try {
                    mediaItem = ds5.b(sessionInfo.c, bundle);
                } catch (RuntimeException e) {
                    r96.m0(e, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
                    return py9.d0(e);
                }
                uz7 items = tk4.s(mediaItem);
                if (!this.flag) {
                    sessionState.x();
                    startIndex = sessionState.t.m0();
                }
                if (!this.flag) {
                    sessionState.x();
                    positionMs = sessionState.t.R0();
                }
                return sessionState.s(sessionInfo, items, startIndex, positionMs);
            }
            default: {
                IBinder bundleListBinder = (IBinder) this.value;
                uz7 list;
                try {
                    // One bad Bundle fails the whole list: the catch below covers every element,
                    // so no partial list is passed on.
                    List bundles = zs0.a(bundleListBinder);
                    pk4 builder = tk4.n();
                    for (int i = 0; i < bundles.size(); i++) {
                        Bundle bundle2 = (Bundle) bundles.get(i);
                        // getClass on a null element throws NullPointerException, which the same
                        // catch handles as a malformed entry.
                        bundle2.getClass();
                        builder.c(ds5.b(sessionInfo.c, bundle2));
                    }
                    list = builder.f();
                } catch (RuntimeException e2) {
                    r96.m0(e2, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
                    return py9.d0(e2);
                }
                if (!this.flag) {
                    sessionState.x();
                    startIndex = sessionState.t.m0();
                }
                if (!this.flag) {
                    sessionState.x();
                    positionMs = sessionState.t.R0();
                }
                return sessionState.s(sessionInfo, list, startIndex, positionMs);
            }
        }
    }
}
