/*
 * Composable lambda bodies for a panel of ruler-style controls, selected by index and sharing two
 * IntState values. Index 2 pads its area and wraps the index 0 body in a device-size section.
 * Index 0 emits a column node holding a labelled section built from the default body, plus a help
 * text. The default body shows a title and two counter rows that edit heightState and weightState.
 * Index 1 draws one radio button per SliderItem, selected when heightState equals that item's
 * position. Each body skips to the group end when the composer allows skipping.
 */
package unnamed;

import java.util.Iterator;

public final class SliderPanelLambda implements TriFunction {
    /**
     * Values 0, 1 and 2 pick those bodies; any other value runs the default body.
     */
    public final int index;
    public final IntState heightState;
    public final IntState weightState;

    public SliderPanelLambda(IntState heightState, IntState weightState, int index) {
        this.index = index;
        this.heightState = heightState;
        this.weightState = weightState;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                Brush2 brush = (Brush2) p1;
                Composer composer = (Composer) p2;
                int param = (int) p3;
                brush.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // param's bit 0 and its bits 0 and 4 (mask 17) drive the skip decision. If
                // shouldExecute says no, the body is skipped and the previous output stays.
                if (composerImpl.shouldExecute(param & 1, (param & 17) != 16)) {
                    // Modifier chain: fill the available size, drag/swipe with a list state
                    // remembered in this composition, then padding.
                    Modifier2 modifier = ChartSeries.symmetricPadding(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillMax, AppUiUtils.rememberListState(composerImpl), false, 14), 0.0f, 12.0f, 1);
                    // The column policy uses a spaced arrangement of 16 and the VERTICAL_TOP
                    // alignment.
                    ColumnMeasurePolicy columnMeasurePolicy =
                            BoxUtils.createColumnPolicy(
                                    new SpacedAlignedArrangement(16.0f, true,
                                            new DpSpec(14)), ColorScheme4.VERTICAL_TOP,
                                    composerImpl, 6);
                    // The composition hash, the locals and the remembered modifier are computed
                    // before the node starts, so they can be written into it below.
                    int localHelperImpl = Long.hashCode(composerImpl.compositionKey);
                    ComposerState localHelperLong = composerImpl.compositionLocals();
                    Modifier2 applyModifierGroups = AppHelpers3.rememberModifier(composerImpl, modifier);
                    Defaults.DEFAULT_VALUE.getClass();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the updateIfChanged calls write only the
                    // values that differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_POLICY, columnMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, localHelperLong);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_HASH_CODE, localHelperImpl);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, applyModifierGroups);
                    // The section's content is the default body, remembered under a fixed key so
                    // that recomposition keeps the same lambda instance.
                    DeviceHardwareInfo.LabeledSection(
                            "组件",
                            null,
                            null,
                            AppComposables3.rememberLambda(-198708404, new SliderPanelLambda(heightState,
                                    weightState, 3), composerImpl),
                            composerImpl,
                            3078,
                            6
                    );
                    MediaComposablesKt.UsageHelpText(0,
                            6, composerImpl, null,
                            "以上组件为晨风自研，拖动标尺或点击两侧按钮均可改变数值，后续会持续扩充并应用到更多功能中。",
                            null);
                    composerImpl.endRestartGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int param = (int) p3;
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(param & 1, (param & 17) != 16)) {
                    // DEFAULT_POOL marks a remembered slot that holds nothing yet.
                    DummyMediaDrm emptyValue = ConstantsHolder.DEFAULT_POOL;
                    int index = 0;
                    // index counts items as they are iterated; the negative check catches int
                    // overflow.
                    for (Iterator iterator = SliderItem.ITEMS.iterator(); iterator.hasNext();
                         index++) {
                        Object source = iterator.next();
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        SliderItem sliderItem = (SliderItem) source;
                        // Selection follows heightState's value, not weightState's.
                        boolean selected = ((IntCounter) heightState).getValue() == index;
                        // The click action is rebuilt only when a state object or the position
                        // changed, or the slot is empty. Otherwise the same SelectItemAction is
                        // reused.
                        boolean changed = composerImpl.changed(heightState) | composerImpl.changedInt(index)
                                | composerImpl.changed(weightState);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == emptyValue) {
                            onClick = new SelectItemAction(index, heightState, weightState, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The label lambda is remembered under a fixed key and wraps the current
                        // SliderItem.
                        RadioButtonHelper.RadioButton(selected,
                                (NoArgFunction) onClick, AppComposables3.rememberLambda(794193992,
                                        new ComposableLambdaHolder(sliderItem), composerImpl), null, false,
                                null, null, null, null, null, null, null, null, composerImpl, 384, 0,
                                16376);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FloatMetrics floatMetrics = (FloatMetrics) p1;
                Composer composer = (Composer) p2;
                int param = (int) p3;
                floatMetrics.getClass();
                // If the caller left bits 1 and 2 unset (mask 6), they are filled in: 4 when
                // floatMetrics changed, 2 when it did not. The 19 mask below then includes them in
                // the skip check.
                if ((param & 6) == 0) {
                    param |= ((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(param & 1, (param & 19) != 18)) {
                    // Padding comes from floatMetrics, so a change to it is what forces this body
                    // to run.
                    Modifier2 padding = ChartSeries.padding(Alignment.companion, floatMetrics);
                    ComposableLambda6 lambda = AppComposables3.rememberLambda(-331875049, new SliderPanelLambda(heightState,
                            weightState, 0), composerImpl);
                    // The content is the index 0 body, remembered under its own key.
                    ComposeHelpersKt.DeviceSizeSection(DeviceSize.Form, padding,
                            lambda, composerImpl, 390, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int param = (int) p3;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(param & 1, (param & 17) != 16)) {
                    MediaComposablesKt.EditTitleText(6, 2, composerImpl, null, "标尺选择器");
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(Alignment.companion, 14.0f));
                    // Reads heightState's current value and remembers a SetterBridge over
                    // heightState as the change callback. The bridge is recreated only if
                    // heightState is a different object or the slot is empty.
                    int value = ((IntCounter) heightState).getValue();
                    boolean heightChanged = composerImpl.changed(heightState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    DummyMediaDrm emptyValue = ConstantsHolder.DEFAULT_POOL;
                    if (heightChanged || rememberedValue == emptyValue) {
                        rememberedValue = new SetterBridge(heightState, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiHelpers2.CounterRow(value, (Mapper) rememberedValue, null, "身高", "cm", 0, 250, 0, 0L, composerImpl,
                            14380032, 772);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(Alignment.companion, 18.0f));
                    // Same remembered-setter pattern for weightState, with the bridge built with
                    // 25 instead of 24.
                    int weightValue = ((IntCounter) weightState).getValue();
                    boolean weightChanged = composerImpl.changed(weightState);
                    Object weightRemembered = composerImpl.rememberedValue();
                    if (weightChanged || weightRemembered == emptyValue) {
                        weightRemembered = new SetterBridge(weightState, 25);
                        composerImpl.updateRememberedValue(weightRemembered);
                    }
                    UiHelpers2.CounterRow(weightValue, (Mapper) weightRemembered, null, "体重", "kg", 20, 200, 0, 0L, composerImpl,
                            14380032, 772);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
