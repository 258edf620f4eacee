/*
 * Holds many small composable bodies in one class and picks one by the index given at
 * construction, so that a single TriFunction type can stand for each of them. invoke casts its
 * three arguments to a scope, a Composer and an Integer change mask. It asks the ComposerImpl
 * whether the body must run, then either emits UI or calls skipToGroupEnd. Most bodies emit a
 * button-row label, some with an icon and a spacer before it; cases 5 and 21 build a column layout
 * node and case 27 builds a notice card. Every branch returns Unit.INSTANCE, and the first
 * argument is used only through getClass().
 */
package unnamed;

// Composable content lambdas, the one to run is chosen by index.
public final class IndexedComposableLambda implements TriFunction {
    /**
     * Selects the branch that invoke runs. It is set once in the constructor and, being final,
     * never changes afterwards. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to default, which emits an icon, a spacer and a label.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index outside 0..28 is not rejected; it selects the
     * default body.
     */
    public IndexedComposableLambda(int index) {
        this.index = index;
    }

    /**
     * The argument types depend on the index. p0 must be an AnimatedScope for 0, 5 and 21, a
     * MediumFloatingActionButton for 22, a TransitionHolder for 27 and a ButtonRowScope for every
     * other index. p1 must be a ComposerImpl and p2 a non-null Integer. A wrong type throws
     * ClassCastException at the cast, and a null p2 throws NullPointerException when unboxed, in
     * both cases before any composer call. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Copies the field into a local once. Because the field is final, the switch sees the same
        // value as the field.
        int index = this.index;
        // Fetched for every index but used only by cases 5 and 21, which pass it to createNode
        // while the composer is inserting.
        NodeFactory nodeFactory = LayoutNode.Factory;
        // The base modifier that the size, width, materialize and spacerThenEnd calls below start
        // from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value; each case ends by returning it.
        Unit unit = Unit.INSTANCE;
        // Cases are matched by exact value. The default branch is not an error path but a real
        // body that emits UI.
        switch (index) {
            case 0:
                {
                    // Throws ClassCastException if the caller passes another scope type for this
                    // index.
                    AnimatedScope scope = (AnimatedScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Throws NullPointerException when p0 is null; apart from this call the scope
                    // is not used.
                    scope.getClass();
                    // the body runs unless the caller reports nothing changed
                    boolean shouldRun = (changed & 17) != 16;
                    // Bit 0 of the mask, passed separately as the force flag. With changed 16, 16
                    // & 17 = 16, so shouldRun is false and force is 0. With changed 17 the result
                    // is 17, so shouldRun is true and force is 1. With changed 0, shouldRun is
                    // true and force is 0.
                    int force = changed & 1;
                    // Cast to the implementation type, because shouldExecute, consume,
                    // skipToGroupEnd and the node calls below are all called on ComposerImpl.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // shouldExecute receives both force and shouldRun and makes the decision; when
                    // it returns false, the else branch skips the group instead of emitting.
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The first colour is the accent of the WeatherColors read through
                        // consume, so the value provided for LocalWeatherColors must be a
                        // WeatherColors or the cast fails. The second colour is BaseColor passed
                        // through copyWithAlpha with 0.75F, and progressContent is handed in as
                        // the inner content.
                        ProgressIndicatorKt.progressIndicator(null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).customColors.accent,
                                ColorKt.copyWithAlpha(ColorKt.BaseColor, 0.75F), 0L, 0.0F, 0.0F, null,
                                ComposableSingletons$VideoScreenKt.progressContent, impl, 12583296, 121);
                    } else {
                        // Leaves this group without emitting anything in this call.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    // Only bits 0 and 4 of the mask matter here. changed 48 has bit 4 set and bit
                    // 0 clear, so 48 & 17 = 16 and the body is skipped. changed 49 gives 17, so
                    // the body runs.
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Emits an icon sized 18 on the base modifier with a null description,
                        // then a 6-wide spacer, then the label. The order of these three calls is
                        // the order in which they are emitted.
                        IconKt.icon(ImageDefaults.getPlayCircleIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        // A plain label with default colour and style. The trailing 262142 is
                        // shared by the label cases that leave every optional argument at its
                        // default.
                        TextKt.text("播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A text-only body with no icon and no spacer.
                    if (impl.shouldExecute(force, shouldRun)) {
                        TextKt.text("停止", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        // Same skip path as the other cases when shouldExecute declines.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same label string as case 9, but with no style here, while case 9 passes
                        // labelMedium.
                        TextKt.text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // A text-only label; only the string differs from cases 2 and 3.
                        TextKt.text("选择视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // A column measure policy built from Top arrangement and Start alignment.
                        // It is computed before startReusableNode so that the setters below can
                        // apply it to the node.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
                        // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR of its
                        // high and low halves. For example, 0x0000000100000005L gives 5 ^ 1 = 4.
                        int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        // The current composition locals, applied to the node through
                        // SetCompositionLocalMap.
                        ComposerState currentCompositionLocalMap = impl.currentLocalMap();
                        // Materializes the base modifier against this composer before the node is
                        // opened. The result is applied last, through SetModifier.
                        Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        // Reads the companion and discards it; nothing from it is used later.
                        ComposeUiNode.Companion.getClass();
                        // Opens a reusable node. The if below then either creates a new node from
                        // nodeFactory while inserting or reuses the existing one, and the setters
                        // that follow apply to whichever node is current.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then commitKeyHash, then modifier.
                        Updater.set(impl, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                        Updater.set(impl, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                        // The int hash is boxed to Integer before it is handed to the setter.
                        Integer keyHash = currentCompositeKeyHash;
                        Updater.set(impl, NodeSetters.SetCompositeKeyHash, keyHash);
                        // Called right after the key hash is set and before the modifier is set.
                        Updater.commitKeyHash(impl);
                        Updater.set(impl, NodeSetters.SetModifier, materialized);
                        // Emits the column content through lazyColumn with fixed arguments.
                        // spacerThenEnd then adds a 12-unit spacer built from the base modifier.
                        LazyListDsl.lazyColumn(6, 2, impl, null, true);
                        ColumnScopeKt.spacerThenEnd(modifier, 12.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same icon, spacer and label layout as case 1, here with the copy icon.
                        IconKt.icon(ContentCopyIcons.getContentCopyIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        // Unlike the plain labels, this passes the labelLarge style from
                        // WeatherColors.typography, read through consume, with a trailing 131070
                        // instead of 262142.
                        TextKt.text("复制直链", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).typography.labelLarge,
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same 18-size icon and 6-wide spacer as cases 1, 6 and 8; only the icon
                        // source differs.
                        IconKt.icon(ComposeUtils.getShareIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        // Same labelLarge style and trailing 131070 as cases 6 and 8; only the
                        // icon and the label string differ.
                        TextKt.text("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).typography.labelLarge,
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The icon comes from SwitchUtils.getDownloadIcon, with the same size and
                        // spacer as the other styled cases.
                        IconKt.icon(SwitchUtils.getDownloadIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        TextKt.text("保存音频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).typography.labelLarge,
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Uses labelMedium rather than labelLarge, with the same 131070 as the
                        // other styled labels. This case has no icon.
                        TextKt.text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).typography.labelMedium,
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        IconKt.icon(ClearAllIcons.getClearAllIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        // The spacer is 4 wide here. That is narrower than the 6 of cases 1, 6, 7,
                        // 8 and default, and the 8 of cases 17, 23 and 28.
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                        TextKt.text("清空全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // A text-only label with all optional arguments at their defaults.
                        TextKt.text("授予权限", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // A text-only label with all optional arguments at their defaults.
                        TextKt.text("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same label string as cases 18 and 24. Cases 13 and 24 are identical
                        // bodies, and case 18 adds a colour.
                        TextKt.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Identical body to cases 16 and 26.
                        TextKt.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The third argument is the error colour from WeatherColors.colorScheme
                        // instead of 0L. The trailing value becomes 262138, which is 4 less than
                        // the plain 262142.
                        TextKt.text("删除", null,
                                ((WeatherColors) impl.consume(WeatherColorsKt.LocalWeatherColors)).colorScheme.error,
                                null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Identical body to cases 14 and 26.
                        TextKt.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The icon comes from HelperKt.fileOpen and is followed by an 8-wide
                        // spacer.
                        IconKt.icon(HelperKt.fileOpen(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                        TextKt.text("从相册选择", null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The colour comes from the static WeatherTypography.accentColor rather
                        // than from consume, so this case reads no composition local. The trailing
                        // value is 262138, as in case 15.
                        TextKt.text("重试", null, WeatherTypography.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, impl, 6, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The icon and spacer sizes come from ButtonTokens.IconSpacing and
                        // IconPadding instead of literals. The spacer uses size rather than width,
                        // and the icon call passes 48 where the literal-sized icons pass 432.
                        IconKt.icon(MyLocationIcons.getMyLocationIcon(), null, SizeModifiers.size(modifier, ButtonTokens.IconSpacing), 0L, impl, 48, 8);
                        SpacerKt.spacer(impl, SizeModifiers.size(modifier, ButtonTokens.IconPadding));
                        TextKt.text("使用当前位置", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same layout and argument values as case 19, with the icon from
                        // PlaceIcons.
                        IconKt.icon(PlaceIcons.getPlaceIcon(), null, SizeModifiers.size(modifier, ButtonTokens.IconSpacing), 0L, impl, 48, 8);
                        SpacerKt.spacer(impl, SizeModifiers.size(modifier, ButtonTokens.IconPadding));
                        TextKt.text("手动选择城市", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    AnimatedScope scope = (AnimatedScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same body as case 5, step for step; editing one of the two leaves the
                        // other as it is.
                        ColumnMeasurePolicy columnMeasurePolicy2 = BoxUtils.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentCompositionLocalMap2 = impl.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(impl, modifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, NodeSetters.SetMeasurePolicy, columnMeasurePolicy2);
                        Updater.set(impl, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2);
                        Integer keyHash2 = currentCompositeKeyHash2;
                        Updater.set(impl, NodeSetters.SetCompositeKeyHash, keyHash2);
                        Updater.commitKeyHash(impl);
                        Updater.set(impl, NodeSetters.SetModifier, materialized2);
                        LazyListDsl.lazyColumn(6, 2, impl, null, true);
                        ColumnScopeKt.spacerThenEnd(modifier, 12.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // For this index p0 must be a MediumFloatingActionButton.
                    MediumFloatingActionButton mediumFloatingActionButton = (MediumFloatingActionButton) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    mediumFloatingActionButton.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Emits nothing on either path. When shouldExecute returns true the branch is
                    // empty, and otherwise the group is skipped.
                    if (!impl.shouldExecute(force, shouldRun)) {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Paste icon followed by an 8-wide spacer.
                        IconKt.icon(ContentPasteIcons.getContentPasteIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                        // Passes 1 where the plain labels pass 0, and trailing 27648 and 237566
                        // instead of 0 and 262142. Case 28 uses the same values.
                        TextKt.text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, impl, 6, 27648, 237566);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Identical body to case 13.
                        TextKt.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // A text-only label with all optional arguments at their defaults.
                        TextKt.text("确认下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Identical body to cases 14 and 16.
                        TextKt.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // For this index p0 must be a TransitionHolder.
                    TransitionHolder transitionHolder = (TransitionHolder) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    transitionHolder.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Fixed notice text goes to noticeCard. The only other arguments are the
                        // composer, two 6s and two nulls.
                        MediaComposablesKt.noticeCard(6, 6, impl, null,
                                "由第三方服务器探测目标主机的 Ping 延迟与 IP 归属地，不代表手机当前网络延迟、下载速度或网页加载时间。目标可能禁止 Ping，服务异常时请重试。",
                                null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Same structure and argument values as case 23, with the icon from
                        // BundleFactory.getParseIcon.
                        IconKt.icon(BundleFactory.getParseIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                        TextKt.text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, impl, 6, 27648, 237566);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every index not matched above, so constructing with 29, 100 or -1 all
            // run this body.
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Icon, a 6-wide spacer and a plain label, laid out as in case 1.
                        IconKt.icon(DownloadAllIcons.getDownloadAllIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                        SpacerKt.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        TextKt.text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        // Same skip path as every other case.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
