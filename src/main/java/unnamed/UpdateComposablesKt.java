/*
 * Builds the update-prompt screens as composable functions driven by a UiComposer: a modal sheet
 * and a full-screen variant that take the same five inputs, a status header, an action bar, a
 * version card with its labels, and a release-notes block. releaseNotesScreen parses the raw notes
 * text into a ReleaseNotes value of summary, description and titled sections, and
 * updateNotesSection lays that value out. Every function opens a restart group, folds parameter
 * changes into a $dirty bit mask, skips its body when nothing changed, and stores an updater on
 * the returned scope that reruns it with the same arguments. Layout nodes are emitted by hand:
 * startReusableNode, create or reuse, then set measure policy, local map, key hash and modifier in
 * that order before any child, and close the node with end(true).
 */
package unnamed;

import android.content.Context;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class UpdateComposablesKt {

    /**
     * Passed as the card shape in versionCard.
     */
    public static final RoundedShape largeCornerShape = CornerShapes.customShape(28.0F, 28.0F, 4.0F, 4.0F, 16);

    /**
     * Takes the same customShape arguments as largeCornerShape, with the 28 and 4 pairs swapped.
     */
    public static final RoundedShape smallCornerShape = CornerShapes.customShape(4.0F, 4.0F, 28.0F, 28.0F, 16);

    /** Line prefixes of the release notes and the section each of them opens. */
    public static final List changeCategories = WallpaperUiKt.listOfVarargs(new ValuePair[]{
            new ValuePair("\u65b0\u589e-", "\u65b0\u589e"),
            new ValuePair("\u4f18\u5316-", "\u4f18\u5316"),
            new ValuePair("\u4fee\u590d-", "\u4fee\u590d"),
            new ValuePair("\u6062\u590d-", "\u6062\u590d"),
            new ValuePair("\u5b8c\u5584-", "\u5b8c\u5584")});

    /**
     * Lays out a ReleaseNotes value as a full-width column with children 16 apart: the summary
     * when it is not blank, the description only when there are no sections, then one column per
     * section with children 8 apart, holding a bold title and one row per item. Every text uses
     * textColor. Items and sections are drawn as given; this function does no filtering of its own
     * and relies on releaseNotesScreen having removed blank items and empty sections.
     */
    public static final void updateNotesSection(
            ReleaseNotes notes,
            long textColor,
            Modifier2 modifier,
            UiComposer composer,
            int $changed) {
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
        HorizontalAlignment start = Alignments.START;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1218381498);
        // Each parameter owns a 3-bit slot starting at bit 1: notes in bits 1-3, textColor in 4-6,
        // modifier in 7-9. A changed value sets the higher bit of its pair (4, 32, 256) and an
        // unchanged one the lower bit (2, 16, 128).
        int $dirty = $changed | ($composer.changed(notes) ? 4 : 2) | ($composer.changed(textColor) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        // With nothing changed $dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so the second
        // argument is false and the body is skipped unless bit 0 of $changed forces it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 widthModifier = AppUiComponents.fillFraction(modifier, 1.0F);
            // This lambda captures no inputs, so it is built once, while the slot still holds
            // EMPTY, and reused on every later pass.
            Object semantics = $composer.rememberedValue();
            if (semantics == Remembered.EMPTY) {
                semantics = new ModifierSemanticsLambda(11);
                $composer.updateRememberedValue(semantics);
            }
            Modifier2 semanticsModifier = AppUtils2.wrapWithFlag(widthModifier, false, (Mapper) semantics);
            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(
                    new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignLambda(14)), start, $composer, 6);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, because they are written onto the node being emitted.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier = ModifierMaterializer.materialize($composer, semanticsModifier);
            UiNode.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            // On first composition a new layout node is built; on recomposition the node already
            // at this position is reused, and the updateIfChanged calls below write only the
            // properties that differ.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, policySetter, columnPolicy);
            ComposeUtils2.updateIfChanged($composer, localMapSetter, localMap);
            ComposeUtils2.updateIfChanged($composer, keyHashSetter, compositeKeyHash);
            ComposeUtils2.applyCompositeKeyHash($composer);
            ComposeUtils2.updateIfChanged($composer, modifierSetter, rememberedModifier);
            String summary = notes.summary;
            String description = notes.description;
            List sections = notes.sections;
            // Both branches open a replaceable group with its own key, the else one empty, so the
            // groups that follow keep the same positions whichever branch ran.
            if (!StringUtils.isBlank(summary)) {
                $composer.startReplaceableGroup(364045622);
                // $dirty << 3 & 0x380 moves textColor's slot from bits 4-6 into bits 7-9, the slot
                // of text's third argument, which is where textColor is passed.
                TextElements.text(notes.summary, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium,
                        $composer, $dirty << 3 & 0x380, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(364205458);
                $composer.end(false);
            }
            // The plain description only shows when no section was recognised.
            if (sections.isEmpty() && !StringUtils.isBlank(description)) {
                // Because of this test, fallback lines gathered alongside recognised sections
                // never reach the screen, although releaseNotesScreen still stores them in
                // description.
                $composer.startReplaceableGroup(364299698);
                TextElements.text(description, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium,
                        $composer, $dirty << 3 & 0x380, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(364463378);
                $composer.end(false);
            }
            // All sections are emitted inside this one replaceable group, which is closed with
            // end(false) after the loop.
            $composer.startReplaceableGroup(981590201);
            for (ReleaseSection section : (List<ReleaseSection>) sections) {
                // Each section gets its own column node, created on first composition and reused
                // afterwards, with its children 8 apart.
                ColumnPolicy sectionPolicy = BoxUtils.columnPolicy(
                        new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignLambda(14)), start, $composer, 6);
                int sectionKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap sectionLocalMap = $composer.currentCompositionLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 sectionModifier = ModifierMaterializer.materialize($composer, emptyModifier);
                UiNode.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils2.updateIfChanged($composer, policySetter, sectionPolicy);
                ComposeUtils2.updateIfChanged($composer, localMapSetter, sectionLocalMap);
                ComposeUtils2.updateIfChanged($composer, keyHashSetter, sectionKeyHash);
                ComposeUtils2.applyCompositeKeyHash($composer);
                ComposeUtils2.updateIfChanged($composer, modifierSetter, sectionModifier);
                String title = section.title;
                TextStyle2 titleStyle = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall;
                TextWeight titleWeight = TextWeight.fontBold;
                // colorFlags carries textColor's change bits into text's third slot. It is reused
                // for the title, the marker and the item text, all of which take textColor in that
                // position.
                int colorFlags = $dirty << 3 & 0x380;
                TextElements.text(title, null, textColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, $composer, colorFlags | 0x180000, 0, 131002);
                $composer.startReplaceableGroup(994885230);
                ArrayList items = section.items;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object entry = items.get(index);
                    index++;
                    String item = (String) entry;
                    // Each item is a top-aligned row with children 8 apart: a one-character
                    // marker, then the item text with weight 1.0, so the text takes the row width
                    // the marker leaves.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignLambda(14)), Alignments.TOP,
                            $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize($composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged($composer, policySetter, rowPolicy);
                    ComposeUtils2.updateIfChanged($composer, localMapSetter, rowLocalMap);
                    ComposeUtils2.updateIfChanged($composer, keyHashSetter, rowKeyHash);
                    ComposeUtils2.applyCompositeKeyHash($composer);
                    ComposeUtils2.updateIfChanged($composer, modifierSetter, rowModifier);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextElements.text("\u00b7", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((ThemeValues) $composer.consume(themeKey)).typography.bodyMedium,
                            $composer, colorFlags | 6, 0, 131066);
                    TextStyle2 itemStyle = ((ThemeValues) $composer.consume(themeKey)).typography.bodyMedium;
                    TextElements.text(item, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, itemStyle, $composer, colorFlags, 0, 131064);
                    // Closes the row node of this item.
                    $composer.end(true);
                }
                // end(false) closes the item group opened before the loop, then end(true) closes
                // the section's column node.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the section-loop group, then the outer column node.
            $composer.end(false);
            $composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the output from the previous pass of the
            // whole body.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // When the composer returns a scope, the updater stored on it reruns this function with
        // the original notes, color, modifier and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda4(notes, textColor, modifier, $changed, 8);
        }
    }

    /**
     * Shows a modal bottom sheet whose content block captures all five inputs. The sheet state's
     * confirm-change mapper reads the latest state.visible through a remembered updated state,
     * while the dismiss action and the sheet properties are built from the same flag on each pass.
     */
    public static final void updateSheet(
            UpdateSheetState state,
            String version,
            Action onPrimary,
            Action onSecondary,
            UpdateActions actions,
            UiComposer composer,
            int $changed) {
        // getClass on each callback throws NullPointerException for a null action before any
        // composition group is opened.
        onPrimary.getClass();
        onSecondary.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(318838608);
        // Five slots: state in bits 1-3, version 4-6, onPrimary 7-9, onSecondary 10-12, actions
        // 13-15. The two callbacks are compared by instance through changedInstance, and the rest
        // through changed.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(version) ? 32 : 16)
                | ($composer.changedInstance(onPrimary) ? 256 : 128)
                | ($composer.changedInstance(onSecondary) ? 2048 : 1024)
                | ($composer.changed(actions) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the lower "unchanged" bit of each of the five slots. With all
        // five unchanged the sum is 2+16+128+1024+8192 = 9362, so the body is skipped unless bit 0
        // is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean isVisible = state.visible;
            // rememberUpdated keeps one state object whose value is refreshed to isVisible on each
            // pass, so the mapper below can read the current flag without being rebuilt.
            ValueState visibleState = StateRemembering.rememberUpdated(isVisible, $composer);
            boolean visibleStateChanged = $composer.changed(visibleState);
            Object confirmChange = $composer.rememberedValue();
            EmptyToken empty = Remembered.EMPTY;
            // The mapper is rebuilt only on first use or when the state holder object itself
            // differs, not when the value inside it changes.
            if (visibleStateChanged || confirmChange == empty) {
                confirmChange = new StateMapper(visibleState, 2);
                $composer.updateRememberedValue(confirmChange);
            }
            SheetStateHolder sheetState = SheetStates.rememberSheetState(6, 0, $composer, (Mapper) confirmChange, true);
            // dismissible is the negation of state.visible. It goes into SheetProperties and is
            // also passed as a separate modalSheet argument.
            boolean dismissible = !isVisible;
            int defaultFlags = SheetPropertyDefaults.DEFAULT_FLAGS;
            SheetProperties properties = new SheetProperties(dismissible);
            // ($dirty & 0x380) == 256 means onPrimary was reported as a new instance. That, or a
            // changed isVisible, rebuilds the dismiss action, which captures both.
            boolean dismissChanged = $composer.changed(isVisible) | (($dirty & 0x380) == 256);
            Object dismissAction = $composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ConditionalAction(isVisible, onPrimary, 2);
                $composer.updateRememberedValue(dismissAction);
            }
            // The content lambda is kept under a fixed key through rememberLambda and captures all
            // five inputs. The remaining arguments are either defaults or the values prepared
            // above.
            BottomSheets.modalSheet((Action) dismissAction, null, sheetState, null, 0L, 0L, 0L, Float.NaN, false,
                    new SheetInsetsLambda(27), properties, false, null, dismissible,
                    AppComposables3.rememberLambda(1533786176,
                            new ScreenContentLambda20(state, version, onPrimary, onSecondary, actions, 5), $composer),
                    $composer, 905969664, 196608, 12538);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the shared UpdateSheetUpdater with 0 as its last argument;
            // releaseNotesScreen passes 1 to the same class.
            endRestartGroup.updateBlock = new UpdateSheetUpdater(state, version, onPrimary, onSecondary, actions,
                    $changed, 0);
        }
    }

    /**
     * Forwards to UpdateActionButtons.actionRow and adds one extra action, built from the current
     * Android Context and the version string. The action is remembered and rebuilt only when the
     * context instance or the version changes.
     */
    public static final void updateActionBar(
            boolean isUpdateRequired,
            String version,
            UpdateActions actions,
            Action onPrimary,
            Action onSecondary,
            UiComposer composer,
            int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-2016401501);
        // Slots: isUpdateRequired in bits 1-3, version 4-6, actions 7-9, onPrimary 10-12,
        // onSecondary 13-15.
        int $dirty = ($composer.changed(isUpdateRequired) ? 4 : 2) | $changed | ($composer.changed(version) ? 32 : 16)
                | ($composer.changed(actions) ? 256 : 128)
                | ($composer.changedInstance(onPrimary) ? 2048 : 1024)
                | ($composer.changedInstance(onSecondary) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The context comes from the composition local, so the action is bound to whatever
            // context hosts this composition.
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // ($dirty & 0x70) == 32 means version's slot is marked changed.
            boolean anyChanged = $composer.changedInstance(context) | (($dirty & 0x70) == 32);
            Object rememberedValue = $composer.rememberedValue();
            if (anyChanged || rememberedValue == Remembered.EMPTY) {
                rememberedValue = new ActionTask5(context, version, 18);
                $composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            // Remaps slots to actionRow's argument order. Bits 0xe (isUpdateRequired) stay in slot
            // 0. Shifting right by 3 moves actions from 0x380 to 0x70 (slot 1) and onPrimary from
            // 0x1c00 to 0x380 (slot 2). onSecondary stays at 0xe000 (slot 4), and slot 3, the
            // remembered action, gets no bits.
            int shifted = $dirty >> 3;
            UpdateActionButtons.actionRow(isUpdateRequired, actions, onPrimary, action, onSecondary, $composer,
                    $dirty & 0xe | shifted & 0x70 | shifted & 0x380 | $dirty & 0xe000);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda5(isUpdateRequired, version, actions, onPrimary,
                    onSecondary, $changed);
        }
    }

    /**
     * Parses state.notes into a ReleaseNotes value, recomputed only when the notes text changes,
     * and shows a full-size box padded by the safe insets. The box's content block gets the
     * adaptive config, the compact flag, a scroll position, the inputs and the parsed notes.
     */
    public static final void releaseNotesScreen(
            UpdateSheetState state,
            String version,
            Action onPrimary,
            Action onSecondary,
            UpdateActions actions,
            UiComposer composer,
            int $changed) {
        // state.notes is read before the restart group opens, so a null state throws before any
        // group starts.
        String notesText = state.notes;
        onPrimary.getClass();
        onSecondary.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1227381404);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(version) ? 32 : 16)
                | ($composer.changedInstance(onPrimary) ? 256 : 128)
                | ($composer.changedInstance(onSecondary) ? 2048 : 1024)
                | ($composer.changed(actions) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppAdaptiveInfo localSharedConfig = (AppAdaptiveInfo) $composer.consume(SharedConfigHolder.sharedConfig);
            // compact is true only for the Compact width class; every other class counts as not
            // compact.
            boolean compact = localSharedConfig.widthClass == WidthSizeClass.Compact;
            boolean notesChanged = $composer.changed(notesText);
            Object rememberedValue = $composer.rememberedValue();
            // Parsing runs on first composition and whenever the notes string compares unequal to
            // the last one; otherwise the cached ReleaseNotes is reused.
            if (notesChanged || rememberedValue == Remembered.EMPTY) {
                String trimmedNotes = StringUtils.trim(notesText).toString();
                // Empty or whitespace-only notes give an empty summary, a fixed placeholder
                // description and no sections.
                if (StringUtils.isBlank(trimmedNotes)) {
                    rememberedValue = new ReleaseNotes("", "\u6682\u65e0\u66f4\u65b0\u8bf4\u660e", EmptyList.INSTANCE);
                } else {
                    // list gathers note-line text, which becomes the summary. groupedItems maps
                    // each section title to its lines in first-seen order. fallbackItems holds
                    // lines read while no section is open.
                    ArrayList list = new ArrayList<>();
                    LinkedHashMap groupedItems = new LinkedHashMap<>();
                    ArrayList fallbackItems = new ArrayList<>();
                    // CRLF pairs are turned into LF first, so the split on LF yields one entry per
                    // line.
                    Iterator iterator = StringUtils.split(TextOps.replace(trimmedNotes, "\r\n", "\n"),
                            new char[]{'\n'}).iterator();
                    // activeCategoryKey is the title of the section that unprefixed lines
                    // continue; while it is null those lines go to fallbackItems.
                    Object activeCategoryKey = null;
                    // Note lines are collected apart, prefixed lines open a section,
                    // other lines join the open section or the plain description.
                    while (iterator.hasNext()) {
                        String trimmedLine = StringUtils.trim((String) iterator.next()).toString();
                        // Empty lines are skipped without touching activeCategoryKey, so a blank
                        // line does not close the open section.
                        if (trimmedLine.length() != 0) {
                            // A line starting with either of the two note prefixes is a note line
                            // and is handled after the category branch below.
                            if (!TextOps.startsWith(trimmedLine, "\u6ce8\uff1a", false)
                                    && !TextOps.startsWith(trimmedLine, "\u6ce8:", false)) {
                                Iterator categoryIterator = changeCategories.iterator();
                                Object candidate;
                                // Linear, case-sensitive search over changeCategories in list
                                // order. The first prefix that matches wins, and candidate is left
                                // null when none does.
                                do {
                                    if (!categoryIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = categoryIterator.next();
                                } while (!TextOps.startsWith(trimmedLine, (String) ((ValuePair) candidate).first, false));
                                ValuePair category = (ValuePair) candidate;
                                if (category != null) {
                                    // A category line switches the open section. A category seen
                                    // again appends to its existing group, so that group keeps the
                                    // place of its first appearance.
                                    activeCategoryKey = category.second;
                                    Object sectionItems = groupedItems.get(activeCategoryKey);
                                    if (sectionItems == null) {
                                        sectionItems = new ArrayList<>();
                                        groupedItems.put(activeCategoryKey, sectionItems);
                                    }
                                    ((Collection) sectionItems).add(StringUtils.trim(
                                            StringUtils.removePrefix((CharSequence) category.first, trimmedLine)).toString());
                                    continue;
                                }
                                String currentKey = (String) activeCategoryKey;
                                // An unprefixed line inside an open section becomes its own item
                                // there. The get-or-create covers a key that is always already
                                // present, since the category branch created it.
                                if (currentKey != null) {
                                    Object sectionItems = groupedItems.get(currentKey);
                                    if (sectionItems == null) {
                                        sectionItems = new ArrayList<>();
                                        groupedItems.put(currentKey, sectionItems);
                                    }
                                    ((Collection) sectionItems).add(trimmedLine);
                                    continue;
                                }
                                // No section is open: the line is kept as plain description
                                // material.
                                fallbackItems.add(trimmedLine);
                                continue;
                            }
                            // Both prefix forms are stripped in turn and the rest trimmed. A note
                            // line then closes any open section, so later unprefixed lines become
                            // fallback lines.
                            list.add(StringUtils.trim(StringUtils.removePrefix("\u6ce8:",
                                    StringUtils.removePrefix("\u6ce8\uff1a", trimmedLine))).toString());
                            activeCategoryKey = null;
                        }
                    }
                    int index = 0;
                    ArrayList collection = new ArrayList<>(groupedItems.size());
                    // Builds one ReleaseSection per group in insertion order, keeping only items
                    // that are not blank.
                    for (Map.Entry group : (Set<Map.Entry>) groupedItems.entrySet()) {
                        String entryKey = (String) group.getKey();
                        Iterable entries = (List) group.getValue();
                        ArrayList filteredItems = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!StringUtils.isBlank((String) entry)) {
                                filteredItems.add(entry);
                            }
                        }
                        collection.add(new ReleaseSection(entryKey, filteredItems));
                    }
                    ArrayList sections = new ArrayList<>();
                    int size = collection.size();
                    // Only sections that still hold an item after filtering are kept, so a
                    // category that appeared with nothing after its prefix yields no section.
                    while (index < size) {
                        Object section = collection.get(index);
                        index++;
                        if (!((ReleaseSection) section).items.isEmpty()) {
                            sections.add(section);
                        }
                    }
                    String description;
                    // Example, with P a category prefix titled T and N a note prefix, on lines
                    // "intro", P+"a", "b", N+"c", "d": intro goes to fallback, a opens T, b joins
                    // T, c becomes a note and closes T, and d goes to fallback. The result is
                    // summary "c", section T [a, b] and description "intro\nd". If the lines were
                    // only P and N, T would be dropped and list would hold one empty string, so
                    // the joined text is blank and description falls back to the whole trimmed
                    // notes.
                    if (sections.isEmpty()) {
                        description = ListUtils.joinToString(ListUtils.plus(fallbackItems, list), "\n", null, null,
                                null, 62);
                        if (StringUtils.isBlank(description)) {
                            description = trimmedNotes;
                        }
                    } else {
                        description = ListUtils.joinToString(fallbackItems, "\n", null, null, null, 62);
                    }
                    // The summary is the note lines joined by newlines; with no note lines it is
                    // the empty string.
                    rememberedValue = new ReleaseNotes(ListUtils.joinToString(list, "\n", null, null, null, 62),
                            description, sections);
                }
                $composer.updateRememberedValue(rememberedValue);
            }
            ReleaseNotes releaseNotes = (ReleaseNotes) rememberedValue;
            // The scroll position is remembered here and handed to the content block.
            ScrollPosition scrollPosition = ScrollStates.rememberScrollPosition($composer);
            Modifier2 taggedModifier = TestTags.tag(AppUiComponents.FULL_SIZE, "update-fullscreen");
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // The safe-inset padding is applied on top of the tagged full-size modifier before the
            // box is emitted.
            Boxes.box(InsetPadding.apply(taggedModifier, WindowInsetsAccess.current($composer).safeInsets),
                    Alignments.FULLSCREEN_CONTENT,
                    AppComposables3.rememberLambda(788836338,
                            new FullScreenUpdateContent(localSharedConfig, compact, scrollPosition, state, version,
                                    releaseNotes, actions, onSecondary, onPrimary),
                            $composer),
                    $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateSheetUpdater(state, version, onPrimary, onSecondary, actions,
                    $changed, 1);
        }
    }

    /**
     * Emits the header: a full-width column with children 12 apart when compact and 16 otherwise,
     * holding one row of a clipped icon box with the launcher foreground image beside a text
     * column of heading and subtitle. The heading and subtitle each pick one of two fixed strings
     * by isUpdateRequired, and all sizes depend on compact.
     */
    public static final void updateStatusPage(boolean isUpdateRequired, boolean compact, UiComposer composer,
            int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-346150279);
        int $dirty = $changed | ($composer.changed(isUpdateRequired) ? 4 : 2) | ($composer.changed(compact) ? 32 : 16);
        // Two slots: 0x13 selects bits 0, 1 and 4, and with both flags unchanged $dirty & 0x13 is
        // 2|16 = 18, so the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = isUpdateRequired ? "\u9700\u8981\u66f4\u65b0\u540e\u624d\u80fd\u7ee7\u7eed"
                    : "\u53d1\u73b0\u65b0\u7248\u672c";
            // The icon box side is 56 or 64 and the image side 40 or 48, which leaves 8 on each
            // side in both cases: (56-40)/2 = 8 and (64-48)/2 = 8.
            float iconSize = compact ? 56.0F : 64.0F;
            float imageSize = compact ? 40.0F : 48.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 widthModifier = AppUiComponents.fillFraction(emptyModifier, 1.0F);
            // ($dirty & 0xe) == 4 means isUpdateRequired changed. The remembered lambda captures
            // both the flag and the heading text, so either change rebuilds it.
            boolean semanticsChanged = ($dirty & 0xe) == 4 | $composer.changed(text);
            Object rememberedValue = $composer.rememberedValue();
            if (semanticsChanged || rememberedValue == Remembered.EMPTY) {
                rememberedValue = new UpdateHeaderFunction(isUpdateRequired, text, 2);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda is attached to the full-width modifier through wrapWithFlag
            // with false, in the same way as in updateNotesSection.
            Modifier2 clickableModifier = AppUtils2.wrapWithFlag(widthModifier, false, (Mapper) rememberedValue);
            float spacing = compact ? 12.0F : 16.0F;
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(spacing, true,
                    new ArrangementAlignLambda(14));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(verticalArrangement, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            UiNode.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            ComposeUtils2.updateIfChanged($composer, policySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
            ComposeUtils2.updateIfChanged($composer, localMapSetter, localMap);
            Integer keyHash = compositeKeyHash;
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            ComposeUtils2.updateIfChanged($composer, keyHashSetter, keyHash);
            ComposeUtils2.applyCompositeKeyHash($composer);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            ComposeUtils2.updateIfChanged($composer, modifierSetter, rememberedModifier);
            Modifier2 rowModifier = AppUiComponents.fillFraction(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                    new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignLambda(14)), centerVertically,
                    $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier2 = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, policySetter, rowPolicy);
            ComposeUtils2.updateIfChanged($composer, localMapSetter, localMap2);
            // Sets the key hash through ComposeHelpers.setKeyHash instead of the separate
            // updateIfChanged and applyCompositeKeyHash calls used for the outer column.
            ComposeHelpers.setKeyHash(compositeKeyHash2, $composer, keyHashSetter, $composer);
            ComposeUtils2.updateIfChanged($composer, modifierSetter, rememberedModifier2);
            // The box is a square of iconSize, clipped to the icon polygon and then filled with
            // the theme's primary colour. Because the background is drawn after the clip, the
            // visible outline is the polygon even though a rectangle is passed.
            Modifier2 iconBoxSize = AppUiComponents.squareSize(emptyModifier, iconSize);
            ShapeCatalog shapeCatalog = ShapeCatalogs.CATALOG;
            Modifier2 clippedModifier = ClipModifiers.clip(iconBoxSize,
                    ComposeResources.toShape(ShapeCatalog.iconPolygon(), $composer));
            Modifier2 iconBoxModifier = Backgrounds.background(ThemeAccess.colors($composer).primary, clippedModifier,
                    BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier3 = ModifierMaterializer.materialize($composer, iconBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, policySetter, boxPolicy);
            ComposeUtils2.updateIfChanged($composer, localMapSetter, localMap3);
            ComposeHelpers.setKeyHash(compositeKeyHash3, $composer, keyHashSetter, $composer);
            ComposeUtils2.updateIfChanged($composer, modifierSetter, rememberedModifier3);
            Images.image(ComposeResources.painter(R.drawable.ic_launcher_foreground, $composer), null,
                    AppUiComponents.squareSize(emptyModifier, imageSize), null, null, 0.0F, $composer, 56, 120);
            // Closes the icon box node, so the text column that follows becomes the row's second
            // child.
            $composer.end(true);
            // Weight 1.0 gives the text column the row width that the icon box and the 16 spacing
            // leave.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = BoxUtils.columnPolicy(Arrangements.TOP, start, $composer, 0);
            int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap4 = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier4 = ModifierMaterializer.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, policySetter, textColumnPolicy);
            ComposeUtils2.updateIfChanged($composer, localMapSetter, localMap4);
            ComposeHelpers.setKeyHash(compositeKeyHash4, $composer, keyHashSetter, $composer);
            ComposeUtils2.updateIfChanged($composer, modifierSetter, rememberedModifier4);
            TextStyle2 titleStyle;
            // Each style choice sits in its own keyed replaceable group, so switching compact
            // swaps one group without shifting the ones after it.
            if (compact) {
                $composer.startReplaceableGroup(-1744234394);
                titleStyle = ThemeAccess.typography($composer).titleLarge;
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1744146013);
                titleStyle = ThemeAccess.typography($composer).headlineSmall;
                $composer.end(false);
            }
            TextWeight titleWeight = TextWeight.fontMedium;
            TextElements.text(text, null, ThemeAccess.colors($composer).onSurface, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 1572864, 24960, 110522);
            // Adds a gap of 4 between the heading and the subtitle.
            Spacers.spacer($composer, AppUiComponents.height(emptyModifier, 4.0F));
            String subtitle = isUpdateRequired
                    ? "\u5f53\u524d\u7248\u672c\u8fc7\u4f4e\uff0c\u8bf7\u5148\u5b89\u88c5\u6700\u65b0\u7248"
                    : "\u66ae\u5149\u5de5\u5177\u7bb1\u5df2\u51c6\u5907\u597d\u65b0\u5185\u5bb9";
            TextStyle2 subtitleStyle = ThemeAccess.typography($composer).bodyMedium;
            TextElements.text(subtitle, null, ThemeAccess.colors($composer).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer, 0, 24960, 110586);
            // Three nodes are still open here (the text column, the row and the outer column), and
            // this call gets one true flag for each.
            GroupHelpers.endNodes($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a scope is returned, the updater reruns the function with $changed and both
            // flags.
            endRestartGroup.updateBlock = new StatusPageUpdater($changed, 0, isUpdateRequired, compact);
        }
    }

    /**
     * Draws a full-width card in largeCornerShape, using the error container colours when an
     * update is required and the primary container colours otherwise. Both "v"-prefixed version
     * strings are measured up front in bold titleMedium, and their widths go to the content block
     * together with the density, the content colour and both versions.
     */
    public static final void versionCard(int $changed, UiComposer composer, String currentVersion,
            String latestVersion, boolean isUpdateRequired) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-756329508);
        // Slots follow the version and flag parameters, not the argument list: currentVersion in
        // bits 1-3, latestVersion 4-6, isUpdateRequired 7-9.
        int $dirty = ($composer.changed(currentVersion) ? 4 : 2) | $changed
                | ($composer.changed(latestVersion) ? 32 : 16) | ($composer.changed(isUpdateRequired) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor;
            // Container and content colours are picked in separate if blocks, and each branch
            // opens its own keyed group, so both reads follow the flag independently.
            if (isUpdateRequired) {
                $composer.startReplaceableGroup(-413795410);
                containerColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.errorContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-413733844);
                containerColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer;
                $composer.end(false);
            }
            long contentColor;
            if (isUpdateRequired) {
                $composer.startReplaceableGroup(-413636628);
                contentColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.onErrorContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-413573078);
                contentColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimaryContainer;
                $composer.end(false);
            }
            TextMeasuring textMeasurer = StateRemembering.rememberTextMeasurer($composer);
            ScreenDensity localDensity = (ScreenDensity) $composer.consume(UiLocals.LOCAL_DENSITY);
            String currentLabel = "v".concat(currentVersion);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle2 titleStyle = ((ThemeValues) $composer.consume(themeKey)).typography.titleMedium;
            TextWeight boldWeight = TextWeight.fontBold;
            // Widths in pixels of both version labels, from the packed measured size.
            int currentWidth = (int) (TextMeasuring.measure(textMeasurer, currentLabel,
                    TextStyle2.copy(titleStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211),
                    0L, 1020).size >> 32);
            // Measured the same way as the current label. Shifting the packed size right by 32
            // keeps its upper half: a size packed as (120 << 32) | 40 gives 120.
            int latestWidth = (int) (TextMeasuring.measure(textMeasurer, Strings.concat("v", latestVersion),
                    TextStyle2.copy(((ThemeValues) $composer.consume(themeKey)).typography.titleMedium, 0L, 0L,
                            boldWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                    0L, 1020).size >> 32);
            // The test tag lets tests find the card by the name "update-version-card".
            Modifier2 cardModifier = TestTags.tag(AppUiComponents.fillFraction(EmptyModifier.INSTANCE, 1.0F),
                    "update-version-card");
            ComposableBlock content = AppComposables3.rememberLambda(1631291127,
                    new VersionContent(localDensity, currentWidth, latestWidth, currentVersion, contentColor,
                            latestVersion),
                    $composer);
            // Only containerColor is given to the card itself; contentColor reaches the texts
            // through the content block.
            Cards.card(cardModifier, largeCornerShape, containerColor, 0L, 0.0F, 0.0F, null, content, $composer,
                    12804150, 72);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VersionCardUpdater(currentVersion, latestVersion, isUpdateRequired,
                    $changed);
        }
    }

    /**
     * Emits a column aligned to the end or to the start by alignEnd, with a label line above the
     * bold "v"-prefixed version, which fills the width. alignEnd becomes false when bit 0x10 of
     * $default marks it as not passed.
     */
    public static final void versionLabel(
            String label,
            String version,
            long textColor,
            Modifier2 modifier,
            boolean alignEnd,
            UiComposer composer,
            int $changed,
            int $default) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1050965763);
        // label gets no change check here. version takes bits 4-6 and textColor bits 7-9.
        int $dirty = ($composer.changed(version) ? 32 : 16) | $changed | ($composer.changed(textColor) ? 256 : 128);
        // The modifier is compared only when the caller left its slot bits 0xc00 empty, that is,
        // when the caller passed no change information for it.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of $default belongs to alignEnd, the fifth parameter. When it is set, slot bits
        // 0x6000 are marked and the value is not compared.
        int alignEndDefault = $default & 0x10;
        if (alignEndDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(alignEnd) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The default value is applied inside the body, after the skip check, so a skipped
            // pass never uses it.
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            HorizontalAlignment alignment = alignEnd ? Alignments.END : Alignments.START;
            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(Arrangements.TOP, alignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 rememberedModifier = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils2.updateIfChanged($composer, NodeSetters.KEY_HASH, keyHash);
            ComposeUtils2.applyCompositeKeyHash($composer);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.MODIFIER, rememberedModifier);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle2 labelStyle = ((ThemeValues) $composer.consume(themeKey)).typography.labelMedium;
            int colorFlags = $dirty & 0x380;
            // $dirty & 0x38e passes label's slot (0xe) and textColor's slot (0x380) through
            // unchanged, matching text's first and third arguments. version's slot 0x70 is left
            // out.
            TextElements.text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, $composer, $dirty & 0x38e, 24960, 110586);
            String versionText = Strings.concat("v", version);
            TextStyle2 versionStyle = ((ThemeValues) $composer.consume(themeKey)).typography.titleMedium;
            TextWeight boldWeight = TextWeight.fontBold;
            // The version text spans the full width, so its text alignment can place it at either
            // edge.
            Modifier2 widthModifier = AppUiComponents.fillFraction(EmptyModifier.INSTANCE, 1.0F);
            // textAlign follows the same flag that chose END or START for the column.
            int textAlign = alignEnd ? 6 : 5;
            TextElements.text(versionText, widthModifier, textColor, null, 0L, null, boldWeight, null, 0L, null,
                    new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, versionStyle, $composer,
                    colorFlags | 0x180030, 0, 129976);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VersionLabelUpdater(label, version, textColor, modifier, alignEnd,
                    $changed, $default);
        }
    }
}
