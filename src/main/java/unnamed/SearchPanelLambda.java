/*
 * Draws one of four parts of a search and favorites panel from a single DataState, chosen by
 * caseIndex. Case 0 is a full-width row with a label and a clear button, and case 1 is a
 * full-width more button. Case 2 is a section header showing the load error with a reload action,
 * and any other value draws a title plus a count of favorite entries. Button actions are method
 * references on the DataState, stored in the composer's remembered slot. Each case runs only when
 * shouldExecute allows it and otherwise skips to the group end, and every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class SearchPanelLambda implements ComposableContent {
    // Selects which part of the search panel this lambda renders.
    public final int caseIndex;
    /**
     * This object is read during composition and bound into remembered method references. When the
     * composer reports it as changed, those references are rebuilt.
     */
    public final DataState viewModel;

    public SearchPanelLambda(DataState dataState, int i) {
        this.caseIndex = i;
        this.viewModel = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 companion = Modifier2.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        DataState dataState = this.viewModel;
        if (this.caseIndex == 0) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) obj2;
            int intValue = (Integer) obj3;
            // The second argument is false only when bits 0 and 4 of the flags read exactly 16,
            // for example with flags 16 or 18. In that case the row is skipped.
            if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowPolicy rowScopeRememberRowScope = RowHelper.rememberRowScope(Alignment2.START, ColorKey.HORIZONTAL_CENTER, composerImpl2, 48);
                int hashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                LocalValueMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                UiModifier modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl2, modifierFillMaxWidth);
                composerImpl2.startDefaultsGroup();
                // Only this case opens a node group of its own, so only it needs the
                // endGroup(true) before returning. The other cases open no node group.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeFlag.GROUP);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.PAINTER, rowScopeRememberRowScope);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode));
                ComposerUtils.setDefaultStateKey(composerImpl2);
                TextComposable.Text("搜索历史", ColumnComposable.Column(composerImpl2, modifierRememberModifier, ComposeKeys.MODIFIER, 1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl2.consume(ThemeKey.KEY)).typography.label, composerImpl2, 6, 0, 131068);
                // The reference to clearSearches is rebuilt when the composer reports dataState as
                // changed or the slot is empty. Otherwise the stored reference is reused, so the
                // button calls the method on the DataState it was built from.
                boolean zChanged = composerImpl2.changed(dataState);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    MethodRef methodRef = new MethodRef(0, dataState, DataState.class, "clearSearches", "clearSearches$app()V", 0, 0, 13);
                    composerImpl2.updateRememberedValue(methodRef);
                    objRememberedValue2 = methodRef;
                }
                BackIcons.IconButton((Action) ((FunctionBridge) objRememberedValue2), null, false, null, null, null, MathUtils.CLEAR, composerImpl2, 805306368, 510);
                composerImpl2.endGroup(true);
                return unit;
            }
            composerImpl2.skipToGroupEnd();
            return unit;
        }
        // Draws a full-width icon button whose action calls moreSearch on dataState through a
        // remembered reference. That reference is rebuilt under the same changed-or-empty rule as
        // case 0.
        if (this.caseIndex == 1) {
            UiComposerImpl composerImpl = (UiComposerImpl) obj2;
            int intValue = (Integer) obj3;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                boolean zChanged2 = composerImpl.changed(dataState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue == emptyMarker) {
                    MethodRef methodRef = new MethodRef(0, dataState, DataState.class, "moreSearch", "moreSearch$app()V", 0, 0, 14);
                    composerImpl.updateRememberedValue(methodRef);
                    objRememberedValue = methodRef;
                }
                BackIcons.IconButton((Action) ((FunctionBridge) objRememberedValue), SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, MathUtils.MORE, composerImpl, 805306416, 508);
                return unit;
            }
            composerImpl.skipToGroupEnd();
            return unit;
        }
        if (this.caseIndex == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) obj2;
            int intValue = (Integer) obj3;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                String str = (String) dataState.loadError.getValue();
                // This throws NullPointerException if loadError holds null, so this case requires
                // an error message to be present.
                str.getClass();
                boolean zChanged3 = composerImpl.changed(dataState);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    MethodRef methodRef = new MethodRef(0, dataState, DataState.class, "loadTags", "loadTags$app()V", 0, 0, 15);
                    composerImpl.updateRememberedValue(methodRef);
                    objRememberedValue3 = methodRef;
                }
                // The header shows the error text and receives a reference to loadTags as its
                // action.
                ExpressionAndFeedUtils.SectionHeader(str, (Action) ((FunctionBridge) objRememberedValue3), composerImpl, 0);
                return unit;
            }
            composerImpl.skipToGroupEnd();
            return unit;
        }
        // Any caseIndex other than 0, 1 or 2 lands here, including negative values.
        UiComposerImpl composerImpl3 = (UiComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AppTextStyle titleStyle = ((AppTheme) composerImpl3.consume(ThemeKey.KEY)).typography.title;
            TextComposable.Text("收藏的歌单与榜单", null, 0L, null, 0L, null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 1572870, 0, 131006);
            // The count text is the number of favorite entries joined to a fixed suffix, so 3
            // entries give "3" followed by that suffix. favoriteEntries() is called again on each
            // composition of this case.
            String countText = ColumnComposable.concat(dataState.favoriteEntries().size(), " 个收藏入口");
            UiModifier paddingModifier = PaddingModifiers.padding(companion, 0.0f, 8.0f, 0.0f, 12.0f, 5);
            AppTextStyle captionStyle = ((AppTheme) composerImpl3.consume(ThemeKey.KEY)).typography.caption;
            TextComposable.Text(countText, paddingModifier, ((AppTheme) composerImpl3.consume(ThemeKey.KEY)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl3, 48, 0, 131064);
            return unit;
        }
        composerImpl3.skipToGroupEnd();
        return unit;
    }
}
