/*
 * Holds one callable of three arguments whose kind field picks, in invoke, which of 25 behaviours
 * runs; first and second carry the two captured values that each branch casts to its own types.
 * Most branches take a scope, a Composer and an Integer flag word. They test the flag bits through
 * shouldExecute, then either emit UI through the composer or skip to the group end, and return
 * Unit. Kind 7 instead adds navigation arguments to a URL builder, kind 10 sets a typeface span on
 * text, and kind 13 returns a Modifier. Within a branch, remembered values are read and written in
 * a fixed order on each pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is fixed once built: the three fields are final, so one object is a single stored
 * callback whose behaviour depends only on kind, the two captured values and the three call
 * arguments.
 */
public final class ContentLambda3 implements TriFunction {
    /**
     * Picks the branch of invoke. The values 0 to 23 each have their own case; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose real type depends on kind: for example a Context for kinds 0 to
     * 2, a Map of argument lists for kind 7 and a Spannable for kind 10.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first: for example a Function2 callback for kind
     * 6, a ScreenState for kind 8 and a List of samples for kind 11.
     */
    public final Object second;

    /**
     * Stores the arguments without checking them. A kind paired with values of the wrong types
     * fails only later, with a ClassCastException when invoke casts them.
     */
    public ContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws a padded column with a semibold title built from the captured API name, then a smaller
     * line with the blue and red match counts from the captured MatchSummary. Returns Unit whether
     * it draws or skips.
     */
    private final Object drawApiRanking(Object arg1, Object arg2, Object arg3) {
        String apiName = (String) this.first;
        MatchSummary summary = (MatchSummary) this.second;
        ContentScope scope = (ContentScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        // getClass throws NullPointerException when no scope was passed, so a null receiver fails
        // here before anything is drawn; the other scoped branches use the same check.
        scope.getClass();
        // Skipping is allowed only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 0x11
        // = 16, so shouldRun is false, while flags 17 and 0 give 17 and 0, so it is true. The low
        // bit goes to shouldExecute as forceBit.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute refuses, skipToGroupEnd keeps this group's earlier output instead of
        // emitting anything new.
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Modifier modifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 8.0F, 7.0F);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            // The composer's long composite key hash is folded to an int with Long.hashCode before
            // it is stored on the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            // A reusable node is opened before the column's properties are set. While inserting, a
            // new layout node is made from the shared constructor; otherwise the node already at
            // this position is used.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // in that order. The hash is applied again through applyCompositeKeyHash right after
            // it is stored.
            UiHelpers.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiHelpers.update(composer, NodeSetters.setLocals, locals);
            Integer hash = hashCode;
            UiHelpers.update(composer, NodeSetters.setCompositeKeyHash, hash);
            UiHelpers.applyCompositeKeyHash(composer);
            UiHelpers.update(composer, NodeSetters.setModifier, materialized);
            // The title is the fixed prefix with the API name added by concat, so a null apiName
            // makes concat throw NullPointerException.
            String title = "API Top 20 \u00b7 ".concat(apiName);
            CompositionLocalKey themeKey = Themes.localTheme;
            TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
            TextComponent.draw(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                    131006);
            // MiscHelpers.join combines the match counts of summary.blue and summary.red with
            // three fixed text pieces, so both side objects must be non-null.
            String counts = MiscHelpers.join(summary.blue.matches, summary.red.matches, "\u84dd\u65b9 ", " \u573a \u00b7 \u7ea2\u65b9 ", " \u573a");
            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            TextComponent.draw(counts, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // Closing with true ends the node opened by startReusableNode. Every node in this
            // class is closed this way, while plain replaceable groups are closed with false.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one segmented button for each entry of FilterCatalog.options and marks which filters
     * are in the captured selected set. Each button is wired to a remembered FilterClick built
     * around the captured onToggle callback.
     */
    private final Object drawFilterChips(Object arg1, Object arg2, Object arg3) {
        Set selected = (Set) this.first;
        Function1 onToggle = (Function1) this.second;
        SegmentedRowScope scope = (SegmentedRowScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        List options = FilterCatalog.options;
        scope.getClass();
        // When bits 1 and 2 of flags are both clear, the scope's change state is added: 4 if
        // changed(scope) reports a change, 2 if not. A flag word that already has either bit is
        // kept as it is.
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2) : flags;
        int index = 0;
        // With the dirty word, a skip needs bits 1 and 4 set and bit 0 clear. Dirty 18 may skip
        // because 18 & 0x13 = 18, while dirty 20 (scope changed) gives 16 and runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            for (Object option : options) {
                int next = index + 1;
                // index goes negative only if more than Integer.MAX_VALUE entries wrap the
                // counter. throwIndexOverflow reports that, and throw null is reached only if that
                // call returns.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) option;
                String key = (String) pair.first;
                String label = (String) pair.second;
                // The isAll entry counts as selected exactly when the set is empty; any other
                // entry counts as selected when its key is in the set. So with selected = {"a"},
                // only the button keyed "a" is marked.
                boolean isAll = Intrinsics.areEqual(key, "\u5168\u90e8");
                boolean isSelected = isAll ? selected.isEmpty() : selected.contains(key);
                // Bitwise | rather than || makes all four change checks run on every pass. The
                // click handler is rebuilt when the callback, the all flag, the set instance or
                // the key differs from the last pass.
                boolean changed = composer.changed(onToggle) | composer.changed(isAll) | composer.changedInstance(selected) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // ComposerDefaults.EMPTY marks a slot that was never written, so the first pass
                // creates the FilterClick even when no change is reported.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new FilterClick(onToggle, isAll, selected, key);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                // itemShape receives the position and the total count so the end and middle
                // buttons can get their own shapes. Only bits 1 to 3 of dirty are forwarded: dirty
                // 20 passes 20 & 0xe = 4, the scope's changed bit.
                SegmentedButtons.segmentedButton(scope, isSelected, onClick, SegmentDefaults.itemShape(index, options.size(), composer), null, false, null, null, null, null,
                        ComposableLambdas.rememberLambda(483980984, new LabelLambda(label, 15), composer), composer, dirty & 0xe);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one list row for the captured ActionItem. Its three actions call the captured
     * handler through ActionCallback objects built with 0, 1 and 2.
     */
    private final Object drawActionRow(Object arg1, Object arg2, Object arg3) {
        ActionItem item = (ActionItem) this.first;
        ActionHandler handler = (ActionHandler) this.second;
        ContentScope scope = (ContentScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            String title = item.title;
            String subtitle = item.subtitle;
            // Each remember block checks the handler with changedInstance and reads the next
            // remembered slot. Keep the three blocks in this order and count so that each callback
            // finds its own slot on the next pass.
            boolean firstChanged = composer.changedInstance(handler);
            Object firstRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ActionCallback(handler, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            boolean secondChanged = composer.changedInstance(handler);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ActionCallback(handler, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            boolean thirdChanged = composer.changedInstance(handler);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ActionCallback(handler, 2);
                composer.updateRememberedValue(thirdRemembered);
            }
            // Title, subtitle and the three callbacks go to ListRows.actionRow in the same 0, 1, 2
            // order in which they were created.
            ListRows.actionRow(title, subtitle, firstAction, secondAction, (Function0) thirdRemembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a volume level indicator only while the captured state holds a VolumeVisible value. It
     * picks one of four icons from that value's level and the maximum volume of stream 3.
     */
    private final Object drawVolumeIcon(Object arg1, Object arg2, Object arg3) {
        AudioManager audioManager = (AudioManager) this.first;
        State volume = (MutableState) this.second;
        ScopeReceiver scope = (ScopeReceiver) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.shouldExecute(forceBit, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Any state that is not VolumeVisible gives null here, and the method returns Unit
            // without drawing even though shouldExecute accepted the pass.
            VolumeState value = (VolumeState) volume.getValue();
            VolumeVisible visible;
            if (value instanceof VolumeVisible) {
                visible = (VolumeVisible) value;
            } else {
                visible = null;
            }
            if (visible == null) {
                return unit;
            }
            float level = visible.level;
            ImageVector icon;
            // The level is scaled by the stream's maximum and rounded, and a result of 0 picks the
            // off icon. With a maximum of 15: level 0.02 gives 0.3, which rounds to 0 (off); 0.2
            // gives 3 and picks mute since 0.2 ≤ 1/3; 0.5 picks down; 0.8 picks up.
            if (MathHelpers.roundToInt(audioManager.getStreamMaxVolume(3) * level) == 0) {
                icon = VolumeIcons.volumeOff();
            } else if (level <= 0.33333334F) {
                // The mute icon is built once and stored in the static VolumeMuteIcon.cached
                // field. Later passes reuse that ImageVector instead of building the path again.
                icon = VolumeMuteIcon.cached;
                if (icon == null) {
                    // Defines a vector with a 24 by 24 size and viewport, whose only path is
                    // filled with solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorConstants.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // The commands trace (7,9) → (7,15) → (11,15) → (16,20) → (16,4) → (11,9) →
                    // (7,9), and the path is then closed.
                    nodes.add(new MoveTo(7.0F, 9.0F));
                    nodes.add(new RelativeVerticalTo(6.0F));
                    nodes.add(new RelativeHorizontalTo(4.0F));
                    nodes.add(new RelativeLineTo(5.0F, 5.0F));
                    nodes.add(new VerticalTo(4.0F));
                    nodes.add(new RelativeLineTo(-5.0F, 5.0F));
                    nodes.add(new HorizontalTo(7.0F));
                    nodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    icon = builder.build();
                    VolumeMuteIcon.cached = icon;
                }
            } else if (level <= 0.6666667F) {
                // The down icon is cached the same way, in VolumeDownIcon.cached. Its path adds a
                // curved piece starting at (18.5, 12), then the same outline as the mute icon
                // shifted 2 units left, so it starts at (5, 9).
                icon = VolumeDownIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorConstants.BLACK);
                    PathBuilder path = PathBuilders.moveTo(18.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(8.05F);
                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.close();
                    path.moveTo(5.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineTo(4.0F);
                    path.lineTo(9.0F, 9.0F);
                    path.horizontalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    VolumeDownIcon.cached = icon;
                }
            } else {
                // Levels above two thirds use UiHelpers.volumeUpIcon; no cache field is handled in
                // this method for that icon.
                icon = UiHelpers.volumeUpIcon();
            }
            // The indicator receives the chosen icon, a fixed label and the raw level, not the
            // rounded step count, which is used only for the off test.
            UiHelpers.levelIndicator(icon, "\u97f3\u91cf", visible.level, null, composer, 48);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws a host card body: an icon and title row, optional IP and host address rows, a row of
     * latency cells for those of the minimum, average and maximum latencies that are present, and
     * a footer.
     */
    private final Object drawNetworkInfo(Object arg1, Object arg2, Object arg3) {
        // The four node setters are read once and reused for both the header row and the latency
        // row below.
        NodeSetter setModifier = NodeSetters.setModifier;
        IntNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HostInfo host = (HostInfo) this.first;
        String fallbackName = (String) this.second;
        ColumnScope scope = (ColumnScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        HorizontalArrangement start = Arrangements.start;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.update(composer, setMeasurePolicy, rowPolicy);
            UiHelpers.update(composer, setLocals, locals);
            ComposeHelpers.applyHash(hashCode, composer, setCompositeKeyHash, composer);
            UiHelpers.update(composer, setModifier, materialized);
            ImageVector icon = ThemeAccess.networkIcon();
            CompositionLocalKey themeKey = Themes.localTheme;
            Icons.icon(icon, null, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, composer, 48, 4);
            Spacers.spacer(composer, Sizes.width(modifier, 10.0F));
            String name = host.name;
            String hostAddress = host.host;
            String ip = host.ip;
            // When StringChecks.isBlank reports the host name blank, the captured fallbackName is
            // shown instead.
            String title = !StringChecks.isBlank(name) ? name : fallbackName;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            TextComponent.draw(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110526);
            ComposeHelpers.endAndSpace(composer, true, modifier, 12.0F, composer);
            // Each optional row sits in its own replaceable group, and the empty branch opens a
            // group with a different key. The composer therefore sees distinct group keys for the
            // shown and hidden cases.
            if (!StringChecks.isBlank(ip)) {
                composer.startReplaceableGroup(-1865137760);
                HostViews.infoRow("IP \u5730\u5740", ip, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1865069529);
                composer.endReplaceableGroup(false);
            }
            if (!StringChecks.isBlank(hostAddress)) {
                GroupHelpers.startWithSpacer(composer, -1865023215, modifier, 6.0F, composer);
                HostViews.infoRow("\u4e3b\u673a\u5730\u5740", hostAddress, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1864909817);
                composer.endReplaceableGroup(false);
            }
            // The three latency values are paired with their labels in a fixed order: minimum,
            // average, maximum. Any of them may be null.
            Pair[] entries = new Pair[3];
            Double fastest = host.minLatency;
            entries[0] = new Pair("\u6700\u5feb", fastest);
            Double average = host.avgLatency;
            entries[1] = new Pair("\u5e73\u5747", average);
            Double slowest = host.maxLatency;
            entries[2] = new Pair("\u6700\u6162", slowest);
            Iterable iterable = CollectionHelpers.listOf(entries);
            ArrayList available = new ArrayList<>();
            // Only pairs with a non-null latency are kept. With minLatency null, avgLatency 12.5
            // and maxLatency 30, the row gets two cells, average then maximum. With all three
            // null, the stats section is left out and only an empty group is opened.
            for (Object entry : iterable) {
                if (((Pair) entry).second != null) {
                    available.add(entry);
                }
            }
            if (!available.isEmpty()) {
                GroupHelpers.startWithSpacer(composer, -1864673783, modifier, 12.0F, composer);
                ListRows.divider(0.0F, 0, 3, ((ThemeValues) composer.consume(Themes.localTheme)).colors.outlineVariant, composer, null);
                Modifier statsModifier = ComposeHelpers.spaceAndFill(modifier, 12.0F, composer, modifier, 1.0F);
                RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.verticalTop, composer, 0);
                int statsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                ComposeUiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.update(composer, setMeasurePolicy, statsPolicy);
                UiHelpers.update(composer, setLocals, statsLocals);
                ComposeHelpers.applyHash(statsHash, composer, setCompositeKeyHash, composer);
                UiHelpers.update(composer, setModifier, statsMaterialized);
                composer.startReplaceableGroup(-1859614126);
                int size = available.size();
                int index = 0;
                int position = 0;
                // Walks the filtered list by position. index advances with position and is used
                // only for the overflow guard and the spacer test.
                while (position < size) {
                    Object entry = available.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) entry;
                    String label = (String) pair.first;
                    Double latency = (Double) pair.second;
                    // Every cell except the first is preceded by a width-spacer group, so two
                    // cells get one gap and three cells get two. The first cell still opens an
                    // empty group under another key, which keeps the two cases apart.
                    if (index > 0) {
                        GroupHelpers.startWithWidthSpacer(composer, -1499182844, modifier, 12.0F, composer);
                    } else {
                        composer.startReplaceableGroup(769999963);
                    }
                    composer.endReplaceableGroup(false);
                    // Every cell gets the same WeightModifier(1, true). The highlight flag is true
                    // only for the label paired with avgLatency. The 0.0 fallback is never reached
                    // here, since null latencies were filtered out.
                    HostViews.latencyCell(label, latency != null ? latency.doubleValue() : 0.0, Intrinsics.areEqual(label, "\u5e73\u5747"), new WeightModifier(1.0F, true), composer,
                            0);
                    index = next;
                }
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-1864060665);
                composer.endReplaceableGroup(false);
            }
            // A spacer of height 12 and the footer follow on every executed pass, whether or not
            // stats were shown.
            Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
            HostViews.footer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders HostViews.hostCard with the captured host and the string currently held in the
     * captured state.
     */
    private final Object drawLabelText(Object arg1, Object arg2, Object arg3) {
        HostInfo host = (HostInfo) this.first;
        State label = (MutableState) this.second;
        ContentScope scope = (ContentScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            HostViews.hostCard(host, (String) label.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the captured holder and text in a full-width surface with the theme's large shape and
     * high surface container colour. The inner content is a remembered CardContentLambda built
     * with 16, the holder and the text.
     */
    private final Object drawTextBadge(Object arg1, Object arg2, Object arg3) {
        ResultHolder holder = (ResultHolder) this.first;
        String text = (String) this.second;
        ContentScope scope = (ContentScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Modifier modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CompositionLocalKey themeKey = Themes.localTheme;
            Surfaces.surface(modifier, ((ThemeValues) composer.consume(themeKey)).shapes.large, ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1427609080, new CardContentLambda(16, holder, text), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one settings entry row from the captured item and the current selection field of the
     * captured state.
     */
    private final Object drawStatusText(Object arg1, Object arg2, Object arg3) {
        SettingItem item = (SettingItem) this.first;
        SettingsState state = (SettingsState) this.second;
        ContentScope scope = (ContentScope) arg1;
        Composer composerArg = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            SettingViews.entryRow(item, state.selection, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared locals read below (node constructor, empty modifier,
     * empty-slot marker, Unit result) are used by several inline cases. Kinds 15, 16 and 18 to 23
     * pass the arguments on to the private draw methods.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        NodeFactory constructor = LayoutNodes.constructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit result = Unit.INSTANCE;
        // Stays false. Kind 14 and the default branch use it as shouldRun when the skip pattern
        // matches, which gives the same result as the plain != test used elsewhere.
        boolean defaultRun = false;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 2 and 5 each draw a single text button whose click action is
                    // remembered and rebuilt only when the captured Context or model instance
                    // changes. Each kind has its own fixed label lambda.
                    Context context = (Context) firstValue;
                    ItemModel item = (ItemModel) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Bitwise | keeps both changedInstance calls running on each pass, so
                        // neither check is skipped when the first already reports a change.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ItemAction(context, item, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, ContextActionLabels.firstActionLabel, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Same structure as kind 0, with a DetailModel and a DetailAction built with
                    // 2, under a different label.
                    Context context = (Context) firstValue;
                    DetailModel detail = (DetailModel) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DetailAction(context, detail, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, Paddings.secondActionLabel, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Same structure again, with a SummaryModel and a SummaryAction built with 2.
                    Context context = (Context) firstValue;
                    SummaryModel summary = (SummaryModel) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(summary);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SummaryAction(context, summary, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, ActionLabels.thirdActionLabel, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 compares the captured callback with changed but the record with
                    // changedInstance. The PairLambda built with 22 goes to an icon button instead
                    // of a text button.
                    Function1 callback = (Function1) firstValue;
                    RecordModel record = (RecordModel) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        boolean changed = composer.changed(callback) | composer.changedInstance(record);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PairLambda(22, callback, record);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, ButtonLabels.confirmLabel, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Kind 4 draws two buttons: a filled one with RecordAction 0 and a text one
                    // with RecordAction 1, each remembered in its own slot. Both are rebuilt when
                    // the Context or the record instance changes. Keep them in this order, because
                    // each remember block takes the next slot.
                    Context context = (Context) firstValue;
                    RecordModel record = (RecordModel) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(record);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RecordAction(context, record, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 primaryAction = (Function0) remembered;
                        Buttons.filledButton(3072, ButtonLabels.primaryLabel, composer, primaryAction, null, false);
                        boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(record);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new RecordAction(context, record, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Buttons.textButton((Function0) secondRemembered, null, false, ButtonLabels.secondaryLabel, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Kind 5 follows kind 0's structure, with a RecordEntry and a PairLambda built
                    // with 23.
                    Context context = (Context) firstValue;
                    RecordEntry entry = (RecordEntry) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PairLambda(23, context, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, ButtonLabels.openLabel, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Kind 6 lists one row per DifficultyLevel entry, in enum order, with labels
                    // looked up in holder.labels and spacing between consecutive rows.
                    RangeHolder holder = (RangeHolder) firstValue;
                    Function2 onSelect = (Function2) secondValue;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        EnumEntries levels = DifficultyLevel.ENTRIES;
                        int index = 0;
                        for (Object item : levels) {
                            int next = index + 1;
                            // Same overflow guard as in drawFilterChips: it is reached only if the
                            // counter wraps below zero.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            DifficultyLevel level = (DifficultyLevel) item;
                            // A null labels map and a level with no mapping both give the empty
                            // string, so a row is never passed a null label.
                            Map labels = holder.labels;
                            String label;
                            if (labels != null) {
                                label = (String) labels.get(level);
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                label = "";
                            }
                            // The row callback is rebuilt when onSelect or the level's ordinal
                            // changes. changed receives the ordinal, not the level object.
                            boolean changed = composer.changed(onSelect) | composer.changed(level.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new IndexedCallback(3, onSelect, level);
                                composer.updateRememberedValue(remembered);
                            }
                            LevelRows.levelRow(level, label, (Function1) remembered, composer, 0);
                            // spacerAndEnd with 10 is called after every row but the last. With
                            // three levels, that is after rows 0 and 1; the last row opens an
                            // empty group under another key instead.
                            if (index != CollectionHelpers.lastIndex(levels)) {
                                composer.startReplaceableGroup(72836495);
                                MiscHelpers.spacerAndEnd(modifier, 10.0F, composer, false);
                            } else {
                                composer.startReplaceableGroup(72911453);
                                composer.endReplaceableGroup(false);
                            }
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Kind 7 draws nothing. It is called with an argument index, a name and a
                    // NavType, and adds that argument's stored values to the captured UrlBuilder.
                    Map arguments = (Map) firstValue;
                    UrlBuilder builder = (UrlBuilder) secondValue;
                    int index = (Integer) arg1;
                    String key = (String) arg2;
                    NavType type = (NavType) arg3;
                    // key, type and the looked-up value list are each checked with getClass. A
                    // null name, a null type or a name missing from arguments therefore throws
                    // NullPointerException before the URL is changed.
                    key.getClass();
                    type.getClass();
                    Object values = arguments.get(key);
                    values.getClass();
                    List list = (List) values;
                    // Arguments that are not CollectionType and whose descriptor element at this
                    // index is not optional take UrlPart.PATH; the others take UrlPart.QUERY. The
                    // branch is then picked by ordinal: 0 adds a single path segment, 1 adds query
                    // parameters, and any other ordinal reaches Assertions.fail.
                    int ordinal = (!(type instanceof CollectionType) && !((Serializer) builder.serializer).getDescriptor().isElementOptional(index) ? UrlPart.PATH : UrlPart.QUERY)
                            .ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Iterator iterator = list.iterator();
                            // Each value becomes its own query parameter under the same name, so
                            // values ["a", "b"] for key "tag" add tag twice, in list order.
                            while (iterator.hasNext()) {
                                builder.addQueryParam(key, (String) iterator.next());
                            }
                        } else {
                            // If Assertions.fail returns, this branch ends with a null result
                            // instead of Unit.
                            Assertions.fail();
                            result = null;
                        }
                    } else {
                        // The path branch accepts exactly one value. An empty list or a list of
                        // two throws IllegalArgumentException naming the argument and the count
                        // found.
                        if (list.size() != 1) {
                            String message = ("Expected one value for argument " + key + ", found " + list.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) ListUtils.single(list);
                        // The value is added after a slash, so path "detail" and value "42" become
                        // "detail/42".
                        builder.path = (String) builder.path + "/" + value;
                    }
                    return result;
                }
            case 8:
                {
                    // Kind 8 renders one PageItem with a remembered FocusRequester and starts two
                    // effects. A FocusEffect gets the constant Unit as its key; a StateSyncEffect
                    // built from the ScreenState and the keyboard controller gets the state's
                    // current value as its key.
                    PageContent content = (PageContent) firstValue;
                    ScreenState state = (ScreenState) secondValue;
                    PageItem item = (PageItem) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // When bits 1 and 2 are clear, the item's change state is folded in. Bit 3
                    // chooses the check (changed when clear, changedInstance when set), and the
                    // result adds 4 for changed or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) composerArg).changed(item) : ((ComposerImpl) composerArg).changedInstance(item)) ? 4 : 2;
                    }
                    // For example, flags 16 with an unchanged item becomes 18, and 18 & 0x13 = 18
                    // allows a skip. A changed item makes it 20, which gives 16, so the page
                    // renders.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Object remembered = composer.rememberedValue();
                        // On the first pass the FocusRequester comes from
                        // ComposeHelpers.rememberNew; later passes cast the remembered slot back.
                        // This slot must stay first in the branch.
                        FocusRequester requester = (FocusRequester) (remembered == empty ? ComposeHelpers.rememberNew(composer) : remembered);
                        // flags << 3 & 0x70 moves the item's bits 1 to 3 up into bits 4 to 6, and
                        // | 6 adds fixed low bits. Flags 20 gives 160 & 112 = 32, so render
                        // receives 38.
                        content.render(requester, item, composer, flags << 3 & 0x70 | 6);
                        Object effect = composer.rememberedValue();
                        // The focus effect object is stored on the first pass and never rebuilt.
                        // Its only input, the requester, is itself kept in a remembered slot.
                        if (effect == empty) {
                            effect = new FocusEffect(requester, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(composer, (Function2) effect, result);
                        KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.localKeyboard);
                        // current is read before the effect call and passed as its key, while the
                        // StateSyncEffect object is rebuilt only when the state or the keyboard
                        // controller changes.
                        SheetValue current = state.currentValue();
                        boolean changed = composer.changed(state) | composer.changed(keyboard);
                        Object sync = composer.rememberedValue();
                        if (changed || sync == empty) {
                            sync = new StateSyncEffect(state, keyboard, null, 1);
                            composer.updateRememberedValue(sync);
                        }
                        Effects.launchedEffect(composer, (Function2) sync, current);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    // Kind 9 draws a scrolling records column: a heading, then either an empty
                    // message or, for each GameMode that has records, a group of up to 8 records,
                    // followed by a clear button wired to onClear.
                    NodeSetter setModifier = NodeSetters.setModifier;
                    IntNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    List records = (List) firstValue;
                    Function0 onClear = (Function0) secondValue;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    HorizontalAlignment alignStart = Alignments.horizontalStart;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The modifiers apply in this order: full width, vertical scroll with a
                        // remembered scroll state, system bars padding, then the two padding
                        // helpers given 20 and 24.
                        Modifier columnModifier = Paddings.paddingEachDefault(Paddings.paddingSymmetricDefault(ButtonKit.systemBarsPadding(Scrolls.verticalScroll(Sizes.fillMaxWidth(modifier, 1.0F), ScrollStates.rememberScroll(composer))), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 24.0F, 7);
                        AlignLambda alignLambda = new AlignLambda(14);
                        // The column arrangement is built with a spacing of 16 and start
                        // alignment; each mode group below uses 4.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedAlignedArrangement(16.0F, true, alignLambda), alignStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.update(composer, setMeasurePolicy, measurePolicy);
                        UiHelpers.update(composer, setLocals, locals);
                        ComposeHelpers.applyHash(hashCode, composer, setCompositeKeyHash, composer);
                        UiHelpers.update(composer, setModifier, materialized);
                        CompositionLocalKey themeKey = Themes.localTheme;
                        TextComponent.draw("\u8bb0\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((ThemeValues) composer.consume(themeKey)).typography.headingEmphasized, composer, 6, 0, 131070);
                        // An empty list shows only the message text, in its own group. The clear
                        // button appears only when there are records.
                        if (records.isEmpty()) {
                            composer.startReplaceableGroup(-1113137283);
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                            long color = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                            TextComponent.draw("\u8fd8\u6ca1\u6709\u6210\u7ee9", Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 1), color, null,
                                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                                    130040);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1112697951);
                            composer.startReplaceableGroup(-728629532);
                            // GameMode.ENTRIES sets the order of the groups. The records are
                            // scanned once per mode, so n records and m modes cost n × m
                            // comparisons.
                            for (GameMode mode : (Iterable<GameMode>) GameMode.ENTRIES) {
                                ArrayList matching = new ArrayList<>();
                                Iterator iterator = records.iterator();
                                while (iterator.hasNext()) {
                                    Object record = iterator.next();
                                    if (((SnakeRecord) record).mode == mode) {
                                        matching.add(record);
                                    }
                                }
                                // Each mode's records are sorted with that mode's comparator and
                                // cut to the first 8. A mode with 11 records shows 8, and a mode
                                // with none draws nothing, not even its heading.
                                List top = ListUtils.take(ListUtils.sortedWith(matching, RecordComparators.comparatorFor(mode)), 8);
                                if (!top.isEmpty()) {
                                    AlignLambda groupAlign = new AlignLambda(14);
                                    ColumnMeasurePolicy groupPolicy = Columns.measurePolicy(new SpacedAlignedArrangement(4.0F, true, groupAlign), alignStart, composer, 6);
                                    int groupHash = Long.hashCode(composer.compositeKeyHash);
                                    CompositionLocalMap groupLocals = composer.currentCompositionLocalMap();
                                    Modifier groupModifier = ModifierMaterializer.materialize(composer, modifier);
                                    ComposeUiNode.companion.getClass();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    UiHelpers.update(composer, setMeasurePolicy, groupPolicy);
                                    UiHelpers.update(composer, setLocals, groupLocals);
                                    ComposeHelpers.applyHash(groupHash, composer, setCompositeKeyHash, composer);
                                    UiHelpers.update(composer, setModifier, groupModifier);
                                    // The heading joins the mode title and the board label with a
                                    // fixed separator and is drawn in the theme's primary colour.
                                    String heading = TextJoin.join(mode.title, " \u00b7 ", mode.board.label);
                                    CompositionLocalKey groupThemeKey = Themes.localTheme;
                                    TextStyle labelStyle = ((ThemeValues) composer.consume(groupThemeKey)).typography.labelLarge;
                                    TextComponent.draw(heading, null, ((ThemeValues) composer.consume(groupThemeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                                    composer.startReplaceableGroup(1502188543);
                                    Iterator rows = top.iterator();
                                    int rowIndex = 0;
                                    while (rows.hasNext()) {
                                        Object row = rows.next();
                                        // rank is the 1-based position shown for the row and also
                                        // becomes the next rowIndex, so ranks run from 1 to at
                                        // most 8.
                                        int rank = rowIndex + 1;
                                        if (rowIndex < 0) {
                                            CollectionHelpers.throwIndexOverflow();
                                            throw null;
                                        }
                                        SnakeRecord record = (SnakeRecord) row;
                                        CornerShape shape;
                                        // The shape depends on position: a lone record gets the
                                        // single shape; otherwise the first gets FIRST, the last
                                        // LAST and the rest MIDDLE, so three records give FIRST,
                                        // MIDDLE, LAST. Each choice opens its own group key, and
                                        // only the single case calls into the composer for its
                                        // shape.
                                        if (top.size() == 1) {
                                            composer.startReplaceableGroup(1304412918);
                                            shape = SegmentShapes.single(composer);
                                            composer.endReplaceableGroup(false);
                                        } else if (rowIndex == 0) {
                                            composer.startReplaceableGroup(1304415218);
                                            composer.endReplaceableGroup(false);
                                            shape = SegmentShapes.FIRST;
                                        } else if (rowIndex == top.size() - 1) {
                                            composer.startReplaceableGroup(1304417813);
                                            composer.endReplaceableGroup(false);
                                            shape = SegmentShapes.LAST;
                                        } else {
                                            composer.startReplaceableGroup(1304419893);
                                            composer.endReplaceableGroup(false);
                                            shape = SegmentShapes.MIDDLE;
                                        }
                                        RecordRows.recordRow(record, rank, shape, composer, 0);
                                        rowIndex = rank;
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(true);
                                }
                            }
                            composer.endReplaceableGroup(false);
                            Modifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonShape buttonShape = ButtonDefaults.shape(composer);
                            CompositionLocalKey buttonThemeKey = Themes.localTheme;
                            // The clear button fills the width, uses the theme's error container
                            // colours and runs the captured onClear directly when clicked.
                            FilledButtons.button(onClear, buttonShape, buttonModifier, false, ButtonDefaults.colors(((ThemeValues) composer.consume(buttonThemeKey)).colors.errorContainer, ((ThemeValues) composer.consume(buttonThemeKey)).colors.onErrorContainer, 0L, 0L, composer, 12),
                                    null, null, null, null, ComposableLambdas.clearRecordsLabel, composer, 805306752, 488);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    // Kind 10 is a span callback. Given a SpanFontStyle and start and end offsets,
                    // it resolves a Typeface through the captured holder's resolver and applies it
                    // to the captured Spannable over that range.
                    Spannable spannable = (Spannable) firstValue;
                    FontResolverHolder holder = (FontResolverHolder) secondValue;
                    SpanFontStyle style = (SpanFontStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamily family = style.fontFamily;
                    FontWeight styleWeight = style.fontWeight;
                    // Missing style parts get defaults before resolving: the weight falls back to
                    // FontWeight.normal, the style to 0 and the synthesis to 65535.
                    FontWeight weight = styleWeight == null ? FontWeight.normal : styleWeight;
                    FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontFamilyResolver resolver = (FontFamilyResolver) holder.resolver;
                    TypefaceResult resolved = ((FontLoader) resolver.loader).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an ImmutableTypeface is wrapped in a new TypefaceState
                    // linked to the resolver's previous lastState, which it replaces before its
                    // value is read. In either branch, a null value throws NullPointerException at
                    // getClass, and a value that is not a Typeface fails the cast.
                    if (!(resolved instanceof ImmutableTypeface)) {
                        TypefaceState previous = resolver.lastState;
                        Object value = (resolver.lastState = new TypefaceState(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypeface) resolved).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers start to end with flag value 33. It is added to the captured
                    // Spannable itself, so every holder of that object sees the change.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return result;
                }
            case 11:
                {
                    // Kind 11 draws a battery panel: the current in mA with a power badge, then
                    // the status text. When at least two samples exist, a chart with max and min
                    // labels follows. A null snapshot shows a loading text instead.
                    BatterySnapshot snapshot = (BatterySnapshot) firstValue;
                    List samples = (List) secondValue;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Unit drawn;
                        // A null snapshot leaves drawn null, which later selects the loading text.
                        // A non-null snapshot sets drawn to Unit once the panel has been emitted.
                        if (snapshot == null) {
                            composer.startReplaceableGroup(-582363331);
                            composer.endReplaceableGroup(false);
                            drawn = null;
                        } else {
                            composer.startReplaceableGroup(-582363330);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeUiNode.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            UiHelpers.update(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            UiHelpers.update(composer, setLocals, locals);
                            Integer hash = hashCode;
                            IntNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            UiHelpers.update(composer, setCompositeKeyHash, hash);
                            UiHelpers.applyCompositeKeyHash(composer);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            UiHelpers.update(composer, setModifier, materialized);
                            Number current = snapshot.currentMa;
                            String powerText = "\u4e0d\u53ef\u7528";
                            // A null current falls back to the fixed unavailable text. That same
                            // text seeds powerText, so a null power shows it in the badge too.
                            String currentText = current != null ? GroupHelpers.join(current.intValue(), " mA") : "\u4e0d\u53ef\u7528";
                            TextStyle headlineStyle = ThemeAccess.typography(composer).headlineSmall;
                            FontWeight bold = FontWeight.bold;
                            TextComponent.draw(currentText, null, ThemeAccess.colors(composer).primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, headlineStyle, composer, 1572864, 0, 131002);
                            // The weight spacer between the current text and the badge takes up
                            // the remaining row width.
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            Number power = snapshot.powerWatts;
                            // Power is formatted with Locale.US and two decimals, so 1.236 becomes
                            // "1.24 W" with a dot separator whatever the device locale.
                            if (power != null) {
                                Object[] formatArgs = new Object[1];
                                double doubleValue = power.doubleValue();
                                Locale locale = Locale.US;
                                formatArgs[0] = doubleValue;
                                powerText = String.format(locale, "%.2f W", Arrays.copyOf(formatArgs, 1));
                            }
                            BatteryViews.badge(powerText, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, null, composer, 0);
                            ComposeHelpers.endAndSpace(composer, true, modifier, 10.0F, composer);
                            String status = snapshot.statusText;
                            TextStyle statusStyle = ThemeAccess.typography(composer).labelSmall;
                            TextComponent.draw(status, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, composer, 0, 0, 131066);
                            // The chart needs at least two samples; with fewer, an empty group
                            // with its own key is emitted.
                            if (samples.size() >= 2) {
                                composer.startReplaceableGroup(1179951444);
                                // Samples [120, 450, 300] give a max label built from 450 and a
                                // min label built from 120. The 0 fallbacks apply only if
                                // maxOrNull or minOrNull return null.
                                Integer maxSample = (Integer) ListUtils.maxOrNull(samples);
                                int maxValue = maxSample != null ? maxSample.intValue() : 0;
                                Integer minSample = (Integer) ListUtils.minOrNull(samples);
                                int minValue = minSample != null ? minSample.intValue() : 0;
                                Modifier boxModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                                BoxAlignment topStart = Alignments.topStart;
                                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                                int boxHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                UiHelpers.update(composer, setMeasurePolicy, boxPolicy);
                                UiHelpers.update(composer, setLocals, boxLocals);
                                ComposeHelpers.applyHash(boxHash, composer, setCompositeKeyHash, composer);
                                UiHelpers.update(composer, setModifier, boxMaterialized);
                                // The chart fills the width at height 110. The max and min labels
                                // are drawn over it, aligned to the box's top start and bottom
                                // start with padding of 4.
                                BatteryViews.currentChart(samples, ThemeAccess.colors(composer).primary, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 110.0F), composer, 384);
                                String maxText = MiscHelpers.join(maxValue, "MAX: ", " mA");
                                TextStyle maxStyle = ThemeAccess.typography(composer).labelSmall;
                                long maxColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                                TextComponent.draw(maxText, Paddings.paddingAll(boxScope.align(modifier, topStart), 4.0F), maxColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, maxStyle, composer, 0, 0, 131064);
                                String minText = MiscHelpers.join(minValue, "MIN: ", " mA");
                                TextStyle minStyle = ThemeAccess.typography(composer).labelSmall;
                                long minColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                TextComponent.draw(minText, Paddings.paddingAll(boxScope.align(modifier, Alignments.bottomStart), 4.0F), minColor, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer, 0, 0, 131064);
                                // true closes the box node and false closes the chart group that
                                // was opened for two or more samples.
                                composer.endReplaceableGroup(true);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1181208432);
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the group opened for a non-null snapshot, after the row and
                            // the status line.
                            composer.endReplaceableGroup(false);
                            drawn = result;
                        }
                        // Both outcomes open a group, one drawing the loading text and one left
                        // empty, and the single end call below closes whichever was opened.
                        if (drawn == null) {
                            composer.startReplaceableGroup(-580127455);
                            CompositionLocalKey themeKey = Themes.localTheme;
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                            TextComponent.draw("\u8bfb\u53d6\u4e2d\u2026", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(2059423901);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Kind 12 hands both captured content lambdas to UiHelpers.splitPane. Unlike
                    // the other scoped kinds, it does not call getClass on the scope argument.
                    Function2 startContent = (Function2) firstValue;
                    Function2 endContent = (Function2) secondValue;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        UiHelpers.splitPane(startContent, endContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    // Kind 13 builds a modifier instead of drawing. It remembers a coroutine
                    // scope, a pending state that starts as null and a gesture handler, and
                    // returns a pointer-input modifier keyed on the captured GestureKey.
                    GestureCallback callback = (GestureCallback) firstValue;
                    GestureKey key = (GestureKey) secondValue;
                    Modifier receiver = (Modifier) arg1;
                    Composer composerArg = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // arg3 is cast and checked for null with getClass above. No skip test is made,
                    // so the whole block runs on every call inside the group opened next.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceableGroup(-102778667);
                    // The coroutine scope and the pending state are created on the first pass only
                    // and reused afterwards. Their slots come before the others, and that order
                    // must be kept.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = Effects.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = States.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState pending = (MutableState) rememberedState;
                    // rememberUpdatedState gives the handler a state holding the newest callback,
                    // so a new callback alone does not change the object that changed compares
                    // below.
                    MutableState latestCallback = States.rememberUpdatedState(callback, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposer = composer.rememberedValue();
                    // The disposer is built from pending and the key. It is replaced when the key
                    // changes and is registered with disposableEffect under that key.
                    if (keyChanged || disposer == empty) {
                        disposer = new DisposeLambda(pending, key, 1);
                        composer.updateRememberedValue(disposer);
                    }
                    Effects.disposableEffect(key, (Function1) disposer, composer);
                    // The handler is rebuilt when the scope instance, the key or the callback
                    // state holder changes; otherwise the stored GestureHandler is reused.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new GestureHandler(coroutineScope, pending, key, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed on the captured key, and the resulting modifier
                    // is what invoke returns instead of Unit.
                    Modifier gestures = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.endReplaceableGroup(false);
                    return gestures;
                }
            case 14:
                {
                    // Kind 14 draws a pill button with 50 percent rounded corners and 16 passed as
                    // the last padding value, coloured from the theme's primary container. It runs
                    // the captured onClick, and its content is a remembered RowLambda built from
                    // the card state.
                    Function0 onClick = (Function0) firstValue;
                    PlayerCardState cardState = (PlayerCardState) secondValue;
                    ScopeReceiver scope = (ScopeReceiver) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultRun;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Modifier buttonModifier = Paddings.paddingEachDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RoundedShape shape = Shapes.roundedPercent(50);
                        CompositionLocalKey themeKey = Themes.localTheme;
                        ButtonKit.pillButton(onClick, buttonModifier, shape, ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, null, null,
                                ComposableLambdas.rememberLambda(766594125, new RowLambda(29, cardState), composer), composer, 12583344, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 15, 16 and 18 to 23 pass the arguments straight through, and each private
            // method casts them itself.
            case 15:
                return drawApiRanking(arg1, arg2, arg3);
            case 16:
                return drawFilterChips(arg1, arg2, arg3);
            case 17:
                {
                    // Kind 17 draws an optional leading icon followed by the label. A null icon
                    // skips both the icon and its spacer of 8 and uses a different, empty group
                    // key.
                    ImageVector icon = (ImageVector) firstValue;
                    String label = (String) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        if (icon != null) {
                            composer.startReplaceableGroup(1229557523);
                            Icons.icon(icon, null, null, 0L, composer, 48, 12);
                            Spacers.spacer(composer, Sizes.size(modifier, 8.0F));
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1229690141);
                            composer.endReplaceableGroup(false);
                        }
                        TextComponent.draw(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                return drawActionRow(arg1, arg2, arg3);
            case 19:
                return drawVolumeIcon(arg1, arg2, arg3);
            case 20:
                return drawNetworkInfo(arg1, arg2, arg3);
            case 21:
                return drawLabelText(arg1, arg2, arg3);
            case 22:
                return drawTextBadge(arg1, arg2, arg3);
            case 23:
                return drawStatusText(arg1, arg2, arg3);
            default:
                {
                    // Any kind outside 0 to 23 lands here and draws a rotate icon of size 14, a
                    // spacer of width 4 and a text made from the state's title and the summary's
                    // degrees.
                    State title = (MutableState) firstValue;
                    ScreenSummaryState summary = (ScreenSummaryState) secondValue;
                    RowScope scope = (RowScope) arg1;
                    Composer composerArg = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultRun;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Icons.icon(IconSet.rotateIcon(), null, Sizes.size(modifier, 14.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, Sizes.width(modifier, 4.0F));
                        // For example, title "Map" with 90 from degrees() gives "Map (90" followed
                        // by the fixed closing suffix. A null title value is printed as "null" by
                        // the string concatenation.
                        TextComponent.draw((String) title.getValue() + " (" + summary.degrees() + "\u00b0)", null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
