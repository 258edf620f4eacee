/*
 * Static UI functions and helpers for a team scoreboard, settings rows, an image tool screen, a
 * listening-stats backup panel and a parser screen, plus utilities for JSON format checks, an int
 * heap held in a ck6, rectangle math, multi-item selection, cached vector icons and bitmap saving.
 * Most UI functions cast the composer to fu3, call impl.h0 with a fixed key, and fold argument
 * checks into a dirty bitmask of three-bit fields. They run their body only when impl.W returns
 * true, and give any scope returned by impl.v a lambda holding the same arguments. Scoreboard
 * teams and history sit in bh9 lists that ScoreboardContent loads and that updateTeamScore,
 * addHistoryEntry and saveScoreboardState change and write back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SerializationUtils {
    /**
     * Filled by getHeadphonesIcon on its first call and returned from then on; null until that
     * call.
     */
    public static uj4 headphonesIcon;
    public static e52 sharedEntry;
    /**
     * Cache for getInsertDriveFileIcon, written once its path is complete.
     */
    public static uj4 insertDriveFileIcon;
    public static uj4 reservedIcon;
    /**
     * Cache for getLiveTvIcon; null until the getter first runs.
     */
    public static uj4 liveTvIcon;
    public static uj4 spareIcon;
    /**
     * Cache for getMicIcon; null until the getter first runs.
     */
    public static uj4 micIcon;
    public static uj4 alternateIcon;
    /**
     * Cache for getPhoneIphoneIcon; null until the getter first runs.
     */
    public static uj4 phoneIphoneIcon;
    /**
     * Cache for getQuestionAnswerIcon; null until the getter first runs.
     */
    public static uj4 questionAnswerIcon;
    public static uj4 extraIcon;

    /**
     * Shows the team list inside PreviewCardContainer. The seven values the list content needs are
     * captured in a ContentLambda19 that is rebuilt only when one of them is marked changed, while
     * modifier and paddingConfig go straight to the container. changed holds one three-bit field
     * per argument from bit 1 up, in parameter order, and bit 0 is handed to impl.W.
     */
    public static final void TeamListSection(List teams, up3 onTeamSelected, up3 onTeamNameChanged,
            up3 onScoreDecrease, iq3 onScoreAdjust, boolean canDecrease, sp3 onAddTeam, g56 modifier,
            m27 paddingConfig, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(-473987944);
        int dirty;
        // A teams field left at zero by the caller is checked here, and bit 3 of changed selects
        // impl.i over impl.g for that check. A true result stores 4 and false stores 2, and the
        // invalid test below treats only 4 as a change. A non-zero field from the caller is kept
        // as it came.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(teams) : impl.i(teams)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every later argument gets the same handling in its own field: onTeamSelected uses 0x30
        // with 32 or 16, onTeamNameChanged uses 0x180 with 256 or 128, and so on up to
        // paddingConfig at 0x6000000 with 67108864 or 33554432.
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onTeamSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onTeamNameChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onScoreDecrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onScoreAdjust) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // canDecrease is a boolean, so its check goes through impl.h; modifier and
            // paddingConfig use impl.g, while the callbacks use impl.i.
            dirty |= impl.h(canDecrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(onAddTeam) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.g(paddingConfig) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine fields, and 38347922 equals
        // 0x2492492: every field carrying that lower bit, as the codes 2, 16, 128 and so on do,
        // with bit 0 clear. Only that pattern makes the second argument false. A field holding 4
        // or 32 lacks the bit, so a single such field makes the body run.
        if (impl.W(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // This i50 with 12.0F is passed to PreviewCardContainer as its buttonDefaults
            // argument, the value that method forwards as its arrangement.
            i50 spacing = new i50(12.0F, true, new et0(14));
            // invalid looks for the exact changed code in each captured argument's field: 4, 32,
            // 256, 2048, 16384, 131072 and 1048576. A field of 6, with both bits set by the
            // caller, does not count. For teams, a set bit 3 also lets a fresh impl.i(teams) mark
            // it. modifier and paddingConfig are left out because the lambda does not hold them.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.i(teams)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : unchanged);
            Object content = impl.R();
            // When impl.R() returns the hv1.a marker or invalid is non-zero, a new ContentLambda19
            // is built, passed to impl.p0 and used; otherwise the object returned by impl.R()
            // serves as the content.
            if (invalid != 0 || content == hv1.a) {
                ContentLambda19 lambda = new ContentLambda19(teams, canDecrease, onTeamSelected, onTeamNameChanged,
                        onScoreDecrease, onScoreAdjust, onAddTeam);
                impl.p0(lambda);
                content = lambda;
            }
            // dirty >> 21 & 0xe moves modifier's field, bits 22-24, into the callee's first field,
            // and dirty >> 18 & 0x380 moves paddingConfig, bits 25-27, into its third; 0x6000 sets
            // both bits of the spacing field. Bit 0 stays clear, so PreviewCardContainer takes its
            // default branch. There the defaults mask 490, which sets 2, 0x20 and 0x80 among the
            // bits it reads, makes it build its own state, use wx3.o and set checkFlinger to true
            // in place of the nulls and false passed here.
            PreviewCardContainer(modifier, null, paddingConfig, spacing, null, null, false, null, (up3) content, impl,
                    dirty >> 21 & 0xe | 0x6000 | dirty >> 18 & 0x380, 490);
        } else {
            // When impl.W returns false, impl.Z() is called and PreviewCardContainer is not called
            // at all.
            impl.Z();
        }
        // When impl.v() returns a scope, its d field gets a TeamListSectionRestart built from
        // every argument and from the caller's changed mask rather than dirty, so a later run
        // starts from the same caller bits.
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new TeamListSectionRestart(teams, onTeamSelected, onTeamNameChanged, onScoreDecrease,
                    onScoreAdjust, canDecrease, onAddTeam, modifier, paddingConfig, changed);
        }
    }

    /**
     * Turns each nma row into a SettingsItem with a per-row click action and shows them through
     * RankedBarList under title. Only rows and onRowClick are checked here. title's field stays as
     * the caller set it, and 0xc00 fills the modifier field with both bits.
     */
    public static final void SectionWithRows(String title, List rows, up3 onRowClick, g56 modifier, iv1 composer,
            int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1222367183);
        int dirty = changed | (impl.g(rows) ? 32 : 16) | (impl.i(onRowClick) ? 256 : 128) | 0xc00;
        g56 usedModifier;
        // 0x493 keeps bit 0 and the lower bit of the first four fields, and 1170 is 0x492, so the
        // body runs unless all four carry that bit and bit 0 is clear.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // This impl.f0 call and the impl.r(false) after the loop bracket the impl.R and
            // impl.p0 calls made once for each row.
            impl.f0(-2126168120);
            ArrayList items = new ArrayList<>(ii1.u0(rows, 10));
            // Rows are read by field: a as the icon, b as the label and c as the summary, and
            // every item gets SettingsRowContent.trailing as its trailing content. An element that
            // is not an nma, or a field of another type, fails with ClassCastException.
            for (nma row : (List<nma>) rows) {
                uj4 icon = (uj4) row.a;
                String label = (String) row.b;
                String summary = (String) row.c;
                oq1 trailing = SettingsRowContent.trailing;
                // A row's action is rebuilt when onRowClick's field reads exactly 256 or
                // impl.g(label) returns true; otherwise the object from impl.R() is reused. The
                // non-short-circuit | calls impl.g(label) for every row even when the first test
                // already holds. The label is captured, so each action carries the text of its own
                // row, and 22 is passed through as given.
                boolean invalid = (dirty & 0x380) == 256 | impl.g(label);
                Object onClick = impl.R();
                if (invalid || onClick == hv1.a) {
                    onClick = new RowClickAction(onRowClick, label, 22);
                    impl.p0(onClick);
                }
                sp3 clickAction = (sp3) onClick;
                items.add(new SettingsItem(icon, label, summary, trailing, clickAction));
            }
            impl.r(false);
            d56 defaultModifier = d56.a;
            // 390 is 0x186: both bits of the title field and of the modifier field are set, which
            // leaves RankedBarList to check the new items list itself. With defaults 0, the d56.a
            // passed here is the modifier RankedBarList uses.
            RankedBarList(title, items, defaultModifier, impl, 390, 0);
            // The active path records d56.a for the restart lambda, while the skip path records
            // the modifier the caller passed.
            usedModifier = defaultModifier;
        } else {
            impl.Z();
            usedModifier = modifier;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            // ComposeLambdaBody gets changed first and the tag 26 last, with title, rows,
            // onRowClick and the modifier chosen above in between.
            restart.d = new ComposeLambdaBody(changed, title, rows, onRowClick, usedModifier, 26);
        }
    }

    /**
     * Lays out title above a column of cards, one per SettingsItem. Each card's click goes to
     * item.onClick, and its content is drawn by a TeamScoreCardLambda wrapping the item. Bit 4 of
     * defaults means the modifier was left to its default, which is d56.a.
     */
    public static final void RankedBarList(String title, List items, g56 modifier, iv1 composer, int changed,
            int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-664739902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the items field, bit 0x40 of changed selects impl.i over impl.g, the role bit 8
            // plays for the first field in other functions here; 32 or 16 is stored.
            dirty |= ((changed & 0x40) == 0 ? impl.g(items) : impl.i(items)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g56 usedModifier;
        // With the default bit set, the modifier field is filled with both bits (0x180) and no
        // check is made. d56.a replaces the value only once the body runs, so a skipped call
        // records whatever was passed.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 keeps bit 0 and the lower bit of the three fields; 146 is 0x92, the pattern with
        // all three at their unchanged code and bit 0 clear.
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            d56 base = d56.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            g56 columnModifier = ha9.e(usedModifier, 1.0F);
            g50 top = le0.d;
            qk0 start = wx3.o;
            // Each nested block below repeats this sequence in this order: policy, key hash from
            // impl.T, impl.m(), modifier through mia.D0, impl.j0(), then impl.l(factory) when
            // impl.S is true or impl.s0() otherwise, then dj9.N for policy, locals and hash,
            // dj9.K, and dj9.N for the modifier. Later blocks pass the hash to wy1.t with the same
            // setter instead of the separate hash and dj9.K calls.
            kl1 columnPolicy = jl1.a(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, columnModifier);
            impl.j0();
            boolean inserting = impl.S;
            xw4 factory = u15.g0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hash = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(impl, setKeyHash, hash);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            zm9 themeLocal = wk5.b;
            l6a titleStyle = ((uk5) impl.k(themeLocal)).b.i;
            tn3 weight = tn3.g;
            long titleColor = ((uk5) impl.k(themeLocal)).a.a;
            // The title gets the values 4, 0, 4 and 8 through p47.c0 and weight tn3.g, with color
            // and style from the wk5.b theme local. dirty & 0xe forwards title's field, and
            // 0x180030 fills two other fields with both bits.
            l5a.b(title, p47.c0(base, 4.0F, 0.0F, 4.0F, 8.0F, 2), titleColor, null, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, dirty & 0xe | 0x180030, 0, 131000);
            g56 listModifier = ha9.e(base, 1.0F);
            // The card column uses an i50 with 2.0F, against the 12.0F used by TeamListSection and
            // MusicBackupSettings, and jl1.a gets flags 6 here instead of the 0 used for the outer
            // column.
            kl1 listPolicy = jl1.a(new i50(2.0F, true, new et0(14)), start, impl, 6);
            int listKeyHash = Long.hashCode(impl.T);
            vc7 listLocals = impl.m();
            g56 listMaterialized = mia.D0(impl, listModifier);
            impl.j0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, listPolicy);
            dj9.N(impl, setLocals, listLocals);
            wy1.t(listKeyHash, impl, setKeyHash, impl);
            // t75.x receives the list modifier, its setter, a key and items, and the loop walks
            // the iterator it returns; index counts cards from 0.
            Iterator iterator = t75.x(impl, listMaterialized, setModifier, 1247534426, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items; f7a.t0() then
                // runs and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    f7a.t0();
                    throw null;
                }
                SettingsItem item = (SettingsItem) next;
                rz1 defaultShape = c04.a;
                // Shape depends on the item's position inside the group
                d22 shape = c04.a(index, items.size());
                sp3 onClick = item.onClick;
                long containerColor = ((uk5) impl.k(wk5.b)).a.I;
                ws9.d(onClick, ha9.e(base, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                        we0.h0(-1189855814, new TeamScoreCardLambda(item), impl), impl, 48, 996);
                index = nextIndex;
            }
            q70.r(impl, false, true, true);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            // SettingsFlag gets usedModifier, which is the caller's value on the skip path and
            // d56.a when defaults bit 4 was set on the active path, along with changed, defaults
            // and the tag 12.
            restart.d = new SettingsFlag(title, items, usedModifier, changed, defaults, 12);
        }
    }

    /**
     * Draws one row for a SettingsItem: a badge of side 40.0F holding a 22.0F icon, a text column
     * with weight 1 for the title and an optional summary, then optional trailing content. The row
     * modifier is built from ha9.b with 56.0F and from p47.Z with 16.0F and 12.0F.
     */
    public static final void TeamEntryRow(SettingsItem item, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1035975358);
        // Only item is checked, with impl.g; mask 3 keeps bit 0 and item's lower bit, and 2 is the
        // unchanged code.
        int dirty = changed | (impl.g(item) ? 4 : 2);
        if (impl.W(dirty & 1, (dirty & 3) != 2)) {
            d56 base = d56.a;
            g56 rowModifier = p47.Z(ha9.b(ha9.e(base, 1.0F), 0.0F, 56.0F, 1), 16.0F, 12.0F);
            rk0 centerVertically = wx3.m;
            hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, rowModifier);
            impl.j0();
            boolean inserting = impl.S;
            xw4 factory = u15.g0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hash = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(impl, setKeyHash, hash);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            g56 iconSize = ha9.n(base, 40.0F);
            // The badge background uses color c from w44.y(impl) and shape m58.a on the 40.0F
            // square; boxPolicy comes from mq0.d with wx3.g and false.
            g56 iconBackground = gr4.Y(w44.y(impl).c, iconSize, m58.a);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int boxKeyHash = Long.hashCode(impl.T);
            vc7 boxLocals = impl.m();
            g56 boxMaterialized = mia.D0(impl, iconBackground);
            impl.j0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, boxPolicy);
            dj9.N(impl, setLocals, boxLocals);
            wy1.t(boxKeyHash, impl, setKeyHash, impl);
            dj9.N(impl, setModifier, boxMaterialized);
            uj4 icon = item.icon;
            iq3 trailing = item.trailing;
            String iconDescription = item.title;
            long iconTint = w44.y(impl).d;
            // The item's title doubles as the icon's description, and the tint is color d from
            // w44.y(impl). 384 is 0x180, which fills the third field, the 22.0F size modifier,
            // with both bits.
            lf4.a(icon, iconDescription, ha9.n(base, 22.0F), iconTint, impl, 384, 0);
            impl.r(true);
            ej9.b(impl, ha9.s(base, 16.0F));
            k25 textWeight = new k25(1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            vc7 columnLocals = impl.m();
            g56 columnMaterialized = mia.D0(impl, textWeight);
            impl.j0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, columnPolicy);
            dj9.N(impl, setLocals, columnLocals);
            wy1.t(columnKeyHash, impl, setKeyHash, impl);
            dj9.N(impl, setModifier, columnMaterialized);
            String title = item.title;
            l6a titleStyle = w44.L(impl).i;
            tn3 medium = tn3.f;
            // The title uses weight tn3.f, color q from w44.y(impl) and style i from w44.L(impl);
            // the values 2, false and 1 near the end are passed as given.
            l5a.b(title, null, w44.y(impl).q, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, impl, 1572864, 24960, 110522);
            // The summary appears only for a non-empty string, so item.summary must not be null,
            // since length() is called on it. Each branch begins with its own key (1110377552
            // through q70.q, 1110740810 through impl.f0) and ends with impl.r(false).
            if (item.summary.length() > 0) {
                q70.q(impl, 1110377552, base, 2.0F, impl);
                String summary = item.summary;
                l6a summaryStyle = w44.L(impl).l;
                l5a.b(summary, null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, summaryStyle, impl, 0, 24960, 110586);
                impl.r(false);
            } else {
                impl.f0(1110740810);
                impl.r(false);
            }
            impl.r(true);
            // trailing is optional: a non-null value gets an 8.0F gap through q70.x and is drawn
            // by sj9.l. A null value takes the impl.f0 branch with key -811744576 and an
            // impl.r(false), matching the keyed call in the other branch.
            if (trailing != null) {
                q70.x(impl, -811821456, base, 8.0F, impl);
                sj9.l(0, trailing, impl, false);
            } else {
                impl.f0(-811744576);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            // The two-argument TeamScoreCardLambda holds item and changed for the replay;
            // RankedBarList uses the one-argument form as card content.
            restart.d = new TeamScoreCardLambda(item, changed);
        }
    }

    /**
     * Wraps content with modifier under a policy taken from zi.j. The policy is passed to impl.p0
     * the first time, when impl.R() returns hv1.a, and read back on later runs. Only modifier is
     * checked; content's field comes from changed as passed.
     */
    public static final void IconWithTitle(g56 modifier, oq1 content, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(-1854833411);
        int dirty = (impl.g(modifier) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the lower bits of the two fields, bit 1 and bit 4; 18 is 0x12.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = impl.R();
            if (cached == hv1.a) {
                cached = zi.j;
                impl.p0(cached);
            }
            MeasurePolicy3 policy = (MeasurePolicy3) cached;
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, modifier);
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, policy);
            dj9.N(impl, qy2.j, locals);
            Integer hash = keyHash;
            dj9.N(impl, qy2.l, hash);
            dj9.K(impl);
            dj9.N(impl, qy2.i, materialized);
            // content is handed to jb3.v with flags 6 and true once the block's setters have run.
            jb3.v(6, content, impl, true);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            // DelegatingComposable carries modifier, content and changed with the tag 3.
            restart.d = new DelegatingComposable(modifier, content, changed, 3);
        }
    }

    /**
     * Returns at once for an sp9 encoder. For any other encoder, its runtime class from kz7.a goes
     * to hj3.r with the message text; if hj3.r returns, this method returns normally too.
     */
    public static final void requireJsonEncoder(yda encoder) {
        if ((encoder instanceof sp9 ? (sp9) encoder : null) != null) {
            return;
        }
        hj3.r(kz7.a(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    // Pushes a value onto the heap unless it already sits at the root or at the end
    public static final void heapInsert(ck6 heap, int value) {
        // Only index 0 and the last index are compared with value, so a duplicate further inside
        // the heap is still added. With size b at 0, neither read happens.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        // elementNews starts at the old size b, which is the index the new entry takes after
        // heap.a(value).
        int elementNews = heap.b;
        heap.a(value);
        int pa;
        for (; elementNews > 0; elementNews = pa) {
            // pa = ((i + 1) >>> 1) - 1 equals (i - 1) / 2 for i > 0: index 4 gives 1, and index 1
            // gives 0. With a starting size of 3, the new index is 3, and the loop checks parents
            // 1 and then 0. It stops at the first parent whose heap.c value is not less than
            // value, after passing each smaller parent value to heap.f at the child index.
            // heap.f(elementNews, value) then fills the index where it stopped.
            pa = (elementNews + 1 >>> 1) - 1;
            int pe = heap.c(pa);
            if (value <= pe) {
                break;
            }
            heap.f(elementNews, pe);
        }
        heap.f(elementNews, value);
    }

    /**
     * Casts decoder to rp9 when it is one. For any other decoder, its class from kz7.a goes to
     * hj3.r with the message text; if hj3.r returns, the caller receives null.
     */
    public static final rp9 requireJsonDecoder(cc2 decoder) {
        rp9 jsonDecoder;
        if (decoder instanceof rp9) {
            jsonDecoder = (rp9) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        hj3.r(kz7.a(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Keeps a Boolean state created through xg9.t(FALSE) the first time, registers a
     * BarSeriesCollector through za2.A with visible as the extra argument, and returns the state.
     * The collector is given both visible and the state.
     */
    public static final ll6 rememberDialogVisible(gk6 visible, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        Object cached = impl.R();
        oi1 empty = hv1.a;
        if (cached == empty) {
            cached = xg9.t(Boolean.FALSE);
            impl.p0(cached);
        }
        ll6 state = (ll6) cached;
        // The key counts as changed when the caller left its field undecided and impl.g(visible)
        // is true, or when the field already reads 4. Field 0 gives 0 ^ 6 = 6 > 4 and consults
        // impl.g. Field 4 gives 2, which skips impl.g, but it matches the second test. Fields 2
        // and 6 give 4 and 0, fail both tests and count as unchanged.
        int invalid = (changed & 0xe ^ 6) > 4 && impl.g(visible) || (changed & 6) == 4 ? 1 : 0;
        Object effect = impl.R();
        if (invalid != 0 || effect == empty) {
            // A new collector is built when the key counts as changed or impl.R() returns the
            // hv1.a marker; otherwise the stored one is reused.
            effect = new BarSeriesCollector(visible, state, null, 3);
            impl.p0(effect);
        }
        za2.A(impl, (iq3) effect, visible);
        return state;
    }

    /**
     * Edges are inclusive: with left a, top b, right c and bottom d, rect (0, 0, 10, 10) contains
     * (10, 5) but not (10.5, 5). A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean rectContainsPoint(xx7 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits a selection that spans several items into one entry per item id. The start anchor a
     * and end anchor b each carry an item id in c and an offset in b. Items are matched to ids
     * through itemIdSelector. shouldIncludeItem supplies the selections for the two boundary
     * items, and selectionRangeProvider supplies those for the items between them.
     */
    public static final lk6 buildSelectionRange(gz8 currentSelection, List items, up3 itemIdSelector,
            iq3 selectionRangeProvider, kq3 shouldIncludeItem) {
        long startId = currentSelection.a.c;
        fz8 end = currentSelection.b;
        long endId = end.c;
        // A selection inside one item needs no lookup: the whole currentSelection is recorded with
        // that id.
        if (startId == endId) {
            lk6 emptyMap = bg5.a;
            lk6 result = new lk6();
            result.i(currentSelection, startId);
            return result;
        }
        // Linear scans find each id's first position, or -1 when it is absent; an id that appears
        // twice resolves to its first index.
        Iterator iterator = items.iterator();
        boolean reversed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (((Number) itemIdSelector.b(iterator.next())).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        Iterator endIterator = items.iterator();
        int endIndex = 0;
        while (true) {
            if (!endIterator.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) itemIdSelector.b(endIterator.next())).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // If either id is missing from items, the shared bg5.a map is returned without any
        // provider being called.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // reversed is true when the end item comes before the start item. The walk always runs
            // from the lower index to the higher, and reversed is passed to every provider call.
            if (startIndex > endIndex) {
                reversed = true;
            }
            lk6 emptyMap = bg5.a;
            lk6 result = new lk6();
            if (min <= max) {
                while (true) {
                    Object item = items.get(min);
                    long id = ((Number) itemIdSelector.b(item)).longValue();
                    gz8 itemSelection;
                    // The start item gets TRUE with the start offset, and the end item gets FALSE
                    // with the end offset. Example: ids 10, 20, 30, 40 with start 30 and end 10
                    // give indices 2 and 0 and reversed true. The walk then visits 10 as the end
                    // case, 20 as a middle item and 30 as the start case.
                    if (id == startId) {
                        itemSelection = (gz8) shouldIncludeItem.k(item, Boolean.TRUE, currentSelection.a.b, reversed);
                    } else if (id == endId) {
                        itemSelection = (gz8) shouldIncludeItem.k(item, Boolean.FALSE, end.b, reversed);
                    } else {
                        itemSelection = (gz8) selectionRangeProvider.n(item, reversed);
                    }
                    // A null from either provider leaves that id out of the result.
                    if (itemSelection != null) {
                        result.i(itemSelection, id);
                    }
                    // The loop returns the filled map once min reaches max.
                    if (min == max) {
                        return result;
                    }
                    min++;
                }
            }
            return result;
        }
        lk6 emptyMap = bg5.a;
        return emptyMap;
    }

    /**
     * Two starting teams, each with a fresh random UUID string as its id, a fixed name and score
     * 0. ScoreboardContent uses them when nothing is stored or fewer than two stored teams survive
     * parsing.
     */
    public static final List defaultTeams() {
        return f7a.j0(new ScoreboardTeam[]{
                new ScoreboardTeam(Objects.requireNonNull(UUID.randomUUID().toString()), "\u961f\u4f0d A", 0),
                new ScoreboardTeam(Objects.requireNonNull(UUID.randomUUID().toString()), "\u961f\u4f0d B", 0)});
    }

    /**
     * Identity is tested first, so two nulls are equal; otherwise first's equals decides, and a
     * null first with a non-null second gives false.
     */
    public static boolean safeEquals(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Reads the children of tree's C0() node and maps each one through l() when isIdleState holds
     * for that parent node, or through m() otherwise. The state is checked once, not per child.
     * The list is presized to the backing count c, and the loop runs to that same count.
     */
    public static final ArrayList extractNodeLabels(yq4 tree) {
        u15 layoutNode = ((sg5) tree).C0();
        boolean idle = isIdleState(layoutNode);
        List children = layoutNode.o();
        tk6 childList = (tk6) children;
        nl6 backing = (nl6) childList.b;
        ArrayList labels = new ArrayList<>(backing.c);
        int size = backing.c;
        for (int index = 0; index < size; index++) {
            u15 node = (u15) childList.get(index);
            labels.add(idle ? node.l() : node.m());
        }
        return labels;
    }

    /**
     * Builds the headphones vector on the first call and caches it in headphonesIcon; later calls
     * return that object without rebuilding. The builder gets the name string, four 24.0F values
     * and false, and the path commands below are added through tj4.a with the fill zh9(qi1.b).
     */
    public static final uj4 getHeadphonesIcon() {
        uj4 cached = headphonesIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(12.0F, 3.0F);
        path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.A(7.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(4.0F);
        path.A(-8.0F);
        path.q(5.0F);
        path.A(-1.0F);
        path.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.x(7.0F, 3.13F, 7.0F, 7.0F);
        q70.D(path, 1.0F, -4.0F, 8.0F, 4.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.A(-7.0F);
        path.m(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        // The field is written only after the whole path has been added, so a non-null field
        // always holds a finished icon.
        return headphonesIcon = builder.b();
    }

    /**
     * Same build-once pattern for insertDriveFileIcon; this builder receives true in the eighth
     * argument, where the other icon getters pass false.
     */
    public static final uj4 getInsertDriveFileIcon() {
        uj4 cached = insertDriveFileIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(6.0F, 2.0F);
        path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.s(4.0F, 20.0F);
        path.n(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.s(18.0F, 22.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(20.0F, 8.0F);
        jb3.C(path, -6.0F, -6.0F, 6.0F, 2.0F);
        path.u(13.0F, 9.0F);
        path.s(13.0F, 3.5F);
        q70.y(path, 18.5F, 9.0F, 13.0F, 9.0F);
        tj4.a(builder, path.b, 0, fill);
        return insertDriveFileIcon = builder.b();
    }

    /**
     * Same build-once pattern for liveTvIcon; its path starts from new bw0(3, (byte) 0) rather
     * than from jb3.d with a start point.
     */
    public static final uj4 getLiveTvIcon() {
        uj4 cached = liveTvIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = new bw0(3, (byte) 0);
        path.u(9.0F, 10.0F);
        path.A(8.0F);
        path.t(7.0F, -4.0F);
        path.l();
        path.u(21.0F, 6.0F);
        path.r(-7.58F);
        path.t(3.29F, -3.29F);
        path.s(16.0F, 2.0F);
        path.t(-4.0F, 4.0F);
        path.r(-0.03F);
        path.t(-4.0F, -4.0F);
        path.t(-0.69F, 0.71F);
        path.s(10.56F, 6.0F);
        path.s(3.0F, 6.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(12.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(18.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(23.0F, 8.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        sj9.A(path, 21.0F, 20.0F, 3.0F, 20.0F);
        q70.p(path, 3.0F, 8.0F, 18.0F, 12.0F);
        tj4.a(builder, path.b, 0, fill);
        return liveTvIcon = builder.b();
    }

    /**
     * Same build-once pattern for micIcon; its path has two parts, each followed by a path.l()
     * call.
     */
    public static final uj4 getMicIcon() {
        uj4 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(12.0F, 14.0F);
        path.n(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.s(15.0F, 5.0F);
        path.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.w(9.0F, 3.34F, 9.0F, 5.0F);
        path.A(6.0F);
        path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.l();
        path.u(17.3F, 11.0F);
        path.n(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.w(6.7F, 14.0F, 6.7F, 11.0F);
        path.s(5.0F, 11.0F);
        path.n(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        wy1.v(path, 11.0F, 21.0F, 2.0F, -3.28F);
        path.n(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.r(-1.7F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return micIcon = builder.b();
    }

    /**
     * Same build-once pattern for phoneIphoneIcon, with a path that starts from new bw0(3, (byte)
     * 0).
     */
    public static final uj4 getPhoneIphoneIcon() {
        uj4 cached = phoneIphoneIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = new bw0(3, (byte) 0);
        path.u(15.5F, 1.0F);
        path.r(-8.0F);
        path.m(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
        path.A(17.0F);
        path.m(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
        path.r(8.0F);
        path.n(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.A(-17.0F);
        path.m(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
        path.l();
        path.u(11.5F, 22.0F);
        path.n(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.x(0.67F, -1.5F, 1.5F, -1.5F);
        path.x(1.5F, 0.67F, 1.5F, 1.5F);
        path.x(-0.67F, 1.5F, -1.5F, 1.5F);
        sj9.A(path, 16.0F, 18.0F, 7.0F, 18.0F);
        q70.p(path, 7.0F, 4.0F, 9.0F, 14.0F);
        tj4.a(builder, path.b, 0, fill);
        return phoneIphoneIcon = builder.b();
    }

    /**
     * Same build-once pattern for questionAnswerIcon, with a path that starts from new bw0(3,
     * (byte) 0).
     */
    public static final uj4 getQuestionAnswerIcon() {
        uj4 cached = questionAnswerIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = new bw0(3, (byte) 0);
        path.u(21.0F, 6.0F);
        path.r(-2.0F);
        path.A(9.0F);
        path.s(6.0F, 15.0F);
        path.A(2.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.r(11.0F);
        path.t(4.0F, 4.0F);
        path.s(22.0F, 7.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        sj9.A(path, 17.0F, 12.0F, 17.0F, 3.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.s(3.0F, 2.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.A(14.0F);
        path.t(4.0F, -4.0F);
        path.r(10.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return questionAnswerIcon = builder.b();
    }

    /**
     * Builds an m99 from text and layout numbers. For a label, the selection is null. Otherwise
     * trackId is split into start and end anchors on text. The xy8 gets 1L, 1, start, spacing,
     * topPadding and text, and m99 gets animated, 1, 1, the selection and that xy8.
     */
    public static final m99 buildParagraphParams(o5a text, int start, int spacing, int topPadding, long trackId,
            boolean isLabel, boolean animated) {
        gz8 selection;
        if (isLabel) {
            selection = null;
        } else {
            int rangeMarker = b6a.c;
            // The high 32 bits hold the start offset and the low 32 the end: trackId (5L << 32) |
            // 9 gives start 5 and end 9. Each offset gets its direction from v24.D on text, and
            // b6a.h on the packed value decides reversed.
            int startOffset = (int) (trackId >> 32);
            y18 startDirection = v24.D(text, startOffset);
            fz8 startAnchor = new fz8(startDirection, startOffset, 1L);
            int endOffset = (int) (0xffffffffL & trackId);
            y18 endDirection = v24.D(text, endOffset);
            fz8 endAnchor = new fz8(endDirection, endOffset, 1L);
            boolean reversed = b6a.h(trackId);
            selection = new gz8(startAnchor, endAnchor, reversed);
        }
        xy8 info = new xy8(1L, 1, start, spacing, topPadding, text);
        return new m99(animated, 1, 1, selection, info);
    }

    // Appends one entry to six parallel int arrays, doubling their capacity when full
    public static final void growIntArrays(dz7 paMins, bz7 elementData, dz7 paMaxes, dz7 pbMins, dz7 pbMaxes,
            dz7 peMins, dz7 peMaxes, bz7 elementNews, int paMin, int paMax, int pbMin, int pbMax, int peMin,
            int peMax) {
        // elementData.a is the count in use and elementNews.a is the capacity shared by all six
        // arrays; every array must be at least that long.
        int count = elementData.a;
        int capacity = elementNews.a;
        // Doubling: count 4 with capacity 4 grows every array to 8 before index 4 is written. A
        // capacity of 0 stays 0 when doubled, so the capacity must start above zero.
        if (count >= capacity) {
            int newCapacity = elementNews.a = capacity * 2;
            paMins.a = Arrays.copyOf((int[]) paMins.a, newCapacity);
            paMaxes.a = Arrays.copyOf((int[]) paMaxes.a, elementNews.a);
            pbMins.a = Arrays.copyOf((int[]) pbMins.a, elementNews.a);
            pbMaxes.a = Arrays.copyOf((int[]) pbMaxes.a, elementNews.a);
            peMins.a = Arrays.copyOf((int[]) peMins.a, elementNews.a);
            peMaxes.a = Arrays.copyOf((int[]) peMaxes.a, elementNews.a);
        }
        int[] mins = (int[]) paMins.a;
        int index = elementData.a;
        mins[index] = paMin;
        ((int[]) paMaxes.a)[index] = paMax;
        ((int[]) pbMins.a)[index] = pbMin;
        ((int[]) pbMaxes.a)[index] = pbMax;
        ((int[]) peMins.a)[index] = peMin;
        ((int[]) peMaxes.a)[index] = peMax;
        // The count advances only after all six arrays have been written at index.
        elementData.a = index + 1;
    }

    /**
     * Maps the ordinal of node.H.d: 0 and 2 give false, and 1 and 3 give true. Ordinal 4 defers to
     * the parent node. With ordinal 4 and no parent, yjb.e receives the message and false is
     * returned. Any other ordinal goes through jk1.c() and returns false if that call returns.
     */
    public static final boolean isIdleState(u15 node) {
        int ordinal = node.H.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        // Ordinal 4 recurses, so a chain of such nodes is walked up to the first
                        // ancestor with a different ordinal.
                        u15 parent = node.u();
                        if (parent != null) {
                            return isIdleState(parent);
                        }
                        yjb.e("no parent for idle node");
                        return false;
                    }
                    jk1.c();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Each of the four edges is computed separately by b54.L from the start edge, the stop edge
     * and the same fraction, in the a, b, c, d order of xx7.
     */
    public static final xx7 lerpRect(xx7 start, xx7 stop, float fraction) {
        return new xx7(b54.L(start.a, stop.a, fraction), b54.L(start.b, stop.b, fraction),
                b54.L(start.c, stop.c, fraction), b54.L(start.d, stop.d, fraction));
    }

    /**
     * Chooses a side from two fl2 values by ordinal. secondPoint with ordinal 0 gives BEFORE and
     * with ordinal 2 gives AFTER. Ordinal 1 defers to current, where 0 gives BEFORE, 1 gives ON
     * and 2 gives AFTER. Any other ordinal in either place calls jk1.c() and returns null if that
     * call returns.
     */
    public static final fl2 resolveAnchorSide(fl2 current, fl2 secondPoint) {
        int ordinal = secondPoint.ordinal();
        fl2 before = fl2.BEFORE;
        if (ordinal != 0) {
            fl2 after = fl2.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                jk1.c();
                return null;
            }
            int currentOrdinal = current.ordinal();
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal == 2) {
                        return after;
                    }
                    jk1.c();
                    return null;
                }
                return fl2.ON;
            }
        }
        return before;
    }

    /**
     * From API 29, hands a timestamped PNG name, the image/png type and a BitmapEncoder to
     * MediaSaver.saveToPictures. Below 29, it writes the file itself into a subfolder of the
     * public Downloads folder and asks the media scanner to index it. Any throwable, checked or
     * not, is rethrown through sneakyThrow, so callers see the original exception.
     */
    public static final void saveBitmapToGallery(Context context, Bitmap bitmap) {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                int flags = MediaSaver.DEFAULT_FLAGS;
                MediaSaver.saveToPictures(context, jb3.n(System.currentTimeMillis(), "scramble_", ".png"),
                        "image/png", new BitmapEncoder(bitmap, 6));
                return;
            }
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "\u66ae\u5149");
            // mkdirs returns false when the folder already exists. Its result is not checked, so a
            // real failure shows up as the FileOutputStream exception on the next lines.
            directory.mkdirs();
            // The file name is built by jb3.n from the current millis with "scramble_" and ".png",
            // the same call the API 29 path uses.
            File file = new File(directory, jb3.n(System.currentTimeMillis(), "scramble_", ".png"));
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the 100 quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable cause) {
                // On a compression failure, ila.t gets the stream and the cause before the cause
                // propagates; stream.close() below is reached only when compress returns.
                try {
                    throw cause;
                } finally {
                    ila.t(stream, cause);
                }
            }
            stream.close();
            // The scanner broadcast lets the new file show up for media apps on these older
            // versions.
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a dialog titled with the escaped string. Its content, ActionCountContent, receives all
     * three enable flags, the selected index with its change callback, and the five actions.
     */
    public static final void EditorDialog(boolean primaryEnabled, boolean secondaryEnabled, boolean extraEnabled,
            int selectedIndex, up3 onSelectedIndexChange, sp3 onPrimary, sp3 onSecondary, sp3 onApply, sp3 onReset,
            sp3 onExtra, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(-428486374);
        // The three flags use impl.h, the index uses impl.e and the callbacks use impl.i, each on
        // every call regardless of changed. Results go into fields from bit 1 upward as 4 or 2, 32
        // or 16 and so on.
        int dirty = changed | (impl.h(primaryEnabled) ? 4 : 2) | (impl.h(secondaryEnabled) ? 32 : 16)
                | (impl.h(extraEnabled) ? 256 : 128) | (impl.e(selectedIndex) ? 2048 : 1024)
                | (impl.i(onSelectedIndexChange) ? 16384 : 8192) | (impl.i(onPrimary) ? 131072 : 65536)
                | (impl.i(onApply) ? 8388608 : 4194304) | (impl.i(onReset) ? 67108864 : 33554432)
                | (impl.i(onExtra) ? 536870912 : 268435456);
        if (impl.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // 3078 is 0xc06, which fills the first and fourth fields with both bits; defaults 6
            // leaves xg9.d's second and third parameters, passed as null, to their defaults.
            xg9.d("\u7f16\u8f91", null, null,
                    we0.h0(-1001615429, new ActionCountContent(primaryEnabled, onPrimary, secondaryEnabled,
                            onSecondary, selectedIndex, onSelectedIndexChange, onApply, onReset, extraEnabled,
                            onExtra), impl), impl, 3078, 6);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new DelegatingComposable2(primaryEnabled, secondaryEnabled, extraEnabled, selectedIndex,
                    onSelectedIndexChange, onPrimary, onSecondary, onApply, onReset, onExtra, changed);
        }
    }

    // Removes every copy of the root value and restores the heap order after each removal
    public static final int popMinHeap(ck6 heap) {
        int value = heap.b;
        // pv, the value at index 0, is what the method returns. It is read before the loop checks
        // the size, so the heap must not be empty.
        int pv = heap.c(0);
        // The outer loop repeats while the size is non-zero and index 0 still holds pv, so one
        // call removes every copy of that value. Each round passes heap.d() to heap.f at index 0
        // and calls heap.e with the last index, then sifts down from 0.
        while (heap.b != 0 && heap.c(0) == pv) {
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int elementNews = heap.b;
            // Only indices below half have a left child: with size 5, half is 2, so only indices 0
            // and 1 are visited.
            int half = elementNews >>> 1;
            int i = 0;
            while (i < half) {
                int ni = heap.c(i);
                // The children of i are 2i + 1 and 2i + 2: for i = 1, li is 3 and ri is 4. The
                // right child is chosen only when it exists and is strictly greater than the left;
                // a tie goes left.
                int ri = (i + 1) * 2;
                int li = ri - 1;
                int lv = heap.c(li);
                if (ri < elementNews) {
                    int rv = heap.c(ri);
                    if (rv > lv) {
                        if (rv > ni) {
                            heap.f(i, rv);
                            heap.f(ri, ni);
                            i = ri;
                            continue;
                        }
                        break;
                    }
                }
                // The sift stops when the chosen child is not greater than the node, so equal
                // values stay in place. Example: node 3 with children 8 and 7: 7 is not above 8,
                // and 8 exceeds 3, so 8 is written at i and 3 at the left index, and i moves
                // there.
                if (lv <= ni) {
                    break;
                }
                heap.f(i, lv);
                heap.f(li, ni);
                i = li;
            }
        }
        return pv;
    }

    /**
     * Shows a dialog titled with the escaped string, with ImageToolContent.descriptionBody as its
     * content. impl.W gets false as its second argument only when changed is 0.
     */
    public static final void DescriptionDialog(int changed, iv1 composer) {
        fu3 impl = (fu3) composer;
        impl.h0(36651688);
        if (impl.W(changed & 1, changed != 0)) {
            xg9.d("\u8bf4\u660e", null, null, ImageToolContent.descriptionBody, impl, 3078, 6);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new MultiActionDispatcher(changed, 11);
        }
    }

    /**
     * Collects the element names of required fields that were not seen and throws o36 with them.
     * ~seen & masks keeps the required bits that are missing, and the loop walks all 32 bits from
     * the lowest, asking descriptor.g for each set index. Example: seen 0b101 with masks 0b111
     * leaves 0b010, so only index 1 is named and the singular message is used. Two or more names,
     * or none, give the plural form with the list.
     */
    public static final void throwMissingFields(int seen, int masks, x19 descriptor) {
        ArrayList missingFields = new ArrayList<>();
        int missingBits = ~seen & masks;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.g(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.a();
        String message = missingFields.size() == 1
                ? wy1.p(new StringBuilder("Field '"), (String) missingFields.get(0),
                "' is required for type with serial name '", serialName, "', but it was missing")
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing";
        throw new o36(message, null, missingFields, serialName);
    }

    /**
     * Shows bitmap in a dialog whose content is ImagePreview, which receives rows before columns.
     * Defaults bit 8 replaces modifier with d56.a.
     */
    public static final void PreviewDialog(Bitmap bitmap, int columns, int rows, g56 modifier, iv1 composer,
            int changed, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(1925435642);
        // rows is not checked. bitmap uses impl.i and columns uses impl.e; modifier uses impl.g
        // unless it is defaulted, in which case its field is set to 0xc00.
        int flags = (impl.i(bitmap) ? 4 : 2) | changed | (impl.e(columns) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 0xc00;
        } else {
            dirty = flags | (impl.g(modifier) ? 2048 : 1024);
        }
        g56 usedModifier;
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = modifierDefault != 0 ? d56.a : modifier;
            // dirty >> 6 & 0x70 moves modifier's field from 0x1c00 to xg9.d's second field, 0xc06
            // fills the first and fourth fields, and defaults 4 leaves the third parameter, passed
            // as null, to its default.
            xg9.d("\u9884\u89c8", usedModifier, null, we0.h0(-1054625223, new ImagePreview(bitmap, rows, columns), impl),
                    impl, dirty >> 6 & 0x70 | 0xc06, 4);
        } else {
            impl.Z();
            usedModifier = modifier;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new BitmapDrawFunction(bitmap, columns, rows, usedModifier, changed, defaults);
        }
    }

    /**
     * Builds an object of the serializer's type from holder's saved bundle and its argument
     * values. A null bundle from holder.h.b() is replaced by one from fna.g built with no pairs.
     * Each argument entry contributes its um6 value's a under the same key, and the LinkedHashMap
     * keeps the arguments in order. y74.f0 turns serializer into the rw4 whose a method reads from
     * an xl8 over bundle and values.
     */
    public static final Object loadSavedStateBundle(wm6 holder, fe1 serializer) {
        Bundle bundle = holder.h.b();
        if (bundle == null) {
            bundle = fna.g(Arrays.copyOf(new t37[0], 0));
        }
        Map arguments = holder.b.b();
        LinkedHashMap values = new LinkedHashMap<>(ej5.N(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            values.put(entry.getKey(), ((um6) entry.getValue()).a);
        }
        rw4 deserializer = y74.f0(serializer);
        xl8 decoder = new xl8(bundle, values);
        return ((rw4) deserializer).a(decoder);
    }

    /**
     * Holds the original and processed bitmaps, a piece count and a mode kept through d44.N, a
     * processing flag and a permission dialog flag. It wires two launchers, one with z6(5) feeding
     * the permission callback and one with z6(1) feeding the image callback, into a w44.l scaffold
     * whose body is LoginFormLambda.
     */
    public static final void MusicSettingsScreen(sp3 onNavigateBack, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1393227736);
        int dirty = changed | (impl.i(onNavigateBack) ? 4 : 2);
        if (impl.W(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from the ki.b local. The scope, both bitmap states and both flags
            // are built only when impl.R() returns hv1.a, then passed to impl.p0, so later runs
            // reuse them.
            Context context = (Context) impl.k(ki.b);
            Object cached = impl.R();
            oi1 empty = hv1.a;
            if (cached == empty) {
                cached = za2.S(impl);
                impl.p0(cached);
            }
            s22 coroutineScope = (s22) cached;
            Object originalCached = impl.R();
            if (originalCached == empty) {
                originalCached = xg9.t(null);
                impl.p0(originalCached);
            }
            ll6 originalBitmap = (ll6) originalCached;
            Object processedCached = impl.R();
            if (processedCached == empty) {
                processedCached = xg9.t(null);
                impl.p0(processedCached);
            }
            ll6 processedBitmap = (ll6) processedCached;
            Object[] noInputs = new Object[0];
            Object countInit = impl.R();
            if (countInit == empty) {
                countInit = new SavedValueInitializer(5);
                impl.p0(countInit);
            }
            fk6 pieceCount = (fk6) d44.N(noInputs, (sp3) countInit, impl, 48);
            Object[] modeInputs = new Object[0];
            Object modeInit = impl.R();
            if (modeInit == empty) {
                modeInit = new SavedValueInitializer(6);
                impl.p0(modeInit);
            }
            fk6 modeValue = (fk6) d44.N(modeInputs, (sp3) modeInit, impl, 48);
            Object processingCached = impl.R();
            if (processingCached == empty) {
                processingCached = xg9.t(Boolean.FALSE);
                impl.p0(processingCached);
            }
            ll6 processing = (ll6) processingCached;
            Object dialogCached = impl.R();
            if (dialogCached == empty) {
                dialogCached = xg9.t(Boolean.FALSE);
                impl.p0(dialogCached);
            }
            ll6 permissionDialog = (ll6) dialogCached;
            z6 permissionContract = new z6(5);
            boolean contextChanged = impl.i(context);
            Object permissionCallback = impl.R();
            // The permission callback is rebuilt when impl.i(context) is true; it gets the
            // context, the dialog flag and the processed bitmap, but not the original.
            if (contextChanged || permissionCallback == empty) {
                permissionCallback = new SettingsActionHandler(context, permissionDialog, processedBitmap, 1);
                impl.p0(permissionCallback);
            }
            fi5 permissionLauncher = ila.P(permissionContract, (up3) permissionCallback, impl, 0);
            z6 imageContract = new z6(1);
            // The image callback is rebuilt when the scope, context or pieceCount check is true.
            // SwitchLambda7 receives the scope, the processing flag, the context, both bitmap
            // states and pieceCount with tag 11.
            boolean invalid = impl.i(coroutineScope) | impl.i(context) | impl.g(pieceCount);
            Object imageCallback = impl.R();
            if (invalid || imageCallback == empty) {
                SwitchLambda7 callback = new SwitchLambda7(coroutineScope, processing, context, originalBitmap,
                        processedBitmap, pieceCount, 11);
                impl.p0(callback);
                imageCallback = callback;
            }
            fi5 imageLauncher = ila.P(imageContract, (up3) imageCallback, impl, 0);
            l40.b(0L, impl, 0);
            // hasResult is true once a processed bitmap exists. imageChanged compares references,
            // so it is true when an original exists and the processed state holds a different
            // object or null.
            boolean hasResult = (Bitmap) processedBitmap.getValue() != null;
            boolean imageChanged = (Bitmap) originalBitmap.getValue() != null
                    && (Bitmap) processedBitmap.getValue() != (Bitmap) originalBitmap.getValue();
            boolean dualPane = et9.F((vx) impl.k(he5.a)).c == w30.DualPane;
            w44.l(null, we0.h0(-1297633388, new ContentSwitch(onNavigateBack, 6), impl), null, null, null, 0, 0L, 0L,
                    null,
                    we0.h0(448809, new LoginFormLambda(dualPane, processedBitmap, pieceCount, hasResult, imageChanged,
                            modeValue, imageLauncher, coroutineScope, processing, context, permissionDialog,
                            originalBitmap), impl), impl, 805306416, 509);
            // While the permission flag is TRUE, a dialog is drawn with the theme's shape d and
            // color I. DialogDismissAction(permissionDialog, 19) is its dismiss action,
            // PermissionConfirmButton gets the permission launcher and the flag, and the title and
            // text come from ImageToolContent.
            if ((Boolean) permissionDialog.getValue()) {
                impl.f0(-908690225);
                zm9 themeLocal = wk5.b;
                d22 shape = ((uk5) impl.k(themeLocal)).c.d;
                long containerColor = ((uk5) impl.k(themeLocal)).a.I;
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(permissionDialog, 19);
                    impl.p0(dismiss);
                }
                w8a.D((sp3) dismiss, we0.h0(557177509, new PermissionConfirmButton(permissionLauncher, permissionDialog, 1), impl),
                        null, we0.h0(1956131111, new PermissionDismissButton(permissionDialog, 27), impl), null,
                        ImageToolContent.permissionTitle, ImageToolContent.permissionText, shape, containerColor, 0L,
                        0L, 0L, null, impl, 1772598, 0, 15892);
                impl.r(false);
            } else {
                impl.f0(-907889526);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new ContentSwitch(changed, 7, onNavigateBack);
        }
    }

    /**
     * From API 29, the bitmap is saved at once and Logger2 records the escaped message. Below 29,
     * the same happens when w8a.C0 returns 0 for WRITE_EXTERNAL_STORAGE, the value Android uses
     * for a granted permission. Otherwise nothing is saved in this call and the passed state is
     * set to TRUE.
     */
    public static final void saveImageWithPermission(Context context, ll6 permissionGranted, Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 29) {
            saveBitmapToGallery(context, bitmap);
            Logger2.log(Logger2.instance, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c/\u66ae\u5149");
            return;
        }
        if (w8a.C0(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            saveBitmapToGallery(context, bitmap);
            Logger2.log(Logger2.instance, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c/\u66ae\u5149");
            return;
        }
        permissionGranted.setValue(Boolean.TRUE);
    }

    /**
     * Starts at most one save for the current bitmap. It returns at once when bitmapState holds
     * null or savedState is already TRUE, and it sets savedState before launching, so repeated
     * calls while the task runs do nothing. layout's h() goes through x44.s with 1 and 32 to form
     * exportScale. The BitmapUpdateTask launched on scope receives that value, the bitmap, the
     * states and isSquare.
     */
    public static final void requestSaveOnce(s22 scope, ll6 bitmapState, ll6 savedState, fk6 layout, ll6 isSaving,
            fk6 scale, boolean isSquare) {
        Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
        if (currentBitmap == null || (Boolean) savedState.getValue()) {
            return;
        }
        int exportScale = x44.s(((s47) layout).h(), 1, 32);
        savedState.setValue(Boolean.TRUE);
        mia.z0(scope, null, new BitmapUpdateTask(isSquare, exportScale, currentBitmap, bitmapState, isSaving, scale,
                savedState, null), 3);
    }

    /**
     * Fills in defaults for its optional arguments and passes everything to c84.e with true as the
     * fourth argument. Defaults bits select what is replaced: 1 the modifier, 2 the o55 state, 4
     * padding, 0x10 the arrangement, 0x20 the alignment and 0x80 checkFlinger. flingBehavior and
     * sizeResolver are replaced whenever the default branch runs.
     */
    public static final void PreviewCardContainer(g56 modifier, o55 outlinedSpec, i27 paddingConfig,
            k50 buttonDefaults, HorizontalAligner contentPadding, gg3 flingBehavior, boolean checkFlinger, gj sizeResolver,
            up3 resetState, iv1 composer, int changed, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets both bits (6) in its field without a check; otherwise a field
        // the caller left at zero is filled from impl.g.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o55 state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // outlinedSpec is checked only when its default bit 2 is clear. A defaulted one is
            // marked 16, the unchanged code, and its field is cleared again once the state is
            // built.
            if ((defaults & 2) == 0) {
                state = outlinedSpec;
                if (impl.g(outlinedSpec)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = outlinedSpec;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = outlinedSpec;
        }
        int paddingDefault = defaults & 4;
        i27 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = paddingConfig;
        } else if ((changed & 0x180) == 0) {
            padding = paddingConfig;
            dirty |= impl.g(paddingConfig) ? 256 : 128;
        } else {
            padding = paddingConfig;
        }
        // 0xc00 fills the fourth field with both bits; no argument of this method is checked for
        // that field.
        int flags = dirty | 0xc00;
        k50 arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = buttonDefaults;
                if (impl.g(buttonDefaults)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = buttonDefaults;
                arrangementBits = 8192;
            }
            flags |= arrangementBits;
        } else {
            arrangement = buttonDefaults;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAligner alignment;
        if (alignmentDefault != 0) {
            flags |= 0x30000;
            alignment = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            alignment = contentPadding;
            flags |= impl.g(contentPadding) ? 131072 : 65536;
        } else {
            alignment = contentPadding;
        }
        // flingBehavior's field (0x180000) and sizeResolver's (0x6000000) get the fixed codes
        // 0x80000 and 0x2000000 without a check, and 0xf1c7ffff later clears both fields before
        // they are forwarded.
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= impl.h(checkFlinger) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= impl.i(resetState) ? 536870912 : 268435456;
        }
        g56 usedModifier;
        gg3 fling;
        gj overscroll;
        // 0x12492493 with 306783378 (0x12492492) is the all-unchanged test across ten fields, the
        // same scheme as in TeamListSection with one more field.
        if (impl.W(flags & 1, (0x12492493 & flags) != 306783378)) {
            // impl.b0() and the impl.s() below bracket the default handling; every default value
            // is computed between the two calls.
            impl.b0();
            int finalFlags;
            // With changed bit 0 set and impl.C() false, impl.Z() is called and the passed values
            // are kept, with the fields of a defaulted state or arrangement cleared; this branch
            // computes no defaults.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                usedModifier = modifier;
                fling = flingBehavior;
                overscroll = sizeResolver;
            } else {
                // In the default branch, each default bit swaps in its value, and the fields for
                // state and arrangement are cleared so their old marks are not forwarded. padding
                // becomes an m27 of four zeros, the arrangement becomes le0.d and the alignment
                // becomes wx3.o.
                usedModifier = modifierDefault != 0 ? d56.a : modifier;
                if ((defaults & 2) != 0) {
                    state = q55.a(0, 0, impl, 3);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    padding = new m27(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    g50 top = le0.d;
                    flags &= ~0xe000;
                    arrangement = top;
                }
                if (alignmentDefault != 0) {
                    alignment = wx3.o;
                }
                // The fling object wraps the decay from fk9.a(impl) and is rebuilt only when
                // impl.g(decay) is true or impl.R() returns hv1.a, so one ge2 is reused while the
                // decay stays the same.
                bb2 decay = fk9.a(impl);
                boolean decayChanged = impl.g(decay);
                Object cached = impl.R();
                if (decayChanged || cached == hv1.a) {
                    cached = new ge2(decay);
                    impl.p0(cached);
                }
                ge2 defaultFling = (ge2) cached;
                if (enabledDefault != 0) {
                    checkFlinger = true;
                }
                overscroll = x17.b(impl);
                fling = defaultFling;
                finalFlags = flags & 0xf1c7ffff;
            }
            impl.s();
            // The flags are regrouped into c84.e's two masks. checkFlinger's field moves by >> 3
            // from 0x1c00000 to 0x380000, and the alignment's field moves by << 12 from 0x70000 to
            // 0x70000000. In the second mask, the arrangement moves from 0xe000 to 0xe and
            // resetState from 0x70000000 to 0x1c00. modifier, state, padding and the fourth field
            // keep their places, and 0x6000 fills the fifth field.
            c84.e(usedModifier, state, padding, true, fling, checkFlinger, overscroll, alignment, arrangement, null,
                    null, resetState, impl,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00
                    | finalFlags >> 3 & 0x380000 | finalFlags << 12 & 0x70000000,
                    finalFlags >> 12 & 0xe | finalFlags >> 18 & 0x1c00, 6400);
        } else {
            impl.Z();
            usedModifier = modifier;
            overscroll = sizeResolver;
            fling = flingBehavior;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            // BottomSheetContent replays the call with the resolved values and the caller's
            // changed and defaults; its tag 6 differs from the 5 used by CardContainerWithBorder.
            restart.d = new BottomSheetContent(usedModifier, state, padding, arrangement, alignment, fling,
                    checkFlinger, overscroll, resetState, changed, defaults, 6);
        }
    }

    /**
     * Uses the same default handling as PreviewCardContainer, with these differences. outlinedSpec
     * and resetState are checked on every call regardless of changed, and flingBehavior has its
     * own default bit 0x40. The arrangement defaults to le0.b and the alignment to wx3.l. c84.e
     * receives false as its fourth argument, with the alignment and arrangement in its tenth and
     * eleventh places.
     */
    public static final void CardContainerWithBorder(g56 modifier, o55 outlinedSpec, i27 paddingConfig,
            h50 topBarState, ve valueHolder, gg3 flingBehavior, boolean checkFlinger, gj sizeResolver,
            up3 resetState, iv1 composer, int changed, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (impl.g(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        o55 state;
        if ((defaults & 2) == 0) {
            state = outlinedSpec;
            if (impl.g(outlinedSpec)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            state = outlinedSpec;
            stateBits = 16;
        }
        int flags = dirty | stateBits;
        int paddingDefault = defaults & 4;
        i27 padding;
        if (paddingDefault != 0) {
            flags |= 0x180;
            padding = paddingConfig;
        } else if ((changed & 0x180) == 0) {
            padding = paddingConfig;
            flags |= impl.g(paddingConfig) ? 256 : 128;
        } else {
            padding = paddingConfig;
        }
        int withContent = flags | 0xc00;
        h50 arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = topBarState;
                if (impl.g(topBarState)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = topBarState;
                arrangementBits = 8192;
            }
            withContent |= arrangementBits;
        } else {
            arrangement = topBarState;
        }
        int alignmentDefault = defaults & 0x20;
        ve alignment;
        if (alignmentDefault != 0) {
            withContent |= 0x30000;
            alignment = valueHolder;
        } else if ((0x30000 & changed) == 0) {
            alignment = valueHolder;
            withContent |= impl.g(valueHolder) ? 131072 : 65536;
        } else {
            alignment = valueHolder;
        }
        int flingBits;
        gg3 fling;
        if ((defaults & 0x40) == 0) {
            fling = flingBehavior;
            if (impl.g(flingBehavior)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            fling = flingBehavior;
            flingBits = 524288;
        }
        int withFling = withContent | flingBits;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            withFling |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            withFling |= impl.h(checkFlinger) ? 8388608 : 4194304;
        }
        int all = withFling | 0x2000000 | (impl.i(resetState) ? 536870912 : 268435456);
        g56 usedModifier;
        gj overscroll;
        if (impl.W(all & 1, (all & 0x12492493) != 306783378)) {
            impl.b0();
            int finalFlags;
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 2) != 0) {
                    all &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    all &= ~0xe000;
                }
                // Here 0xf1ffffff clears only sizeResolver's field, since fling is checked in this
                // method; a defaulted fling has its field 0x380000 cleared separately.
                finalFlags = ((defaults & 0x40) != 0 ? all & ~0x380000 : all) & 0xf1ffffff;
                overscroll = sizeResolver;
                usedModifier = modifier;
            } else {
                usedModifier = modifierDefault != 0 ? d56.a : modifier;
                if ((defaults & 2) != 0) {
                    state = q55.a(0, 0, impl, 3);
                    all &= ~0x70;
                }
                padding = paddingDefault != 0 ? new m27(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if ((defaults & 0x10) != 0) {
                    arrangement = le0.b;
                    all &= ~0xe000;
                }
                alignment = alignmentDefault != 0 ? wx3.l : alignment;
                if ((defaults & 0x40) != 0) {
                    bb2 decay = fk9.a(impl);
                    boolean decayChanged = impl.g(decay);
                    Object cached = impl.R();
                    if (decayChanged || cached == hv1.a) {
                        cached = new ge2(decay);
                        impl.p0(cached);
                    }
                    fling = (ge2) cached;
                    all &= ~0x380000;
                }
                checkFlinger = enabledDefault != 0 ? true : checkFlinger;
                overscroll = x17.b(impl);
                finalFlags = 0xf1ffffff & all;
            }
            impl.s();
            int shifted = finalFlags >> 3;
            // fling's field moves from 0x380000 to 0x70000 and checkFlinger's from 0x1c00000 to
            // 0x380000. In the second mask, the alignment goes to 0x70, the arrangement to 0x380
            // and resetState to 0x1c00.
            c84.e(usedModifier, state, padding, false, fling, checkFlinger, overscroll, null, null, alignment,
                    arrangement, resetState, impl,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | 0xc00 | 0x70000 & shifted
                    | shifted & 0x380000,
                    finalFlags >> 12 & 0x70 | finalFlags >> 6 & 0x380 | finalFlags >> 18 & 0x1c00, 1792);
        } else {
            impl.Z();
            usedModifier = modifier;
            overscroll = sizeResolver;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new BottomSheetContent(usedModifier, state, padding, arrangement, alignment, fling,
                    checkFlinger, overscroll, resetState, changed, defaults, 5);
        }
    }

    /**
     * Builds the listening-stats backup panel around a ListeningStatsStore. It shows a stats card,
     * export and import buttons, clear and undo buttons, so7.e while busy, a status line and up to
     * three dialogs. mode selects the passphrase dialog ("export" or "import") or the clear dialog
     * ("clear" or "undo"), and a non-null preview opens the restore dialog. While busy is TRUE,
     * the buttons are disabled.
     */
    public static final void MusicBackupSettings(int changed, iv1 composer) {
        fu3 impl = (fu3) composer;
        impl.h0(1094125859);
        // With 6 forced in, dirty & 3 equals 2 unless the caller sets bit 0, so impl.W gets false
        // as its second argument except in that case.
        int dirty = changed | 6;
        if (impl.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) impl.k(ki.b);
            Object cached = impl.R();
            oi1 empty = hv1.a;
            if (cached == empty) {
                // The store comes from wx3.Z.x(context) only on first use; unlike the callbacks
                // below, it is not rebuilt when the context changes.
                cached = wx3.Z.x(context);
                impl.p0(cached);
            }
            ListeningStatsStore store = (ListeningStatsStore) cached;
            // stats and undoAvailable are read through xg9.k from the store's fields;
            // undoAvailable's value decides whether the undo button is drawn.
            ll6 stats = xg9.k(store.stats, impl);
            hm9 undoAvailable = xg9.k(store.undoAvailable, impl);
            Object scopeCached = impl.R();
            if (scopeCached == empty) {
                scopeCached = za2.S(impl);
                impl.p0(scopeCached);
            }
            s22 coroutineScope = (s22) scopeCached;
            // mode starts as null, and the code below compares it through gr4.V with "export",
            // "import", "clear" and "undo".
            Object modeCached = impl.R();
            if (modeCached == empty) {
                modeCached = xg9.t(null);
                impl.p0(modeCached);
            }
            ll6 mode = (ll6) modeCached;
            Object passphraseCached = impl.R();
            if (passphraseCached == empty) {
                passphraseCached = xg9.t("");
                impl.p0(passphraseCached);
            }
            ll6 passphrase = (ll6) passphraseCached;
            Object confirmCached = impl.R();
            if (confirmCached == empty) {
                confirmCached = xg9.t("");
                impl.p0(confirmCached);
            }
            ll6 passphraseConfirm = (ll6) confirmCached;
            Object busyCached = impl.R();
            if (busyCached == empty) {
                busyCached = xg9.t(Boolean.FALSE);
                impl.p0(busyCached);
            }
            ll6 busy = (ll6) busyCached;
            Object messageCached = impl.R();
            if (messageCached == empty) {
                messageCached = xg9.t(null);
                impl.p0(messageCached);
            }
            ll6 message = (ll6) messageCached;
            Object errorCached = impl.R();
            if (errorCached == empty) {
                errorCached = xg9.t(null);
                impl.p0(errorCached);
            }
            ll6 passphraseError = (ll6) errorCached;
            Object[] noInputs = new Object[0];
            Object payloadInit = impl.R();
            if (payloadInit == empty) {
                payloadInit = new ExportPayloadInitializer(23);
                impl.p0(payloadInit);
            }
            // exportPayload is created through d44.N with no inputs and
            // ExportPayloadInitializer(23), unlike the plain states around it that use xg9.t.
            ll6 exportPayload = (ll6) d44.N(noInputs, (sp3) payloadInit, impl, 48);
            Object uriCached = impl.R();
            if (uriCached == empty) {
                uriCached = xg9.t(null);
                impl.p0(uriCached);
            }
            ll6 importUri = (ll6) uriCached;
            Object previewCached = impl.R();
            if (previewCached == empty) {
                previewCached = xg9.t(null);
                impl.p0(previewCached);
            }
            ll6 preview = (ll6) previewCached;
            Object overwriteCached = impl.R();
            if (overwriteCached == empty) {
                overwriteCached = xg9.t(Boolean.FALSE);
                impl.p0(overwriteCached);
            }
            ll6 overwrite = (ll6) overwriteCached;
            boolean contextChanged = impl.i(context);
            Object startup = impl.R();
            if (contextChanged || startup == empty) {
                startup = new ContextStartupTask(context, null, 28);
                impl.p0(startup);
            }
            // ContextStartupTask is rebuilt when impl.i(context) is true and is passed to za2.A
            // with the constant sva.a.
            za2.A(impl, (iq3) startup, sva.a);
            z6 exportContract = new z6(0);
            // The export callback is rebuilt when the payload, scope or context check is true. The
            // import callback below is built only once, since everything it captures is itself
            // created once.
            boolean exportChanged = impl.g(exportPayload) | impl.i(coroutineScope) | impl.i(context);
            Object exportCallback = impl.R();
            if (exportChanged || exportCallback == empty) {
                BackupResultHandler handler = new BackupResultHandler(coroutineScope, exportPayload, message, busy,
                        context, 0);
                impl.p0(handler);
                exportCallback = handler;
            }
            fi5 exportLauncher = ila.P(exportContract, (up3) exportCallback, impl, 0);
            z6 importContract = new z6(2);
            Object importCallback = impl.R();
            if (importCallback == empty) {
                AbstractMultiState handler = new AbstractMultiState(importUri, passphrase, passphraseConfirm,
                        passphraseError, mode, 1);
                impl.p0(handler);
                importCallback = handler;
            }
            fi5 importLauncher = ila.P(importContract, (up3) importCallback, impl, 48);
            d56 base = d56.a;
            // iz9.P attaches "music-listening-settings" to the column, and the two buttons below
            // get "listening-export" and "listening-import" the same way.
            g56 columnModifier = iz9.P(ha9.e(base, 1.0F), "music-listening-settings");
            kl1 columnPolicy = jl1.a(new i50(12.0F, true, new et0(14)), wx3.o, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, columnModifier);
            impl.j0();
            boolean inserting = impl.S;
            xw4 factory = u15.g0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hash = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(impl, setKeyHash, hash);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            l5a.b("\u97f3\u4e50\u7edf\u8ba1\u4e0e\u5907\u4efd", null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, w44.L(impl).h, impl, 6, 0, 131070);
            rz1 cardShape = tz1.b(20.0F);
            long cardColor = w44.y(impl).I;
            ws9.a(ha9.e(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    we0.h0(1355161524, new StatsCardContent(store, stats, busy, 29), impl), impl, 12582966, 120);
            i50 rowSpacing = new i50(8.0F, true, new et0(14));
            rk0 top = wx3.l;
            hm8 rowPolicy = gm8.a(rowSpacing, top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.T);
            vc7 rowLocals = impl.m();
            g56 rowMaterialized = mia.D0(impl, base);
            impl.j0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, rowPolicy);
            dj9.N(impl, setLocals, rowLocals);
            wy1.t(rowKeyHash, impl, setKeyHash, impl);
            dj9.N(impl, setModifier, rowMaterialized);
            // Export is enabled through getBooleanState(busy) and import through a direct read of
            // busy; both give the negation of the busy flag.
            boolean exportEnabled = !getBooleanState(busy);
            // The weight is the constant 1.0F, so the check passes and kn4.a is not reached; the
            // Float.MAX_VALUE clamp also leaves 1.0F unchanged.
            if (!(1.0F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            g56 exportModifier = iz9.P(ha9.h(new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F,
                    0.0F, 2), "listening-export");
            Object exportClick = impl.R();
            if (exportClick == empty) {
                // StateResetAction is built once with passphrase, passphraseConfirm,
                // passphraseError, mode and the tag 8; exportLauncher is used later by the
                // dialog's confirm content.
                StateResetAction action = new StateResetAction(passphrase, passphraseConfirm, passphraseError, mode, 8);
                impl.p0(action);
                exportClick = action;
            }
            zt9.p((sp3) exportClick, exportModifier, exportEnabled, null, null, null, null, null,
                    MusicBackupContent.exportLabel, impl, 805306374, 504);
            boolean importEnabled = !(Boolean) busy.getValue();
            if (!(1.0F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            g56 importModifier = iz9.P(ha9.h(new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F,
                    0.0F, 2), "listening-import");
            boolean launcherChanged = impl.i(importLauncher);
            Object importClick = impl.R();
            if (launcherChanged || importClick == empty) {
                // The import click wraps importLauncher in PickerLaunchTask and is rebuilt when
                // impl.i(importLauncher) is true.
                importClick = new PickerLaunchTask(importLauncher, 24);
                impl.p0(importClick);
            }
            zt9.w((sp3) importClick, importModifier, importEnabled, null, null, null, null,
                    MusicBackupContent.importLabel, impl, 805306368, 504);
            impl.r(true);
            l6a bodyStyle = w44.L(impl).l;
            // Two escaped strings follow as body and caption text in color s from w44.y(impl),
            // with styles l and o from w44.L(impl).
            l5a.b("\u5907\u4efd\u5305\u542b\u7edf\u8ba1\u660e\u7ec6\u4e0e\u5c0f\u5c01\u9762\uff0c\u4e0d\u542b\u8d26\u53f7\u4ee4\u724c\u3001\u97f3\u9891\u6216\u672c\u5730\u6587\u4ef6\u8def\u5f84\u3002\u53e3\u4ee4\u9057\u5931\u65e0\u6cd5\u6062\u590d\uff1b\u5378\u8f7d\u524d\u8bf7\u4e3b\u52a8\u5907\u4efd\u3002",
                    null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, impl, 6, 0, 131066);
            l6a captionStyle = w44.L(impl).o;
            l5a.b("AES-256-GCM \u00b7 \u53e3\u4ee4\u6d3e\u751f\u5bc6\u94a5 \u00b7 \u672c\u7248\u52a0\u5bc6/\u89e3\u538b\u6570\u636e\u4e0a\u965016MB\uff1b\u4e0d\u4f1a\u9759\u9ed8\u622a\u65ad\u3002",
                    null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, impl, 6, 0, 131066);
            hm8 actionsPolicy = gm8.a(new i50(8.0F, true, new et0(14)), top, impl, 6);
            int actionsKeyHash = Long.hashCode(impl.T);
            vc7 actionsLocals = impl.m();
            g56 actionsMaterialized = mia.D0(impl, base);
            impl.j0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, actionsPolicy);
            dj9.N(impl, setLocals, actionsLocals);
            wy1.t(actionsKeyHash, impl, setKeyHash, impl);
            dj9.N(impl, setModifier, actionsMaterialized);
            Object clearClick = impl.R();
            if (clearClick == empty) {
                clearClick = new ClickAction(mode, 1);
                impl.p0(clearClick);
            }
            // The clear and undo buttons both use ClickAction on mode, with tags 1 and 2. Undo is
            // drawn only while undoAvailable holds TRUE, and both are disabled while busy is TRUE.
            zt9.A((sp3) clearClick, null, !(Boolean) busy.getValue(), null, null, null, MusicBackupContent.clearLabel,
                    impl, 805306374, 506);
            if ((Boolean) undoAvailable.getValue()) {
                impl.f0(-1609525148);
                Object undoClick = impl.R();
                if (undoClick == empty) {
                    undoClick = new ClickAction(mode, 2);
                    impl.p0(undoClick);
                }
                zt9.A((sp3) undoClick, null, !(Boolean) busy.getValue(), null, null, null,
                        MusicBackupContent.undoLabel, impl, 805306374, 506);
            } else {
                impl.f0(1644404846);
            }
            impl.r(false);
            impl.r(true);
            // While busy is TRUE, so7.e is drawn with ha9.e(base, 1.0F). Each branch opens its own
            // impl.f0 key, and both reach the shared impl.r(false) that follows.
            if ((Boolean) busy.getValue()) {
                impl.f0(-1484061015);
                so7.e(ha9.e(base, 1.0F), 0L, 0L, 0, 0.0F, impl, 6, 30);
            } else {
                impl.f0(1238794921);
            }
            impl.r(false);
            // A null message draws nothing; otherwise the text is drawn with style l and color s.
            String status = (String) message.getValue();
            if (status == null) {
                impl.f0(1238816248);
                impl.r(false);
            } else {
                impl.f0(1238816249);
                l6a statusStyle = w44.L(impl).l;
                l5a.b(status, null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, impl, 0, 0, 131066);
                impl.r(false);
            }
            impl.r(true);
            // The passphrase dialog opens for mode "export" or "import", and exporting selects
            // which of the two the title, text and confirm content show. Because mode holds one
            // string at a time, this dialog and the clear dialog never open together. The restore
            // dialog depends only on preview and can appear alongside either.
            if (!gr4.V((String) mode.getValue(), "export") && !gr4.V((String) mode.getValue(), "import")) {
                impl.f0(606206111);
                impl.r(false);
            } else {
                impl.f0(602521637);
                boolean exporting = gr4.V((String) mode.getValue(), "export");
                // Only this dialog passes properties with SecureFlagPolicy.SecureOn; the restore and clear
                // dialogs pass null.
                sk2 properties = new sk2(false, false, SecureFlagPolicy.SecureOn, false, false, 251);
                // ConditionalResetAction, built once as the dismiss action, captures busy, mode,
                // both passphrase fields, the error state and importUri.
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    ConditionalResetAction action = new ConditionalResetAction(busy, mode, passphrase,
                            passphraseConfirm, passphraseError, importUri, 1);
                    impl.p0(action);
                    dismiss = action;
                }
                sp3 onDismiss = (sp3) dismiss;
                // ComposeContentLambda2 receives every state the confirm step may touch, including
                // exportLauncher, exportPayload, importUri, preview and overwrite, with exporting
                // as the last argument.
                ComposeContentLambda2 confirm = new ComposeContentLambda2(coroutineScope, store, exportLauncher,
                        exportPayload, busy, passphrase, passphraseError, passphraseConfirm, mode, importUri, preview,
                        overwrite, context, exporting);
                oq1 confirmButton = we0.h0(983929142, confirm, impl);
                oq1 dismissButton = we0.h0(372660084, new PassphraseDismissButton(busy, mode, passphrase,
                        passphraseConfirm, passphraseError, importUri, 1), impl);
                oq1 title = we0.h0(-238608974, new PassphraseDialogTitle(27, exporting), impl);
                oq1 text = we0.h0(-544243503, new PassphraseDialogText(exporting, passphrase, busy, passphraseConfirm,
                        passphraseError, 1), impl);
                // The second mask is 3072 here and 0 in the other two dialogs, and the last mask
                // is 8084 here against 16276 there.
                w8a.D(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                        properties, impl, 1772598, 3072, 8084);
                impl.r(false);
            }
            // A non-null preview opens the restore dialog. RestoreConfirmButton gets the store,
            // the scope, the preview value, busy, overwrite, the preview state and message, and
            // ModeDismissAction(busy, preview, 19) serves as dismiss.
            BackupResultPreview pendingPreview = (BackupResultPreview) preview.getValue();
            if (pendingPreview == null) {
                impl.f0(606277813);
                impl.r(false);
            } else {
                impl.f0(606277814);
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new ModeDismissAction(busy, preview, 19);
                    impl.p0(dismiss);
                }
                sp3 onDismiss = (sp3) dismiss;
                oq1 confirmButton = we0.h0(711489092, new RestoreConfirmButton(store, coroutineScope, pendingPreview,
                        busy, overwrite, preview, message, 17), impl);
                oq1 dismissButton = we0.h0(957296966, new SettingsContentLambda2(busy, preview, 17), impl);
                oq1 title = MusicBackupContent.restoreTitle;
                oq1 text = we0.h0(1326008777, new ColorSwatchScope(pendingPreview, overwrite, busy, 0), impl);
                w8a.D(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null,
                        impl, 1772598, 0, 16276);
                impl.r(false);
            }
            // Mode "clear" or "undo" opens the confirmation dialog. ClearDialogTitle reads mode
            // for its title, and ClearConfirmButton receives the store, the scope, busy, mode and
            // message.
            if (!gr4.V((String) mode.getValue(), "clear") && !gr4.V((String) mode.getValue(), "undo")) {
                impl.f0(608912287);
                impl.r(false);
            } else {
                impl.f0(-811666492);
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new ModeDismissAction(busy, mode, 20);
                    impl.p0(dismiss);
                }
                w8a.D((sp3) dismiss,
                        we0.h0(-2061985363, new ClearConfirmButton(store, coroutineScope, busy, mode, message, 28), impl),
                        null, we0.h0(-1081030549, new SettingsContentLambda2(busy, mode, 16), impl), null,
                        we0.h0(-100075735, new ClearDialogTitle(mode, 29), impl), MusicBackupContent.clearDialogText,
                        null, 0L, 0L, 0L, 0L, null, impl, 1772598, 0, 16276);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new ScaffoldKtLambda(changed, 20);
        }
    }

    /**
     * Sets first and second to the empty string, then third to null, in that order.
     */
    public static final void ConditionalSelectionList(ll6 first, ll6 second, ll6 third) {
        first.setValue("");
        second.setValue("");
        third.setValue(null);
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final boolean getBooleanState(ll6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is boxed to Boolean before setValue.
     */
    public static final void setBooleanState(ll6 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Either calls onAction alone, or, when checked is true and rightAligned is non-null, passes a
     * title block from SearchComposable(title, 23), rightAligned and onAction to z34.p. Defaults
     * bit 4 turns checked on. modifier is never checked, and its field is set to both bits.
     */
    public static final void SectionTitleWithAction(String title, g56 modifier, boolean checked, gk6 rightAligned,
            oq1 onAction, iv1 composer, int changed, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-236053099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withModifier = dirty | 0x30;
        int checkedDefault = defaults & 4;
        int flags;
        // With the default bit set, flags becomes dirty | 0x1b0, which fills the modifier field
        // (0x30) and checked's field (0x180) with both bits; otherwise impl.h compares checked.
        if (checkedDefault != 0) {
            flags = dirty | 0x1b0;
        } else {
            flags = (impl.h(checked) ? 256 : 128) | withModifier;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.g(rightAligned) ? 2048 : 1024;
        }
        kx7 restart;
        iq3 restartBlock;
        if (impl.W(flags & 1, (flags & 0x2493) != 9362)) {
            if (checkedDefault != 0) {
                checked = true;
            }
            // In the plain case, onAction.n runs between impl.f0(-1396154555) and impl.r(false).
            // The function then returns early after storing a SectionTitleRestart in the scope's d
            // field; that lambda does not take modifier.
            if (!checked || rightAligned == null) {
                impl.f0(-1396154555);
                onAction.n(impl, 6);
                impl.r(false);
                restart = impl.v();
                if (restart != null) {
                    restartBlock = new SectionTitleRestart(title, checked, rightAligned, onAction, changed, defaults);
                    restart.d = restartBlock;
                    return;
                }
                return;
            }
            impl.f0(-1396116115);
            impl.r(false);
            // flags >> 3 & 0x380 moves rightAligned's field from 0x1c00 to z34.p's second field,
            // and 0x6c36 fills the others. After this call, the modifier recorded for the restart
            // becomes d56.a.
            z34.p(we0.h0(-884939297, new SearchComposable(title, 23), impl), rightAligned, onAction, impl,
                    flags >> 3 & 0x380 | 0x6c36);
            modifier = d56.a;
        } else {
            impl.Z();
        }
        g56 usedModifier = modifier;
        restart = impl.v();
        if (restart == null) {
            return;
        }
        restartBlock = new LayoutInfo(title, usedModifier, checked, rightAligned, onAction, changed, defaults);
        restart.d = restartBlock;
    }

    /**
     * Shows the options through sh9.e only while visible is true. A hidden call emits nothing and
     * stores an OptionSheetRestart with tag 0; a shown or skipped call uses tag 1.
     */
    public static final void OptionPickerSheet(boolean visible, List options, String selected, sp3 onDismiss,
            up3 onSelect, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(78967820);
        int dirty = changed | (impl.h(visible) ? 4 : 2) | (impl.g(options) ? 32 : 16) | (impl.g(selected) ? 256 : 128)
                | (impl.i(onDismiss) ? 2048 : 1024) | (impl.i(onSelect) ? 16384 : 8192);
        kx7 restart;
        OptionSheetRestart restartBlock;
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!visible) {
                restart = impl.v();
                if (restart != null) {
                    restartBlock = new OptionSheetRestart(visible, options, selected, onDismiss, onSelect, changed, 0);
                    restart.d = restartBlock;
                    return;
                }
                return;
            }
            // j34.D gets 6, 2, null and false here; ParserScreen passes true as the last argument.
            f79 sheetState = j34.D(6, 2, impl, null, false);
            ak1 colors = ((uk5) impl.k(wk5.b)).a;
            // dirty >> 9 & 0xe moves onDismiss's field from bits 10-12 into sh9.e's first field,
            // where onDismiss sits. Colors from the wk5.b theme go into OptionSheetContent with
            // the options, the selection and both callbacks.
            sh9.e(onDismiss, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                    we0.h0(1087832316, new OptionSheetContent(colors, options, selected, onSelect, onDismiss, 29), impl),
                    impl, dirty >> 9 & 0xe, 196608, 32762);
        } else {
            impl.Z();
        }
        restart = impl.v();
        if (restart == null) {
            return;
        }
        restartBlock = new OptionSheetRestart(visible, options, selected, onDismiss, onSelect, changed, 1);
        restart.d = restartBlock;
    }

    /**
     * Holds the parser screen's state: input, option, status and detail through d44.N
     * initializers, and the result through zl8.b under the key "parse6Spapi.result". A non-null
     * detail opens a sheet with ResultSheetContent. The body, ParserContent, gets the scope, the
     * three callbacks and the input, option, status and result states.
     */
    public static final void ParserScreen(int changed, iv1 composer, sp3 onBack, up3 onResultClick, up3 onOpen,
            iq3 onSubmit, iq3 onReport) {
        fu3 impl = (fu3) composer;
        impl.h0(-1698145794);
        int dirty = changed | (impl.i(onBack) ? 4 : 2) | (impl.i(onResultClick) ? 32 : 16) | (impl.i(onOpen) ? 256 : 128)
                | (impl.i(onSubmit) ? 2048 : 1024) | (impl.i(onReport) ? 16384 : 8192);
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) impl.k(ki.b);
            Object cached = impl.R();
            oi1 empty = hv1.a;
            if (cached == empty) {
                cached = za2.S(impl);
                impl.p0(cached);
            }
            s22 coroutineScope = (s22) cached;
            Object[] inputKeys = new Object[0];
            Object inputInit = impl.R();
            if (inputInit == empty) {
                inputInit = new ParserStateInitializer(22);
                impl.p0(inputInit);
            }
            ll6 inputState = (ll6) d44.N(inputKeys, (sp3) inputInit, impl, 48);
            Object resultInit = impl.R();
            if (resultInit == empty) {
                resultInit = new ParserResultInitializer(13);
                impl.p0(resultInit);
            }
            // Only the result goes through zl8.b with a string key, using the flags value 54
            // against 48 for the d44.N calls.
            ll6 resultState = zl8.b("parse6Spapi.result", (sp3) resultInit, impl, 54);
            Object[] optionKeys = new Object[0];
            Object optionInit = impl.R();
            if (optionInit == empty) {
                optionInit = new ParserStateInitializer(23);
                impl.p0(optionInit);
            }
            ll6 optionState = (ll6) d44.N(optionKeys, (sp3) optionInit, impl, 48);
            Object[] statusKeys = new Object[0];
            Object statusInit = impl.R();
            if (statusInit == empty) {
                statusInit = new ParserStateInitializer(24);
                impl.p0(statusInit);
            }
            ll6 statusState = (ll6) d44.N(statusKeys, (sp3) statusInit, impl, 48);
            Object[] detailKeys = new Object[0];
            Object detailInit = impl.R();
            if (detailInit == empty) {
                detailInit = new ParserStateInitializer(25);
                impl.p0(detailInit);
            }
            ll6 detailState = (ll6) d44.N(detailKeys, (sp3) detailInit, impl, 48);
            l40.b(0L, impl, 0);
            String detail = (String) detailState.getValue();
            // The sheet's dismiss action, ResultClearAction(detailState, 8), is rebuilt when
            // impl.g(detailState) is true; the string read in this pass is handed to the sheet
            // content.
            if (detail != null) {
                impl.f0(961504895);
                f79 sheetState = j34.D(6, 2, impl, null, true);
                boolean detailChanged = impl.g(detailState);
                Object dismiss = impl.R();
                if (detailChanged || dismiss == empty) {
                    dismiss = new ResultClearAction(detailState, 8);
                    impl.p0(dismiss);
                }
                j34.f((sp3) dismiss, null, sheetState, 0.0F, false, null, ((uk5) impl.k(wk5.b)).a.I, 0L, 0L, null, null,
                        null, we0.h0(-1093838875, new ResultSheetContent(detailState, onResultClick, detail, context, 5),
                                impl), impl, 0, 3072, 8122);
                impl.r(false);
            } else {
                impl.f0(963293316);
                impl.r(false);
            }
            // ParserTopBar(onBack, 7) fills the top slot and ParserContent the body; 805306416 and
            // 509 are the same masks MusicSettingsScreen passes to w44.l.
            w44.l(null, we0.h0(-1009458246, new ParserTopBar(onBack, 7), impl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(1598138063, new ParserContent(coroutineScope, onOpen, onReport, onSubmit, inputState,
                            optionState, statusState, resultState, context), impl), impl, 805306416, 509);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new ParserScreenRestart(onBack, onResultClick, onOpen, onSubmit, onReport, changed, 6);
        }
    }

    // Rectangle of the given radius around a packed center offset
    public static final xx7 rectFromCenter(long center, float radius) {
        // x sits in the high 32 bits and y in the low 32, each as float bits: center (10, 20) with
        // radius 5 gives left 5, top 15, right 15 and bottom 25. A negative radius gives left
        // greater than right, with no check.
        int yBits = (int) (center & 0xffffffffL);
        int xBits = (int) (center >> 32);
        return new xx7(Float.intBitsToFloat(xBits) - radius, Float.intBitsToFloat(yBits) - radius,
                Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
    }

    // Rectangle from a packed offset and a packed size
    public static final xx7 rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // The size's high half is added to x and its low half to y: offset (2, 3) with size (4, 5)
        // gives left 2, top 3, right 6 and bottom 8.
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new xx7(left, top, right, bottom);
    }

    /**
     * Picks between two layouts. The single-pane layout is one team list with canDecrease true and
     * 16.0F padding on every side. The dual-pane layout is a row where the list, with weight 1.2,
     * sits beside LeaderBoardSection, with weight 0.8, and canDecrease is false. onResetScores
     * fills TeamListSection's onAddTeam place in both layouts.
     */
    public static final void ScoreboardLayout(List teams, boolean dualPane, up3 onTeamSelected,
            up3 onTeamNameChanged, up3 onScoreDecrease, iq3 onScoreAdjust, sp3 onResetScores, g56 modifier,
            iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1246346624);
        // onTeamSelected and onTeamNameChanged are not checked; their fields stay as changed set
        // them, and the calls below mark them with both bits for TeamListSection.
        int dirty = changed | (impl.g(teams) ? 4 : 2) | (impl.h(dualPane) ? 32 : 16)
                | (impl.i(onScoreDecrease) ? 16384 : 8192) | (impl.i(onScoreAdjust) ? 131072 : 65536)
                | (impl.i(onResetScores) ? 1048576 : 524288) | (impl.g(modifier) ? 8388608 : 4194304);
        kx7 restart;
        ScoreboardLayoutRestart restartBlock;
        // 0x492493 with 4793490 (0x492492) tests bit 0 and the lower bits of the eight fields up
        // to modifier's at 0x400000.
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (!dualPane) {
                impl.f0(-79635417);
                m27 padding = new m27(16.0F, 16.0F, 16.0F, 16.0F);
                int shifted = dirty >> 3;
                // dirty >> 3 moves onScoreDecrease from 0xe000 to 0x1c00 and onScoreAdjust from
                // 0x70000 to 0xe000. teams keeps 0xe, onResetScores stays at 0x380000 as
                // onAddTeam, and modifier stays at 0x1c00000. 0x60301b0 fills onTeamSelected,
                // onTeamNameChanged, canDecrease and paddingConfig with both bits.
                TeamListSection(teams, onTeamSelected, onTeamNameChanged, onScoreDecrease, onScoreAdjust, true,
                        onResetScores, modifier, padding, impl,
                        0x60301b0 | dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000
                        | 0x1c00000 & dirty);
                impl.r(false);
                restart = impl.v();
                if (restart != null) {
                    restartBlock = new ScoreboardLayoutRestart(teams, dualPane, onTeamSelected, onTeamNameChanged,
                            onScoreDecrease, onScoreAdjust, onResetScores, modifier, changed, 0);
                    restart.d = restartBlock;
                    return;
                }
                return;
            }
            impl.f0(-79148190);
            impl.r(false);
            // In dual pane, the row gets 24.0F and 16.0F through p47.Z and a 24.0F spacing. The
            // caller's modifier applies to the row, not to the list or the board.
            g56 rowModifier = p47.Z(modifier, 24.0F, 16.0F);
            hm8 rowPolicy = gm8.a(new i50(24.0F, true, new et0(14)), wx3.l, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, rowModifier);
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, rowPolicy);
            dj9.N(impl, qy2.j, locals);
            Integer hash = keyHash;
            dj9.N(impl, qy2.l, hash);
            dj9.K(impl);
            dj9.N(impl, qy2.i, materialized);
            float listWeight = 1.2F;
            if (!(1.2F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            // Both weight checks test constants above zero, so kn4.a is not reached; ha9.c with
            // 1.0F completes each child's weighted modifier.
            g56 listModifier = ha9.c(new k25(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F);
            m27 listPadding = p47.x(0.0F, 0.0F, 0.0F, 16.0F, 7);
            int teamBits = dirty & 0xe;
            int shifted = dirty >> 3;
            // Same remap as the single-pane call except for the modifier: the list gets its own
            // weighted modifier, so the modifier field is left zero for TeamListSection to check.
            TeamListSection(teams, onTeamSelected, onTeamNameChanged, onScoreDecrease, onScoreAdjust, false,
                    onResetScores, listModifier, listPadding, impl,
                    teamBits | 0x60301b0 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000);
            float boardWeight = 0.8F;
            if (!(0.8F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            // LeaderBoardSection gets teams' field and, through dirty >> 15 & 0x70, onResetScores
            // moved from 0x380000 to its second field.
            LeaderBoardSection(teams, onResetScores,
                    ha9.c(new k25(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : boardWeight, true), 1.0F), impl,
                    teamBits | dirty >> 15 & 0x70);
            impl.r(true);
        } else {
            impl.Z();
        }
        restart = impl.v();
        if (restart == null) {
            return;
        }
        restartBlock = new ScoreboardLayoutRestart(teams, dualPane, onTeamSelected, onTeamNameChanged,
                onScoreDecrease, onScoreAdjust, onResetScores, modifier, changed, 1);
        restart.d = restartBlock;
    }

    /**
     * Draws the reset button through zt9.p with ScoreboardParts.resetLabel, ha9.e(d56.a, 1.0F) as
     * modifier and false as the third argument. modifier is not checked and its field is fixed
     * with 0x30; the active path records d56.a in its place.
     */
    public static final void ActionButton(int changed, iv1 composer, sp3 onClick, g56 modifier) {
        fu3 impl = (fu3) composer;
        impl.h0(1190433092);
        int dirty = ((changed & 6) == 0 ? (impl.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        g56 usedModifier;
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = d56.a;
            zt9.p(onClick, ha9.e(usedModifier, 1.0F), false, null, null, null, null, null, ScoreboardParts.resetLabel,
                    impl, dirty & 0xe | 0x30000000, 508);
        } else {
            impl.Z();
            usedModifier = modifier;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new QueueIconLambda(onClick, usedModifier, changed, 9);
        }
    }

    /**
     * Draws a card holding ScoreboardParts.infoCardContent, with shape d and color h from the
     * wk5.b theme; impl.W gets false as its second argument only when changed is 0.
     */
    public static final void LoadingIndicator(int changed, iv1 composer) {
        fu3 impl = (fu3) composer;
        impl.h0(-1616365202);
        if (impl.W(changed & 1, changed != 0)) {
            zm9 themeLocal = wk5.b;
            d22 shape = ((uk5) impl.k(themeLocal)).c.d;
            long containerColor = ((uk5) impl.k(themeLocal)).a.h;
            ws9.a(ha9.e(d56.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ScoreboardParts.infoCardContent,
                    impl, 12582918, 120);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new CardRestartLambda(changed, 5);
        }
    }

    /**
     * Runs the scoreboard screen. Teams and history are loaded once per application context from
     * the "scoreboard" store into bh9 lists, and ScoreboardSaveObserver, registered through za2.k
     * with the lifecycle owner, handles writing them back. Four states drive overlays: the id
     * being renamed, the id whose score is being edited, the reset dialog flag and the history
     * sheet flag.
     */
    public static final void ScoreboardContent(int changed, iv1 composer, sp3 onBack, g56 modifier) {
        fu3 impl = (fu3) composer;
        impl.h0(788697924);
        int dirty = changed | (impl.i(onBack) ? 4 : 2) | 0x30;
        g56 usedModifier;
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.k(ki.b);
            boolean contextChanged = impl.g(context);
            Object cached = impl.R();
            oi1 empty = hv1.a;
            // The application context is stored and reused while impl.g(context) is false, and it
            // is the key both lists are loaded under.
            if (contextChanged || cached == empty) {
                cached = context.getApplicationContext();
                impl.p0(cached);
            }
            Context appContext = (Context) cached;
            boolean appContextChanged = impl.g(appContext);
            Object teamsCached = impl.R();
            List historyItems = zz2.a;
            Object fallback = historyItems;
            if (appContextChanged || teamsCached == empty) {
                // h6b.b reads "teams" from the "scoreboard" store with null as the fallback; null
                // means nothing is stored yet and goes straight to defaultTeams.
                String storedTeams = h6b.b(appContext, "scoreboard", 0, "teams", null);
                List loaded;
                if (storedTeams == null) {
                    loaded = defaultTeams();
                } else {
                    Object parsed;
                    try {
                        JSONArray array = new JSONArray(storedTeams);
                        s95 builder = f7a.U();
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            // Entries that are not objects, have a blank id, or end up with a
                            // blank name are skipped; the rest become ScoreboardTeam objects in
                            // array order.
                            JSONObject object = array.optJSONObject(index);
                            if (object != null) {
                                String id = object.optString("id");
                                if (fq9.i0(id)) {
                                    id = null;
                                }
                                if (id != null) {
                                    String rawName = object.optString("name");
                                    String name = fq9.M0(rawName).toString();
                                    // Names are limited to 20 code points
                                    if (name.codePointCount(0, name.length()) > 20) {
                                        name = name.substring(0, name.offsetByCodePoints(0, 20));
                                    }
                                    if (!fq9.i0(name)) {
                                        // The stored long passes through x44.u with bounds 0 and
                                        // 2147483647 before the int cast.
                                        builder.add(new ScoreboardTeam(id, name,
                                                (int) x44.u(object.optLong("score"), 0L, 2147483647L)));
                                    }
                                }
                            }
                        }
                        parsed = f7a.R(builder);
                    } catch (Throwable e) {
                        // Any throwable while parsing, such as malformed JSON, becomes an n28. An
                        // n28 result is replaced by the fallback zz2.a, which then goes through
                        // the same size test.
                        parsed = new n28(e);
                    }
                    if (parsed instanceof n28) {
                        parsed = fallback;
                    }
                    // Fewer than two stored teams falls back to the defaults
                    loaded = (List) (((List) parsed).size() < 2 ? null : parsed);
                    if (loaded == null) {
                        loaded = defaultTeams();
                    }
                }
                // The loaded list is added to a new bh9 before impl.p0 stores it, so later edits
                // change the bh9 rather than the parsed list.
                bh9 list = new bh9();
                teamsCached = list;
                list.addAll(loaded);
                impl.p0(teamsCached);
            }
            bh9 teams = (bh9) teamsCached;
            boolean historyContextChanged = impl.g(appContext);
            Object historyCached = impl.R();
            if (historyContextChanged || historyCached == empty) {
                // History uses the same store under the key "history"; with nothing stored, the
                // list is filled from zz2.a.
                String storedHistory = h6b.b(appContext, "scoreboard", 0, "history", null);
                if (storedHistory != null) {
                    Object parsed;
                    try {
                        JSONArray array = new JSONArray(storedHistory);
                        s95 builder = f7a.U();
                        // At most the first 100 array entries are read, the same cap
                        // addHistoryEntry keeps. Each description goes through fq9.M0 and then
                        // fq9.J0 with 120, and blank results are dropped.
                        int count = Math.min(array.length(), 100);
                        for (int index = 0; index < count; index++) {
                            JSONObject object = array.optJSONObject(index);
                            if (object != null) {
                                String rawDescription = object.optString("description");
                                String description = fq9.J0(120, fq9.M0(rawDescription).toString());
                                if (!fq9.i0(description)) {
                                    builder.add(new ScoreboardHistory(object.optLong("timestamp"), description));
                                }
                            }
                        }
                        parsed = f7a.R(builder);
                    } catch (Throwable e) {
                        parsed = new n28(e);
                    }
                    // On a parse failure, fallback keeps zz2.a; on success, it takes the parsed
                    // list, and historyItems follows it.
                    if (!(parsed instanceof n28)) {
                        fallback = parsed;
                    }
                    historyItems = (List) fallback;
                    fallback = historyItems;
                }
                bh9 list = new bh9();
                historyCached = list;
                list.addAll(historyItems);
                impl.p0(historyCached);
            }
            bh9 history = (bh9) historyCached;
            e85 lifecycleOwner = (e85) impl.k(le5.a);
            Object historySheetCached = impl.R();
            if (historySheetCached == empty) {
                historySheetCached = xg9.t(Boolean.FALSE);
                impl.p0(historySheetCached);
            }
            ll6 showHistory = (ll6) historySheetCached;
            Object resetDialogCached = impl.R();
            if (resetDialogCached == empty) {
                resetDialogCached = xg9.t(Boolean.FALSE);
                impl.p0(resetDialogCached);
            }
            ll6 showResetDialog = (ll6) resetDialogCached;
            Object renamingCached = impl.R();
            if (renamingCached == empty) {
                renamingCached = xg9.t(null);
                impl.p0(renamingCached);
            }
            ll6 renamingTeamId = (ll6) renamingCached;
            Object scoringCached = impl.R();
            if (scoringCached == empty) {
                scoringCached = xg9.t(null);
                impl.p0(scoringCached);
            }
            ll6 editingScoreTeamId = (ll6) scoringCached;
            // The observer is rebuilt when the context, either list or the lifecycle owner check
            // is true; the non-short-circuit | runs every check each time.
            boolean saveChanged = impl.i(appContext) | impl.g(teams) | impl.g(history) | impl.i(lifecycleOwner);
            Object observer = impl.R();
            if (saveChanged || observer == empty) {
                ScoreboardSaveObserver saveObserver = new ScoreboardSaveObserver(lifecycleOwner, appContext, teams,
                        history, 20);
                impl.p0(saveObserver);
                observer = saveObserver;
            }
            za2.k(lifecycleOwner, appContext, (up3) observer, impl);
            // dualPane is true when the c field from et9.F on the he5.a local equals w30.DualPane;
            // ScoreboardBody receives it.
            boolean dualPane = et9.F((vx) impl.k(he5.a)).c == w30.DualPane;
            oq1 topBar = we0.h0(-644682232, new ComposeLambdaBody(24, showHistory, showResetDialog, teams, onBack), impl);
            oq1 content = we0.h0(-1196071597, new ScoreboardBody(teams, dualPane, history, appContext, renamingTeamId,
                    editingScoreTeamId), impl);
            d56 base = d56.a;
            w44.l(base, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306422, 508);
            // The do-while finds the first team whose id equals renamingTeamId's value. With a
            // null value, equals never matches, so renaming stays null and no dialog is drawn.
            ListIterator renameIterator = teams.listIterator();
            Object renameMatch;
            do {
                t44 cursor = (t44) renameIterator;
                if (!cursor.hasNext()) {
                    renameMatch = null;
                    break;
                }
                renameMatch = cursor.next();
            } while (!((ScoreboardTeam) renameMatch).id.equals((String) renamingTeamId.getValue()));
            ScoreboardTeam renaming = (ScoreboardTeam) renameMatch;
            if (renaming != null) {
                impl.f0(-1662442483);
                boolean idChanged = impl.g(renaming.id);
                Object nameCached = impl.R();
                // The name input is reset to the team's name when impl.g(renaming.id) is true, so
                // opening the dialog for another team starts from that team's name.
                if (idChanged || nameCached == empty) {
                    nameCached = xg9.t(renaming.name);
                    impl.p0(nameCached);
                }
                ll6 nameInput = (ll6) nameCached;
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new SelectionClearAction(renamingTeamId, 27);
                    impl.p0(dismiss);
                }
                w8a.D((sp3) dismiss,
                        we0.h0(-1076371881, new TeamDialogConfirm(nameInput, renaming, teams, history, appContext,
                                renamingTeamId), impl),
                        null, we0.h0(1895416469, new DialogPartContent(renamingTeamId, 27), impl), null,
                        ScoreboardParts.renameTitle, we0.h0(-89351950, new DialogPartContent(nameInput, 28), impl),
                        null, 0L, 0L, 0L, 0L, null, impl, 1772598, 0, 16276);
                impl.r(false);
            } else {
                impl.f0(-1660919298);
                impl.r(false);
            }
            // The same search runs with editingScoreTeamId to find the team whose score is being
            // edited.
            ListIterator scoreIterator = teams.listIterator();
            Object scoreMatch;
            do {
                t44 cursor = (t44) scoreIterator;
                if (!cursor.hasNext()) {
                    scoreMatch = null;
                    break;
                }
                scoreMatch = cursor.next();
            } while (!((ScoreboardTeam) scoreMatch).id.equals((String) editingScoreTeamId.getValue()));
            ScoreboardTeam scoring = (ScoreboardTeam) scoreMatch;
            if (scoring != null) {
                impl.f0(-1660752115);
                boolean idChanged = impl.g(scoring.id);
                Object scoreCached = impl.R();
                // The score input starts as String.valueOf(score) and is reset when
                // impl.g(scoring.id) is true.
                if (idChanged || scoreCached == empty) {
                    scoreCached = xg9.t(String.valueOf(scoring.score));
                    impl.p0(scoreCached);
                }
                ll6 scoreInput = (ll6) scoreCached;
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new SelectionClearAction(editingScoreTeamId, 28);
                    impl.p0(dismiss);
                }
                w8a.D((sp3) dismiss,
                        we0.h0(341462478, new TeamDialogConfirm(scoreInput, teams, history, appContext, scoring,
                                editingScoreTeamId), impl),
                        null, we0.h0(76814988, new DialogPartContent(editingScoreTeamId, 29), impl), null,
                        ScoreboardParts.scoreTitle, we0.h0(-320156247, new ScoreInputContent(scoreInput, 0), impl),
                        null, 0L, 0L, 0L, 0L, null, impl, 1772598, 0, 16276);
                impl.r(false);
            } else {
                impl.f0(-1659044418);
                impl.r(false);
            }
            // The reset dialog's confirm content is ComposeLambdaBody with teams, history,
            // appContext and showResetDialog and tag 23; DialogHideAction(showResetDialog, 2)
            // dismisses it.
            if ((Boolean) showResetDialog.getValue()) {
                impl.f0(-1658990044);
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new DialogHideAction(showResetDialog, 2);
                    impl.p0(dismiss);
                }
                w8a.D((sp3) dismiss,
                        we0.h0(-299623665, new ComposeLambdaBody(teams, history, appContext, showResetDialog, 23), impl),
                        null, we0.h0(-564271155, new ScoreInputContent(showResetDialog, 2), impl), null,
                        ScoreboardParts.resetTitle, ScoreboardParts.resetText, null, 0L, 0L, 0L, 0L, null, impl,
                        1772598, 0, 16276);
                impl.r(false);
            } else {
                impl.f0(-1658319266);
                impl.r(false);
            }
            // The history sheet is drawn through sh9.e while showHistory is TRUE, with
            // HistorySheetContent over history; DialogHideAction(showHistory, 5) dismisses it.
            if ((Boolean) showHistory.getValue()) {
                impl.f0(-1658237426);
                Object dismiss = impl.R();
                if (dismiss == empty) {
                    dismiss = new DialogHideAction(showHistory, 5);
                    impl.p0(dismiss);
                }
                sh9.e((sp3) dismiss, null, null, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                        we0.h0(1555736744, new HistorySheetContent(history, 5), impl), impl, 6, 196608, 32766);
                impl.r(false);
            } else {
                impl.f0(-1656407682);
                impl.r(false);
            }
            // The active path records base, which is d56.a, for the restart; the skip path keeps
            // the caller's modifier.
            usedModifier = base;
        } else {
            impl.Z();
            usedModifier = modifier;
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new ScoreboardRestart(onBack, usedModifier, changed, 20);
        }
    }

    // Newest entry first; the history keeps at most 100 entries
    public static final void addHistoryEntry(bh9 history, String description) {
        // The time comes from System.currentTimeMillis(). Example: with 100 entries, adding one
        // gives 101, and the entry at the end is removed, leaving 100.
        history.add(0, new ScoreboardHistory(System.currentTimeMillis(), description));
        if (history.size() > 100) {
            history.remove(history.size() - 1);
        }
    }

    /**
     * Writes teams as objects with id, name and score, and history as objects with timestamp and
     * description, into the "scoreboard" preferences under "teams" and "history". apply() queues
     * the write without waiting for it to finish. A JSON failure is rethrown unchecked through
     * sneakyThrow.
     */
    public static final void saveScoreboardState(bh9 teams, bh9 history, Context context) {
        try {
            JSONArray teamArray = new JSONArray();
            ListIterator iterator = teams.listIterator();
            while (true) {
                t44 cursor = (t44) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                ScoreboardTeam team = (ScoreboardTeam) cursor.next();
                teamArray.put(new JSONObject().put("id", team.id).put("name", team.name).put("score", team.score));
            }
            JSONArray historyArray = new JSONArray();
            // hi1.l1(history, 100) supplies the entries written here; the loader in
            // ScoreboardContent reads at most 100 back.
            for (ScoreboardHistory entry : (List<ScoreboardHistory>) hi1.l1(history, 100)) {
                historyArray.put(new JSONObject().put("timestamp", entry.timestamp).put("description", entry.description));
            }
            context.getSharedPreferences("scoreboard", 0).edit().putString("teams", teamArray.toString())
                    .putString("history", historyArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets one team's score by id and records description in history. A negative score is ignored.
     * A team id not in the list, or a score equal to the current one, changes nothing and adds no
     * history entry. On a change, the entry is replaced, the history entry is added, and both
     * lists are saved.
     */
    public static final void updateTeamScore(bh9 teams, bh9 history, Context context, ScoreboardTeam team, int score,
            String description) {
        if (score >= 0) {
            ListIterator iterator = teams.listIterator();
            int index = 0;
            while (true) {
                t44 cursor = (t44) iterator;
                if (!cursor.hasNext()) {
                    index = -1;
                    break;
                }
                if (((ScoreboardTeam) cursor.next()).id.equals(team.id)) {
                    break;
                }
                index++;
            }
            // The team is matched by id, not by reference, so a ScoreboardTeam from an earlier
            // pass still finds its place after the list entry has been replaced.
            if (index >= 0 && ((ScoreboardTeam) teams.get(index)).score != score) {
                // ScoreboardTeam.copy receives the current entry with null, the new score and 3;
                // teams.set puts the result at the same index.
                teams.set(index, ScoreboardTeam.copy((ScoreboardTeam) teams.get(index), null, score, 3));
                addHistoryEntry(history, description);
                saveScoreboardState(teams, history, context);
            }
            return;
        }
    }

    /**
     * Shows the top score with the names of every team holding it, a reset button and a hint card,
     * in a column whose modifier comes from q79.V with q79.Q(impl).
     */
    public static final void LeaderBoardSection(List teams, sp3 onResetScores, g56 modifier, iv1 composer,
            int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1402530957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(teams) : impl.i(teams)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onResetScores) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Iterator iterator = teams.iterator();
            Integer best;
            // The maximum is found with compareTo on the boxed scores; an empty list gives null
            // and maxScore 0. Example: scores 3, 5 and 5 give a maximum of 5, and both teams with
            // 5 become leaders.
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = ((ScoreboardTeam) iterator.next()).score;
                while (iterator.hasNext()) {
                    Integer candidate = ((ScoreboardTeam) iterator.next()).score;
                    if (((Comparable) best).compareTo((Object) candidate) < 0) {
                        best = candidate;
                    }
                }
            }
            int maxScore;
            if (best != null) {
                maxScore = best;
            } else {
                maxScore = 0;
            }
            ArrayList leaders = new ArrayList<>();
            Iterator leaderIterator = teams.iterator();
            while (leaderIterator.hasNext()) {
                Object team = leaderIterator.next();
                if (((ScoreboardTeam) team).score == maxScore) {
                    leaders.add(team);
                }
            }
            Object selector = impl.R();
            if (selector == hv1.a) {
                // TeamNameSelector(13), built once, is passed to hi1.U0 with the escaped separator
                // to build leaderNames from leaders.
                selector = new TeamNameSelector(13);
                impl.p0(selector);
            }
            String leaderNames = hi1.U0(leaders, "\u3001", null, null, (up3) selector, 30);
            g56 scrollModifier = q79.V(modifier, q79.Q(impl), false, 14);
            kl1 columnPolicy = jl1.a(new i50(12.0F, true, new et0(14)), wx3.o, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, scrollModifier);
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, columnPolicy);
            dj9.N(impl, qy2.j, locals);
            Integer hash = keyHash;
            dj9.N(impl, qy2.l, hash);
            dj9.K(impl);
            dj9.N(impl, qy2.i, materialized);
            zm9 themeLocal = wk5.b;
            d22 leaderShape = ((uk5) impl.k(themeLocal)).c.e;
            long leaderColor = ((uk5) impl.k(themeLocal)).a.c;
            d56 base = d56.a;
            ws9.a(ha9.e(base, 1.0F), leaderShape, leaderColor, 0L, 0.0F, 0.0F, null,
                    we0.h0(662063260, new LeaderCardContent(maxScore, leaderNames, 14, (byte) 0), impl), impl,
                    12582918, 120);
            // dirty >> 3 & 0xe moves onResetScores's field from 0x70 into ActionButton's first
            // field, and null is passed as the modifier.
            ActionButton(dirty >> 3 & 0xe, impl, onResetScores, null);
            d22 hintShape = ((uk5) impl.k(themeLocal)).c.d;
            long hintColor = ((uk5) impl.k(themeLocal)).a.I;
            ws9.a(ha9.e(base, 1.0F), hintShape, hintColor, 0L, 0.0F, 0.0F, null, ScoreboardParts.hintCardContent, impl,
                    12582918, 120);
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new LeaderBoardRestart(teams, onResetScores, modifier, changed, 13);
        }
    }

    public static final void TeamScoreCard(ScoreboardTeam team, sp3 onDecrement, sp3 onIncrement,
            boolean canDecrement, sp3 onReset, up3 onNameChanged, iv1 composer, int changed) {
        fu3 impl = (fu3) composer;
        impl.h0(1805816406);
        int dirty = changed | (impl.g(team) ? 4 : 2) | (impl.i(onDecrement) ? 32 : 16)
                | (impl.i(onIncrement) ? 256 : 128) | (impl.h(canDecrement) ? 2048 : 1024)
                | (impl.i(onReset) ? 16384 : 8192) | (impl.i(onNameChanged) ? 131072 : 65536);
        // 0x12493 with 74898 (0x12492) covers bit 0 and the lower bits of the six fields.
        if (impl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            zm9 themeLocal = wk5.b;
            d22 shape = ((uk5) impl.k(themeLocal)).c.e;
            long containerColor = ((uk5) impl.k(themeLocal)).a.I;
            ws9.a(ha9.e(d56.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    we0.h0(1894358449, new TeamCardContent(team, onDecrement, onReset, canDecrement, onNameChanged,
                            onIncrement), impl), impl, 12582918, 120);
        } else {
            impl.Z();
        }
        kx7 restart = impl.v();
        if (restart != null) {
            restart.d = new TeamCardContent(team, onDecrement, onIncrement, canDecrement, onReset, onNameChanged,
                    changed);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged whether or
        // not it is checked. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }
}
