/*
 * Draws one of twelve selector rows, picked by classId, as a callback that takes the composer and
 * an Integer change-flags word. Most branches walk a static list and draw a switch for each entry.
 * A switch is selected when categoryRepository.splashHelper.backgroundRes equals that entry's
 * index, and its click action is kept in the composer's remembered slots and rebuilt only when the
 * scope, the repository or the index changes. Cases 5 and 8 instead draw two fixed entries at
 * indexes 0 and 1. The repository's counter is the shared state that decides selection.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsContent implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 10 have their own case, and any other value uses the
     * default branch.
     */
    public final int classId;
    public final CategoryRepository state;
    /**
     * Handed, together with state, to every click action the branches create.
     */
    public final CoroutineScope3 navigator;

    /**
     * The argument order differs from the field order: branch selector, then scope, then
     * repository.
     */
    public ListItemsContent(int i, CoroutineScope3 coroutineScope3, CategoryRepository categoryRepository) {
        this.classId = i;
        this.state = categoryRepository;
        this.navigator = coroutineScope3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Second fixed index, used only by case 8 for its second card.
        final int i = 1;
        // Running entry index; each invoke runs a single branch, so every loop starts it at 0.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue is compared against; a match is treated as an empty slot,
        // and the value is then created.
        final var defaultPool = ConstantsHolder.DEFAULT_POOL;
        final var coroutineScope3 = this.navigator;
        final var categoryRepository = this.state;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) != 2, together with bit 0, decides whether the row is drawn or
                // skipToGroupEnd is called. Example: flags 2 gives false with bit 0 clear, and
                // flags 3 gives true with bit 0 set.
                boolean shouldExecute = (((Integer) obj2).intValue() & 3) != 2;
                // Code passed to LaunchCoroutineProducer beside the index; the list branches pass
                // 1, 2, 6, 9, 11, 13, 18, 20, 23 and 27 respectively.
                final int i3 = 1;
                var composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute)) {
                    for (Object obj3 : AiRankUi.CAPABILITY_CATEGORIES) {
                        final int i4 = i2 + 1;
                        // The index only goes negative after int overflow; then throwIndexOverflow
                        // is called and throw null ends the branch.
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        // Entries are Pair2 values, and the label is their second component.
                        String str = (String) ((Pair2) obj3).second;
                        // Selected when the shared counter equals this index. Example: counter 2
                        // marks the third entry as selected and every other entry as unselected.
                        boolean z = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        // Bitwise | evaluates all three change checks on every pass, so an earlier
                        // true result never skips a later changed call.
                        boolean changed = composerImpl.changedInstance(coroutineScope3) | composerImpl.changed(categoryRepository) | composerImpl.changed(i2);
                        Object obj4 = composerImpl.rememberedValue();
                        // Rebuilds the click action when any checked input changed or the slot is
                        // empty; otherwise the remembered action is reused.
                        if (changed || obj4 == defaultPool) {
                            obj4 = new LaunchCoroutineProducer(i2, i3, coroutineScope3, categoryRepository);
                            composerImpl.updateRememberedValue(obj4);
                        }
                        // Like the default branch, this passes 1 and 2 in the two int slots; it
                        // alone also passes the surface colour of the theme palette read from
                        // LocalTheme.
                        StickerUiKt.drawStickerSwitch(z, (Action) obj4, str, null, false, 1, 2, ((ThemeHolder) composerImpl.consume(ThemeKeys.LocalTheme)).palette.surface, null, composerImpl, 1769472, 280);
                        i2 = i4;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                boolean shouldExecute1 = (((Integer) obj2).intValue() & 3) != 2;
                final int i5 = 2;
                var composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute1)) {
                    // Tab labels are the plain strings of rankingTabs.
                    for (Object obj5 : RankingScreens.rankingTabs) {
                        final int i6 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj5;
                        boolean z2 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed2 = composerImpl2.changedInstance(coroutineScope3) | composerImpl2.changed(categoryRepository) | composerImpl2.changed(i2);
                        Object obj6 = composerImpl2.rememberedValue();
                        if (changed2 || obj6 == defaultPool) {
                            obj6 = new LaunchCoroutineProducer(i2, i5, coroutineScope3, categoryRepository);
                            composerImpl2.updateRememberedValue(obj6);
                        }
                        StickerUiKt.drawStickerSwitch(z2, (Action) obj6, str2, null, false, 0, 0, null, null, composerImpl2, 0, 504);
                        i2 = i6;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Held in a local because this branch reads the counter twice per entry, once for
                // selection and once for the label colour.
                var splashHelper = categoryRepository.splashHelper;
                Composer composer3 = (Composer) obj;
                boolean shouldExecute8 = (((Integer) obj2).intValue() & 3) != 2;
                final int i7 = 6;
                var composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute8)) {
                    for (Object obj7 : ScreenComponents.yearOptions) {
                        final int i8 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        YearOption yearOption = (YearOption) obj7;
                        boolean z3 = ((IntCounter) splashHelper.backgroundRes).get() == i2;
                        boolean changed3 = composerImpl3.changedInstance(coroutineScope3) | composerImpl3.changed(categoryRepository) | composerImpl3.changed(i2);
                        Object obj8 = composerImpl3.rememberedValue();
                        if (changed3 || obj8 == defaultPool) {
                            obj8 = new LaunchCoroutineProducer(i2, i7, coroutineScope3, categoryRepository);
                            composerImpl3.updateRememberedValue(obj8);
                        }
                        // The label style is a copy of the theme subtitle style, coloured SELECTED
                        // for the current entry and UNSELECTED for the rest, using the same
                        // counter comparison as z3.
                        StickerUiKt.drawStickerSwitch(z3, (Action) obj8, yearOption.label, null, false, 0, 0, TextStyle2.copy(((ThemeHolder) composerImpl3.consume(ThemeKeys.LocalTheme)).palette.subtitle, 0L, 0L, ((IntCounter) splashHelper.backgroundRes).get() == i2 ? ColorHolder.SELECTED : ColorHolder.UNSELECTED, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), null, composerImpl3, 0, 376);
                        i2 = i8;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                boolean shouldExecute2 = (((Integer) obj2).intValue() & 3) != 2;
                final int i9 = 9;
                var composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute2)) {
                    // One switch per wallpaper source, labelled by its title.
                    for (Object obj9 : WallpaperSources.sources) {
                        final int i10 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        SourceEntry sourceEntry = (SourceEntry) obj9;
                        boolean z4 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed4 = composerImpl4.changedInstance(coroutineScope3) | composerImpl4.changed(categoryRepository) | composerImpl4.changed(i2);
                        Object obj10 = composerImpl4.rememberedValue();
                        if (changed4 || obj10 == defaultPool) {
                            obj10 = new LaunchCoroutineProducer(i2, i9, coroutineScope3, categoryRepository);
                            composerImpl4.updateRememberedValue(obj10);
                        }
                        StickerUiKt.drawStickerSwitch(z4, (Action) obj10, sourceEntry.title, null, false, 0, 0, null, null, composerImpl4, 0, 504);
                        i2 = i10;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                boolean shouldExecute3 = (((Integer) obj2).intValue() & 3) != 2;
                final int i11 = 11;
                var composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute3)) {
                    // Indexed loop over the ArrayList: shortcutIndex walks the list, while i2
                    // keeps the entry index used for selection and for the click action.
                    ArrayList shortcutItems = SettingsShortcuts.ALL_ITEMS;
                    int shortcutCount = shortcutItems.size();
                    int shortcutIndex = 0;
                    while (shortcutIndex < shortcutCount) {
                        Object obj11 = shortcutItems.get(shortcutIndex);
                        shortcutIndex++;
                        final int i12 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        ShortcutItem shortcutItem = (ShortcutItem) obj11;
                        boolean z5 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed5 = composerImpl5.changedInstance(coroutineScope3) | composerImpl5.changed(categoryRepository) | composerImpl5.changed(i2);
                        var obj12 = composerImpl5.rememberedValue();
                        if (changed5 || obj12 == defaultPool) {
                            obj12 = new LaunchCoroutineProducer(i2, i11, coroutineScope3, categoryRepository);
                            composerImpl5.updateRememberedValue(obj12);
                        }
                        // Draws a switch with composable content instead of a plain label; the
                        // content lambda is remembered under a fixed key and receives the item,
                        // the repository and the index.
                        ComposeUtils2.DrawSwitchWithContent(z5, (Action) obj12, null, false, AppComposables3.rememberLambda(856985247, new ComposeLambda30(shortcutItem, categoryRepository, i2, 19), composerImpl5), null, 0L, 0L, composerImpl5, 24576, 492);
                        i2 = i12;
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                boolean shouldExecute4 = (((Integer) obj2).intValue() & 3) != 2;
                var composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute4)) {
                    // Two fixed tabs at indexes 0 and 1, so the change checks cover only the scope
                    // and the repository.
                    boolean z6 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == 0;
                    boolean changed6 = composerImpl6.changedInstance(coroutineScope3) | composerImpl6.changed(categoryRepository);
                    var obj13 = composerImpl6.rememberedValue();
                    if (changed6 || obj13 == defaultPool) {
                        // TabClickHandler codes 1 and 2 tell the two tabs apart.
                        obj13 = new TabClickHandler(1, coroutineScope3, categoryRepository);
                        composerImpl6.updateRememberedValue(obj13);
                    }
                    StickerUiKt.drawStickerSwitch(z6, (Action) obj13, "历史", null, false, 0, 0, null, null, composerImpl6, 384, 504);
                    boolean z7 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == 1;
                    boolean changed7 = composerImpl6.changedInstance(coroutineScope3) | composerImpl6.changed(categoryRepository);
                    var obj14 = composerImpl6.rememberedValue();
                    if (changed7 || obj14 == defaultPool) {
                        obj14 = new TabClickHandler(2, coroutineScope3, categoryRepository);
                        composerImpl6.updateRememberedValue(obj14);
                    }
                    StickerUiKt.drawStickerSwitch(z7, (Action) obj14, "程序员", null, false, 0, 0, null, null, composerImpl6, 384, 504);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                boolean shouldExecute5 = (((Integer) obj2).intValue() & 3) != 2;
                final int i13 = 13;
                var composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute5)) {
                    // One switch per text group, labelled by the group title.
                    for (Object obj15 : TextCatalog.TextGroups) {
                        final int i14 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        KaomojiCategory kaomojiCategory = (KaomojiCategory) obj15;
                        boolean z8 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed8 = composerImpl7.changedInstance(coroutineScope3) | composerImpl7.changed(categoryRepository) | composerImpl7.changed(i2);
                        Object obj16 = composerImpl7.rememberedValue();
                        if (changed8 || obj16 == defaultPool) {
                            obj16 = new LaunchCoroutineProducer(i2, i13, coroutineScope3, categoryRepository);
                            composerImpl7.updateRememberedValue(obj16);
                        }
                        StickerUiKt.drawStickerSwitch(z8, (Action) obj16, kaomojiCategory.title, null, false, 0, 0, null, null, composerImpl7, 0, 504);
                        i2 = i14;
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                boolean shouldExecute9 = (((Integer) obj2).intValue() & 3) != 2;
                final int i15 = 18;
                var composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute9)) {
                    // One switch per pick section, labelled by its title.
                    for (Object obj17 : PickScreens.sections) {
                        final int i16 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        PickSection pickSection = (PickSection) obj17;
                        boolean z9 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed9 = composerImpl8.changedInstance(coroutineScope3) | composerImpl8.changed(categoryRepository) | composerImpl8.changed(i2);
                        var obj18 = composerImpl8.rememberedValue();
                        if (changed9 || obj18 == defaultPool) {
                            obj18 = new LaunchCoroutineProducer(i2, i15, coroutineScope3, categoryRepository);
                            composerImpl8.updateRememberedValue(obj18);
                        }
                        StickerUiKt.drawStickerSwitch(z9, (Action) obj18, pickSection.title, null, false, 0, 0, null, null, composerImpl8, 0, 504);
                        i2 = i16;
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                boolean shouldExecute6 = (((Integer) obj2).intValue() & 3) != 2;
                var composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute6)) {
                    // Each card gets its own SuspendProcessor, read from the next remembered slot
                    // or created with StringFormat.createDefault when that slot is empty.
                    Object rememberedValue = composerImpl9.rememberedValue();
                    if (rememberedValue == defaultPool) {
                        rememberedValue = StringFormat.createDefault(composerImpl9);
                    }
                    var suspendProcessor = (SuspendProcessor) rememberedValue;
                    Object rememberedValue2 = composerImpl9.rememberedValue();
                    if (rememberedValue2 == defaultPool) {
                        rememberedValue2 = StringFormat.createDefault(composerImpl9);
                    }
                    var suspendProcessor2 = (SuspendProcessor) rememberedValue2;
                    boolean z10 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == 0;
                    boolean changed10 = composerImpl9.changedInstance(coroutineScope3) | composerImpl9.changed(categoryRepository);
                    var obj19 = composerImpl9.rememberedValue();
                    if (changed10 || obj19 == defaultPool) {
                        obj19 = new TabClickHandler(6, coroutineScope3, categoryRepository);
                        composerImpl9.updateRememberedValue(obj19);
                    }
                    // The first card is index 0 with TabClickHandler code 6; its content lambda
                    // gets the first processor, the repository and index 0.
                    UiHelpersKt.LoadingCard(z10, (Action) obj19, AppComposables3.rememberLambda(-1289950075, new CollectionTabContent(suspendProcessor, categoryRepository, i2), composerImpl9), Hooks.EMPTY_FIRST, null, false, 0, null, suspendProcessor, composerImpl9, 100666752, 240);
                    // The second card compares the counter with i, which is 1, and uses code 7 and
                    // the second processor.
                    boolean z11 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i;
                    boolean changed11 = composerImpl9.changedInstance(coroutineScope3) | composerImpl9.changed(categoryRepository);
                    var obj20 = composerImpl9.rememberedValue();
                    if (changed11 || obj20 == defaultPool) {
                        obj20 = new TabClickHandler(7, coroutineScope3, categoryRepository);
                        composerImpl9.updateRememberedValue(obj20);
                    }
                    UiHelpersKt.LoadingCard(z11, (Action) obj20, AppComposables3.rememberLambda(-1719679762, new CollectionTabContent(suspendProcessor2, categoryRepository, i), composerImpl9), Hooks.EMPTY_SECOND, null, false, 0, null, suspendProcessor2, composerImpl9, 100666752, 240);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                boolean shouldExecute10 = (((Integer) obj2).intValue() & 3) != 2;
                final int i17 = 20;
                var composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute10)) {
                    for (Object obj21 : ColorPalettes3.paletteNames) {
                        final int i18 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) obj21;
                        boolean z12 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        // A new RowState(1.0f, true) is made for each entry on each pass and
                        // passed as the switch's third argument.
                        var rowState = new RowState(1.0f, true);
                        boolean changed12 = composerImpl10.changedInstance(coroutineScope3) | composerImpl10.changed(categoryRepository) | composerImpl10.changed(i2);
                        var obj22 = composerImpl10.rememberedValue();
                        if (changed12 || obj22 == defaultPool) {
                            obj22 = new LaunchCoroutineProducer(i2, i17, coroutineScope3, categoryRepository);
                            composerImpl10.updateRememberedValue(obj22);
                        }
                        // Content is a PreviewBlock built from the palette name and code 25.
                        ComposeUtils2.DrawSwitchWithContent(z12, (Action) obj22, rowState, false, AppComposables3.rememberLambda(215731517, new PreviewBlock(str3, 25), composerImpl10), null, 0L, 0L, composerImpl10, 24576, 488);
                        i2 = i18;
                    }
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                boolean shouldExecute11 = (((Integer) obj2).intValue() & 3) != 2;
                final int i19 = 23;
                var composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute11)) {
                    // One switch per ActionKind entry, labelled by its label.
                    for (Object obj23 : ActionKind.ENTRIES) {
                        final int i20 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        ActionKind actionKind = (ActionKind) obj23;
                        boolean z14 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed13 = composerImpl11.changedInstance(coroutineScope3) | composerImpl11.changed(categoryRepository) | composerImpl11.changed(i2);
                        Object obj24 = composerImpl11.rememberedValue();
                        if (changed13 || obj24 == defaultPool) {
                            obj24 = new LaunchCoroutineProducer(i2, i19, coroutineScope3, categoryRepository);
                            composerImpl11.updateRememberedValue(obj24);
                        }
                        StickerUiKt.drawStickerSwitch(z14, (Action) obj24, actionKind.label, null, false, 0, 0, null, null, composerImpl11, 0, 504);
                        i2 = i20;
                    }
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Any classId outside 0 to 10 lands here.
            default:
                Composer composer12 = (Composer) obj;
                boolean shouldExecute7 = (((Integer) obj2).intValue() & 3) != 2;
                var composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(((Integer) obj2).intValue() & 1, shouldExecute7)) {
                    for (Object obj25 : EmptyLists.tabLabels) {
                        final int i21 = i2 + 1;
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str4 = (String) obj25;
                        boolean z15 = ((IntCounter) categoryRepository.splashHelper.backgroundRes).get() == i2;
                        boolean changed14 = composerImpl12.changedInstance(coroutineScope3) | composerImpl12.changed(categoryRepository) | composerImpl12.changed(i2);
                        Object obj26 = composerImpl12.rememberedValue();
                        if (changed14 || obj26 == defaultPool) {
                            // Uses the literal code 27 rather than a local constant.
                            obj26 = new LaunchCoroutineProducer(i2, 27, coroutineScope3, categoryRepository);
                            composerImpl12.updateRememberedValue(obj26);
                        }
                        // Passes 1 and 2 in the int slots, as case 0 does, but no colour.
                        StickerUiKt.drawStickerSwitch(z15, (Action) obj26, str4, null, false, 1, 2, null, null, composerImpl12, 1769472, 408);
                        i2 = i21;
                    }
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
