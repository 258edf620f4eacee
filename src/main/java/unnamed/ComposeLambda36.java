/*
 * Packs five different callbacks into one two-argument function; the constructor that runs fixes
 * kind, and invoke switches on it. The shared slots first to fifth, extra, changed and
 * changedExtra hold different types per kind, so each branch must cast them exactly as its
 * constructor filled them. Kinds 0 to 2 replay a composable call with the stored arguments, the
 * composer from the first argument and the stored changed flags. Kind 3 emits a column holding a
 * slider row, a key strip and a hint text. Kind 4 turns a drag amount into a slider value update.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import java.util.List;

public final class ComposeLambda36 implements Function2 {
    /**
     * Holds content for kind 0, icon for 1, painter for 2, the item list for 3 and the accumulated
     * drag state for 4.
     */
    public final Object  first;
    /**
     * Holds the modifier for kinds 0 to 2, the colour scheme for 3 and the int state for 4.
     */
    public final Object  second;
    /**
     * Holds the arrangement for kind 0, a string for kinds 1 to 3 and the view for 4.
     */
    public final Object  third;
    /**
     * For kinds 0 to 2 this is forwarded untouched as the last argument of the replayed call. For
     * kinds 3 and 4 it is a plain integer handed to MediaUtils.showItems or
     * PlatformService.updateSliderValue.
     */
    public final int changedExtra;
    /**
     * Holds the item provider for kind 0, the uri for 1, the toggle callback for 2, the offset
     * state for 3 and the target state for 4.
     */
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags for kinds 0 to 2; for kinds 3 and 4 it is an integer forwarded together with
     * changedExtra.
     */
    public final int changed;
    /**
     * Passed as-is to the composable in kinds 0 to 2. In kind 3 it is captured by the remembered
     * offset setter, and in kind 4 it divides each drag amount.
     */
    public final float extra;
    /**
     * Set only by the constructors, to 0 through 4; invoke sends every value other than 0 to 3 to
     * the drag branch.
     */
    public final int kind;

    /**
     * Kind 0 fills first to fifth with content, modifier, arrangement, item provider and mapper,
     * in the order the first branch of invoke reads them back.
     */
    public ComposeLambda36(TriFunction content, Modifier2 modifier, float extra, Arrangement arrangement, ItemProvider itemProvider, Mapper mapper, int changed, int changedExtra) {
        this.kind = 0;

        this.first = content;
        this.second = modifier;
        this.extra = extra;
        this.third = arrangement;
        this.fourth = itemProvider;
        this.fifth = mapper;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Kind 1 puts the title in third and the uri in fourth, keeping the modifier in second as
     * kinds 0 and 2 do.
     */
    public ComposeLambda36(String icon, String title, Uri url, String uiViewModel, Modifier2 modifier, float extra, int changed, int changedExtra) {
        this.kind = 1;

        this.first = icon;
        this.third = title;
        this.fourth = url;
        this.fifth = uiViewModel;
        this.second = modifier;
        this.extra = extra;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public ComposeLambda36(NodePainter painter, String onEditClick, Modifier2 boundary, TimeSampler onToggleStar, LabelOption option, float extra, int changed, int changedExtra) {
        this.kind = 2;

        this.first = painter;
        this.third = onEditClick;
        this.second = boundary;
        this.fourth = onToggleStar;
        this.fifth = option;
        this.extra = extra;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Kind 3: n and n2 land in changed and changedExtra but are not composer flags here; they
     * travel with the list into MediaUtils.showItems.
     */
    public ComposeLambda36(final List list, final int n, final int n2, final ColorScheme colorScheme, final float n3, final String s,final FloatState fr, final FloatState finl) {
        this.kind = 3;
        this.first = list;
        this.changed = n;
        this.changedExtra = n2;
        this.second = colorScheme;
        this.extra = n3;
        this.third = s;
        this.fourth = fr;
        this.fifth = finl;
    }

    /**
     * Kind 4: the state named fr lands in first and becomes the accumulator the drag branch
     * updates, while the state named fourth stays in fourth and is passed on as the target.
     */
    public ComposeLambda36(final float extra, final int changedExtra, final int k2, final Mapper fifth, final IntState intState,final MutableState fr, final MutableState fourth, final View third) {
        this.kind = 4;
        this.extra = extra;
        this.first = fr;
        this.second = intState;
        this.fifth = fifth;
        this.third = third;
        this.changed = changedExtra;
        this.changedExtra = k2;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch(this.kind){
            case 0: {
                final TriFunction content = (TriFunction) this.first;
                final Modifier2 modifier = (Modifier2) this.second;
                final Arrangement arrangement = (Arrangement) this.third;
                final ItemProvider itemProvider = (ItemProvider) this.fourth;
                final Mapper mapper = (Mapper) this.fifth;
                final Composer composer = (Composer) o;
                ((Integer)o2).getClass();
                // The lowest bit is forced on in the stored changed value before
                // updateChangedFlags, while changedExtra passes through unchanged. Kinds 1 and 2
                // repeat this pattern.
                ComposeHelpers.ThemedCard(content, modifier, this.extra, arrangement, itemProvider, mapper, composer, ComposeHelper.updateChangedFlags(this.changed | 0x1), this.changedExtra);
                return Unit.INSTANCE;
            }
            case 1:{
                final String icon = (String) this.first;
                final String text = (String)this.third;
                final Uri uri = (Uri)this.fourth;
                final String viewModel = (String) this.fifth;
                final Modifier2 modifier = (Modifier2)this.second;
                ((Integer) (o2)).getClass();
                AppUiUtils.ShowImageOrFile(icon, text, uri, viewModel, modifier, this.extra, (Composer)o, ComposeHelper.updateChangedFlags(this.changed | 0x1), this.changedExtra);
                return Unit.INSTANCE;
            }
            case 2:{
                final NodePainter value = (NodePainter) this.first;
                final String text2 = (String)this.third;
                final Modifier2 modifier = (Modifier2) this.second;
                final TimeSampler function0 = (TimeSampler) this.fourth;
                final LabelOption option = (LabelOption) this.fifth;
                ((Integer) o2).getClass();
                AppHelpersKt.LabeledText(value, text2, modifier, function0, option, this.extra, (Composer) o, ComposeHelper.updateChangedFlags(this.changed | 0x1), this.changedExtra);
                return Unit.INSTANCE;
            }
            case 3:{
                final List items = (List)this.first;
                final ColorScheme colors = (ColorScheme)this.second;
                final String title = (String)this.third;
                final FloatState volume = (FloatState) this.fourth;
                final FloatState offset = (FloatState) this.fifth;
                final ComposerImpl composer4 = (ComposerImpl) o;
                // Unboxing the second argument throws if it is null or not an Integer.
                int flags = ((Integer) o2);
                // shouldExecute receives the lowest bit and whether the two low bits differ from
                // 2. Flags 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if (composer4.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Column holding the volume row, the key strip and the hint text
                    final Modifier2 columnModifier = ChartSeries.padding(Alignment.INSTANCE, 12.0f, 8.0f);
                    // The policy, key hash, locals and materialized modifier are all computed
                    // before prepareNode, so the setters below can apply them right after the node
                    // is created or reused.
                    final BoxPolicy columnPolicy = BoxUtils.rememberBox(MediaUtils.boxAlignment, AppSupportUtils.VERTICAL_TOP, composer4, 0);
                    final int columnKeyHash = Long.hashCode(composer4.compositionKey);
                    final ComposerState columnLocals = composer4.compositionLocals();
                    final Modifier2 columnMaterialized = AppHelpers3.rememberModifier(composer4, columnModifier);
                    UiNodeFactory.Companion.getClass();
                    composer4.prepareNode();
                    final boolean inserting = composer4.inserting;
                    final NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters refresh its properties.
                    if (inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    final NodeSetter measurePolicySetter = SongRepository.measurePolicySetter;
                    ComposeUtils2.setNodeProperty(composer4, measurePolicySetter, columnPolicy);
                    final NodeSetter localsSetter = SongRepository.localsSetter;
                    ComposeUtils2.setNodeProperty(composer4, localsSetter, columnLocals);
                    final Integer columnKey = columnKeyHash;
                    final KeyHashSetter keyHashSetter = SongRepository.keyHashSetter;
                    ComposeUtils2.setNodeProperty(composer4, keyHashSetter, columnKey);
                    ComposeUtils2.setDefaultStateKey(composer4);
                    final NodeSetter modifierSetter = SongRepository.modifierSetter;
                    ComposeUtils2.setNodeProperty(composer4, modifierSetter, columnMaterialized);

                    // Row with the volume icon, the volume slider and the keyboard title
                    final Modifier2 rowModifier = SizeModifiers.fillMaxWidth(Alignment.INSTANCE, 1.0f);
                    final HorizontalAlignment rowAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final RowPolicy rowPolicy = PairRemember.rememberPair(MediaUtils.horizontalArrangement, rowAlignment, composer4, 48);
                    final int rowKeyHash = Long.hashCode(composer4.compositionKey);
                    final ComposerState rowLocals = composer4.compositionLocals();
                    final Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer4, rowModifier);
                    composer4.prepareNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils2.setNodeProperty(composer4, measurePolicySetter, rowPolicy);
                    ComposeUtils2.setNodeProperty(composer4, localsSetter, rowLocals);
                    ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer4, keyHashSetter, composer4);
                    ComposeUtils2.setNodeProperty(composer4, modifierSetter, rowMaterialized);
                    final IconImage volumeIcon = ComposeUtils2.getVolumeUpIcon();
                    final long iconColor = colors.mutedText;
                    FontUtils2.walkingIcon(volumeIcon, "\u97f3\u91cf", SizeModifiers.width(Alignment.INSTANCE, 20.0f), iconColor, composer4, 432, 0);
                    final float volumeValue = volume.getFloatValue();
                    final Fraction range = new Fraction(0.0f, 1.0f);
                    final Modifier2 sliderModifier = ChartSeries.paddingDefault(new WeightModifier(1.0f, true), 8.0f, 0.0f, 2);
                    final ComposableFactory factory = ComposableFactory.INSTANCE;
                    final long accent = colors.accent;
                    final ColorSet sliderColors = ComposableFactory.buttonColors(accent, accent, 0L, colors.trackColor, 0L, composer4, 1012);
                    // The volume setter is built once, when the remembered slot still holds the
                    // EMPTY sentinel, and the same instance is reused on later passes. It captures
                    // only the volume state, so it never needs rebuilding.
                    Object volumeSetter = composer4.rememberedValue();
                    final EmptySlot empty = ComposerKeys.EMPTY;
                    if (volumeSetter == empty) {
                        volumeSetter = new FloatStateSetter(volume, 17);
                        composer4.updateValue(volumeSetter);
                    }
                    SliderComponents.Slider(volumeValue, (Mapper) volumeSetter, sliderModifier, false, range, 0, null, sliderColors, null, composer4, 48, 360);
                    // A null or blank title falls back to a fixed default label.
                    final String label = StringUtils.isNullOrBlank(title) ? "\u5168\u952e\u76d8" : title;
                    final LocalKey themeKey = ThemeKeys.themeKey;
                    final TypographyStyle labelStyle = ((ThemeHolder) composer4.consume(themeKey)).typography.bodyLarge;
                    final long labelColor = colors.accent;
                    final ColorHolder labelWeight = ColorHolder.DEFAULT;
                    TextComponent.drawText(label, SizeModifiers.size(Alignment.INSTANCE, 72.0f), labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 1572912, 0, 131000);
                    ComposerHelpers.applyBoolAndSpacer(composer4, true, Alignment.INSTANCE, 4.0f, composer4);

                    final float offsetValue = offset.getFloatValue();
                    final long keyAccent = colors.accent;
                    final long contentColor = colors.contentColor;
                    final long trackColor = colors.trackColor;
                    // The offset setter captures extra, so it is rebuilt whenever composer.changed
                    // reports a new extra, as well as on first use. Without this, the remembered
                    // instance would keep the old extra.
                    final boolean extraChanged = composer4.changed(this.extra);
                    Object offsetSetter = composer4.rememberedValue();
                    if (extraChanged || offsetSetter == empty) {
                        offsetSetter = new FloatScaleSetter(this.extra, offset, 1);
                        composer4.updateValue(offsetSetter);
                    }
                    final Mapper onOffsetChange = (Mapper) offsetSetter;
                    final Modifier2 keysModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Alignment.INSTANCE, 1.0f), 32.0f);
                    // The key strip receives the item list, both stored integers, the current
                    // offset, three scheme colours and onOffsetChange.
                    MediaUtils.showItems(items, this.changed, offsetValue, this.changedExtra, keyAccent, contentColor, trackColor, onOffsetChange, keysModifier, composer4, 100663296);
                    final TypographyStyle hintStyle = ((ThemeHolder) composer4.consume(themeKey)).typography.titleLarge;
                    final long hintColor = colors.mutedText;
                    TextComponent.drawText("\u591a\u6307\u540c\u65f6\u6309\u952e \u00b7 \u952e\u5e95\u66f4\u54cd \u00b7 \u7a7a\u767d\u5904\u6ed1\u52a8\u6362\u533a \u00b7 \u5ef6\u97f3\u7ef4\u6301\u62ac\u952e\u4f59\u97f3", ChartSeries.paddingFull(Alignment.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer4, 54, 0, 131064);
                    composer4.endGroup(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // over the current group.
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default:{
                final MutableState mutableState =  (MutableState) this.first;
                final IntState intState = (IntState) this.second;
                final Mapper callback =(Mapper)this.fifth;
                final View view = (View)this.third;
                final MutableState target = (MutableState) this.fourth;
                final DragChange change = (DragChange) o;
                // The first argument must be a DragChange and the second a boxed Float; any other
                // type throws ClassCastException.
                final float dragAmount = (Float) o2;
                change.consume();
                // Adds dragAmount / extra to the accumulator: with extra 40 and a drag of 20, the
                // state grows by 0.5. An extra of zero yields an infinite or NaN quotient here
                // rather than an exception.
                mutableState.setValue(dragAmount / this.extra + ((Number) mutableState.getValue()).floatValue());
                // The accumulator is read again after the update, so this drag is included. With
                // current 5 and accumulator 1.6, roundToInt gives 2 and value is 3; with
                // accumulator -1.4 it gives -1 and value is 6.
                final int value = ((MutableIntState) intState).current() - MathKt.roundToInt(((Number) mutableState.getValue()).floatValue());
                // The two plain integers from the kind 4 constructor are forwarded together with
                // value, the callback, the target state and the view.
                PlatformService.updateSliderValue(this.changed, this.changedExtra, value, callback, target, view);
                return Unit.INSTANCE;
            }
        }
    }
}
