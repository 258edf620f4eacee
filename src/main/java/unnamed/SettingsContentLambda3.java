/*
 * Three-argument composable callback: each constructor fixes a mode and a set of captured states
 * and callbacks, and invoke casts the shared fields back to the types that mode's constructor
 * stored and draws one screen section. Modes 0, 1 and 3 take padding metrics as p0 and fold a
 * changed check for it into the flags; mode 2 takes a content padding holder and uses the flags as
 * given. Each branch emits one layout node by the same steps: build modifier and measure policy,
 * create or reuse the node, set policy, locals, key hash and modifier, then draw children.
 * Callbacks handed to children are cached in composer slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared composable content block; mode selects the section drawn and how each field is typed.
public final class SettingsContentLambda3 implements TriFunction {
    /**
     * Set only by the constructors: 0 settings panel with weight samples, 1 gallery box, 2 filter
     * panel, 3 card plus gallery, the last handled by invoke's default branch.
     */
    public final int mode;
    /**
     * Holds font families in mode 0, a mutable state in modes 1 and 3, and the current filter in
     * mode 2.
     */
    public final Object styles;
    /**
     * In mode 0 an optional font family set; when it is null, samples for the built-in sans serif,
     * serif and monospace families are drawn instead. Mode 3 stores the mode object here.
     */
    public final Object defaultStyles;
    /**
     * A colour holder in mode 0, a list state in mode 1, a mapper in mode 2 and a state read by
     * the card in mode 3.
     */
    public final Object config;
    public final Object leftScrollState;
    public final Object rightScrollState;
    /**
     * Forwarded to child content in every mode; mode 2 also formats it into the unread subtitle.
     */
    public final int unreadCount;
    /**
     * An int state in mode 0, a scope receiver in mode 1, a mapper for the unread switch in mode 2
     * and the row renderer in mode 3.
     */
    public final Object scrollState;
    public final Object checkedState;
    public final Object filterState;
    /**
     * A mutable state in modes 0, 1 and 3; the source selection mapper in mode 2.
     */
    public final Object valueState;
    public final Object labelState;

    /**
     * Mode 0 constructor; the last font family set may be null, which changes both the label
     * passed on and the sample section.
     */
    public SettingsContentLambda3(FontFamilies fontFamilies, ColorHolder colorHolder, int i, FloatState floatState, FloatState floatState2, IntState intState, MutableState mutableState, ExportFileWriter exportFileWriter, MutableState mutableState2, MutableState mutableState3, FontFamilies fontFamilies2) {
        this.mode = 0;
        this.styles = fontFamilies;
        this.config = colorHolder;
        this.unreadCount = i;
        this.leftScrollState = floatState;
        this.rightScrollState = floatState2;
        this.scrollState = intState;
        this.checkedState = mutableState;
        this.filterState = exportFileWriter;
        this.valueState = mutableState2;
        this.labelState = mutableState3;
        this.defaultStyles = fontFamilies2;
    }

    /**
     * Mode 1 constructor; the mapper, click handler and scope receiver are only forwarded to the
     * gallery's content lambda.
     */
    public SettingsContentLambda3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i, Mapper mapper, ClickHandler clickHandler, ScopeReceiver scopeReceiver, MutableState mutableState7) {
        this.mode = 1;
        this.checkedState = mutableState;
        this.valueState = mutableState2;
        this.labelState = mutableState3;
        this.styles = mutableState4;
        this.defaultStyles = mutableState5;
        this.config = mutableState6;
        this.unreadCount = i;
        this.leftScrollState = mapper;
        this.rightScrollState = clickHandler;
        this.scrollState = scopeReceiver;
        this.filterState = mutableState7;
    }

    /**
     * Mode 3 constructor; invoke draws it through its default branch.
     */
    public SettingsContentLambda3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Mode mode, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i, TriFunction triFunction, MutableState mutableState8) {
        this.mode = 3;
        this.checkedState = mutableState;
        this.valueState = mutableState2;
        this.labelState = mutableState3;
        this.styles = mutableState4;
        this.defaultStyles = mode;
        this.config = mutableState5;
        this.leftScrollState = mutableState6;
        this.rightScrollState = mutableState7;
        this.unreadCount = i;
        this.scrollState = triFunction;
        this.filterState = mutableState8;
    }

    /**
     * Mode 2 constructor; the list holds the available source names and the two actions back the
     * buttons at the end of the panel.
     */
    public SettingsContentLambda3(EsportsFilter esportsFilter, Mapper mapper, Mapper mapper2, TextFieldDecoration textFieldDecoration, Mapper mapper3, int i, Mapper mapper4, ArrayList arrayList, Mapper mapper5, Action action, Action action2) {
        this.mode = 2;
        this.styles = esportsFilter;
        this.defaultStyles = mapper;
        this.config = mapper2;
        this.leftScrollState = textFieldDecoration;
        this.rightScrollState = mapper3;
        this.unreadCount = i;
        this.scrollState = mapper4;
        this.checkedState = arrayList;
        this.valueState = mapper5;
        this.labelState = action;
        this.filterState = action2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.mode;
        Alignment alignment = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect a slot that has never been written.
        EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.nodeFactory;
        Object obj = this.filterState;
        Object obj2 = this.scrollState;
        Object obj3 = this.rightScrollState;
        Object obj4 = this.leftScrollState;
        Object obj5 = this.config;
        Object obj6 = this.defaultStyles;
        Object obj7 = this.styles;
        Object obj8 = this.labelState;
        Object obj9 = this.valueState;
        Object obj10 = this.checkedState;
        switch (i) {
            case 0:
                FontFamilies fontFamilies = (FontFamilies) obj7;
                ColorHolder colorHolder = (ColorHolder) obj5;
                FloatState floatState = (FloatState) obj4;
                FloatState floatState2 = (FloatState) obj3;
                IntState intState = (IntState) obj2;
                MutableState mutableState = (MutableState) obj10;
                ExportFileWriter exportFileWriter = (ExportFileWriter) obj;
                MutableState mutableState2 = (MutableState) obj9;
                MutableState mutableState3 = (MutableState) obj8;
                FontFamilies fontFamilies2 = (FontFamilies) obj6;
                FloatMetrics floatMetrics = (FloatMetrics) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                floatMetrics.getClass();
                // Both bits 2 and 4 clear mean the caller did not know whether p0 changed, so it
                // is compared here and recorded as 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 18; e.g. flags 2 give 2 &
                // 19 = 2, so the body runs.
                boolean active = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    // Fills the area inside the padding, scrolls with remembered scroll state and
                    // adds symmetric padding of 16 and 0.
                    Modifier2 modifier2S = ChartSeries.paddingSymmetricDefault(ScrollSupport.scroll(ChartSeries.padding(SizeModifiers.fillAll, floatMetrics), ScrollSupport.rememberState(composerImpl), false, 14), 16.0F, 0.0F, 2);
                    // Children are spaced 16 apart and placed by the shared column alignment.
                    Painter rememberSpacedAlignedArrangement = BoxHelper.rememberPolicy(new SpacedAlignedArrangement(16.0F, true, new AlignFunction(14)), AppSupportUtils.columnAlignment, composerImpl, 6);
                    int i2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier2RememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier2S);
                    Defaults.instance.getClass();
                    // On first composition the node is created; afterwards the existing node is
                    // reused, and the setters below update it in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.set(composerImpl, SongRepository.measurePolicySetter, rememberSpacedAlignedArrangement);
                    ComposeUtils2.set(composerImpl, SongRepository.localMapSetter, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeUtils2.set(composerImpl, SongRepository.keyHashSetter, Integer.valueOf(i2));
                    ComposeUtils2.markNode(composerImpl);
                    ComposeUtils2.set(composerImpl, SongRepository.modifierSetter, modifier2RememberModifier);
                    // A fixed 4-unit placeholder comes before the header preview.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.fixedSize(alignment, 4.0F));
                    FontComposables.previewHeader(null, composerImpl, 0);
                    float fH = floatState.floatValue();
                    float fH2 = floatState2.floatValue();
                    int iH = ((IntCounter) intState).intValue();
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    String value = (String) mutableState3.getValue();
                    // The label is forwarded only when a custom font family set exists; otherwise
                    // the panel gets null.
                    String str = fontFamilies2 != null ? value : null;
                    // Each setter is cached in the next composer slot and rebuilt only when its
                    // state changes or the slot is empty; slots are read in sequence, so these
                    // calls must keep this order every composition.
                    boolean zChanged = composerImpl.changed(floatState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new FloatStateSetter(floatState, 7);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Object obj11 = objRememberedValue;
                    boolean zChanged2 = composerImpl.changed(floatState2);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new FloatStateSetter(floatState2, 8);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Object obj12 = objRememberedValue2;
                    boolean zChanged3 = composerImpl.changed(intState);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SetterBridge(intState, 14);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Object obj13 = objRememberedValue3;
                    boolean zChanged4 = composerImpl.changed(mutableState);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateUpdater6(mutableState, 4);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Object obj14 = objRememberedValue4;
                    // The writer is compared by instance rather than through changed().
                    boolean zChangedInstance = composerImpl.changedInstance(exportFileWriter);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue5 == empty) {
                        objRememberedValue5 = new PickerLaunchTask(exportFileWriter, 5);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    Object obj15 = objRememberedValue5;
                    // Bitwise OR runs both changed checks, so each one records its own slot even
                    // when the first already reports a change.
                    boolean zChanged5 = composerImpl.changed(mutableState2) | composerImpl.changed(mutableState3);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ResetStateAction2(mutableState2, mutableState3, 27);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    // The panel gets the current values read above plus the cached setters, so
                    // edits in it flow back into these same states.
                    FontComposables.settingsPanel(fH, fH2, iH, zBooleanValue, fontFamilies, colorHolder, this.unreadCount, str, (Mapper) obj11, (Mapper) obj12, (Mapper) obj13, (Mapper) obj14, (Action) obj15, (Action) objRememberedValue6, null, composerImpl, 0);
                    if (fontFamilies2 != null) {
                        composerImpl.startReplaceableGroup(949918427);
                        String str2 = (String) mutableState3.getValue();
                        // The suffix is " · " plus the label, or empty when the label is null;
                        // e.g. label "Bold" gives both sample titles ending in " · Bold".
                        if (str2 == null || (str2 = " · ".concat(str2)) == null) {
                            str2 = "";
                        }
                        // Both samples use the custom families, with style argument 0 and then 1.
                        FontComposables.weightSample("标准字重".concat(str2), fontFamilies2, 0, null, composerImpl, 0);
                        FontComposables.weightSample("倾斜字重".concat(str2), fontFamilies2, 1, null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(950272850);
                        // Without a custom set, three built-in families each get two samples, with
                        // style argument 0 and 1; the distinct group keys keep this branch's slots
                        // apart from the custom one.
                        DisplayItem displayItem = FontFamilies.sansSerif;
                        FontComposables.weightSample("标准字重", displayItem, 0, null, composerImpl, 6);
                        FontComposables.weightSample("倾斜字重", displayItem, 1, null, composerImpl, 6);
                        DisplayItem displayItem2 = FontFamilies.serif;
                        FontComposables.weightSample("衬线字重", displayItem2, 0, null, composerImpl, 6);
                        FontComposables.weightSample("衬线倾斜字重", displayItem2, 1, null, composerImpl, 6);
                        DisplayItem displayItem3 = FontFamilies.monospace;
                        FontComposables.weightSample("等宽字重", displayItem3, 0, null, composerImpl, 6);
                        FontComposables.weightSample("等宽倾斜字重", displayItem3, 1, null, composerImpl, 6);
                        composerImpl.endGroup(false);
                    }
                    ComposeHelperTail.finishWithSpacer(alignment, 16.0F, composerImpl, true);
                } else {
                    // Nothing is drawn when skipped; the previous output stays.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState mutableState4 = (MutableState) obj10;
                MutableState mutableState5 = (MutableState) obj9;
                MutableState mutableState6 = (MutableState) obj8;
                MutableState mutableState7 = (MutableState) obj7;
                MutableState mutableState8 = (MutableState) obj6;
                MutableState mutableState9 = (MutableState) obj5;
                Mapper mapper = (Mapper) obj4;
                ClickHandler clickHandler = (ClickHandler) obj3;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj2;
                MutableState mutableState10 = (MutableState) obj;
                FloatMetrics floatMetrics2 = (FloatMetrics) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                floatMetrics2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(floatMetrics2) ? 4 : 2;
                }
                boolean active2 = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, active2)) {
                    // A box filling the area inside the padding hosts the gallery message.
                    Modifier2 modifier2Y = ChartSeries.padding(SizeModifiers.fillAll, floatMetrics2);
                    MeasurePolicy measurePolicyD = BoxMeasure.policy(AppSupportUtils.boxAlignment, false);
                    int i3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 modifier2RememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, modifier2Y);
                    Defaults.instance.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.set(composerImpl2, SongRepository.measurePolicySetter, measurePolicyD);
                    ComposeUtils2.set(composerImpl2, SongRepository.localMapSetter, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposeUtils2.set(composerImpl2, SongRepository.keyHashSetter, Integer.valueOf(i3));
                    ComposeUtils2.markNode(composerImpl2);
                    ComposeUtils2.set(composerImpl2, SongRepository.modifierSetter, modifier2RememberModifier2);
                    // Message inputs: a boolean from the defaultStyles state, a string from the
                    // labelState state, and whether the list in the config state is empty.
                    boolean zBooleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    String str3 = (String) mutableState6.getValue();
                    boolean zIsEmpty = ((List) mutableState9.getValue()).isEmpty();
                    // The reset action closes over these four states, so a change to any one of
                    // them rebuilds it.
                    boolean zChanged6 = composerImpl2.changed(mutableState4) | composerImpl2.changed(mutableState5) | composerImpl2.changed(mutableState6) | composerImpl2.changed(mutableState7);
                    Object objRememberedValue7 = composerImpl2.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateResetAction(mutableState4, mutableState5, mutableState6, mutableState7, 4);
                        composerImpl2.updateRememberedValue(objRememberedValue7);
                    }
                    // Both child lambdas are created under fixed keys so the composer can reuse
                    // them across recompositions; the content lambda gets unreadCount, the list
                    // state, the handlers and two more states.
                    WallpaperGalleryKt.GalleryMessage(zBooleanValue2, str3, zIsEmpty, (Action) objRememberedValue7, null, null, ComposableLambdas.create(-289614852, new ComposeBlock(this.unreadCount, 23), composerImpl2), ComposableLambdas.create(-1043639141, new ComposableLambdaWrapper2(this.unreadCount, mutableState9, mapper, clickHandler, scopeReceiver, mutableState8, mutableState10, 1), composerImpl2), composerImpl2, 14155776, 48);
                    // Closes the node started above, after its children.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                EsportsFilter esportsFilter = (EsportsFilter) obj7;
                Mapper mapper2 = (Mapper) obj6;
                Mapper mapper3 = (Mapper) obj5;
                TextFieldDecoration textFieldDecoration = (TextFieldDecoration) obj4;
                Mapper mapper4 = (Mapper) obj3;
                Mapper mapper5 = (Mapper) obj2;
                ArrayList arrayList = (ArrayList) obj10;
                Mapper mapper6 = (Mapper) obj9;
                Action action = (Action) obj8;
                Action action2 = (Action) obj;
                ContentPaddingHolder contentPaddingHolder = (ContentPaddingHolder) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                contentPaddingHolder.getClass();
                // p0 is not compared here, so skipping depends only on the caller's flags: a
                // masked value of 16 allows it, anything else runs the body.
                boolean active3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue3 & 1, active3)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Alignment alignment2 = Alignment.INSTANCE;
                    // Fills the width up to 720, scrolls with remembered state, adds symmetric
                    // padding of 16 and 4 and 16 more on one edge.
                    Modifier2 modifier2C0 = ChartSeries.paddingEdges(ChartSeries.paddingSymmetric(ClearIcons.scrollWith(SizeModifiers.constrain(SizeModifiers.fillFraction(alignment2, 1.0F), 0.0F, 720.0F, 1), ScrollSupport.rememberState(composerImpl3)), 16.0F, 4.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Children are spaced 4 apart in the shared column alignment.
                    Painter painterRememberSpacedAlignedArrangement = BoxHelper.rememberPolicy(new SpacedAlignedArrangement(4.0F, true, new AlignFunction(14)), AppSupportUtils.columnAlignment, composerImpl3, 6);
                    int i4 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier2 modifier2RememberModifier3 = AppHelpers3.rememberModifier(composerImpl3, modifier2C0);
                    Defaults.instance.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(defaultLocalProvider);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.set(composerImpl3, SongRepository.measurePolicySetter, painterRememberSpacedAlignedArrangement);
                    ComposeUtils2.set(composerImpl3, SongRepository.localMapSetter, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposeUtils2.set(composerImpl3, SongRepository.keyHashSetter, Integer.valueOf(i4));
                    ComposeUtils2.markNode(composerImpl3);
                    ComposeUtils2.set(composerImpl3, SongRepository.modifierSetter, modifier2RememberModifier3);
                    // The header subtitle appears only when at least one filter is active, e.g. 2
                    // active filters give 2 joined with the suffix; otherwise it is null.
                    ClearIcons.sectionHeader("筛选", null, Icons.filterIcon, esportsFilter.activeCount() > 0 ? StringFormat.join(esportsFilter.activeCount(), " 项生效") : null, composerImpl3, 6, 18);
                    EntryList list = TimeRange.all;
                    // Labels come from every TimeRange entry in order, so the selected index
                    // matches its position; indexOf gives -1 when the current range is not in the
                    // list.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((TimeRange) it.next()).label);
                    }
                    int iIndexOf = list.indexOf(esportsFilter.timeRange);
                    boolean zChanged7 = composerImpl3.changed(mapper2);
                    Object objRememberedValue8 = composerImpl3.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == empty) {
                        // The forwarder is rebuilt only when the mapper changes, so the row keeps
                        // the same callback between recompositions.
                        objRememberedValue8 = new SelectionForwarder(16, mapper2);
                        composerImpl3.updateRememberedValue(objRememberedValue8);
                    }
                    ClearIcons.choiceRow("时间", arrayList2, iIndexOf, (Mapper) objRememberedValue8, null, composerImpl3, 6);
                    // Sort order and layout rows repeat the same steps with their own entry lists
                    // and cached forwarders.
                    EntryList list2 = SortOrder.all;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((SortOrder) it2.next()).label);
                    }
                    int iIndexOf2 = list2.indexOf(esportsFilter.sortOrder);
                    boolean zChanged8 = composerImpl3.changed(mapper3);
                    Object objRememberedValue9 = composerImpl3.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new SelectionForwarder(17, mapper3);
                        composerImpl3.updateRememberedValue(objRememberedValue9);
                    }
                    ClearIcons.choiceRow("排序", arrayList3, iIndexOf2, (Mapper) objRememberedValue9, null, composerImpl3, 6);
                    EntryList list3 = TextFieldDecoration.all;
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        arrayList4.add(((TextFieldDecoration) it3.next()).label);
                    }
                    // For the layout row the selected value comes from the constructor argument,
                    // not from the filter.
                    int iIndexOf3 = list3.indexOf(textFieldDecoration);
                    boolean zChanged9 = composerImpl3.changed(mapper4);
                    Object objRememberedValue10 = composerImpl3.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new SelectionForwarder(18, mapper4);
                        composerImpl3.updateRememberedValue(objRememberedValue10);
                    }
                    ClearIcons.choiceRow("版式", arrayList4, iIndexOf3, (Mapper) objRememberedValue10, null, composerImpl3, 6);
                    // Subtitle built from unreadCount, shown under the unread-only switch.
                    String strG = StringFormat.join(this.unreadCount, " 条未读");
                    boolean z = esportsFilter.unreadOnly;
                    DisplayItemColor displayItemColorB = ToggleColors.defaults(composerImpl3);
                    ClearIcons.switchRow("只看未读", z, mapper5, ChartSeries.paddingEdges(alignment2, 0.0F, 8.0F, 0.0F, 0.0F, 13), strG, false, 0L, displayItemColorB, MediaUtils.toggleSlot, true, composerImpl3, 905972742, 96);
                    // Source chips appear only with two or more sources; a single source leaves
                    // nothing to choose.
                    if (arrayList.size() > 1) {
                        composerImpl3.startReplaceableGroup(129792948);
                        ItemStyle itemStyleI = Icons.sourceIcon;
                        ClearIcons.sectionHeader("来源", ChartSeries.paddingEdges(alignment2, 8.0F, 12.0F, 0.0F, 4.0F, 4), itemStyleI, null, composerImpl3, 54, 24);
                        // The all option is prepended and is also the selection when the filter
                        // source is null; e.g. sources A and B give three chips with the first
                        // selected.
                        ArrayList arrayListE1 = ListUtils.concat(WallpaperUiKt.singleList("全部"), arrayList);
                        String str4 = esportsFilter.source;
                        if (str4 == null) {
                            str4 = "全部";
                        }
                        boolean zChanged10 = composerImpl3.changed(mapper6);
                        Object objRememberedValue11 = composerImpl3.rememberedValue();
                        if (zChanged10 || objRememberedValue11 == empty) {
                            objRememberedValue11 = new SelectionForwarder(19, mapper6);
                            composerImpl3.updateRememberedValue(objRememberedValue11);
                        }
                        EarthquakeUiHelpers.optionChips(arrayListE1, str4, (Mapper) objRememberedValue11, ChartSeries.paddingSymmetricDefault(alignment2, 8.0F, 0.0F, 2), composerImpl3, 3072);
                        composerImpl3.endGroup(false);
                    } else {
                        // An empty group with its own key keeps slots apart when the chips are
                        // absent.
                        composerImpl3.startReplaceableGroup(130335913);
                        composerImpl3.endGroup(false);
                    }
                    // The first button is enabled when any filter is active or the query has
                    // non-blank text; e.g. zero active filters and a query of spaces leave it
                    // disabled.
                    boolean z2 = esportsFilter.activeCount() > 0 || !StringUtils.isBlank(esportsFilter.query);
                    long j = ((ThemeHolder) composerImpl3.consume(ThemeKeys.theme)).colors.primary;
                    ClearIcons.actionButton(action, ChartSeries.paddingEdges(alignment2, 8.0F, 16.0F, 0.0F, 0.0F, 12), z2, j, MediaUtils.primarySlot, composerImpl3, 24624, 0);
                    // The second button fills the full width below the first.
                    ClearIcons.actionButton(action2, ChartSeries.paddingEdges(SizeModifiers.fillFraction(alignment2, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0L, MediaUtils.secondarySlot, composerImpl3, 24624, 12);
                    // Closes the column node, after all rows and buttons.
                    composerImpl3.endGroup(true);
                }
                return unit;
            default:
                MutableState mutableState11 = (MutableState) obj10;
                MutableState mutableState12 = (MutableState) obj9;
                MutableState mutableState13 = (MutableState) obj8;
                MutableState mutableState14 = (MutableState) obj7;
                Mode mode = (Mode) obj6;
                MutableState mutableState15 = (MutableState) obj5;
                MutableState mutableState16 = (MutableState) obj4;
                MutableState mutableState17 = (MutableState) obj3;
                TriFunction triFunction = (TriFunction) obj2;
                MutableState mutableState18 = (MutableState) obj;
                FloatMetrics floatMetrics3 = (FloatMetrics) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                floatMetrics3.getClass();
                // Same changed check on p0 as in modes 0 and 1.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(floatMetrics3) ? 4 : 2;
                }
                boolean active4 = (intValue4 & 19) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, active4)) {
                    // Column inside the padding holding a card and then the gallery message.
                    Modifier2 modifier2X = ChartSeries.padding(alignment, floatMetrics3);
                    Painter rememberSpacedArrangement = BoxHelper.rememberPolicy(MediaUtils.arrangement, AppSupportUtils.columnAlignment, composerImpl4, 0);
                    int i5 = Long.hashCode(composerImpl4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl4.currentCompositionLocalMap();
                    Modifier2 modifier2RememberModifier4 = AppHelpers3.rememberModifier(composerImpl4, modifier2X);
                    Defaults.instance.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(defaultLocalProvider);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.set(composerImpl4, SongRepository.measurePolicySetter, rememberSpacedArrangement);
                    ComposeUtils2.set(composerImpl4, SongRepository.localMapSetter, compositionLocalMapCurrentCompositionLocalMap4);
                    ComposeUtils2.set(composerImpl4, SongRepository.keyHashSetter, Integer.valueOf(i5));
                    ComposeUtils2.markNode(composerImpl4);
                    ComposeUtils2.set(composerImpl4, SongRepository.modifierSetter, modifier2RememberModifier4);
                    // The card content gets the mode and the config state through a keyed lambda.
                    CardSurfaces.card(ChartSeries.paddingSymmetric(SizeModifiers.fillFraction(alignment, 1.0F), 16.0F, 12.0F), 0.0F, ComposableLambdas.create(1063758058, new ComposeBlock3(23, mode, mutableState15), composerImpl4), composerImpl4, 390, 2);
                    // Message inputs as in mode 1, read from this mode's states: the boolean from
                    // leftScrollState, the string from labelState, emptiness of the
                    // rightScrollState list.
                    boolean zBooleanValue3 = ((Boolean) mutableState16.getValue()).booleanValue();
                    String str5 = (String) mutableState13.getValue();
                    boolean zIsEmpty2 = ((List) mutableState17.getValue()).isEmpty();
                    boolean zChanged11 = composerImpl4.changed(mutableState11) | composerImpl4.changed(mutableState12) | composerImpl4.changed(mutableState13) | composerImpl4.changed(mutableState14);
                    Object objRememberedValue12 = composerImpl4.rememberedValue();
                    if (zChanged11 || objRememberedValue12 == empty) {
                        // Reset action over checkedState, valueState, labelState and styles, built
                        // like mode 1's but with 5 instead of 4.
                        objRememberedValue12 = new StateResetAction(mutableState11, mutableState12, mutableState13, mutableState14, 5);
                        composerImpl4.updateRememberedValue(objRememberedValue12);
                    }
                    // The content lambda gets unreadCount, the list state, the row renderer, the
                    // mode and two more states.
                    WallpaperGalleryKt.GalleryMessage(zBooleanValue3, str5, zIsEmpty2, (Action) objRememberedValue12, null, null, ComposableLambdas.create(907168353, new ComposeBlock(this.unreadCount, 26), composerImpl4), ComposableLambdas.create(-2049306688, new ComposeLambdaBlock(this.unreadCount, mutableState17, triFunction, mode, mutableState16, mutableState18), composerImpl4), composerImpl4, 14155776, 48);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
