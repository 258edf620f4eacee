/*
 * Holds two fixed lists of notice entries and the composable screens that show them: risk notices
 * in disclaimerItems and policy entries in policyItems, both filled once by the static
 * initializer. ItemList lays out one ItemCard per entry, and ItemCard draws risk and policy
 * entries in different theme colors. DisclaimerDialog shows a scaffold whose content gets a saved
 * title state and the click callback; whenever that title matches a risk notice, a notice dialog
 * for that entry is drawn on top. Every composable follows the same frame: open a restart group,
 * build dirty bits from the parameters, run or skip the body, then attach a handler that can
 * recompose the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public abstract class DisclaimerContent {

    /**
     * Three Policy-kind entries whose body text is empty; DisclaimerDialog never searches this
     * list.
     */
    public static final List policyItems;
    /**
     * Three Risk-kind entries, in order: report warning, free-of-charge notice, usage risk.
     * DisclaimerDialog finds its entry by searching this list for a matching title.
     */
    public static final List disclaimerItems;

    static {
        // The report icon lives in a static slot on another class, so it is built only if that
        // slot is still null and is shared with any other code that reads the slot.
        if (AppHelpersKt.cachedIconSlotG == null) {
            Icon reportBuilder = new Icon("Filled.Report", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            int i = SolidColorIndex.index;
            long colorValue = Color3.BLACK;
            SolidBrush solidColor = new SolidBrush(colorValue);
            // Path on a 24 by 24 viewport, filled solid black: an eight-sided outline, a closed
            // round dot built from four relative curves, and a closed bar above the dot.
            StringPool reportPath = PathStarts.moveToLineTo(15.73F, 3F, 8.27F, 3F);
            reportPath.lineTo(3F, 8.27F);
            reportPath.verticalLineToRelative(7.46F);
            reportPath.lineTo(8.27F, 21F);
            reportPath.horizontalLineToRelative(7.46F);
            reportPath.lineTo(21F, 15.73F);
            PathOutlines.lineToLineToClose(reportPath, 21F, 8.27F, 15.73F, 3F);
            reportPath.moveTo(12F, 17.3F);
            reportPath.curveToRelative(-0.72F, 0F, -1.3F, -0.58F, -1.3F, -1.3F);
            reportPath.curveToRelative(0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
            reportPath.curveToRelative(0.72F, 0F, 1.3F, 0.58F, 1.3F, 1.3F);
            reportPath.curveToRelative(0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
            reportPath.close();
            reportPath.moveTo(13F, 13F);
            reportPath.horizontalLineToRelative(-2F);
            PathOutlines.lineToHorizontalVerticalClose(reportPath, 11F, 7F, 2F, 6F);
            // The path is added to the builder, and the built vector is stored in the shared slot
            // that the first entry reads.
            Icon.addPath(reportBuilder, reportPath.nodes, 0, solidColor);
            AppHelpersKt.cachedIconSlotG = reportBuilder.build();
        }
        // First risk entry; its body text explains possible warnings from security scanners and
        // states that the app does not collect user information.
        NoticeItem reportItem = new NoticeItem(AppHelpersKt.cachedIconSlotG, "关于可能报毒", "检测提示说明与安全性承诺", "暮光可能因软件开发规范/网络功能收集较多/部分手机设备识别问题，可能会发生报毒问题，本应用从2018年开发维护至今，一直是想做一个自己用且能够被各位小伙伴使用的软件，不存在任何会影响设备安全/获取用户信息的行为，完全绿色免费，请大家放心使用。", RiskOrPolicy.Risk);
        // Same lazy shared-slot pattern as above, for the check-shield icon used by the
        // free-of-charge notice.
        if (MediaBridge.cachedIconI == null) {
            Icon imageVector = new Icon("Filled.GppGood", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            int i = SolidColorIndex.index;
            long colorValue = Color3.BLACK;
            SolidBrush brush = new SolidBrush(colorValue);
            StringPool pathBuilder = new StringPool(3, (byte) 0);
            pathBuilder.moveTo(12F, 2F);
            pathBuilder.lineTo(4F, 5F);
            pathBuilder.verticalLineToRelative(6.09F);
            pathBuilder.curveToRelative(0F, 5.05F, 3.41F, 9.76F, 8F, 10.91F);
            pathBuilder.curveToRelative(4.59F, -1.15F, 8F, -5.86F, 8F, -10.91F);
            pathBuilder.verticalLineTo(5F);
            pathBuilder.lineTo(12F, 2F);
            pathBuilder.close();
            pathBuilder.moveTo(10.94F, 15.54F);
            pathBuilder.lineTo(7.4F, 12F);
            pathBuilder.lineToRelative(1.41F, -1.41F);
            pathBuilder.lineToRelative(2.12F, 2.12F);
            pathBuilder.lineToRelative(4.24F, -4.24F);
            OutlinedHelpers.lineToRelativeLineToClose(pathBuilder, 1.41F, 1.41F, 10.94F, 15.54F);
            Icon.addPath(imageVector, pathBuilder.nodes, 0, brush);
            MediaBridge.cachedIconI = imageVector.build();
        }
        ImageVector goodIcon = MediaBridge.cachedIconI;
        NoticeItem freeItem = new NoticeItem(goodIcon, "完全免费声明", "无内购；警惕第三方交易与诱导", "暮光是一款完全免费的壁纸主题工具箱，没有任何支付内购的服务，如果您是通过购买而获取的，请立即申请退款且给它差评！暮光提供的服务中可能内置了第三方网页等服务，若涉及交易、贷款、购物、转账等服务务必多加核实，尽量去官方平台进行购买交易等服务，若内置的内容有任何涉及黄色、诈骗、引导消费的服务，请立即停止使用，并且联系暮光开发者进行删除！", RiskOrPolicy.Risk);
        ImageVector warningIcon = DeviceHardwareInfo.getWarningIcon();
        NoticeItem usageRiskItem = new NoticeItem(warningIcon, "使用风险提示", "操作不当或第三方资源可能导致异常", "暮光内提供的部分功能与资源仅限有一定理解能力与一定视力需求且具备一定动手能力的小伙伴使用！在使用过程中可能会因为您的操作不当/功能与系统不兼容/冲突，导致设备工作异常丢失重要数据，如果您不具备这些知识与接受他们，请您立即终止使用应用!暮光内置的功能部分属于第三方网页提供，可能存在绿化、修改等第三方应用，请小伙伴使用过程中务必保持警惕、多验证。", RiskOrPolicy.Risk);
        // The list order sets the card order in ItemList and the order in which DisclaimerDialog
        // searches for a title.
        disclaimerItems = ListFactory.listOfVarargs(new NoticeItem[]{reportItem, freeItem, usageRiskItem});
        ImageVector descriptionIcon = ActionHelper.getDescriptionIcon();
        // Policy entries carry only a title and a subtitle; their body string is empty.
        NoticeItem agreementItem = new NoticeItem(descriptionIcon, "用户协议", "使用本应用前请阅读完整协议条款", "", RiskOrPolicy.Policy);
        ImageVector privacyIcon = ComposeHelper.getPrivacyIcon();
        NoticeItem privacyItem = new NoticeItem(privacyIcon, "隐私政策", "了解我们如何处理与保护信息", "", RiskOrPolicy.Policy);
        ImageVector securityIcon = ComposeIconUtils.getSecurityIcon();
        NoticeItem permissionItem = new NoticeItem(securityIcon, "权限声明及用途", "查看运行所需权限及使用目的", "", RiskOrPolicy.Policy);
        policyItems = ListFactory.listOfVarargs(new NoticeItem[]{agreementItem, privacyItem, permissionItem});
    }

    /**
     * Emits a vertical column with a 14-unit spacing spec and one ItemCard per list entry. Each
     * card gets a click action bound to its entry and a spec derived from its position.
     */
    public static final void ItemList(final List list, final Mapper onItemClick, Modifier modifier, Composer composer, final int changedFlags) {
        int i = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1727152733);
        // Each parameter gets its own bit slot: list sets 4 if changed or 2 if not, onItemClick
        // sets 0x20 or 0x10, and the modifier slot is forced to 0x180.
        int dirtyFlags = changedFlags | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 0x20 : 0x10) | 0x180;
        Modifier modifier1 = modifier;
        // Worked case with changedFlags 0: both unchanged gives 0x192, masked to 0x92, so the body
        // may be skipped; a changed list gives 0x194, masked to 0x90, so it runs.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 0x92)) {
            Alignment companion = Alignment.companion;
            // The layout is built from Alignment.companion with 16 units of horizontal padding,
            // not from the modifier parameter.
            Modifier modifier2 = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1F), 16F, 0F, 2);
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(2F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
            int j = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier realModifier = MediaBridge.rememberModifier(composerImpl, modifier2);
            Defaults.debug.getClass();
            // Creates a new layout node on first composition and reuses the existing node on later
            // passes.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NodeFlag);
            } else {
                composerImpl.useNode();
            }
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            // Pushes the measure policy, the current composition locals and the composite key hash
            // into the node; updateIfChanged writes a value only when it differs from the stored
            // one.
            ComposerUtils2.updateIfChanged(composerImpl, modifierKey, columnPolicy);
            ComposeKey densityKey = ComposeKeys.densityKey;
            ComposerUtils2.updateIfChanged(composerImpl, densityKey, locals);
            ComposerUtils2.updateIfChanged(composerImpl, ComposeKeys.hashKey, Integer.valueOf(j));
            ComposerUtils2.setDefaultStateKey(composerImpl);
            // Sets the content modifier, opens the item group and iterates the list
            Iterator iterator = ListLayoutHelpers.setModifierAndIterate(composerImpl, realModifier, ComposeKeys.contentKey, 1135593664, list);
            for (; iterator.hasNext(); ++i) {
                Object obj = iterator.next();
                // The index wraps to a negative value only after Integer.MAX_VALUE items, and that
                // case is reported as an index overflow.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                final NoticeItem noticeItem = (NoticeItem) obj;
                // The bound click action is rebuilt only when onItemClick was flagged as changed
                // (bits 0x70 equal 0x20) or this entry changed. Otherwise the remembered instance
                // is reused, so the card sees the same action on each pass.
                boolean needsUpdate = (dirtyFlags & 0x70) == 0x20 | composerImpl.changed(noticeItem);
                Object nextVal = composerImpl.rememberedValue();
                if (needsUpdate || nextVal == ComposerDefaults.EMPTY) {
                    nextVal = new ActionTask3(18, onItemClick, noticeItem);
                    composerImpl.updateRememberedValue(nextVal);
                }
                // The spec depends on the index and the size; for example, three entries give the
                // pairs (0, 3), (1, 3) and (2, 3).
                ItemCard(noticeItem, (Action) nextVal, null, SpacingHelper.specFor(i, list.size()), composerImpl, 0);
            }
            // Closes the item group opened while iterating, then the node group, in that order;
            // swapping them would leave the groups unbalanced.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            // When the body runs, the restart handler receives companion rather than the caller's
            // modifier.
            modifier1 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        // endRestartGroup returns null when nothing can restart this scope. Otherwise the handler
        // is rebuilt from the same arguments and the original changedFlags so the call can be
        // replayed.
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new DispatchingContent(list, onItemClick, modifier1, changedFlags, 3);
        }
    }

    /**
     * Full-width container in the theme's surfaceContainer color; both callbacks are handed to the
     * content lambda, which is remembered under a fixed key.
     */
    public static final void ConfirmBar(final Action onConfirm, final Action onCancel, Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(708084195);
        // Same bit layout and skip test as ItemList: both callbacks unchanged gives 0x192, masked
        // to 0x92.
        int dirtyFlags = changedFlags | (composerImpl.changedInstance(onConfirm) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 0x20 : 0x10) | 0x180;
        Modifier modifier1 = modifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 0x92)) {
            Alignment companion = Alignment.companion;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(companion, 1F);
            ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors;
            BuildersKt.ProgressBar(cardModifier, null, colorScheme.surfaceContainer,
                    0L, 3F, 0F, null,
                    ComposableLambdas.composableLambda(1480576830, new ItemContentLambda(onConfirm, onCancel, 11), composerImpl),
                    composerImpl, 12804096, 0x4A);
            modifier1 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ComposeLambda8(onConfirm, onCancel, modifier1, changedFlags, 22);
        }
    }

    /**
     * Clickable full-width card for one entry. Its two content colors depend on the entry's kind,
     * and the surface uses surfaceContainerLow.
     */
    public static final void ItemCard(final NoticeItem item, final Action onClick, Modifier modifier, SpecProvider spec, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(185655001);
        // Adds a fourth slot for spec (0x800 changed, 0x400 unchanged), so the mask grows to
        // 0x493: the body is skipped only if item, onClick and spec are all unchanged.
        int dirtyFlags = changedFlags | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 0x20 : 0x10) | 0x180 | (composerImpl.changed(spec) ? 0x800 : 0x400);
        Modifier modifier1 = modifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 0x492)) {
            composerImpl.startDefaults();
            // Bit 0 of changedFlags together with a non-skipping composer keeps the caller's
            // modifier; in every other case the modifier falls back to companion.
            if ((changedFlags & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                modifier1 = Alignment.companion;
            }
            composerImpl.endReplaceGroup();
            // Risk entries get errorContainer and onErrorContainer; every other kind gets
            // secondaryContainer and onSecondaryContainer.
            boolean isRisk = item.kind == RiskOrPolicy.Risk;
            long textColor;
            if (isRisk) {
                // Each theme read sits in its own group with a distinct key, so a change of kind
                // swaps whole groups instead of reusing mismatched slots.
                composerImpl.startReplaceableGroup(-1069523471);
                textColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.errorContainer;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1069461843);
                textColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.secondaryContainer;
                composerImpl.endReplaceableGroup(false);
            }
            long borderColor;
            if (isRisk) {
                composerImpl.startReplaceableGroup(-1069370641);
                borderColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.onErrorContainer;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1069307029);
                borderColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.onSecondaryContainer;
                composerImpl.endReplaceableGroup(false);
            }
            Modifier cardModifier = SizeModifiers.fillMaxWidth(modifier1, 1F);
            // The flag argument shifts onClick's bits down into the first slot ((dirty >> 3) &
            // 0xE) and keeps spec's bits 0x1C00 in the fourth slot, matching the order of the
            // arguments.
            BuildersKt.ClickableSurface(onClick, cardModifier, false, spec,
                    ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerLow, 0L,
                    0F, 0F, null, null,
                    ComposableLambdas.composableLambda(-1891342034,
                            new ActionCardContent(textColor, isRisk, item, borderColor), composerImpl),
                    composerImpl, dirtyFlags >> 3 & 0xE | dirtyFlags & 0x1C00,
                    0x3E4);

        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ItemCardUpdate(item, onClick, modifier1, spec, changedFlags);
        }
    }

    /**
     * Row with the icon on the left, then a column with the title above the description, all at
     * full width of the given modifier.
     */
    public static final void IconTextRow(final ImageVector icon, final String title, final String desc, Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1635714461);
        // Only icon gets a change bit; title, desc and modifier add none. With changedFlags 0 the
        // masked value is 4 or 2, never 0x492, so the body runs unless the caller's flags supply
        // the other bits.
        int dirtyFlags = changedFlags | (composerImpl.changed(icon) ? 4 : 2);
        Modifier modifier1 = modifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 0x492)) {
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier1, 1F);
            RowScope rowScope = ButtonDefaults2.rowMeasurePolicy(MediaUtils.horizontalStart, ColorScheme4.CENTER_VERTICALLY, composerImpl, 0x30);
            int j = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier realModifier = MediaBridge.rememberModifier(composerImpl, modifier2);
            Defaults.debug.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NodeFlag);
            } else {
                composerImpl.useNode();
            }
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            ComposerUtils2.updateIfChanged(composerImpl, modifierKey, rowScope);
            ComposeKey densityKey = ComposeKeys.densityKey;
            ComposerUtils2.updateIfChanged(composerImpl, densityKey, locals);
            ComposerUtils2.updateIfChanged(composerImpl, ComposeKeys.hashKey, Integer.valueOf(j));
            ComposerUtils2.setDefaultStateKey(composerImpl);
            ComposeKey contentKey = ComposeKeys.contentKey;
            ComposerUtils2.updateIfChanged(composerImpl, contentKey, realModifier);

            // The icon is drawn in the theme's primary color with a 22-unit size modifier; the low
            // three bits of dirtyFlags pass on the icon's change state.
            long iconTint = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.primary;
            Modifier iconModifier = SizeModifiers.fillMaxSize(Alignment.companion, 22F);
            TextComposables.Text(icon, null, iconModifier, iconTint, composerImpl, (dirtyFlags & 0xE) | 0x1B0, 0x0);
            // Adds a spacer built from a 12-unit height modifier between the icon and the text
            // column.
            ColumnComposable.spacer(composerImpl, SizeModifiers.height(Alignment.companion, 12F));
            // The nested column opens its own node, which is closed by the second of the two group
            // ends at the bottom of the body.
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.verticalTop, ColorScheme4.VERTICAL_TOP, composerImpl, 0x0);
            int k = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = MediaBridge.rememberModifier(composerImpl, Alignment.companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NodeFlag);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils2.updateIfChanged(composerImpl, modifierKey, columnPolicy);
            ComposerUtils2.updateIfChanged(composerImpl, densityKey, locals2);
            LayoutHelpers2.putIntAndEnd(k, composerImpl, ComposeKeys.hashKey, composerImpl);
            ComposerUtils2.updateIfChanged(composerImpl, contentKey, columnModifier);
            // Title uses titleMedium in onSurface with the default font family.
            TextStyle3 titleStyle = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.titleMedium;
            FontFamily fontFamily = FontFamily.Default;
            TextComponent.Text(title, null,
                    ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.onSurface, null, 0L,
                    null, fontFamily, null, 0L, null, null,
                    0L, 0x0, false, 0x0, 0x0,
                    null, titleStyle, composerImpl,
                    0x180006, 0x0, 0x1FFBA);
            // Places a 2dp spacer, then reads the theme
            TextStyle3 descStyle = ((AppTheme) OutlinedHelpers.spacerThenConsume(Alignment.companion, 2F, composerImpl, ThemeKey.localTheme)).typography.bodySmall;
            // Description uses bodySmall in onSurfaceVariant, placed below the 2-unit spacer.
            TextComponent.Text(desc, null,
                    ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null,
                    0L, 0x0, false, 0x0, 0x0,
                    null, descStyle, composerImpl,
                    0x6, 0x0, 0x1FFFA);
            // Closes the inner column node first, then the outer row node.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // modifier1 stays the caller's modifier on both paths, so the replayed call keeps it.
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ItemCardUpdate(changedFlags, icon, title, desc, modifier1, 19);
        }
    }

    /**
     * Centered banner below the system bars whose content scales in. A remembered flag starts
     * false, a launched block receives that flag, and a remembered click action on the banner is
     * built from it.
     */
    public static final void WelcomeLogo(Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1041557451);
        // Modifier's slot is forced to 6, so with changedFlags 0 the masked value is 2 and the
        // body may be skipped unless bit 0 is set.
        int dirtyFlags = changedFlags | 0x6;
        Modifier modifier1 = modifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x3) != 0x2)) {
            // The flag is created once, starting at false, and the same state object is reused on
            // every later pass.
            Object visibleVal = composerImpl.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (visibleVal == emptyMarker) {
                visibleVal = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleVal);
            }
            MutableState visible = (MutableState) visibleVal;
            Object launchVal = composerImpl.rememberedValue();
            if (launchVal == emptyMarker) {
                // Built once and handed to rememberHandler with the constant key Unit.INSTANCE.
                launchVal = new FetchAction(visible, null, 27);
                composerImpl.updateRememberedValue(launchVal);
            }
            ComposeRenderer.rememberHandler(composerImpl, (LaunchBlock) launchVal, Unit.INSTANCE);

            boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            // Target scale is 1 when the flag is true and 0.72 when it is false, animated with a
            // tween spec built from 0x1A4 (420).
            BooleanState scale = AnimateUtils.animateFloat(isVisible ? 1F : 0.72F, BackIcons.tween(0x1A4, 0, null, 6),
                    "welcomeLogoScale", composerImpl, 0xC30, 0x14);
            ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors;
            modifier1 = Alignment.companion;
            // Full width, inset by the system bars, then padded 16, 8, 16 and 4 units (start, top,
            // end, bottom).
            Modifier bannerModifier = ChartSeries.padding(ArrowIcons.systemBarsPadding(SizeModifiers.fillMaxWidth(Alignment.companion, 1F)), 16F, 8F, 16F, 4F);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier bannerFinal = MediaBridge.rememberModifier(composerImpl, bannerModifier);
            Defaults.debug.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NodeFlag);
            } else {
                composerImpl.useNode();
            }
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            ComposerUtils2.updateIfChanged(composerImpl, modifierKey, measurePolicy);
            ComposeKey densityKey = ComposeKeys.densityKey;
            ComposerUtils2.updateIfChanged(composerImpl, densityKey, locals);
            ComposerUtils2.updateIfChanged(composerImpl, ComposeKeys.hashKey, Integer.valueOf(hash));
            ComposerUtils2.setDefaultStateKey(composerImpl);
            ComposeKey contentKey = ComposeKeys.contentKey;
            ComposerUtils2.updateIfChanged(composerImpl, contentKey, bannerFinal);

            Modifier videoModifier = SizeModifiers.fillMaxWidth(Alignment.companion, 1F);
            // The click action is built once from the visibility state and attached to the
            // full-width modifier.
            Object clickVal = composerImpl.rememberedValue();
            if (clickVal == emptyMarker) {
                clickVal = new ResetLambda(visible, 24);
                composerImpl.updateRememberedValue(clickVal);
            }
            // The content lambda receives the animated scale and the color scheme; the container
            // uses the theme's primaryContainer color.
            BuildersKt.ProgressBar(ScopeAnnotations.UiHelpers(videoModifier, (Mapper) clickVal),
                    ColorSchemes.INSTANCE.primaryColor,
                    colorScheme.primaryContainer, 0L, 0F, 0F, null,
                    ComposableLambdas.composableLambda(86209238,
                            new ComposeLambda(13, scale, colorScheme), composerImpl),
                    composerImpl, 12607494, 0x68);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new SimpleActionLambda(changedFlags, 22, modifier1);
        }
    }

    /**
     * Scaffold screen whose content gets a saved title state and onItemClick. When the title
     * matches a risk entry, a notice dialog for that entry is drawn on top.
     */
    public static final void DisclaimerDialog(Action onDismiss, Mapper onItemClick, Modifier modifier, Composer composer, final int changedFlags) {
        // Calling getClass on a null callback throws NullPointerException, so both callbacks must
        // be non-null.
        onDismiss.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(268962624);
        int dirtyFlags = changedFlags | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 0x20 : 0x10) | 0x180;
        Modifier modifier1 = modifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 0x92)) {
            Context context = (Context) composerImpl.consume(LocalContext.current);
            Object titleHolder = composerImpl.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (titleHolder == emptyMarker) {
                titleHolder = new StateInitLambda(13);
                composerImpl.updateRememberedValue(titleHolder);
            }
            // rememberSaveable keeps the title state across saved and restored instance state;
            // StateInitLambda is remembered once as its initializer.
            MutableState title = (MutableState) ComposeUtils.rememberSaveable(new Object[0], (Action) titleHolder, composerImpl, 48);

            // Reading the title here subscribes this scope to it, and the lookup below reruns only
            // when the string changed or on first composition.
            boolean titleChanged = composerImpl.changed((String) title.getValue());
            Object m = composerImpl.rememberedValue();
            if (titleChanged || m == emptyMarker) {
                NoticeItem item;
                // Linear search over the risk entries only; no match leaves item null, so policy
                // titles never open the dialog. For example, the second entry's title resolves to
                // freeItem.
                Iterator it = DisclaimerContent.disclaimerItems.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        item = null;
                        break;
                    }

                    item = (NoticeItem) it.next();
                    String current = (String) title.getValue();
                    // String.equals returns false for a null title, so an unset title finds no
                    // entry.
                    if (item.title.equals(current)) {
                        break;
                    }

                }
                m = item;
                composerImpl.updateRememberedValue(m);
            }
            NoticeItem currentItem = (NoticeItem) m;
            FillModifier heroModifier = SizeModifiers.unspecified;
            long overlayColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerLowest;
            // The top bar lambda gets the context and onDismiss; the screen content gets the title
            // state and the click callback, on a surfaceContainerLowest background.
            ScaffoldKt.scaffold(heroModifier, null,
                    ComposableLambdas.composableLambda(1293637637, new ComposeLambda(12, context, onDismiss), composerImpl),
                    null, null, 0x0, overlayColor, 0L, null,
                    ComposableLambdas.composableLambda(-1453572913, new ScreenContent5(title, onItemClick, 0), composerImpl),
                    composerImpl, 805306752, 0x1BA);

            // The empty and filled branches use different group keys, so showing or hiding the
            // dialog swaps groups cleanly.
            if (currentItem == null) {
                composerImpl.startReplaceableGroup(-1741005345);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1741005344);
                ColorValue primaryColor = ColorSchemes.INSTANCE.primaryColor;
                long disclaimerIndicator = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerHigh;
                // The dismiss action is rebuilt only when the title state object itself changes or
                // on first use.
                boolean stateChanged = composerImpl.changed(title);
                Object noticeDismiss = composerImpl.rememberedValue();
                if (stateChanged || noticeDismiss == emptyMarker) {
                    noticeDismiss = new ChangeLambda(title, 28);
                    composerImpl.updateRememberedValue(noticeDismiss);
                }
                // The three notice lambdas receive the same entry with variants 0, 1 and 2, in the
                // theme's primary color and surfaceContainerHigh.
                ScreenScaffoldHelper.showNoticeDialog((Action) noticeDismiss, ComposableLambdas.composableLambda(-1711044860, new BarContentRenderer(title, 25), composerImpl), null, null,
                        ComposableLambdas.composableLambda(621361287, new NoticeLambda(currentItem, 0), composerImpl),
                        ComposableLambdas.composableLambda(-1464481528, new NoticeLambda(currentItem, 1), composerImpl),
                        ComposableLambdas.composableLambda(744642953, new NoticeLambda(currentItem, 2), composerImpl),
                        primaryColor, disclaimerIndicator, 0L, 0L, 0L, null, composerImpl,
                        1794096, 0x0, 15884);
                composerImpl.endReplaceableGroup(false);
            }
            // As in the other screens, the restart handler gets companion when the body has run.
            modifier1 = Alignment.companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        EventRouter scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ScreenLambda5(onDismiss, onItemClick, modifier1, changedFlags, 16);
        }
    }
}
