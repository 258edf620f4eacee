/*
 * Renders one of many small UI bodies, layout measurements or a pager snap calculation, chosen by
 * the kind code given at construction together with two captured values. invoke switches on kind.
 * Kinds 14–18 and 20–28 forward to private render methods, kinds 0–13 and 19 run inline, and any
 * other value, including a negative one, reaches the default snap branch. The composable bodies
 * take the composer as their second argument and an Integer flag word as their third, and either
 * emit their UI or skip to the group end. Click actions live in the composer's remembered slots
 * and are rebuilt only when their inputs report a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a single three-argument function whose arguments change meaning with kind. Composer
 * bodies take a receiver scope or nothing, a composer and an Integer flag word. Kinds 1 and 3 take
 * a MeasureScope, a Measurable and a ConstraintsBox. The default branch takes three Floats.
 */
public final class ComposeBlock3 implements TriFunction {
    /**
     * Branch selector that invoke reads on every call. It is final, so one instance always runs
     * the same body.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind and it is cast without checks, so a
     * wrong pairing only fails with ClassCastException when invoke runs that branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Stores the selector and both captures exactly as given, with no validation. A type mismatch
     * only surfaces in the branch that casts the value.
     */
    public ComposeBlock3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits four info lines in a fixed order: the file name, the resolution, a readable size and
     * an item count taken from the list state. first is the FileInfo, second the ListItemState,
     * and the receiver is ignored.
     */
    private final Object renderFileInfo(Object receiver, Object argument, Object extra) {
        FileInfo fileInfo = (FileInfo) this.first;
        ListItemState listItemState = (ListItemState) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        // Bit 0 of flags is the force bit. Only the exact pattern where bit 4 is set and bit 0 is
        // clear makes hasChanges false. For example, flags 16 gives false, while 17 and 0 both
        // give true.
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // shouldExecute combines the force bit with the change hint. When it declines, the else
        // branch skips the whole group, so the lines emitted last time stay in place.
        if (composer.shouldExecute(forceBit, hasChanges)) {
            InfoViews.infoLine(fileInfo.name, composer, 0);
            int width = fileInfo.width;
            int height;
            String resolution;
            // Height is read only once width has passed, and both must be positive. A zero or
            // negative value on either side selects the fallback text rather than a product such
            // as 0 × 1080.
            if (width > 0 && (height = fileInfo.height) > 0) {
                // Puts a spaced multiplication sign between the two numbers, so width 1920 and
                // height 1080 give 1920 × 1080.
                resolution = TextJoins.joinWith(width, " \u00d7 ", height);
            } else {
                resolution = "\u672a\u77e5";
            }
            InfoViews.infoLine(resolution, composer, 0);
            long sizeBytes = fileInfo.sizeBytes;
            // The thresholds are 1048576 and 1024 bytes. So 1572864 bytes becomes 1.50 MB, 2048
            // bytes becomes 2.0 KB and 512 bytes becomes 512 B. String.format uses the default
            // locale, so the decimal separator can differ between devices. Sizes below 1024,
            // negatives included, take the plain byte branch.
            InfoViews.infoLine(sizeBytes >= 1048576L
                    ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                    : sizeBytes >= 1024L
                    ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1024.0)}, 1))
                    : StringConcat.concat(sizeBytes, " B"), composer, 0);
            // Counts the list state's items at composition time and appends a fixed suffix to the
            // number.
            InfoViews.infoLine(listItemState.items.size() + " \u9879\u5143\u6570\u636e", composer, 0);
        } else {
            // Skipping reuses the previous output without reading fileInfo or the list state
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row with a rounded, clickable cover image and a text column holding the
     * title, an optional brief and a date line. first is the item and second the mapper used for
     * the click action. The receiver is unused.
     */
    private final Object renderItemCard(Object receiver, Object argument, Object extra) {
        JiyaoItem item = (JiyaoItem) this.first;
        Mapper onClick = (Mapper) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the width and gets 10 dp of padding on every side.
            Modifier rowModifier = Paddings.all(Sizes.fillMaxWidth(modifier, 1.0F), 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children start at the leading edge and are centred vertically, which lines the cover
            // up with the middle of the text column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Node emission follows a fixed sequence. It takes the key hash and the local map,
            // materializes the modifier, opens a reusable node, creates or reuses the node, then
            // sets the policy, the locals, the hash and the modifier. The composer.end(true) at
            // the bottom of this branch closes the node opened here.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtil.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // inserting is true when this slot is composed for the first time and a new node must
            // be created. On recomposition the existing node is reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer hashValue = keyHash;
            HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(composer, setKeyHash, hashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            String title = item.title;
            String brief = item.brief;
            String coverImg = item.coverImg;
            // The cover is a fixed 112 by 82 dp box clipped to 14 dp rounded corners. The
            // clickable modifier is added after the clip.
            Modifier coverModifier = Clip.clip(Sizes.size2(modifier, 112.0F, 82.0F), Shapes.rounded(14.0F));
            // The click action is rebuilt when the mapper or the item changed, or when the slot
            // still holds the EMPTY marker on first composition. Otherwise the same action object
            // is reused across recompositions.
            boolean invalid = composer.changed(onClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ClickLambda(11, onClick, item);
                composer.updateRememberedValue(clickAction);
            }
            // Passes the title, the cover reference, the clickable cover modifier and the crop
            // scale setting to the image widget.
            Widgets.asyncImage(title, coverImg, Clickable.clickable(coverModifier, false, null, null, (Action) clickAction, 15),
                    NodeSetters.cropScale, composer, 1572864, 1976);
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeUtil.materialize(composer, weight);
            composer.startReusableNode();
            // This column node is opened inside the row node. The first end(true) below therefore
            // closes the column and the second closes the row, and the order cannot be swapped.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            LayoutHelpers.setHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal localTheme = ThemeLocals.LOCAL;
            // The title style is the theme's titleMedium copied with a medium font weight.
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copyDefault(((ThemeHolder) composer.consume(localTheme)).typography.titleMedium, 0L, 0L,
                            FontWeight.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                    composer, 0, 24960, 110590);
            // An empty brief emits no text at all. Each branch opens and closes its own keyed
            // replace group, so the slot layout stays consistent whether or not the brief shows.
            if (brief.length() > 0) {
                composer.startReplaceGroup(1985659593);
                TextStyle briefStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodySmall;
                long briefColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant;
                // The brief is padded by 4 dp and uses the theme's bodySmall style with the
                // onSurfaceVariant colour.
                Texts.text(brief, Paddings.only(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), briefColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, briefStyle, composer, 48, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1986037824);
                composer.end(false);
            }
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            // Joins dateNl and dateYear with a middle dot between spaces.
            String dateLine = TextConcat.join(item.dateNl, " \u00b7 ", item.dateYear);
            TextStyle dateStyle = ((ThemeHolder) composer.consume(localTheme)).typography.labelMedium;
            Texts.text(dateLine, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576, 114682);
            // Closes the text column.
            composer.end(true);
            // Closes the outer row.
            composer.end(true);
        } else {
            // On skip, the row, the image and all texts stay as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one segmented button per ChoiceOption entry in the received row scope. The entry equal
     * to the state's current value is marked as selected. first is the controller and second the
     * state holding the selected option.
     */
    private final Object renderChoices(Object receiver, Object argument, Object extra) {
        ChoiceController controller = (ChoiceController) this.first;
        State selected = (MutableState) this.second;
        SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        // When bits 1–2 of flags say nothing about the receiver, the composer is asked whether the
        // row scope changed. A change records 4 and no change records 2. For example, flags 16
        // with an unchanged scope gives 18, which masks to 18 and lets the body skip, while a
        // changed scope gives 20, which masks to 16 and runs the body.
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) rawComposer).changed(rowScope) ? 4 : 2) : flags;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EnumEntries entries = ChoiceOption.ENTRIES;
            for (ChoiceOption option : (Iterable<ChoiceOption>) entries) {
                // Selection is an identity check against the enum value read from state. Reading
                // the state during composition makes this body depend on it.
                boolean isSelected = (ChoiceOption) selected.getValue() == option;
                // Each button's action is rebuilt when its ordinal, the controller instance or the
                // state object changes. Each loop iteration uses its own remembered slot in entry
                // order, and the enum entry list is the same on every composition.
                boolean invalid = composer.changedInt(option.ordinal()) | composer.changedInstance(controller)
                        | composer.changed(selected);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new OptionClick(option, controller, selected, 13);
                    composer.updateRememberedValue(clickAction);
                }
                Action onClick = (Action) clickAction;
                SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                // The button shape comes from the option's ordinal and the total entry count.
                // dirty & 0xe passes the receiver change bits on to the button.
                SegmentedButtons.button(rowScope, isSelected, onClick,
                        SegmentedDefaults.itemShape(option.ordinal(), entries.count(), composer), null, false, null, null,
                        null, ComposableLambdas.remember(1259720925, new OptionLabel(option, 0), composer),
                        ComposableLambdas.remember(-846530389, new OptionLabel(option, 1), composer), composer,
                        dirty & 0xe, 54, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a filter chip with 10 dp rounded corners for each SwatchOption. The chip whose option
     * is the same object as first is selected, and each chip's action is built from the mapper in
     * second and that option.
     */
    private final Object renderSwatches(Object receiver, Object argument, Object extra) {
        SwatchOption current = (SwatchOption) this.first;
        Mapper onSelect = (Mapper) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            for (SwatchOption option : (Iterable<SwatchOption>) SwatchOption.ENTRIES) {
                boolean isSelected = current == option;
                // Rebuilds the action when the mapper changes or when the ordinal stored in this
                // iteration's slot differs from the last composition.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new ClickLambda(12, onSelect, option);
                    composer.updateRememberedValue(clickAction);
                }
                Chips.filterChip(isSelected, (Action) clickAction,
                        ComposableLambdas.remember(93407687, new LabelLambda(17, option), composer), null, false, null,
                        null, Shapes.rounded(10.0F), null, null, null, null, null, composer, 12583296, 0, 16248);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column that holds a divider, a fixed credit line, a 4 dp gap and the source
     * URL as clickable text. first is the source info and second the mapper used to open it.
     */
    private final Object renderSourceFooter(Object receiver, Object argument, Object extra) {
        SourceInfo sourceInfo = (SourceInfo) this.first;
        Mapper onOpen = (Mapper) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Paddings.only(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtil.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer hashValue = keyHash;
            Updater.set(composer, NodeSetters.setCompositeKeyHash, hashValue);
            Updater.reconcile(composer);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            CompositionLocal localTheme = ThemeLocals.LOCAL;
            // The divider colour comes from the theme's outlineVariant, so it follows the active
            // colour scheme.
            Dividers.divider(0.0F, 0, 3, ((ThemeHolder) composer.consume(localTheme)).colors.outlineVariant, composer, null);
            TextStyle creditStyle = ((ThemeHolder) TextJoins.spacerThenTheme(modifier, 12.0F, composer, localTheme))
                    .typography.labelMedium;
            Texts.text("\u6570\u636e\u6765\u6e90\uff1a\u6218\u7532\u7f51 junpin360.com", null,
                    ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, creditStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
            String sourceUrl = sourceInfo.sourceUrl;
            TextStyle linkStyle = ((ThemeHolder) composer.consume(localTheme)).typography.labelSmall;
            long linkColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant;
            Role role = new Role(0);
            // The open action captures both the mapper and sourceInfo, and it is rebuilt when
            // either of them changes.
            boolean invalid = composer.changed(onOpen) | composer.changedInstance(sourceInfo);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ClickLambda(16, onOpen, sourceInfo);
                composer.updateRememberedValue(clickAction);
            }
            // Only the URL text gets the clickable modifier. The credit line above it is plain
            // text.
            Texts.text(sourceUrl, Clickable.clickable(modifier, false, null, role, (Action) clickAction, 11), linkColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a small badge surface whose colour reflects the status, then an error-coloured note
     * for flagged statuses. first is the status and second the colour set used for every colour
     * here.
     */
    private final Object renderAuthStatus(Object receiver, Object argument, Object extra) {
        AuthStatus authStatus = (AuthStatus) this.first;
        AppColors colors = (AppColors) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            CompositionLocal localTheme = ThemeLocals.LOCAL;
            Shape shape = ((ThemeHolder) composer.consume(localTheme)).shapes.extraSmall;
            boolean flagged = authStatus.flagged;
            String source = authStatus.source;
            // A flagged status always takes errorContainer. Otherwise a source of "sdk" takes
            // tertiaryContainer and any other source takes secondaryContainer. For example,
            // flagged false with source "manual" gives secondaryContainer.
            Surfaces.surface(null, shape,
                    flagged ? colors.errorContainer : source.equals("sdk") ? colors.tertiaryContainer : colors.secondaryContainer,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1465635732, new AuthStatusContent(authStatus, colors, 1), composer), composer,
                    12582912, 121);
            // A flagged status whose source is "pending" keeps the error surface but shows no
            // note. Both outcomes open a replace group with a different key and share the single
            // end(false) below.
            if (authStatus.flagged && !source.equals("pending")) {
                composer.startReplaceGroup(727102519);
                TextStyle noteStyle = ((ThemeHolder) composer.consume(localTheme)).typography.labelSmall;
                Texts.text("\u6388\u6743\u4f9d\u636e\u5f85\u6838\u9a8c", null, colors.error, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(727181321);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the label on a full-width surface with the error container background, the
     * on-error-container content colour and the theme's medium shape. The label text is drawn by
     * the remembered inner lambda.
     */
    private final Object renderTinted(Object receiver, Object argument, Object extra) {
        AppColors colors = (AppColors) this.first;
        String label = (String) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            Shape shape = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL)).shapes.medium;
            long background = colors.errorContainer;
            long content = colors.onErrorContainer;
            Surfaces.surface(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, content, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-38855632, new TextLambda(label, 14), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the content state's entries and state, together with the callback, to
     * ContentViews.content. This body adds no layout of its own.
     */
    private final Object renderContent(Object receiver, Object argument, Object extra) {
        ContentState contentState = (ContentState) this.first;
        Mapper callback = (Mapper) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ContentViews.content(contentState.entries, contentState.state, callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a segmented button for each RadioOption inside the row scope. The option that is the
     * same object as first is selected, and each action is built from the option and the selection
     * state in second.
     */
    private final Object renderEnumRadios(Object receiver, Object argument, Object extra) {
        RadioOption current = (RadioOption) this.first;
        MutableState selection = (MutableState) this.second;
        SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) rawComposer).changed(rowScope) ? 4 : 2) : flags;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EnumEntries entries = RadioOption.ENTRIES;
            Iterator iterator = entries.iterator();
            // index counts positions in iteration order. It feeds the item shape together with the
            // entry count.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE into a negative
                // value. If throwIndexOverflow ever returned, the throw null after it would raise
                // a NullPointerException, so the loop never continues with a negative index.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                RadioOption option = (RadioOption) next;
                boolean isSelected = current == option;
                // The action is rebuilt when the selection state object changes or this slot's
                // ordinal differs.
                boolean invalid = composer.changed(selection) | composer.changedInt(option.ordinal());
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new RadioSelect(1, option, selection);
                    composer.updateRememberedValue(clickAction);
                }
                Action onClick = (Action) clickAction;
                SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                // dirty & 0xe forwards the row scope's change bits to each button.
                SegmentedButtons.button(rowScope, isSelected, onClick, SegmentedDefaults.itemShape(index, entries.count(), composer),
                        null, false, null, null, null, null,
                        ComposableLambdas.remember(1483820802, new RadioLabel(3, option), composer), composer, dirty & 0xe,
                        48, 1016);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width text button with shared content. Its action pairs the controller with
     * this toggle item and is rebuilt when either instance changes.
     */
    private final Object renderToggle(Object receiver, Object argument, Object extra) {
        ToggleController controller = (ToggleController) this.first;
        ToggleItem toggleItem = (ToggleItem) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(toggleItem);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ToggleClick(controller, toggleItem, 1);
                composer.updateRememberedValue(clickAction);
            }
            Buttons.textButton((Action) clickAction, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                    null, Helpers.toggleContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width text button like the toggle item body, but its action pairs the
     * controller with a label string. The controller is checked with changedInstance and the label
     * with changed.
     */
    private final Object renderToggleText(Object receiver, Object argument, Object extra) {
        ToggleController controller = (ToggleController) this.first;
        String label = (String) this.second;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            boolean invalid = composer.changedInstance(controller) | composer.changed(label);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new TextToggleClick(controller, label, 1);
                composer.updateRememberedValue(clickAction);
            }
            Buttons.textButton((Action) clickAction, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                    null, Helpers.toggleTextContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits four navigation items in the row scope, pairing fixed labels with icons by position.
     * The item whose index equals the pager's current page is selected.
     */
    private final Object renderTabs(Object receiver, Object argument, Object extra) {
        TabsState tabsState = (TabsState) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        RowScope rowScope = (RowScope) receiver;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        // Receiver change bits are computed the same way as in the segmented rows: 4 for a changed
        // row scope, 2 for an unchanged one.
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) rawComposer).changed(rowScope) ? 4 : 2) : flags;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            Iterable labels = Lists.listOf(new String[]{"\u63a8\u8350", "\u6536\u85cf", "\u6700\u8fd1\u64ad\u653e",
                    "\u4e0b\u8f7d"});
            // The icon list has the same length and order as the labels, because TabIcon receives
            // the whole list together with the index.
            List icons = Lists.listOf(new IconImage[]{HomeIcons.recommend(), Lists.favoriteIcon(), MiscIcons.history(),
                    DownloadIcons.download()});
            int index = 0;
            for (Object next : labels) {
                int nextIndex = index + 1;
                // Same overflow guard as the radio loop: a negative index never reaches the item
                // call.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // Reading currentPage during composition makes the selection follow the pager. For
                // example, currentPage 2 selects the third label.
                boolean isSelected = ((PagerState) tabsState.pager.state).currentPage() == index;
                // Each tab's action depends on the launch scope instance, the tabs state and its
                // index, and is rebuilt when any of them changes.
                boolean invalid = composer.changedInstance(scope) | composer.changed(tabsState) | composer.changedInt(index);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new TabClick(index, 16, scope, tabsState);
                    composer.updateRememberedValue(clickAction);
                }
                // The receiver bits from dirty are ORed with a fixed constant before being passed
                // to the item call.
                NavItems.item(rowScope, isSelected, (Action) clickAction,
                        ComposableLambdas.remember(832305516, new TabIcon(index, 3, label, icons), composer), null, false,
                        ComposableLambdas.remember(1795247919, new TextLambda(label, 28), composer), false, null, composer,
                        dirty & 0xe | 0x180c00);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two navigation items whose selection comes from the boolean state in first. The colour
     * state in second goes into each click action.
     */
    private final Object renderSearchTabs(Object receiver, Object argument, Object extra) {
        State showFavorites = (MutableState) this.first;
        ColorState colorState = (ColorState) this.second;
        RowScope rowScope = (RowScope) receiver;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) rawComposer).changed(rowScope) ? 4 : 2) : flags;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            Iterator iterator = Lists.listOf(new String[]{"\u641c\u7d22", "\u6536\u85cf"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // The boolean is compared with index == 1, so false selects index 0 and true
                // selects index 1.
                boolean isSelected = ((Boolean) showFavorites.getValue()).booleanValue() == (index == 1);
                // Rebuilds the action when the boolean state object, the index or the colour state
                // instance changes.
                boolean invalid = composer.changed(showFavorites) | composer.changedInt(index)
                        | composer.changedInstance(colorState);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new SearchTabClick(index, colorState, showFavorites, 6);
                    composer.updateRememberedValue(clickAction);
                }
                NavItems.item(rowScope, isSelected, (Action) clickAction,
                        ComposableLambdas.remember(450494355, new SearchTabIcon(index, label, 12, (byte) 0), composer), null,
                        false, ComposableLambdas.remember(-336767120, new SearchTabLabel(label, 3), composer), false, null,
                        composer, dirty & 0xe | 0x180c00);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the content lambda inside the received column scope and adds weighted spacers
     * according to the vertical placement in first.
     */
    private final Object renderSpacedSection(Object receiver, Object argument, Object extra) {
        VerticalPlacement placement = (VerticalPlacement) this.first;
        Lambda2 content = (Lambda2) this.second;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer rawComposer = (Composer) argument;
        int flags = (Integer) extra;
        // Same receiver change encoding as the other scoped bodies: 4 for a changed column scope,
        // 2 for an unchanged one.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(columnScope) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            VerticalArrangement bottom = Arrangements.bottom;
            // Placements are compared by equality against the shared arrangement objects.
            boolean isBottom = Utils.areEqual(placement, bottom);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A weighted spacer above the content pushes it down for bottom and centre placement
            if (!isBottom && !Utils.areEqual(placement, Arrangements.center)) {
                composer.startReplaceGroup(-1061867715);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1061932102);
                Spacers.spacer(composer, ColumnScope.weight(columnScope, modifier));
                composer.end(false);
            }
            // The content always runs between the two spacer slots, with flag 0.
            content.invoke(composer, 0);
            // Only centre placement adds a trailing spacer. Two spacers of equal weight split the
            // free height evenly, so 200 dp of slack leaves 100 dp above and 100 dp below. Bottom
            // placement has only the top spacer, so all the slack goes above. Any other placement
            // gets no spacer, and the content keeps its natural position at the top.
            if (Utils.areEqual(placement, Arrangements.center)) {
                composer.startReplaceGroup(-1061769414);
                Spacers.spacer(composer, ColumnScope.weight(columnScope, modifier));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1061705027);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Several locals are hoisted ahead of the switch and shared by the
     * branches that need them, and each branch returns directly, so no case falls through to
     * another.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        int kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        // In the default branch, result is assigned on every path before it is returned. Modes 1
        // and 2 pick a bound directly, and mode 0 picks one in both sub-branches.
        float result = 0.0F;
        // The value ORed into flags when the receiver is known to be unchanged.
        int unchangedBits = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // mode serves as the integer 0 in the change conversions of cases 0, 10–12 and 19, and as
        // the fling direction code in the default branch. Each branch returns, so the two uses
        // never meet.
        int mode = 0;
        switch (kind) {
            case 0:
                {
                    // Back button: the click action combines the callback holder, the button scope
                    // and the context.
                    CallbackHolder holder = (CallbackHolder) firstValue;
                    Context context = (Context) secondValue;
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    // When bits 1–2 are empty, bit 8 chooses the check: changedInstance when it is
                    // set, changed otherwise. The outcome records 4 for changed or unchangedBits
                    // for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) rawComposer).changed(buttonScope)
                                : ((ComposerImpl) rawComposer).changedInstance(buttonScope)) ? 4 : unchangedBits;
                    }
                    boolean hasChanges = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges)) {
                        ComposableLambda backContent = BackIcons.content;
                        // invalid is 1 when the holder or the context changed, or when the
                        // receiver bits equal 4, or when bit 8 is set and changedInstance now
                        // reports a change. Otherwise it takes mode, which is 0 here. && binds
                        // tighter than ||, so the bit 8 test only pairs with the changedInstance
                        // call.
                        int invalid = (composer.changedInstance(holder) | composer.changedInstance(context) ? 1 : 0)
                                | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(buttonScope) ? 1 : mode);
                        Object clickAction = composer.rememberedValue();
                        if (invalid != 0 || clickAction == empty) {
                            clickAction = new ActionRunner2(holder, buttonScope, context);
                            composer.updateRememberedValue(clickAction);
                        }
                        ActionButtons.button(backContent, (Action) clickAction, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Layout branch. It writes the current layout direction into the shared holder
                    // before measuring, so anything reading isRtlRef sees the direction of the
                    // latest measure pass.
                    ColorSchemeHolder isRtlRef = (ColorSchemeHolder) firstValue;
                    SlideState slideState = (SlideState) secondValue;
                    MeasureScope measureScope = (MeasureScope) receiver;
                    Measurable measurable = (Measurable) argument;
                    ConstraintsBox constraints = (ConstraintsBox) extra;
                    isRtlRef.value = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout then takes exactly the child's width and height.
                    Placeable placeable = measurable.measure(constraints.value);
                    List sides = Lists.listOf(new EdgeSide[]{new EdgeSide(2), new EdgeSide(3)});
                    Offsetter offsetter = slideState.offsetter;
                    // The offset is negated only when the side list contains an element equal to
                    // EdgeSide(0) and the layout is right-to-left. Otherwise the offsetter's value
                    // is used as is.
                    float offset = sides.contains(new EdgeSide(0)) && isRtlRef.value
                            ? -((OffsetterImpl) offsetter).offset.floatValue()
                            : ((OffsetterImpl) offsetter).offset.floatValue();
                    int width = placeable.width;
                    int height = placeable.height;
                    // The placement block runs later in the layout pass, using the state, the
                    // placeable and the offset captured here.
                    SlidePlacement placement = new SlidePlacement(slideState, placeable, offset);
                    return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
                }
            case 2:
                {
                    // Titled section in a column padded by 16 dp. The title uses the primary
                    // colour and a semi-bold titleSmall style, followed by a 4 dp gap and then the
                    // body text.
                    String title = (String) firstValue;
                    ArrayList lines = (ArrayList) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        Modifier columnModifier = Paddings.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtil.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        Updater.set(composer, NodeSetters.setCompositeKeyHash, hashValue);
                        Updater.reconcile(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        CompositionLocal localTheme = ThemeLocals.LOCAL;
                        TextStyle titleStyle = TextStyle.copyDefault(((ThemeHolder) composer.consume(localTheme)).typography.titleSmall,
                                0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.text(title, null, ((ThemeHolder) composer.consume(localTheme)).colors.primary, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
                        // A non-empty list is joined with "\n\n" as separator, so ["a", "b"]
                        // becomes "a\n\nb" and the items are separated by a blank line. An empty
                        // list shows a fixed placeholder text instead.
                        String body = lines.isEmpty() ? "\u6682\u65e0\u5185\u5bb9"
                                : ListsExt.joinToString(lines, "\n\n", null, null, null, 62);
                        TextStyle bodyStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyMedium;
                        long bodyColor;
                        // The placeholder is drawn in onSurfaceVariant at 60% alpha and real
                        // content in onSurface. Each colour is read inside its own keyed replace
                        // group.
                        if (lines.isEmpty()) {
                            composer.startReplaceGroup(-939030243);
                            bodyColor = Colors.withAlpha(((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, 0.6F);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-939028140);
                            bodyColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurface;
                            composer.end(false);
                        }
                        Texts.text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Reveal layout. The child is measured against the full constraints, but the
                    // layout reports only revealWidth, so the visible width follows the animated
                    // progress value.
                    State progress = (MutableState) firstValue;
                    ZoneLambda zone = (ZoneLambda) secondValue;
                    MeasureScope measureScope = (MeasureScope) receiver;
                    Placeable placeable = ((Measurable) argument).measure(((ConstraintsBox) extra).value);
                    float fullWidth = placeable.width;
                    AnimValue value = (AnimValue) progress.getValue();
                    // A null animation value counts as 0, and negative progress is raised to 0.
                    // The width then scales linearly: a 200 px child at progress 0.4 gives 80, and
                    // at 0.3 on 150 px gives 45.
                    int revealWidth = Helpers.roundToInt(
                            Math.max(value != null ? ((Number) value.current()).floatValue() : 0.0F, 0.0F) * fullWidth);
                    int height = placeable.height;
                    RevealPlacement placement = new RevealPlacement(zone, placeable, revealWidth, measureScope, 1);
                    // Height stays the child's full height. Only the width follows the progress.
                    return measureScope.layout(revealWidth, height, EmptyAlignmentLines.INSTANCE, placement);
                }
            case 4:
                {
                    // End panel in a full-width column padded by 20 dp, centred horizontally. It
                    // shows a header in onErrorContainer, a 4 dp gap, the score line, a 12 dp gap,
                    // then a button whose action is built from the second value.
                    MediaPlayerControl game = (MediaPlayerControl) firstValue;
                    HoroscopeItem controller = (HoroscopeItem) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        Modifier columnModifier = Sizes.fillMaxWidth(Paddings.all(modifier, 20.0F), 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtil.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        Updater.set(composer, NodeSetters.setCompositeKeyHash, hashValue);
                        Updater.reconcile(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        CompositionLocal localTheme = ThemeLocals.LOCAL;
                        TextStyle headerStyle = TextStyle.copyDefault(((ThemeHolder) composer.consume(localTheme)).typography.titleLarge,
                                0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.text("\u6e38\u620f\u7ed3\u675f", null, ((ThemeHolder) composer.consume(localTheme)).colors.onErrorContainer,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0,
                                131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
                        // The score line places a fixed prefix before game.state.score.
                        String scoreLine = TextPrefix.prefixed(game.state.score, "\u6700\u7ec8\u5f97\u5206: ");
                        TextStyle scoreStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyLarge;
                        Texts.text(scoreLine, null, ((ThemeHolder) composer.consume(localTheme)).colors.onErrorContainer, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        // The restart action is rebuilt only when the second value's instance
                        // changes.
                        boolean invalid = composer.changedInstance(controller);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new RestartClick(controller, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Buttons.button((Action) clickAction, null, false, null, null, null, null, null, null,
                                GameContent.restartLabel, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Stat block in a padded, horizontally centred column. It shows a small label
                    // in onSurfaceVariant, a 2 dp gap, then the count in a semi-bold headlineSmall
                    // style in the primary colour.
                    String label = (String) firstValue;
                    State count = (State) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        Modifier columnModifier = Paddings.symmetric(modifier, 16.0F, 10.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtil.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        Updater.set(composer, NodeSetters.setCompositeKeyHash, hashValue);
                        Updater.reconcile(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        CompositionLocal localTheme = ThemeLocals.LOCAL;
                        TextStyle labelStyle = ((ThemeHolder) composer.consume(localTheme)).typography.labelSmall;
                        Texts.text(label, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 2.0F));
                        // Reading the state here makes the number follow its value.
                        // Number.intValue drops any fraction, so 3.7 shows as 3.
                        String countText = String.valueOf(((Number) count.getValue()).intValue());
                        TextStyle countStyle = TextStyle.copyDefault(((ThemeHolder) composer.consume(localTheme)).typography.headlineSmall,
                                0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.text(countText, null, ((ThemeHolder) composer.consume(localTheme)).colors.primary, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 24576, 114682);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Board drawn inside a constraints scope. A count-by-count background grid of
                    // rounded cells is drawn first, then every tile is drawn on top in sorted
                    // order.
                    ColumnListHolder grid = (ColumnListHolder) firstValue;
                    State tiles = (MutableState) secondValue;
                    ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    // Receiver change bits for the constraints scope use the same 4 or
                    // unchangedBits encoding.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(constraintsScope) ? 4 : unchangedBits;
                    }
                    boolean hasChanges = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) constraintsScope;
                        float maxWidth = scopeImpl.maxWidth();
                        DimenUtils widthDimen = new DimenUtils(maxWidth);
                        float maxHeight = scopeImpl.maxHeight();
                        // available is the larger of the two maximum dimensions minus a 12 dp
                        // margin. cellSize then leaves 6 dp gutters. For example, a maximum of 372
                        // with count 4 gives available 360 and cellSize (360 - 18) / 4 = 85.5.
                        float available = ((DimenUtils) Comparisons.maxOf(widthDimen, new DimenUtils(maxHeight))).value - 12.0F;
                        int count = grid.count;
                        float cellSize = (available - (count - 1) * 6.0F) / count;
                        // Nested replace groups hold the background cells, so their slots stay
                        // grouped ahead of the tile loop.
                        composer.startReplaceGroup(880857638);
                        for (int row = 0; row < count; row++) {
                            composer.startReplaceGroup(880858992);
                            for (int column = 0; column < count; column++) {
                                float step = cellSize + 6.0F;
                                // Each cell starts at 6 + index × (cellSize + 6). With cellSize
                                // 85.5 the columns start at 6, 97.5, 189 and 280.5, so the last
                                // cell ends at 366, 6 dp inside 372. Rows use the same steps.
                                Modifier cell = Clip.clip(Sizes.size(Helpers.offset(modifier, column * step + 6.0F, step * row + 6.0F),
                                        cellSize), Shapes.rounded(8.0F));
                                Boxes.box(Utils.background(ComposeUtil.color(4291674548L), cell, ShapeConstants.RECTANGLE), composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // The sorted list is cached in a slot and recomputed only when the tile
                        // list changes or on first use.
                        boolean invalid = composer.changed((List) tiles.getValue());
                        Object sorted = composer.rememberedValue();
                        if (invalid || sorted == empty) {
                            sorted = ListsExt.sortedWith((List) tiles.getValue(), new TileComparator(19));
                            composer.updateRememberedValue(sorted);
                        }
                        for (TileInstance tile : (List<TileInstance>) sorted) {
                            // A movable group keyed by tile id keeps each tile's composition state
                            // with that tile when the sort order changes.
                            composer.startMovableGroup(880877481, tile.id);
                            // Each tile gets the computed cellSize, so tiles match the background
                            // cells.
                            ImageDefaults.tile(tile, cellSize, composer, 3120);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Price card: the click action built from the mapper and this item is rebuilt
                    // when either changes, then the card is drawn with it.
                    GoldPriceItem priceItem = (GoldPriceItem) firstValue;
                    Mapper onClick = (Mapper) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        boolean invalid = composer.changed(onClick) | composer.changed(priceItem);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new PairLambda(23, onClick, priceItem);
                            composer.updateRememberedValue(clickAction);
                        }
                        ViewGroup3.priceCard(priceItem, (Action) clickAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Search bar trailing icons. A clear button appears only while the query text
                    // is non-empty, and an action icon built from the colour state and the
                    // navigator always follows it.
                    Navigator2 navigator = (Navigator2) firstValue;
                    ColorState colorState = (ColorState) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, hasChanges)) {
                        // Reading the query state during composition makes the clear button appear
                        // and disappear as text is typed or cleared. Each branch keeps its own
                        // keyed replace group.
                        if (((String) navigator.query.getValue()).length() > 0) {
                            composer.startReplaceGroup(923948299);
                            boolean invalid = composer.changedInstance(navigator);
                            Object clearAction = composer.rememberedValue();
                            if (invalid || clearAction == empty) {
                                clearAction = new ClearClick(navigator, 1);
                                composer.updateRememberedValue(clearAction);
                            }
                            IconButtons.iconButton((Action) clearAction, null, false, null, null, null, UiHelpersKt.clearIcon,
                                    composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(924332699);
                            composer.end(false);
                        }
                        // This action is rebuilt when either the colour state or the navigator
                        // instance changes.
                        boolean invalid = composer.changedInstance(colorState) | composer.changedInstance(navigator);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new PairLambda(27, colorState, navigator);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Action) action, null, false, null, null, null, UiHelpersKt.actionIcon, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Entry row with 16 dp padding. It holds a 48 dp icon box on
                    // secondaryContainer, a 16 dp gap, a weighted column with the title and
                    // description, a 12 dp gap and a faded forward arrow.
                    AppColors colors = (AppColors) firstValue;
                    RankTabs tab = (RankTabs) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges)) {
                        Modifier rowModifier = Paddings.all(modifier, 16.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtil.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(composer, setKeyHash, hashValue);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        Modifier iconBoxSize = Sizes.size(modifier, 48.0F);
                        ShapeKeys shapeKeys = ShapeTokens.INSTANCE;
                        // The icon box is clipped to the medium shape resolved through the
                        // composer before its background is drawn.
                        Modifier clipped = Clip.clip(iconBoxSize, MiscIcons.resolveShape(ShapeKeys.medium(), composer));
                        Modifier iconBox = Utils.background(colors.secondaryContainer, clipped, ShapeConstants.RECTANGLE);
                        BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposeUtil.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        LayoutHelpers.setHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, boxMaterialized);
                        IconImage icon = tab.icon;
                        long iconTint = colors.onSecondaryContainer;
                        IconViews.icon(icon, null, Sizes.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        // Closes the icon box before the spacer, so the spacer becomes a direct
                        // child of the row.
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.width(modifier, 16.0F));
                        // Weight 1 lets the text column take the width that remains after the
                        // fixed-size parts and gaps.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeUtil.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        LayoutHelpers.setHash(columnKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, columnMaterialized);
                        String title = tab.title;
                        CompositionLocal localTheme = ThemeLocals.LOCAL;
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(localTheme)).typography.titleMedium;
                        FontWeight medium = FontWeight.MEDIUM;
                        Texts.text(title, null, colors.onSurface, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 1572864, 24960, 110522);
                        Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
                        String description = tab.description;
                        TextStyle descriptionStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyMedium;
                        // The description has a fixed line height of 20 sp.
                        Texts.text(description, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                                TextUnits.sp(20), 2, false, 2, 0, null, descriptionStyle, composer, 0, 25008, 108538);
                        // Closes the text column.
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                        IconImage forward = ArrowIcons.forward();
                        // The arrow tint is onSurfaceVariant at half alpha.
                        long forwardTint = Colors.withAlpha(colors.onSurfaceVariant, 0.5F);
                        IconViews.icon(forward, "\u67e5\u770b\u8be6\u60c5", Sizes.size(modifier, 20.0F), forwardTint, composer,
                                432, 0);
                        // Closes the outer row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Wraps ComposeBlock4.render for one item. first is the item and second the
                    // field state used by the update action.
                    HorizontalItem item = (HorizontalItem) firstValue;
                    MutableState fieldValue = (MutableState) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    // The change hint is stored as 1, or as mode (0), and turned back into a
                    // boolean at the shouldExecute call.
                    int hasChanges = (flags & 0x11) != 16 ? 1 : mode;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges != 0)) {
                        Object update = composer.rememberedValue();
                        // The update action is created once, when the slot holds EMPTY, and the
                        // same object is reused on every later composition.
                        if (update == empty) {
                            update = new FieldUpdate(fieldValue, 17);
                            composer.updateRememberedValue(update);
                        }
                        ComposeBlock4.render(item, (Action) update, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Pressable card whose scale follows a pressed flag kept in a remembered
                    // state. The card content is built from the row and item holders.
                    RowHolder row = (RowHolder) firstValue;
                    ItemHolder item = (ItemHolder) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    int hasChanges = (flags & 0x11) != 16 ? 1 : mode;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges != 0)) {
                        Object pressedState = composer.rememberedValue();
                        if (pressedState == empty) {
                            // The pressed flag starts false and stays in this slot for as long as
                            // the group is kept.
                            pressedState = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(pressedState);
                        }
                        MutableState isPressed = (MutableState) pressedState;
                        // The scale is derived from the pressed flag and applied equally on both
                        // axes of the full-width modifier.
                        float scale = MeasureHelpers.pressScale(0.0F, 2, composer, (Boolean) isPressed.getValue());
                        Modifier scaled = NavItems.scale(Sizes.fillMaxWidth(modifier, 1.0F), scale, scale);
                        Object pressToggle = composer.rememberedValue();
                        if (pressToggle == empty) {
                            pressToggle = new PressToggle(isPressed, 20);
                            composer.updateRememberedValue(pressToggle);
                        }
                        Mapper onPress = (Mapper) pressToggle;
                        // pointerInput is keyed on the constant unit, so the press detector is set
                        // up once and not restarted on recomposition. It reports presses through
                        // the remembered toggle, which updates the flag.
                        Surfaces.surface(PointerInput.pointerInput(scaled, unit, new PressDetector(2, onPress)),
                                ShapeSet.INSTANCE.extraLarge,
                                ((ThemeHolder) composer.consume(ThemeLocals.LOCAL)).colors.primaryContainer, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.remember(486117899, new ItemCardContent(row, item), composer), composer,
                                12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Editor wiring. Two function references bound to the holder's search and edit
                    // methods sit in consecutive remembered slots, and each is rebuilt when the
                    // holder instance changes. Both are then passed to itemEditor with the current
                    // UI state.
                    AboutCardHolder holder = (AboutCardHolder) firstValue;
                    State uiState = (MutableState) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    int hasChanges = (flags & 0x11) != 16 ? 1 : mode;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges != 0)) {
                        // Reading the state value here makes the editor follow UI state changes.
                        ListItemState value = (ListItemState) uiState.getValue();
                        boolean searchInvalid = composer.changedInstance(holder);
                        Object searchRef = composer.rememberedValue();
                        if (searchInvalid || searchRef == empty) {
                            searchRef = new FunctionReference(1, holder, AboutCardHolder.class, "search",
                                    "search(Ljava/lang/String;)V", 0, 0, 27);
                            composer.updateRememberedValue(searchRef);
                        }
                        Mapper onSearch = (Mapper) (FunctionRef) searchRef;
                        boolean editInvalid = composer.changedInstance(holder);
                        Object editRef = composer.rememberedValue();
                        if (editInvalid || editRef == empty) {
                            AboutCardHolder2 reference = new AboutCardHolder2(2, holder, AboutCardHolder.class, "edit",
                                    "edit(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(reference);
                            editRef = reference;
                        }
                        InfoViews.itemEditor(value, onSearch, (Lambda2) (FunctionRef) editRef,
                                Paddings.values(0.0F, 0.0F, 0.0F, 24.0F, 7), null, null, composer, 3080, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Full-width text field bound to the state's label and the change mapper. It
                    // has placeholder and leading slots, a clear button only when the label is
                    // non-empty, and uses the theme's extraLarge shape.
                    ListItemState state = (ListItemState) firstValue;
                    Mapper onValueChange = (Mapper) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    boolean hasChanges = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges)) {
                        String label = state.label;
                        Modifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        ComposableLambda placeholder = Arrangements.placeholderSlot;
                        ComposableLambda leading = Arrangements.leadingSlot;
                        ComposableLambda trailing;
                        // An empty label leaves the trailing slot null. Each branch keeps its own
                        // replace group key, so the slot layout stays stable as text is typed and
                        // cleared.
                        if (state.label.length() > 0) {
                            composer.startReplaceGroup(-543028817);
                            trailing = ComposableLambdas.remember(-504972922, new ClearTextButton(onValueChange, 2, (byte) 0),
                                    composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-542789900);
                            composer.end(false);
                            trailing = null;
                        }
                        Widgets.textField(label, onValueChange, fieldModifier, false, null, placeholder, null, leading, trailing,
                                null, null, null, false, null, null, null, true, 0, 0,
                                ((ThemeHolder) composer.consume(ThemeLocals.LOCAL)).shapes.extraLarge, null, composer,
                                102236544, 12582912, 0, 6159544);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 to 18 run in private methods. Note that 16 maps to renderSwatches and 17 to
            // renderChoices, which is not the order the methods appear in.
            case 14:
                return renderFileInfo(receiver, argument, extra);
            case 15:
                return renderItemCard(receiver, argument, extra);
            case 16:
                return renderSwatches(receiver, argument, extra);
            case 17:
                return renderChoices(receiver, argument, extra);
            case 18:
                return renderSourceFooter(receiver, argument, extra);
            case 19:
                {
                    // Chip that scales with presses. An interaction source taken from the
                    // remembered slot, or created through Interactions.create when the slot is
                    // empty, drives the press scale and is handed to the chip, so both observe the
                    // same presses.
                    Action onClick = (Action) firstValue;
                    WzHolder wzItem = (WzHolder) secondValue;
                    Composer rawComposer = (Composer) argument;
                    int flags = (Integer) extra;
                    int hasChanges = (flags & 0x11) != 16 ? 1 : mode;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, hasChanges != 0)) {
                        Object remembered = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                ? Interactions.create(composer) : remembered);
                        float scale = PressAnimation.scale(interactionSource, composer);
                        Modifier scaled = NavItems.scale(modifier, scale, scale);
                        Chips.chip(true, onClick, Paddings.defaultSlot, scaled, false,
                                ComposableLambdas.remember(-223726094, new LabelLambda(22, wzItem), composer), null, null, null,
                                null, null, null, null, interactionSource, composer, 1573254, 24576, 16304);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 20 to 28 delegate in the same way, one private method per kind.
            case 20:
                return renderAuthStatus(receiver, argument, extra);
            case 21:
                return renderTinted(receiver, argument, extra);
            case 22:
                return renderContent(receiver, argument, extra);
            case 23:
                return renderEnumRadios(receiver, argument, extra);
            case 24:
                return renderToggle(receiver, argument, extra);
            case 25:
                return renderToggleText(receiver, argument, extra);
            case 26:
                return renderTabs(receiver, argument, extra);
            case 27:
                return renderSearchTabs(receiver, argument, extra);
            case 28:
                return renderSpacedSection(receiver, argument, extra);
            default:
                {
                    // Fling target selection for a pager. The receiver is the velocity and the
                    // other two arguments are the lower and upper candidate bounds. The return
                    // value is always one of those two bounds.
                    Density density = (Density) firstValue;
                    LayoutDirection layoutDirection = (LayoutDirection) secondValue;
                    float velocity = (Float) receiver;
                    float lowerBound = (Float) argument;
                    float upperBound = (Float) extra;
                    // forward starts as the direction derived from the velocity, before the layout
                    // direction is taken into account.
                    boolean forward = PagerMath.isForward(density, velocity);
                    // Horizontal paging in right-to-left layouts runs the other way
                    if (density.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 keeps offsetFraction at 0 rather than dividing by zero.
                    int pageSize = density.layoutInfo().pageSize;
                    float offsetFraction;
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = PagerMath.currentOffset(density) / pageSize;
                    }
                    // fraction is what remains after whole pages and keeps the sign, because the
                    // int cast truncates toward zero. So 1.3 gives 0.3 and -1.3 gives -0.3.
                    float fraction = offsetFraction - (int) offsetFraction;
                    DensityConverter converter = density.density;
                    // Fast flings decide on their own. A speed of at least 400 dp, converted to
                    // pixels, sets mode 1 for positive velocity (upper bound) and mode 2 otherwise
                    // (lower bound). A NaN velocity also enters here, since the negated comparison
                    // is true for NaN, and ends at the lower bound.
                    if (!(Math.abs(velocity) < converter.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // Slow case: once more than half a page has been travelled, the direction
                        // alone picks the bound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            DensityConverter threshold = density.density;
                            SnapDefaults snapDefaults = SnapDefaultsHolder.INSTANCE;
                            // Below half a page, a threshold applies: the smaller of 56 dp in
                            // pixels and half the page size, divided by the page size. At or above
                            // it the direction decides. Below it the bound with the smaller
                            // magnitude wins, and ties go to upper. For example, with a 1000 px
                            // page and 56 dp equal to 140 px the threshold is 0.14, so an offset
                            // of 0.2 follows the direction while 0.1 picks the nearer bound.
                            if (absOffset >= Math.abs(Math.min(threshold.toPx(56.0F), density.pageSizePx() / 2.0F)
                                    / density.pageSizePx()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (mode != 1) {
                        // Mode 2 returns the lower bound and mode 1 the upper, matching the
                        // velocity sign found above.
                        if (mode == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
        }
    }
}
