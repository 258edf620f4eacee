/*
 * Item content for a lazy grid that draws one row of a tools grid split into categories. For the
 * row at the given index it finds the category whose enName matches the row's categoryId. It then
 * emits a box whose placement is animated unless the layout is compact. A row with no entries
 * becomes a category header with a remembered selection-toggle action that captures all the shared
 * states. Otherwise the entries become equal-weight cells with remembered click and long-click
 * callbacks, followed by blank cells up to columnCount. Every group and node started on the
 * composer is closed in the reverse order it was opened, and that pairing must be kept.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TabRowContent implements ComposeFunction {
    /**
     * Indexed directly by the item index passed to invoke.
     */
    public final List rows;
    /**
     * Searched by enName to find each row's category; the position found is also passed on to the
     * header and the cells as categoryIndex.
     */
    public final List categories;
    /**
     * When true, items are placed with no animation spec.
     */
    public final boolean isCompact;
    public final AppContext appContext;
    public final MutableState entries;
    public final MutableState selectedName;
    public final MutableState selectedUrl;
    public final IntState scrollState;
    public final MutableState selectedItems;
    public final Context context;
    public final MutableState activeJob;
    public final MutableState activeRequest;
    /**
     * Number of cells per row; a shorter row is padded with blank cells.
     */
    public final int columnCount;
    public final Mapper onItemClick;
    public final Mapper onItemLongClick;

    public TabRowContent(List rows, List categories, boolean isCompact, AppContext appContext, MutableState entries, MutableState selectedName, MutableState selectedUrl, IntState scrollState, MutableState selectedItems, Context context, MutableState activeJob, MutableState activeRequest, int columnCount, Mapper onItemClick, Mapper onItemLongClick) {
        this.rows = rows;
        this.categories = categories;
        this.isCompact = isCompact;
        this.appContext = appContext;
        this.entries = entries;
        this.selectedName = selectedName;
        this.selectedUrl = selectedUrl;
        this.scrollState = scrollState;
        this.selectedItems = selectedItems;
        this.context = context;
        this.activeJob = activeJob;
        this.activeRequest = activeRequest;
        this.columnCount = columnCount;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * Called for each grid item with the item scope, the item index, the composer and the changed
     * flags, following the composable calling convention; returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // Bits 1–2 (mask 6) describe the item scope. If the caller gave no information, the
        // composer is asked whether the scope changed, and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer2) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 4–5 (mask 0x30): 32 if it changed, 16 if it is
        // the same.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((Composer2) composer).changedInt(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the body may be skipped only when exactly 1,
        // 4 and 7 are set. For example, changedFlags 0x80 with both inputs unchanged gives dirty
        // 0x92 (146) and allows skipping. With changedFlags 0, or with either input marked
        // changed, mustRun is true.
        boolean mustRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(forceFlag, mustRun)) {
            // get is called on the index directly, so the index must be below rows.size().
            ToolsGridRow row = (ToolsGridRow) this.rows.get(index);
            composer2.startReplaceableGroup(-155613280);
            List categories = this.categories;
            Iterator iterator = categories.iterator();
            // Linear search that yields -1 when no category's enName matches.
            int categoryIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    categoryIndex = -1;
                    break;
                }
                if (((ToolCategory) iterator.next()).enName.equals(row.categoryId)) {
                    break;
                }
                categoryIndex++;
            }
            // A categoryIndex of -1 would make get throw, so every row's categoryId must match the
            // enName of some category.
            ToolCategory category = (ToolCategory) categories.get(categoryIndex);
            // Compact layouts pass a null spec, so item placement is not animated; otherwise a
            // spec from BackIcons.createShape is used.
            AnimSpec placementSpec = this.isCompact ? null : BackIcons.createShape(140, 0, null, 6);
            Alignment modifierBase = Alignment.INSTANCE;
            Modifier2 itemModifier = itemScope.applyTransitions(modifierBase, placementSpec, null, null);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(MediaUtils.verticalCenter, false);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            ComposerState localScope = composer2.currentCompositionLocalScope();
            Modifier2 materialized = AppHelpers3.rememberModifier(composer2, itemModifier);
            // Emits a reusable node: a new one is created while inserting, otherwise the existing
            // one is reused, and the setters below then update its measure policy, locals, key
            // hash and modifier.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = SongRepository.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = SongRepository.setResolvedCompositionLocals;
            Updater.set(composer2, setLocals, localScope);
            Integer boxedKeyHash = keyHash;
            HashSetter setKeyHash = SongRepository.setCompositeKeyHash;
            Updater.set(composer2, setKeyHash, boxedKeyHash);
            Updater.complete(composer2);
            NodeSetter setModifier = SongRepository.setModifier;
            Updater.set(composer2, setModifier, materialized);
            List rowEntries = row.entries;
            boolean empty = rowEntries.isEmpty();
            // Sentinel returned by rememberedValue when nothing has been stored yet; the code
            // below compares against it by identity.
            EmptyValue emptyMarker = ConstantsHolder.DEFAULT_POOL;
            if (empty) {
                // no entries: show the category header
                composer2.startReplaceableGroup(-168957972);
                ReadableState selectedItems = this.selectedItems;
                // The header shows as selected when the selected list contains this row's
                // categoryId.
                boolean contains = ((List) selectedItems.getValue()).contains(row.categoryId);
                boolean contextChanged = composer2.changed(this.appContext);
                MutableState entriesState = this.entries;
                // The checks are joined with | rather than ||, so every changed() call runs and
                // consumes its slot in order; short-circuiting would skip slots and misalign later
                // reads.
                boolean statesChanged = contextChanged | composer2.changed(entriesState) | composer2.changed(this.selectedName) | composer2.changed(this.selectedUrl) | composer2.changed(this.scrollState);
                boolean anyChanged = composer2.changed(selectedItems) | statesChanged | composer2.changedInstance(row) | composer2.changed(null) | composer2.changedInstance(this.context) | composer2.changedInstance(categories);
                Object remembered = composer2.rememberedValue();
                // The toggle action is rebuilt only when an input changed or nothing is remembered
                // yet; otherwise the instance from the previous composition is reused.
                if (anyChanged || remembered == emptyMarker) {
                    ToggleSelectionAction action = new ToggleSelectionAction(row, this.activeJob, this.activeRequest, this.appContext, entriesState, this.selectedName, this.selectedUrl, this.scrollState, this.selectedItems, this.context, this.categories);
                    composer2.updateRememberedValue(action);
                    remembered = action;
                }
                StickerUiKt.drawToolsHeader(category, categoryIndex, contains, (Action) remembered, composer2, 8);
                composer2.endGroup(false);
            } else {
                // entries as a row of equally weighted cells
                composer2.startReplaceableGroup(-836711466);
                Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                BoxLayout rowPolicy = PairRemember.rememberPair(AppSupportUtils.HORIZONTAL_START, MediaUtils.rowVerticalAlignment, composer2, 0);
                int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                ComposerState rowLocalScope = composer2.currentCompositionLocalScope();
                Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setMeasurePolicy, rowPolicy);
                Updater.set(composer2, setLocals, rowLocalScope);
                LayoutHelpers2.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                // startItems applies the row's modifier and returns an iterator over the entries,
                // and each entry then emits one cell.
                Iterator entryIterator = GroupHelpers.startItems(composer2, rowMaterialized, setModifier, 420861143, rowEntries);
                while (entryIterator.hasNext()) {
                    FunctionEntry entry = (FunctionEntry) entryIterator.next();
                    Map routeAliases = FavoriteRoutes.routeAliases;
                    boolean favorite = FavoriteRoutes.isFavorite(entry.routeName);
                    Mapper onItemClick = this.onItemClick;
                    boolean clickChanged = composer2.changed(onItemClick) | composer2.changedInstance(entry);
                    Object clickAction = composer2.rememberedValue();
                    // Same remember pattern as the header: the click callback is recreated only
                    // when the handler or the entry changes, so a cell keeps the same callback
                    // across recompositions.
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new CallbackRunner(onItemClick, entry, 3);
                        composer2.updateRememberedValue(clickAction);
                    }
                    Action onClick = (Action) clickAction;
                    Mapper onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer2.changed(onItemLongClick) | composer2.changedInstance(entry);
                    Object longClickAction = composer2.rememberedValue();
                    if (longClickChanged || longClickAction == emptyMarker) {
                        longClickAction = new CallbackRunner(onItemLongClick, entry, 4);
                        composer2.updateRememberedValue(longClickAction);
                    }
                    Action onLongClick = (Action) longClickAction;
                    // The weight check and the clamp to Float.MAX_VALUE work on a constant 1, so
                    // every cell, real or blank, gets weight 1. For example, 3 entries with
                    // columnCount 4 give four quarter-width cells.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    AppHelpers3.ToolGridItem(entry, categoryIndex, favorite, onClick, onLongClick, new WeightModifier(weight, true), composer2, 8);
                }
                composer2.endGroup(false);
                composer2.startReplaceableGroup(420868709);
                // fill the remaining columns with empty cells
                int placeholders = this.columnCount - rowEntries.size();
                for (int i = 0; i < placeholders; i++) {
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ComposeUtils3.showHeaderPlaceholder(composer2, new WeightModifier(weight, true));
                }
                StringFormat.endNodeGroup(composer2, false, true, false);
            }
            // These two calls close the box node and the replaceable group opened before the
            // branch; each branch first closes its own groups.
            composer2.endGroup(true);
            composer2.endGroup(false);
        } else {
            // Skipping leaves this item's earlier output in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
