/*
 * Compose helpers for a bottom sheet. One is a drag-handle composable that fills its box and shows
 * a rich tooltip carrying the localized handle description. The other two remember the sheet
 * state: the outer one supplies a default anchor set and a remembered mapper. The inner one
 * remembers two density-based thresholds and a state factory, then obtains the state through a
 * saver keyed on the anchors, the mapper and the hidden-state flag.
 */
package unnamed;

import com.gardefen.toolsapp.R;

import java.util.Set;

public abstract class BottomSheetKt {
    public static final int HandleIndex;

    static {
        HandleIndex = 0;
        BackIcons.createTween(300, 0, ThemeColors.primaryColor, 2);
    }

    public static final void DragHandle(Modifier2 modifier2, Function2 function2, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1361920385);
        // Packs change bits for the modifier (4 if changed, else 2) and the content lambda (32 if
        // changed, else 16) over the caller's flags. For example, with i = 0 and neither argument
        // changed, flags is 2|16 = 18, so flags & 19 equals 18 and the second argument to
        // shouldExecute is false.
        int flags = (impl.changed(modifier2) ? 4 : 2) | i | (impl.changedInstance(function2) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String description = StickerUiKt.getStringResource(R.string.m3c_bottom_sheet_drag_handle_description, impl);
            Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(Alignment.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
            int hashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(impl, fillMaxSize);
            ComposeDebug.TRACE_ENABLED.getClass();
            // Emits a layout node: a new one is created while inserting and the existing one is
            // reused otherwise, and each node property is written only when its value changed.
            impl.startNodeGroup();
            if (impl.inserting) {
                impl.createNode(ComposeFlag.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, SongRepository.SET_CURRENT_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, hashCode);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, rememberModifier);
            TooltipState sizedState = ComposeDefaults2.rememberSizedState(impl);
            PositionProvider positionProvider = TooltipBox.rememberPositionProvider(impl);
            // Shifts the modifier and content change bits into the argument positions the tooltip
            // box reads for those two parameters.
            TooltipBox.RichTooltipBox(sizedState, ComposableLambdas.rememberLambda(1497042086, new TitleLambda(description, 1), impl), positionProvider, modifier2, false, function2, impl, ((flags << 9) & 7168) | 48 | ((flags << 21) & 234881024), 240);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, the wrapper stores this call's arguments so the handle can
        // be composed again with the same modifier, content and flags.
        EventRouter scope = impl.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposeLambdaWrapper(modifier2, function2, i, 1);
        }
    }

    public static final Colors rememberBottomSheetState(Set<? extends SheetValue> set, Composer composer, int i, int i2) {
        // Bit 1 of i2 means no anchor set was passed, so all three sheet values become the default
        // set.
        if ((i2 & 2) != 0) {
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            set = ArrayUtils.toSet(SheetValue.Hidden, partiallyExpanded, expanded);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        Object rememberedValue = impl.rememberedValue();
        // DEFAULT_POOL marks an empty slot, so the mapper is created on first composition and
        // reused afterwards.
        if (rememberedValue == ConstantsHolder.DEFAULT_POOL) {
            rememberedValue = new StateFactory(29);
            impl.updateRememberedValue(rememberedValue);
        }
        // Passes i2 = 56, which has bit 32 set, so the callee takes skipHiddenState as true. The
        // 384 bits make the callee's change check for the hidden value evaluate to false.
        return rememberBottomSheetStateImpl(set, (Mapper) rememberedValue, composer, ((i >> 3) & 126) | 384, 56);
    }

    public static final Colors rememberBottomSheetStateImpl(Set<? extends SheetValue> set, Mapper mapper, Composer composer, int i, int i2) {
        // skipHiddenState goes into the saver inputs, the restore lambda and the factory, so
        // changing it affects all three.
        boolean skipHiddenState = (i2 & 32) != 0;
        ThemeKey2 densityKey = LocalDensity.densityLocal;
        ComposerImpl impl = (ComposerImpl) composer;
        Density density = (Density) impl.consume(densityKey);
        // The positional threshold provider is rebuilt when density changes or, unless the flags
        // mark it static, when the 56f value does.
        boolean changed = impl.changed(density) | ((((i & 7168) ^ 3072) > 2048 && impl.changed(56.0f)) || ((i & 3072) == 2048));
        Object rememberedValue = impl.rememberedValue();
        if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
            rememberedValue = new SizeProvider(density, 2);
            impl.updateRememberedValue(rememberedValue);
        }
        Action positionalThreshold = (Action) rememberedValue;
        // The velocity threshold follows the same rule, using the 125f value and the next pair of
        // flag bits.
        boolean changed2 = impl.changed(density) | ((((i & 57344) ^ 24576) > 16384 && impl.changed(125.0f)) || ((i & 24576) == 16384));
        Object rememberedValue2 = impl.rememberedValue();
        if (changed2 || rememberedValue2 == ConstantsHolder.DEFAULT_POOL) {
            rememberedValue2 = new SizeProvider(density, 3);
            impl.updateRememberedValue(rememberedValue2);
        }
        Action velocityThreshold = (Action) rememberedValue2;
        Object[] inputs = {set, mapper, skipHiddenState};
        ActionDispatcher2 dispatcher = new ActionDispatcher2(6);
        ContentLambda20 contentLambda = new ContentLambda20(set, positionalThreshold, velocityThreshold, mapper, skipHiddenState);
        SaverAdapter saver = new SaverAdapter(dispatcher, contentLambda);
        // A change in the anchors, either threshold, the hidden value, the mapper or the flag
        // produces a new factory, so the factory always captures the current thresholds.
        boolean changed3 = impl.changedInstance(set) | impl.changed(positionalThreshold) | impl.changed(velocityThreshold) | (((((i & 896) ^ 384) > 256 && impl.changed(SheetValue.Hidden.ordinal())) || (i & 384) == 256) | (((((i & 112) ^ 48) > 32 && impl.changed(mapper)) || (i & 48) == 32) | (((((i & 458752) ^ 196608) > 131072 && impl.changed(skipHiddenState)) || (i & 196608) == 131072))));
        Object rememberedValue3 = impl.rememberedValue();
        if (changed3 || rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
            DeferredAction5 stateFactory = new DeferredAction5(set, positionalThreshold, velocityThreshold, mapper, skipHiddenState);
            impl.updateRememberedValue(stateFactory);
            rememberedValue3 = stateFactory;
        }
        // Passes the inputs array, a saver that pairs the dispatcher with a lambda over the same
        // parameters, and the remembered factory.
        return (Colors) ComposeUtils.rememberStateWithSaver(inputs, saver, (Action) rememberedValue3, impl, 0);
    }
}
