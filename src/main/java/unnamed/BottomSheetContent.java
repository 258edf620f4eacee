/*
 * Composable body of a bottom sheet, run with a composer and change flags. It emits one full-width
 * column node whose modifier adds insets taken from the content lambda, an offset element built
 * from sheetOffset and an element tied to sheetState. When a header is present, it draws a drag
 * handle. The handle is clickable through a remembered SheetStateAction and carries a remembered
 * ContentLambda19 built from three localized sheet descriptions. The containerColor lambda then
 * runs inside the column.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class BottomSheetContent
implements ByteQuantity {
    public final ByteQuantity content;
    public final float sheetOffset;
    public final Colors sheetState;
    public final ByteQuantity header;
    public final Action onDismiss;
    public final CoroutineScope3 scope;
    public final boolean swipeEnabled;
    public final ComposableLambda6 containerColor;

    public BottomSheetContent(ByteQuantity byteQuantity, float f, Colors colors, ByteQuantity byteQuantity2, Action action, CoroutineScope3 coroutineScope3, boolean bl, ComposableLambda6 composableLambda6) {
        this.content = byteQuantity;
        this.sheetOffset = f;
        this.sheetState = colors;
        this.header = byteQuantity2;
        this.onDismiss = action;
        this.scope = coroutineScope3;
        this.swipeEnabled = bl;
        this.containerColor = composableLambda6;
    }

    @Override
    public final Object invoke(Object object, Object o2) {
        Composer composer = (Composer)object;
        int n = (Integer)o2;
        // Work is skipped only when shouldExecute rejects it, and bl is false only when the low
        // two flag bits equal 2. For example, flags 2 give bl false with bit 0 clear, while flags
        // 3 give bl true.
        boolean bl = (n & 3) != 2;
        int n2 = n & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n2, bl)) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 modifier2 = SizeModifiers.fillMaxWidth(alignment, 1.0f);
            Integer n3 = 0;
            // The content lambda is invoked right here with flags 0, and its result is used as the
            // insets source, so it must return a Delegate.
            Modifier2 modifier22 = ComposeHelpersKt.applyPointerInputModifier(BundleFactory.withInsets(modifier2, (Delegate)this.content.invoke(composerImpl, n3)), new SheetOffsetElement(this.sheetOffset, 1));
            int handleIndex = BottomSheetKt.HandleIndex;
            Colors colors = this.sheetState;
            Modifier2 offsetModifier = ComposeHelpersKt.applyPointerInputModifier(modifier22, new SheetStateElement(colors, 2));
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.columnMeasurePolicy(MediaUtils.top, ColorScheme4.start, composerImpl, 0);
            int n5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState composerState = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier(composerImpl, offsetModifier);
            ComposeNode.Companion.getClass();
            // A new node is created on the first composition (inserting) and the existing one is
            // reused afterwards. The updates that follow set the measure policy, locals, key hash
            // and modifier on that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, composerState);
            Integer n6 = n5;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, n6);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, materializedModifier);
            ByteQuantity byteQuantity = this.header;
            // Both branches open a replace group under a different key and close it, so adding or
            // removing the header swaps the whole group instead of misaligning the remembered
            // slots.
            if (byteQuantity != null) {
                composerImpl.startReplaceGroup(-444181086);
                String string7 = StickerUiKt.getStringResource(R.string.m3c_bottom_sheet_collapse_description, (Composer)composerImpl);
                String string8 = StickerUiKt.getStringResource(R.string.m3c_bottom_sheet_dismiss_description, (Composer)composerImpl);
                String string9 = StickerUiKt.getStringResource(R.string.m3c_bottom_sheet_expand_description, (Composer)composerImpl);
                boolean bl2 = composerImpl.changed(colors);
                Action action = this.onDismiss;
                boolean bl3 = bl2 | composerImpl.changed(action);
                CoroutineScope3 coroutineScope3 = this.scope;
                boolean bl4 = bl3 | composerImpl.changedInstance(coroutineScope3);
                Object object2 = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
                // The click action is rebuilt when sheetState, onDismiss or the scope instance
                // changes, or on first use while the slot still holds the empty marker.
                if (bl4 || object2 == emptyMarker) {
                    object2 = new SheetStateAction(colors, action, coroutineScope3);
                    composerImpl.updateRememberedValue(object2);
                }
                Modifier2 clickModifier = ColumnKt.clickableDefault(alignment, false, null, null, (Action)object2, 15);
                boolean bl5 = this.swipeEnabled;
                // The non-short-circuit | makes every changed call run on each pass, which keeps
                // the number of slots read the same between compositions. A change in any of the
                // seven inputs rebuilds the lambda.
                boolean bl6 = composerImpl.changed(bl5) | composerImpl.changed(colors) | composerImpl.changed(string8) | composerImpl.changed(action) | composerImpl.changed(string9) | composerImpl.changedInstance(coroutineScope3) | composerImpl.changed(string7);
                Object object3 = composerImpl.rememberedValue();
                if (bl6 || object3 == emptyMarker) {
                    object3 = new ContentLambda19(0, colors, string8, string9, string7, action, coroutineScope3, bl5);
                    composerImpl.updateRememberedValue(object3);
                }
                BottomSheetKt.DragHandle(ModifierExtensions.wrapWithFlag(clickModifier, true, (Mapper)object3), byteQuantity, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-441815104);
                composerImpl.end(false);
            }
            ComposerHelpers.applyAndRestart(6, this.containerColor, ColumnScope.INSTANCE, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
