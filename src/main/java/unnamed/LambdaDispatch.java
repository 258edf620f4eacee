/*
 * Implements iq3's two-argument method n as one dispatcher: the kind fixed at construction picks
 * one of 29 numbered branches (0 to 28) or a default branch, and each branch casts the stored
 * payload and both arguments to the types it needs. Most branches draw a small piece of UI through
 * a composer, and all of these use the same guard: when composer.W returns false they call
 * composer.Z() instead. Other branches compute a value: a rating key string, a position
 * comparison, a delimiter match, an anchor-and-target pair, a saved-state wrapper, or a running
 * count. Some branches record change sets under a lock, or merge them with a compare-and-set loop,
 * and then notify. The object keeps no mutable state of its own, but several branches change state
 * owned by their payload or the static icon cache o0a.d.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final and set once, so an instance is immutable. The value n returns is an
 * Object whose real type depends on kind: the unit sva.a for drawing branches, a String, an
 * Integer, a t37 pair, a v47, an int comparison result, or null.
 */
public final class LambdaDispatch implements iq3 {
    /**
     * Values 0 to 28 select a numbered case in n. Any other value, negative numbers included, goes
     * to the default branch that draws the filter label.
     */
    public final int kind;
    /**
     * Not checked at construction. The cast in n is what enforces the type, so a payload that does
     * not match the kind throws ClassCastException only when n runs.
     */
    public final Object payload;

    // The middle argument is not used; only the kind selects the behaviour.
    public LambdaDispatch(Object payload, int marker, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Gives the same object as the three-argument form, but takes the kind first and has no unused
     * marker argument.
     */
    public LambdaDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Draws the battery card: a column with a row holding an icon and a fixed title, then either
     * the charge details from the BatterySnapshot payload or a fixed loading text when the payload
     * is null. It is reached through kind 22, where first is the composer and second is the boxed
     * changed mask.
     */
    private final Object batteryPanel(Object first, Object second) {
        BatterySnapshot snapshot = (BatterySnapshot) this.payload;
        fu3 composer = (fu3) first;
        int changed = (Integer) second;
        // The body runs unless the low two bits equal binary 10. For example, changed 2 gives
        // false and changed 3 gives true. The low bit alone goes to W as its first argument.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        boolean composing = composer.W(forceFlag, shouldCompose);
        sva unit = sva.a;
        if (composing) {
            d56 modifier = d56.a;
            g56 paddedModifier = p47.Y(modifier, 16.0F);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            // The key hash is read from composer.T before the node is emitted, and it is written
            // into the node below through setKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            vc7 columnLocals = composer.m();
            g56 columnModifier = mia.D0(composer, paddedModifier);
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            // A new node is created from nodeFactory only when composer.S is true; otherwise s0()
            // is called. The row at 68 repeats the same test because S is read again there.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The four qy2 setters are stored in locals because the row below reuses
            // setMeasurePolicy, setLocals and setModifier. In the column, dj9.K comes between the
            // key hash and the modifier, so keep that order when editing.
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composer, setMeasurePolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, columnLocals);
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, Integer.valueOf(columnKeyHash));
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, columnModifier);
            rk0 rowAlignment = wx3.m;
            hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            vc7 rowLocals = composer.m();
            g56 rowModifier = mia.D0(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setMeasurePolicy, rowPolicy);
            dj9.N(composer, setLocals, rowLocals);
            wy1.t(rowKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, rowModifier);
            pv9.x(ila.A(), null, e44.C(sk5.a.E(), composer), ha9.n(modifier, 40.0F), 0L, 0L, composer, 3120, 48);
            l6a titleStyle = w44.L(composer).i;
            tn3 titleWeight = tn3.g;
            l5a.b("\u7535\u6c60", null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131006);
            wy1.w(composer, true, modifier, 12.0F, composer);
            sva shown;
            // With no snapshot, shown stays null so that the block at 124 draws the loading text.
            // Each f0 call with a fixed integer in this method is followed by a matching r(false)
            // on its own path, and editing a branch must keep these pairs balanced.
            if (snapshot == null) {
                composer.f0(-373809155);
                composer.r(false);
                shown = null;
            } else {
                int levelPct = snapshot.levelPct;
                composer.f0(-373809154);
                // A level of 57 gives a progress of 0.57. Any negative level, for example -1,
                // gives 0.0, and the text at 103 then shows the fixed fallback string instead of a
                // percentage.
                float progress = levelPct >= 0 ? levelPct / 100.0F : 0.0F;
                long progressColor;
                if (snapshot.charging) {
                    composer.f0(437408068);
                    progressColor = w44.y(composer).j;
                } else {
                    composer.f0(437409347);
                    progressColor = w44.y(composer).a;
                }
                composer.r(false);
                pv9.C(progress, 0, 2, progressColor, composer, null);
                ej9.b(composer, ha9.f(modifier, 8.0F));
                l5a.b(levelPct >= 0 ? q70.g(levelPct, "%") : "\u672a\u77e5", null, 0L, null, 0L, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, w44.L(composer).i, composer, 1572864, 0, 131006);
                String statusText = snapshot.statusText;
                Number power = snapshot.powerW;
                String powerText;
                // A null powerW leaves an empty suffix. A power of 3.456 becomes "3.46 W", with a
                // fixed separator in front of it.
                if (power != null) {
                    Object[] formatArgs = new Object[1];
                    double watts = power.doubleValue();
                    // Locale.US keeps the decimal point a '.' whatever the device locale is. The
                    // format rounds to two places.
                    Locale locale = Locale.US;
                    formatArgs[0] = watts;
                    powerText = " \u00b7 ".concat(String.format(locale, "%.2f W", Arrays.copyOf(formatArgs, 1)));
                } else {
                    powerText = "";
                }
                // The status text comes first and the power suffix, if any, follows it. statusText
                // must not be null, because concat is called on it.
                String caption = statusText.concat(powerText);
                l6a captionStyle = w44.L(composer).o;
                l5a.b(caption, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
                shown = unit;
            }
            if (shown == null) {
                composer.f0(-372872551);
                l6a loadingStyle = w44.L(composer).l;
                l5a.b("\u8bfb\u53d6\u4e2d\u2026", null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 131066);
            } else {
                composer.f0(-150605859);
            }
            composer.r(false);
            composer.r(true);
            return unit;
        }
        // This is the path when W returns false; the method draws nothing but still returns the
        // unit.
        composer.Z();
        return unit;
    }

    /**
     * Draws the storage card for kind 23 from the StorageSnapshot payload. It builds the same
     * column and icon row as the battery card, then a usage bar and a row with the used and total
     * labels. Unlike the battery card, it does not handle a null payload.
     */
    private final Object storagePanel(Object first, Object second) {
        StorageSnapshot snapshot = (StorageSnapshot) this.payload;
        fu3 composer = (fu3) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.W(forceFlag, shouldCompose)) {
            d56 modifier = d56.a;
            g56 paddedModifier = p47.Y(modifier, 16.0F);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vc7 columnLocals = composer.m();
            g56 columnModifier = mia.D0(composer, paddedModifier);
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composer, setMeasurePolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, columnLocals);
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, Integer.valueOf(columnKeyHash));
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, columnModifier);
            rk0 rowAlignment = wx3.m;
            hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            vc7 rowLocals = composer.m();
            g56 rowModifier = mia.D0(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setMeasurePolicy, rowPolicy);
            dj9.N(composer, setLocals, rowLocals);
            wy1.t(rowKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, rowModifier);
            // Unlike the battery and memory cards, this icon passes an explicit tint from
            // w44.y(composer).h, and its last flag is 32 instead of 48.
            uj4 icon = tj9.h();
            tk5 iconColors = e44.C(sk5.a.E(), composer);
            long iconTint = w44.y(composer).h;
            pv9.x(icon, null, iconColors, ha9.n(modifier, 40.0F), iconTint, 0L, composer, 3120, 32);
            l6a titleStyle = w44.L(composer).i;
            tn3 titleWeight = tn3.g;
            l5a.b("\u5b58\u50a8", null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131006);
            wy1.w(composer, true, modifier, 12.0F, composer);
            double total = snapshot.total;
            // used is total minus available, floored at zero. For example, total 100 and available
            // 120 give -20, which becomes 0.0, so the bar and the used label never go negative.
            double used = total - snapshot.available;
            if (used < 0.0) {
                used = 0.0;
            }
            // A total of 0 or below draws an empty bar instead of dividing by zero. For example,
            // used 30 and total 120 give a fraction of 0.25.
            pv9.C(total > 0.0 ? (float) (used / total) : 0.0F, 0, 2, w44.y(composer).f, composer, null);
            // This opens a third nested node for the labels row, with the same create-or-reuse
            // test on composer.S as the column and the icon row.
            g56 labelsModifier = wy1.g(modifier, 8.0F, composer, modifier, 1.0F);
            hm8 labelsPolicy = gm8.a(le0.h, wx3.l, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            vc7 labelsLocals = composer.m();
            g56 labelsNodeModifier = mia.D0(composer, labelsModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setMeasurePolicy, labelsPolicy);
            dj9.N(composer, setLocals, labelsLocals);
            wy1.t(labelsKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, labelsNodeModifier);
            // Both labels are formatted by pv9.Q. The first uses the clamped used value and the
            // second uses the raw snapshot.total, each after a fixed prefix.
            l5a.b("\u5df2\u7528 ".concat(pv9.Q(used)), null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, w44.L(composer).i, composer, 1572864, 0, 131006);
            String totalText = "\u5171 ".concat(pv9.Q(snapshot.total));
            l6a captionStyle = w44.L(composer).o;
            l5a.b(totalText, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 27. It forwards the PrimaryContent payload and the composer to w8a.Z together with
     * c84.X(1), and ignores second.
     */
    private final Object renderPrimary(Object first, Object second) {
        PrimaryContent content = (PrimaryContent) this.payload;
        iv1 composer = (iv1) first;
        w8a.Z(content, composer, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 28. It works like renderPrimary but calls w8a.t0 with a SecondaryContent payload.
     */
    private final Object renderSecondary(Object first, Object second) {
        SecondaryContent content = (SecondaryContent) this.payload;
        iv1 composer = (iv1) first;
        w8a.t0(content, composer, c84.X(1));
        return sva.a;
    }

    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        // This is never set to true, so in the default branch shouldCompose depends only on the
        // changed mask.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws an account badge icon that calls info.onClick.
                    UserInfo info = (UserInfo) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        uj4 icon = o0a.d;
                        if (icon == null) {
                            // The builder gets a 24 by 24 size and viewport. The path calls below
                            // describe the badge outline and must stay in this order, because each
                            // command continues from the point where the previous one ended.
                            tj4 builder = new tj4("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0b.a;
                            zh9 fill = new zh9(qi1.b);
                            bw0 path = new bw0(3, (byte) 0);
                            path.u(20.0F, 7.0F);
                            path.r(-5.0F);
                            path.z(4.0F);
                            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.r(-2.0F);
                            path.m(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.A(3.0F);
                            path.q(4.0F);
                            path.m(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.A(11.0F);
                            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(16.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(9.0F);
                            path.m(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.l();
                            path.u(9.0F, 12.0F);
                            path.n(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.w(9.83F, 15.0F, 9.0F, 15.0F);
                            path.x(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.w(8.17F, 12.0F, 9.0F, 12.0F);
                            path.l();
                            path.u(12.0F, 18.0F);
                            path.q(6.0F);
                            path.A(-0.75F);
                            path.n(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                            path.x(3.0F, 0.5F, 3.0F, 1.5F);
                            path.z(18.0F);
                            path.l();
                            path.u(13.0F, 9.0F);
                            path.r(-2.0F);
                            path.z(4.0F);
                            path.r(2.0F);
                            path.z(9.0F);
                            path.l();
                            path.u(18.0F, 16.5F);
                            path.r(-4.0F);
                            path.z(15.0F);
                            q70.z(path, 4.0F, 16.5F, 18.0F, 13.5F);
                            path.r(-4.0F);
                            path.z(12.0F);
                            path.r(4.0F);
                            path.z(13.5F);
                            path.l();
                            // The finished path is added to the builder with the fill made from
                            // qi1.b. fillType is read but not passed on.
                            tj4.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            o0a.d = icon;
                        }
                        // The fixed description string and info.onClick are passed with the icon
                        // to np7.v.
                        np7.v(icon, "\u8d26\u53f7", info.onClick, false, null, composer, 48, 24);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 1:
                {
                    // Kind 1 shows one of two fixed status strings. The choice depends only on
                    // whether result.output is null, and the text takes its style and color from
                    // the theme value returned by composer.k(wk5.b).
                    ConversionResult result = (ConversionResult) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        String status = result.output == null ? "\u7b49\u5f85\u8f93\u5165" : "\u5df2\u8f6c\u6362";
                        zm9 themeLocal = wk5.b;
                        l6a style = ((uk5) composer.k(themeLocal)).b.n;
                        l5a.b(status, null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 2:
                {
                    // Kind 2 draws preset.label with default text settings.
                    RandomNumberPreset preset = (RandomNumberPreset) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        l5a.b(preset.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 3:
                {
                    // Kind 3 ignores first and builds a key from the group and item ids. For
                    // example, group id 7 and item id 12 give "rating_7_12".
                    MovieRankGroup group = (MovieRankGroup) this.payload;
                    RatingItem item = (RatingItem) second;
                    return "rating_" + group.id + "_" + item.id;
                }
            case 4:
                {
                    // Kind 4 receives a set of changed objects in first. While holding
                    // recomposer.c, it adds to recomposer.h each object that is not an rm9, or is
                    // an rm9 whose e(1) returns true, and it does this only when the state in
                    // recomposer.u is at or past Idle. Then it asks recomposer.C() for a
                    // continuation.
                    qx7 recomposer = (qx7) this.payload;
                    Set changes = (Set) first;
                    e41 continuation;
                    synchronized (recomposer.c) {
                        // If the state is below Idle, the changes are dropped and there is nothing
                        // to resume.
                        if (((ox7) recomposer.u.getValue()).compareTo(ox7.Idle) >= 0) {
                            el6 pending = recomposer.h;
                            // A ts8 set is read straight from its backing el6 arrays instead of
                            // through an iterator. Both paths apply the same rm9 filter.
                            if (changes instanceof ts8) {
                                el6 backing = ((ts8) changes).a;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // metadata holds one long per group of eight slots. A metadata
                                // array of length 1 gives a lastGroup of -1, so the walk is
                                // skipped and no change is added.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the metadata in groups of eight slots, visiting only occupied ones.
                                    while (true) {
                                        long slots = metadata[group];
                                        // The constant on the right equals 0x8080808080808080L. A
                                        // group whose test gives that value has no slot to visit
                                        // and is skipped as a whole.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // This yields 8 for every group before the last and 7
                                            // for the last. For example, with group equal to
                                            // lastGroup the difference is 0, ~0 is -1, and -1 >>>
                                            // 31 is 1, so the loop stops after seven slots and
                                            // breaks at 384.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot is visited when its low byte is below 128,
                                                // that is, when the top bit of that byte is clear.
                                                // The shift at 382 moves the next slot's byte down.
                                                if ((slots & 0xffL) < 128L) {
                                                    // The element index is group times eight plus slot.
                                                    // For example, group 2, slot 3 reads elements[19].
                                                    Object changedObject = elements[(group << 3) + slot];
                                                    if (!(changedObject instanceof rm9) || ((rm9) changedObject).e(1)) {
                                                        pending.a(changedObject);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object changedObject : changes) {
                                    if (changedObject instanceof rm9 && !((rm9) changedObject).e(1)) {
                                        continue;
                                    }
                                    pending.a(changedObject);
                                }
                            }
                            // C() is called while the lock is still held, so it sees the changes
                            // that were just added.
                            continuation = recomposer.C();
                        } else {
                            continuation = null;
                        }
                    }
                    // The continuation is resumed with the unit only after the lock on
                    // recomposer.c is released, so g runs without holding it.
                    if (continuation != null) {
                        sva unit = sva.a;
                        ((f41) continuation).g(unit);
                    }
                    return sva.a;
                }
            case 5:
                {
                    // Kind 5 converts a state value for saving. It returns a v47 pairing the saved
                    // value with the state's policy from d(), or null when the saver gives null or
                    // the state is not a ug9.
                    zr8 saver = (zr8) this.payload;
                    cr8 scope = (cr8) first;
                    ll6 state = (ll6) second;
                    if (state instanceof ug9) {
                        ug9 snapshotState = (ug9) state;
                        Object saved = saver.b(scope, snapshotState.getValue());
                        if (saved != null) {
                            wg9 policy = snapshotState.d();
                            return new v47(saved, policy);
                        }
                    } else {
                        // A state of any other type gets this message passed to yjb.e. If that
                        // call returns, the branch falls through to return null.
                        yjb.e("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return null;
                }
            case 6:
                {
                    FavoriteState favorite = (FavoriteState) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        uj4 icon = favorite.saved ? et9.M() : ila.B();
                        boolean saved = favorite.saved;
                        String contentDescription = saved ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                        long tint;
                        if (saved) {
                            composer.f0(2099360458);
                            tint = ((uk5) composer.k(wk5.b)).a.a;
                        } else {
                            composer.f0(2099361715);
                            tint = ((uk5) composer.k(wk5.b)).a.s;
                        }
                        composer.r(false);
                        lf4.a(icon, contentDescription, null, tint, composer, 0, 4);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 7:
                {
                    FeedSourcesState sources = (FeedSourcesState) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        w24.m("\u8ba2\u9605\u6e90", null, false, sources, uo4.e0, composer, 27654, 6);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 8:
                {
                    PendingRemoval pending = (PendingRemoval) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        l5a.b(t75.q("\u5c06\u5220\u9664\u300c", pending.title, "\u300d\u53ca\u5176\u7f13\u5b58\u6587\u7ae0\u3002"),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 9:
                {
                    // Kind 9 folds over the elements of a context. first is the running count and
                    // second is the current element, and each element is compared with the element
                    // that has the same key in collector.e.
                    nq8 collector = (nq8) this.payload;
                    int count = (Integer) first;
                    h22 element = (h22) second;
                    i22 key = element.getKey();
                    h22 collectElement = collector.e.H(key);
                    // For the wx3.H key, the emitting job must be the collecting job or one of its
                    // descendants. Any other key must be the identical element in both contexts.
                    if (key == wx3.H) {
                        ss4 collectJob = (ss4) collectElement;
                        ss4 emissionJob = (ss4) element;
                        // Climbs the parent chain of the emitting job until it reaches the collecting job.
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // The climb stops at the collecting job or at any job that is not an
                            // et8. A job without a parent handle ends the climb with null.
                            if (emissionJob == collectJob || !(emissionJob instanceof et8)) {
                                break;
                            }
                            ub1 parentHandle = ((et8) emissionJob).T();
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // A chain that never meets collectJob ends at null or at a non-et8 job
                        // that differs from collectJob, and this throws. When both are null, the
                        // check passes.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collectJob leaves the count unchanged, while a matching job adds
                        // one. For example, a count of 2 becomes 3.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch sets the count to Integer.MIN_VALUE. A later match only adds
                        // one to it, so the count cannot reach a non-negative value again.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    Styles style = (Styles) this.payload;
                    iv1 composer = (iv1) first;
                    style.content(c84.X(7), composer);
                    return sva.a;
                }
            case 11:
                {
                    f09 manager = (f09) this.payload;
                    uz9 menu = (uz9) first;
                    Context context = (Context) second;
                    t37 selection = manager.d();
                    mg7.a(menu, context, false, selection != null ? (qv) selection.a : null,
                            selection != null ? (b6a) selection.b : null, manager.u, new vd7(16, manager, context));
                    return sva.a;
                }
            case 12:
                {
                    // Kind 12 compares two selectables by where they sit inside the container's
                    // coordinate space, and returns a negative, zero or positive int as a
                    // comparator does.
                    b15 container = (b15) this.payload;
                    c96 firstSelectable = (c96) first;
                    c96 secondSelectable = (c96) second;
                    b15 firstCoordinates = firstSelectable.c();
                    b15 secondCoordinates = secondSelectable.c();
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstCoordinates != null) {
                        // Positions are packed into a long, with the x float bits in the high 32
                        // bits and the y float bits in the low 32. p() supplies the size packed as
                        // ints in the same order.
                        firstTopLeft = container.M(firstCoordinates, 0L);
                        // The right edge is the left x plus the width from the high half of p(),
                        // and the bottom is the top y plus the height from the low half.
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.p() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.p() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        // A selectable without coordinates becomes a zero-size box at the origin.
                        // Its height and width are then 0, so its half-size thresholds are 0 too.
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    long secondTopLeft;
                    if (secondCoordinates != null) {
                        secondTopLeft = container.M(secondCoordinates, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.p() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.p() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondBottomRight = 0L;
                        secondTopLeft = 0L;
                    }
                    int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstBottomRight >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondBottomRight >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    // The overlaps are the lengths of the shared spans, floored at zero when the
                    // boxes do not meet along that axis.
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                    // Items sharing a line are ordered left to right, all others top to bottom.
                    boolean sameLine = (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                            && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                    // Suppose the first box is at top 0 with height 20 and the second at top 5
                    // with height 20. The vertical overlap is 15, which is at least 10. If the
                    // lefts are 0 and 100 and both widths are 50, the horizontal overlap is 0,
                    // below 25. The boxes count as one line, and comparing 0 with 100 gives -1.
                    return sameLine
                            ? Float.valueOf(Float.intBitsToFloat(firstLeftBits))
                            .compareTo(Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : Float.valueOf(Float.intBitsToFloat(firstTopBits))
                            .compareTo(Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
            case 13:
                {
                    // Kind 13 checks, under manager.a, whether any changed object touches what the
                    // manager tracks. If so, it takes manager.f and sends the unit to it after the
                    // lock is released.
                    n99 manager = (n99) this.payload;
                    Set changes = (Set) first;
                    n19 channel;
                    synchronized (manager.a) {
                        el6 readSet = manager.d;
                        search: {
                            // Without a read set, the test is hi1.G0 over the changes and
                            // manager.b. Otherwise the read set's slots are walked the same way as
                            // in kind 4.
                            if (readSet == null) {
                                if (hi1.G0((Iterable) changes, manager.b)) {
                                    channel = manager.f;
                                } else {
                                    channel = null;
                                }
                            } else {
                                Object[] elements = readSet.b;
                                long[] metadata = readSet.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the metadata in groups of eight slots, visiting only occupied ones.
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first occupied slot whose element is in
                                                // changes ends the whole search through the labelled
                                                // break. Later slots are not checked.
                                                if ((slots & 0xffL) < 128L && changes.contains(elements[(group << 3) + slot])) {
                                                    channel = manager.f;
                                                    break search;
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                    // This is reached only after every group has been walked
                                    // without a match.
                                    channel = null;
                                } else {
                                    channel = null;
                                }
                            }
                        }
                    }
                    // q is called outside the synchronized block, so the send does not run while
                    // manager.a is held.
                    if (channel != null) {
                        channel.q(sva.a);
                    }
                    return sva.a;
                }
            case 14:
                {
                    SnakeStats stats = (SnakeStats) this.payload;
                    iv1 composer = (iv1) first;
                    ff9.h(stats, composer, c84.X(1));
                    return sva.a;
                }
            case 15:
                {
                    DemoItem item = (DemoItem) this.payload;
                    iv1 composer = (iv1) first;
                    dg9.b(item, composer, c84.X(1));
                    return sva.a;
                }
            case 16:
                {
                    // Kind 16 adds a change set to observer.b without a lock. A null value becomes
                    // the set itself, and a Set value is joined with the new set through f7a.j0.
                    fh9 observer = (fh9) this.payload;
                    Set changes = (Set) first;
                    AtomicReference pendingChanges = observer.b;
                    retry: while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = f7a.j0(new Set[]{(Set) current, changes});
                        } else {
                            // A List value gets the new changes added through hi1.e1 and f7a.i0.
                            // Any other type is reported through mv1.b and sc2.f, and the branch
                            // returns null without storing anything.
                            if (!(current instanceof List)) {
                                mv1.b("Unexpected notification");
                                sc2.f();
                                return null;
                            }
                            updated = hi1.e1((Collection) current, f7a.i0(changes));
                        }
                        // If compareAndSet fails while the reference still holds current, it is
                        // retried. If another thread has stored a new value, the outer loop
                        // rebuilds updated from that value, so no merged change is lost.
                        while (!pendingChanges.compareAndSet(current, updated)) {
                            if (pendingChanges.get() != current) {
                                continue retry;
                            }
                        }
                        // Only after the store succeeds, and only when observer.c() is true, is a
                        // ue9 of kind 1 handed to observer.a.b.
                        if (observer.c()) {
                            observer.a.b(new ue9(1, observer));
                        }
                        return sva.a;
                    }
                }
            case 17:
                {
                    // Kind 17 looks in text for any of the payload's delimiter chars, starting at
                    // startIndex.
                    char[] delimiters = (char[]) this.payload;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    int index = fq9.h0(text, delimiters, startIndex, false);
                    t37 match;
                    // A negative index from fq9.h0 means no delimiter was found, and the result is
                    // null. Otherwise the index is paired with 1, because each delimiter is a
                    // single char.
                    if (index < 0) {
                        match = null;
                    } else {
                        match = new t37(Integer.valueOf(index), Integer.valueOf(1));
                    }
                    return match;
                }
            case 18:
                {
                    // Kind 18 builds anchors from the size in first, then picks which anchor value
                    // to target. It returns the anchors and that value as a t37.
                    mt9 sheet = (mt9) this.payload;
                    up4 size = (up4) first;
                    od2 anchors = no5.e(new sx7(27, size));
                    // dragState and stateHolder are the same object, sheet.a.
                    mg dragState = sheet.a;
                    mg stateHolder = sheet.a;
                    int hasAnchors = dragState.j().c > 0 ? 1 : 0;
                    nt9 target = (nt9) ((v47) stateHolder.d).getValue();
                    nt9 settledValue = (nt9) ((bj2) stateHolder.h).getValue();
                    // The current target is kept only when the old anchors from j() have a count
                    // of zero and the new anchors contain that target. Otherwise the settled value
                    // is used if the new anchors contain it, and nt9.Settled is used if they do
                    // not.
                    if (hasAnchors != 0 || !anchors.c(target)) {
                        if (anchors.c(settledValue)) {
                            target = settledValue;
                        } else {
                            target = nt9.Settled;
                        }
                    }
                    return new t37(anchors, target);
                }
            case 19:
                {
                    DeviceInfo info = (DeviceInfo) this.payload;
                    iv1 composer = (iv1) first;
                    pv9.k(info, composer, c84.X(1));
                    return sva.a;
                }
            case 20:
                {
                    // Kind 20 draws a column with entry.label, then a line built by t75.m from
                    // entry.count and a fixed sign. Both texts use the style o from the theme.
                    LabelCount entry = (LabelCount) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        g56 paddedModifier = p47.a0(ha9.e(d56.a, 1.0F), 0.0F, 6.0F, 1);
                        qk0 horizontalAlignment = wx3.p;
                        kl1 columnPolicy = jl1.a(le0.d, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        g56 columnModifier = mia.D0(composer, paddedModifier);
                        xw4 nodeFactory = u15.g0;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, columnLocals);
                        dj9.N(composer, qy2.l, Integer.valueOf(columnKeyHash));
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, columnModifier);
                        String label = entry.label;
                        zm9 themeLocal = wk5.b;
                        l6a style = ((uk5) composer.k(themeLocal)).b.o;
                        l5a.b(label, null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131006);
                        l5a.b(t75.m(entry.count, "\u00d7"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((uk5) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 21:
                {
                    // Kind 21 draws the memory card. It has the same column, icon row and
                    // null-means-loading flow as the battery card, but its details come from the
                    // MemoryUsage payload.
                    MemoryUsage usage = (MemoryUsage) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    sva unit = sva.a;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        d56 modifier = d56.a;
                        g56 paddedModifier = p47.Y(modifier, 16.0F);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        g56 columnModifier = mia.D0(composer, paddedModifier);
                        xw4 nodeFactory = u15.g0;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, columnLocals);
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, Integer.valueOf(columnKeyHash));
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, columnModifier);
                        rk0 rowAlignment = wx3.m;
                        hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vc7 rowLocals = composer.m();
                        g56 rowModifier = mia.D0(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, rowPolicy);
                        dj9.N(composer, setLocals, rowLocals);
                        wy1.t(rowKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, rowModifier);
                        uj4 icon = x44.G();
                        ii5 colorSource = sk5.a;
                        pv9.x(icon, null, e44.C(ii5.H(), composer), ha9.n(modifier, 40.0F), 0L, 0L, composer, 3120, 48);
                        l6a titleStyle = w44.L(composer).i;
                        tn3 titleWeight = tn3.g;
                        l5a.b("\u5185\u5b58", null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        wy1.w(composer, true, modifier, 12.0F, composer);
                        sva shown;
                        if (usage == null) {
                            composer.f0(292180604);
                            composer.r(false);
                            shown = null;
                        } else {
                            long used = usage.used;
                            long total = usage.total;
                            composer.f0(292180605);
                            // The cast applies to used before the division, so the result is a
                            // float fraction and not an integer quotient that would be 0. For
                            // example, used 2048 and total 4096 give 0.5, and a total of 0 or
                            // below draws an empty bar.
                            pv9.C(total > 0L ? (float) used / total : 0.0F, 0, 6, 0L, composer, null);
                            ej9.b(composer, ha9.f(modifier, 8.0F));
                            // Each value is divided by 1024.0 before pv9.Q formats it. For
                            // example, 2048 is passed as 2.0. The text is joined by rp8.o with a
                            // separator between the used and total values.
                            l5a.b(rp8.o(pv9.Q(used / 1024.0), " / ", pv9.Q(total / 1024.0)), null, 0L, null, 0L, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, w44.L(composer).i,
                                    composer, 1572864, 0, 131006);
                            String availableText = "\u53ef\u7528 ".concat(pv9.Q(usage.available / 1024.0));
                            l6a captionStyle = w44.L(composer).o;
                            l5a.b(availableText, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.r(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            composer.f0(292973058);
                            l6a loadingStyle = w44.L(composer).l;
                            l5a.b("\u8bfb\u53d6\u4e2d\u2026", null, w44.y(composer).s, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 131066);
                        } else {
                            composer.f0(286519802);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 22:
                return batteryPanel(first, second);
            case 23:
                return storagePanel(first, second);
            case 24:
                {
                    TextClassification classification = (TextClassification) this.payload;
                    fu3 composer = (fu3) first;
                    // The label is read between an f0 call and an r(false) call, and the String is
                    // returned instead of the unit.
                    composer.f0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.r(false);
                    return label;
                }
            case 25:
                {
                    RemoteAction action = (RemoteAction) this.payload;
                    fu3 composer = (fu3) first;
                    // This works like kind 24, but the value returned is the action's title turned
                    // into a String.
                    composer.f0(-1376593684);
                    String title = action.getTitle().toString();
                    composer.r(false);
                    return title;
                }
            case 26:
                {
                    // Kind 26 runs the action's content with c84.X(1) and the composer, and
                    // ignores second.
                    ComposableAction action = (ComposableAction) this.payload;
                    iv1 composer = (iv1) first;
                    action.content(c84.X(1), composer);
                    return sva.a;
                }
            case 27:
                return renderPrimary(first, second);
            case 28:
                return renderSecondary(first, second);
            default:
                {
                    // Any kind not matched above lands here, so a wrong kind value draws a filter
                    // label instead of failing. It still needs a FilterLabel payload.
                    FilterLabel filter = (FilterLabel) this.payload;
                    fu3 composer = (fu3) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // The description is a fixed prefix followed by filter.text, and the icon
                        // comes from sy9.g0().
                        lf4.a(sy9.g0(), "\u7b5b\u9009".concat(filter.text), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
        }
    }
}
