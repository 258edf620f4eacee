/*
 * Holds six values given at construction. At class load it also builds shared default sets from
 * the id lists in m29 and the entries in jh7. g and h are n29 sets of m29-wrapped ids, and i and j
 * are kh7 values built by jh7. Instances never read or change these static sets.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

/**
 * The static fields g, h, i and j are built once at class load; instances only hold the
 * constructor values.
 */
public final class ConnectionResult {
    public static final n29 g;
    public static final n29 h;
    /**
     * i and j are kh7 values fixed in the static block.
     */
    public static final kh7 i;
    public static final kh7 j;
    public final boolean isAccepted;
    public final n29 availableSessionCommands;
    public final kh7 availablePlayerCommands;
    public final tk4 d;
    public final tk4 e;
    public final Bundle sessionExtras;

    static {
        // g holds m29 wrappers for every id in both m29.d and m29.e. h holds only those from
        // m29.d, so every id in h is also in g.
        HashSet hashSet = new HashSet();
        // Each Integer id is wrapped in m29 before being added, so ids found in both lists merge
        // only as far as m29's equals and hashCode treat them as equal.
        for (int i1 = 0; i1 < m29.d.size(); i1++) {
            hashSet.add(new m29(((Integer) m29.d.get(i1)).intValue()));
        }
        for (int i2 = 0; i2 < m29.e.size(); i2++) {
            hashSet.add(new m29(((Integer) m29.e.get(i2)).intValue()));
        }
        // g is built after both loops, so it contains ids from m29.d and m29.e.
        g = new n29(hashSet);
        HashSet hashSet2 = new HashSet();
        for (int i3 = 0; i3 < m29.d.size(); i3++) {
            hashSet2.add(new m29(((Integer) m29.d.get(i3)).intValue()));
        }
        h = new n29(hashSet2);
        wv8 builder = new wv8(4);
        List list = m29.f;
        builder.J(list);
        builder.J(m29.g);
        builder.J(m29.d);
        builder.J(m29.e);
        new n29((HashSet) builder.b);
        HashSet hashSet3 = new HashSet();
        for (int i4 = 0; i4 < list.size(); i4++) {
            hashSet3.add(new m29(((Integer) list.get(i4)).intValue()));
        }
        for (int i5 = 0; i5 < m29.d.size(); i5++) {
            hashSet3.add(new m29(((Integer) m29.d.get(i5)).intValue()));
        }
        new n29(hashSet3);
        // i gets both jh7.b and jh7.c, while j gets only jh7.b, so j's entries are a subset of
        // i's.
        jh7 commandsBuilder = new jh7();
        fg3 baseEntry = jh7.b;
        nd1 entries = commandsBuilder.a;
        // Entries are added to the builder's nd1 list a, in order, before c() produces the result.
        entries.b(baseEntry);
        entries.b(jh7.c);
        // The first builder holds both entries when c() is called. The second builder below is
        // given only baseEntry.
        i = commandsBuilder.c();
        jh7 commandsBuilder2 = new jh7();
        commandsBuilder2.a.b(baseEntry);
        j = commandsBuilder2.c();
    }

    /**
     * Stores all six values as given, with no null checks.
     */
    public ConnectionResult(boolean isAccepted, n29 availableSessionCommands,
            kh7 availablePlayerCommands, tk4 d, tk4 e, Bundle sessionExtras) {
        this.isAccepted = isAccepted;
        this.availableSessionCommands = availableSessionCommands;
        this.availablePlayerCommands = availablePlayerCommands;
        this.d = d;
        this.e = e;
        this.sessionExtras = sessionExtras;
    }
}
