/*
 * Packs twelve unrelated three-argument bodies into one class: cases 0 to 10 plus a default
 * branch, chosen by the caseIndex given at construction. invoke reads the stored caseIndex,
 * payload and flag, casts payload and the three call arguments to the types that case expects, and
 * returns the shared unit value. Case 7 is the exception and returns the result of measure.layout.
 * Most branches follow the same order: compute a changed value from the bits argument, ask
 * shouldExecute whether to run, emit content, and otherwise call skipToGroupEnd. Any caseIndex
 * outside 0 to 10 runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final and set once by either constructor. The payload type and the meaning
 * of flag differ per case, so pairing a caseIndex with the wrong payload fails with a
 * ClassCastException inside invoke, not at construction.
 */
public final class CaseDispatchFunction implements TriFunction {
    public final int caseIndex;
    public final Object payload;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either (flag, payload, index) or (payload, flag, index).
     */
    public CaseDispatchFunction(boolean flag, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
    }

    public CaseDispatchFunction(Object payload, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Treated as the marker for a remembered slot that holds nothing yet. Cases 1, 4 and
        // default rebuild their callback when rememberedValue returns this marker.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        // Starting modifier for sizes, spacers and alignment. Only case 8 reassigns this local, to
        // a loading modifier.
        Modifier2 modifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.UNIT_VALUE;
        // z and z1 are the true and false values used in the conditional expressions of cases 2,
        // 4, 5, 6 and default.
        boolean z = true;
        Object payload = this.payload;
        boolean z1 = false;
        // Each case index selects one composable body that shares this class.
        switch (caseIndex) {
            case 0:
                {
                    HubBoard board = (HubBoard) payload;
                    String name = board.name;
                    Bitmap bitmap = (Bitmap) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // A loaded bitmap takes priority. Only when it is null does the code fall back
                    // to the board's own cover fields.
                    if (bitmap != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-395109721);
                        BitmapHolder holder = new BitmapHolder(bitmap);
                        // The content description joins the board name, a fixed label and the
                        // first entry's title. The title becomes an empty string when firstOrNull
                        // gives null or the title itself is null. The joined text then goes
                        // through NumberParser.replace with two fixed strings.
                        MediaItem item = (MediaItem) ListUtils.firstOrNull(board.entries);
                        String subtitle;
                        if (item != null) {
                            subtitle = item.title;
                        } else {
                            subtitle = null;
                        }
                        DialogUtils.image(holder,
                                NumberParser.replace(name + "\u7b2c\u4e00\u540d\u5c01\u9762\uff1a" + (subtitle == null ? "" : subtitle),
                                "\u9177\u6211", "\u6606\u543e"), SizeModifiers.fillMaxSize, ComposeKeys.contentScale, impl, 24960, 232);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl;
                        // With flag false and a non-blank coverSource, the group is opened and
                        // closed with nothing inside it. Otherwise coverImage draws from coverUrl
                        // and the board name. Each branch opens its group under its own key.
                        if (!flag && !StringUtils.isNullOrBlank(board.coverSource())) {
                            impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(636821761);
                        } else {
                            impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(-395101126);
                            ExpressionAndFeedUtils.coverImage(board.coverUrl, name, SizeModifiers.fillMaxSize, impl, 384);
                        }
                        impl.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    TriFunction content = (TriFunction) payload;
                    BoxScope2 scope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    scope.getClass();
                    // changed is false only when bits & 0x11 equals 16. For example, bits 0x10
                    // gives false, while 0x11 or 0x00 gives true. Bit 0 is passed to shouldExecute
                    // together with changed.
                    boolean changed = (bits & 0x11) != 16;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        Modifier2 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Horizontal row with spacing 12 and the shared row alignment. The node
                        // setup below keeps a fixed order: start the node, create or reuse it,
                        // then set the measure policy, locals, key hash and modifier, all before
                        // any child is emitted.
                        RowScope row = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ButtonColors(14)), Alignment5.rowAlignment, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentLocalMap();
                        Modifier2 fill2 = BoxAlignment.materializeModifier(impl, fill);
                        ComposeDebug.companion.getClass();
                        impl.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(ComposeFlag.nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, ComposeKeys.setMeasurePolicy, row);
                        ComposerUtils.set(impl, ComposeKeys.setLocalMap, locals);
                        Integer integer = hashCode;
                        ComposerUtils.set(impl, ComposeKeys.setKeyHash, integer);
                        ComposerUtils.checkKeyHash(impl);
                        ComposerUtils.set(impl, ComposeKeys.setModifier, fill2);
                        impl.startReplaceGroup(-88121391);
                        // Emits one button per VoteGroup in ComposeSkip.entries. Each button gets
                        // its own WeightModifier of 1 and the same flag.
                        for (VoteGroup group : (List<VoteGroup>) ComposeSkip.entries) {
                            WeightModifier sizeHolder = new WeightModifier(1.0F, true);
                            // The click action binds content and the current group. It is rebuilt
                            // only when the composer reports either one changed or the slot is
                            // still empty, so later passes with the same inputs reuse the stored
                            // action.
                            boolean changedGroup = impl.changed(content) | impl.changed(group);
                            Object lambda = impl.rememberedValue();
                            if (changedGroup || lambda == emptyMarker) {
                                lambda = new BoundAction(20, content, group);
                                impl.updateRememberedValue(lambda);
                            }
                            Action action = (Action) lambda;
                            ComposeSkip.entryButton(group, this.flag, action, sizeHolder, impl, 0);
                        }
                        // The first endGroup closes the replace group opened before the loop, and
                        // the second closes the row node. Both are needed, in this order, to
                        // balance the groups opened above.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) payload;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    scope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : z1;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // An icon of size 20 and a spacer 8 wide come before the label text.
                        IconKt.icon(ComposeBlockLambda.mergeIcon(), "\u5408\u5e76", SizeModifiers.size(modifier, 20.0F), 0L, impl, 432, 8);
                        ComposeUtils3.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                        // Label choice: flag false always shows a fixed start label. Flag true
                        // shows the payload text, or a fixed placeholder when that text is null or
                        // blank.
                        if (flag) {
                            if (StringUtils.isNullOrBlank(text)) {
                                text = "\u5408\u6210\u4e2d\u2026";
                            }
                        } else {
                            text = "\u5f00\u59cb\u5408\u6210";
                        }
                        TextComponent.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableLambda6 lambda = (ComposableLambda6) payload;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    boolean changed = (bits & 0x11) != 16;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // The caller's slot lambda draws first, then a spacer of the icon-spacing
                        // size, then the arrow.
                        lambda.invoke(impl, 0);
                        ComposeUtils3.spacer(impl, SizeModifiers.size(modifier, ButtonTokens.iconSpacing));
                        // The arrow icon is built once and cached.
                        ImageVector2 icon = ButtonDefaults2.arrowDropDown;
                        if (icon == null) {
                            // The 24 by 24 path starts at (7,10). It steps by (5,5) to (12,15),
                            // then by (5,-5) to (17,10), and closes back to the start, giving a
                            // downward-pointing triangle. The result is stored in the static field
                            // so later calls skip this block.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int groupId = SolidColorIndex.defaultValue;
                            SolidColor solid = new SolidColor(Color3.defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(7.0F, 10.0F));
                            list.add(new RelativeLineToPath(5.0F, 5.0F));
                            ShapeHelpers.addRelativeLineTo(5.0F, -5.0F, list);
                            list.add(PathNodes.CLOSE);
                            ImageVectorBuilder.addPath(builder, list, 0, solid);
                            icon = builder.build();
                            ButtonDefaults2.arrowDropDown = icon;
                        }
                        String label;
                        // flag picks which of two date-picker switch strings labels the icon. It
                        // also sets the icon's rotation to 180 instead of 0.
                        if (flag) {
                            impl.startReplaceGroup(1509384391);
                            label = DateUtilsStrings.stringResource(R.string.m3c_date_picker_switch_to_day_selection, impl);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1509478662);
                            label = DateUtilsStrings.stringResource(R.string.m3c_date_picker_switch_to_year_selection, impl);
                            impl.endGroup(false);
                        }
                        IconKt.icon(icon, label, ComposeHelper.rotate(modifier, flag ? 180.0F : 0.0F), 0L, impl, 0, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    HubSong song = (HubSong) payload;
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set yet, the composer is asked whether scope
                    // changed: 4 is recorded for changed, 2 for unchanged. Example: bits 0x10 with
                    // an unchanged scope becomes 0x12, and 0x12 & 0x13 equals 18, so changed is
                    // false.
                    if ((bits & 6) == 0) {
                        bits |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (bits & 0x13) != 18 ? true : z1;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // Item width is a third of what remains after subtracting 24 from the max
                        // width, then passed to coerceIn with 104 and 160 as bounds. Example: a
                        // max width of 360 gives 112, which lies inside the bounds; 600 gives 192,
                        // which is above the upper bound.
                        float width = (((ConstraintsScopeImpl) scope).maxWidth() - 24.0F) / 3.0F;
                        float clamped = ((Dp2) MathUtils2.coerceIn(new Dp2(width), new Dp2(104.0F), new Dp2(160.0F))).value;
                        ItemList items = song.items;
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ButtonColors(14));
                        Modifier2 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The per-item builder is remembered and rebuilt when the song instance,
                        // the flag or the computed width changes, or when the slot is empty.
                        boolean changedAll = impl.changedInstance(song) | impl.changedBoolean(flag) | impl.changedFloat(clamped);
                        Object lambda = impl.rememberedValue();
                        if (changedAll || lambda == emptyMarker) {
                            lambda = new DifficultyBinding(song, flag, clamped);
                            impl.updateRememberedValue(lambda);
                        }
                        SurfaceDefaults.itemRow(fill, items, null, arrangement, null, null, false, null, (Function1) lambda, impl, 24582, 492);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) payload;
                    ColumnScope2 column = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    column.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : z1;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // The title depends first on whether the list is empty. An empty list
                        // picks one of two fixed titles by flag, and a non-empty list uses a
                        // third. The hint line below is chosen by flag alone.
                        DelayKt.emptyState(list.isEmpty()
                                ? flag ? "\u8fd8\u6ca1\u6709\u6700\u8fd1\u64ad\u653e" : "\u8fd8\u6ca1\u6709\u6536\u85cf"
                                : "\u6ca1\u6709\u5339\u914d\u7684\u6b4c\u66f2", null,
                                flag ? "\u64ad\u653e\u6b4c\u66f2\u540e\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5728\u8fd9\u91cc"
                                : "\u70b9\u51fb\u6b4c\u66f2\u65c1\u7684\u7231\u5fc3\u5373\u53ef\u6536\u85cf", null,
                                null, impl, 0, 26);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SpinnerSize size = (SpinnerSize) payload;
                    ComposableHost host = (ComposableHost) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    // Same bit handling as case 4, here comparing host.
                    if ((bits & 6) == 0) {
                        bits |= ((ComposerImpl) composer).changed(host) ? 4 : 2;
                    }
                    boolean changed = (bits & 0x13) != 18 ? true : z1;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        LoadingSpinner spinner = LoadingSpinner.INSTANCE;
                        // The spinner is aligned inside host and receives the payload size and
                        // this.flag.
                        Modifier2 mod = host.align(modifier, Alignment5.indicatorAlignment);
                        spinner.indicator(size, this.flag, mod, 0L, 0L, 0.0F, impl, 1572864);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Unlike the other cases this is a measure step, not a composable body. o1
                    // measures using o2's value, and the layout gets exactly the measured width
                    // and height. Placement goes to a ShadowStyle built from layoutState, flag and
                    // the measured node, and the layout result is returned instead of unit.
                    LayoutState layoutState = (LayoutState) payload;
                    MeasureScope measure = (MeasureScope) o;
                    NodeMeasure node = ((DensityConverter) o1).measure(((DurationUtils) o2).value);
                    int width = node.width;
                    int height = node.height;
                    ShadowStyle shadow = new ShadowStyle(layoutState, flag, node, 8);
                    return measure.layout(width, height, Alignment3.EMPTY, shadow);
                }
            case 8:
                {
                    ToolLambda tool = (ToolLambda) payload;
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    boxScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // The image request is built from the LocalContext value. url serves as
                        // both the data and the cache key, with a size of 300 by 300 and FILL
                        // scaling.
                        TextConfig config = new TextConfig((Context) impl.consume(LocalContext.key));
                        String url = tool.url;
                        config.data = url;
                        config.cacheKey = url;
                        config.size(300, 300);
                        config.scale = ScaleType.FILL;
                        ImageLoader loader = config.build();
                        // The base modifier fills the width at a 1:1 aspect ratio.
                        Modifier2 mod = ClipHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, false);
                        // With flag true, the loading modifier for url replaces the local modifier
                        // and is chained after the base. With flag false, the chained part stays
                        // the empty modifier. Each branch opens a group under a different key.
                        if (flag) {
                            impl.startReplaceGroup(1168697901);
                            modifier = EmoteIcons.loadingModifier(url, false, impl);
                        } else {
                            impl.startReplaceGroup(1168699434);
                        }
                        impl.endGroup(false);
                        BrowserImage.asyncImage(loader, "\u8868\u60c5\u5305", mod.then(modifier), EmoteIcons.imageState(url, impl), impl, 48, 1976);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ToggleState toggleState = (ToggleState) payload;
                    ColumnScope2 column = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    column.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // Switch row driven by flag, with two remembered content lambdas built
                        // from toggleState using indexes 0 and 1.
                        SwitchUtils.switchRow(flag, ComposableLambdas.rememberLambda(-1276277461, new ToggleStateContent(toggleState, 0), impl), ComposableLambdas.rememberLambda(-178959572, new ToggleStateContent(toggleState, 1), impl),
                                impl, 432);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ToggleModel model = (ToggleModel) payload;
                    ColumnScope2 column = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    column.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        // Same structure as case 9, with content built from the ToggleModel
                        // payload.
                        SwitchUtils.switchRow(flag, ComposableLambdas.rememberLambda(1735863317, new ToggleModelContent(model, 0), impl), ComposableLambdas.rememberLambda(-1981908266, new ToggleModelContent(model, 1), impl),
                                impl, 432);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex not matched above, including negative values.
                    ItemStyle itemStyle = (ItemStyle) payload;
                    BoxScopeReceiver receiver = (BoxScopeReceiver) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    receiver.getClass();
                    // If bits 2 and 4 are unset, bit 8 decides the comparison. When bit 8 is
                    // clear, changed(receiver) is used; when it is set, changedInstance(receiver)
                    // is used. The result adds 4 or 2.
                    if ((bits & 6) == 0) {
                        bits |= ((bits & 8) == 0 ? ((ComposerImpl) composer).changed(receiver) : ((ComposerImpl) composer).changedInstance(receiver)) ? 4 : 2;
                    }
                    boolean changed = (bits & 0x13) != 18;
                    int i = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, changed)) {
                        ComposableLambda6 content = ComposableLambdas.rememberLambda(-946239032, new ItemStyleContent(itemStyle, 3), impl);
                        // changedAll is true when bits & 0xe equals 4, or when bit 8 is set and
                        // changedInstance reports receiver changed; otherwise it is false.
                        // Example: bits 0x04 gives true, while bits 0x06 gives 6, bit 8 clear, so
                        // false.
                        boolean changedAll = (bits & 0xe) != 4 && ((8 & bits) == 0 || !impl.changedInstance(receiver)) ? false : z;
                        boolean changedItem = impl.changed(itemStyle) | changedAll;
                        Object lambda = impl.rememberedValue();
                        if (changedItem || lambda == emptyMarker) {
                            // The click action binds receiver and itemStyle. It is recreated when
                            // either is reported changed or the slot is empty.
                            lambda = new ItemClickAction(6, receiver, itemStyle);
                            impl.updateRememberedValue(lambda);
                        }
                        AppHelpers2.optionRow(content, (Action) lambda, null, null, null, this.flag, null, null, null, impl, 6, 476);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
