/*
 * Renders one section of selectable switches, with which choosing the section. In each section,
 * the option whose index equals the integer counter behind
 * callback3.splashScreenHelper.backgroundRes is drawn as selected. Each switch gets a click action
 * that is remembered in the composer and rebuilt only when the scope, the callback or the item
 * index has changed, or when the slot still holds the DEFAULT_POOL marker. When the composer
 * reports no work, the whole section is skipped.
 */
package unnamed;

import java.util.Iterator;

public final class ScreenSectionContent implements BiCallback {
    public final int which;
    public final Callback3 callback;
    public final CoroutineScope3 scope;

    public ScreenSectionContent(Callback3 callback3, CoroutineScope3 coroutineScope3, int i) {
        this.which = i;
        this.callback = callback3;
        this.scope = coroutineScope3;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object p0, Object p1) {
        int i5 = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        // DEFAULT_POOL is compared by identity against rememberedValue to detect a slot that has
        // not yet been filled.
        DummyMediaDrm dummyMediaDrmFactory = ConstantsHolder.DEFAULT_POOL;
        CoroutineScope3 coroutineScope3 = this.scope;
        Callback3 callback3 = this.callback;
        UiComposer composer = (UiComposer) p0;
        int intValue = ((Integer) p1).intValue();
        // shouldRun is false only when the low two bits are exactly binary 10, as in 2 or 6; for
        // 0, 1 or 3 it is true. It is passed to shouldCompose with bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        switch (i5) {
            // Draws one switch per string in componentCategories, labelled with that string.
            case 0: {
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldCompose(intValue & 1, shouldRun)) {
                    Iterator it = ComponentShowcaseKt.componentCategories.iterator();
                    int i7 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i8 = i7 + 1;
                        // Checks for a negative index, which can only happen after the int counter
                        // overflows past Integer.MAX_VALUE items. throw null ends the branch even
                        // if the helper were to return.
                        if (i7 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        boolean selected = ((IntCounter) callback3.splashScreenHelper.backgroundRes).getIntValue() == i7;
                        // The checks use | rather than ||, so every changed check runs on each
                        // pass instead of stopping at the first true one. changedInt ties each
                        // item's action to its own index.
                        boolean zI = composer2.changedInstance(coroutineScope3) | composer2.changed(callback3) | composer2.changedInt(i7);
                        Object objR = composer2.rememberedValue();
                        if (zI || objR == dummyMediaDrmFactory) {
                            // ItemAction takes the index and the code 3; the other list sections
                            // use 5, 7 and 10 with the same scope and callback.
                            objR = new ItemAction(i7, 3, coroutineScope3, callback3);
                            composer2.updateRememberedValue(objR);
                        }
                        StickerUiKt.drawStickerSwitch(selected, (Action) objR, str, null, false, 0, 0, null, null, composer2, 0, 504);
                        i7 = i8;
                    }
                } else {
                    // When skipped, no action is rebuilt and the composer jumps past the section's
                    // group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Draws three fixed switches, selected when the counter is 0, 1 and 2 respectively,
            // with DelayedAction codes 4, 5 and 6 and fixed content for each. Both counter locals
            // read the same field.
            case 1: {
                UiComposerImpl composer22 = (UiComposerImpl) composer;
                if (composer22.shouldCompose(intValue & 1, shouldRun)) {
                    SplashScreenHelper splashScreenHelper = callback3.splashScreenHelper;
                    IntCounter intCounter = (IntCounter) splashScreenHelper.backgroundRes;
                    IntCounter intCounter2 = (IntCounter) splashScreenHelper.backgroundRes;
                    boolean selected2 = intCounter.getIntValue() == 0;
                    boolean zI2 = composer22.changedInstance(coroutineScope3) | composer22.changed(callback3);
                    // The three remember blocks each read and update one remembered value in a
                    // fixed order, so their order decides which stored action each switch gets.
                    Object objR2 = composer22.rememberedValue();
                    if (zI2 || objR2 == dummyMediaDrmFactory) {
                        objR2 = new DelayedAction(coroutineScope3, callback3, 4);
                        composer22.updateRememberedValue(objR2);
                    }
                    ComposeUtils2.DrawSwitchWithContent(selected2, (Action) objR2, null, false, ArticleScreensKt.CheckIcon, null, 0L, 0L, composer22, 24576, 492);
                    boolean selected3 = intCounter2.getIntValue() == 1;
                    boolean zI3 = composer22.changedInstance(coroutineScope3) | composer22.changed(callback3);
                    Object objR3 = composer22.rememberedValue();
                    if (zI3 || objR3 == dummyMediaDrmFactory) {
                        objR3 = new DelayedAction(coroutineScope3, callback3, 5);
                        composer22.updateRememberedValue(objR3);
                    }
                    ComposeUtils2.DrawSwitchWithContent(selected3, (Action) objR3, null, false, ArticleScreensKt.TextStyleQ, null, 0L, 0L, composer22, 24576, 492);
                    boolean selected4 = intCounter2.getIntValue() == 2;
                    boolean zI4 = composer22.changedInstance(coroutineScope3) | composer22.changed(callback3);
                    Object objR4 = composer22.rememberedValue();
                    if (zI4 || objR4 == dummyMediaDrmFactory) {
                        objR4 = new DelayedAction(coroutineScope3, callback3, 6);
                        composer22.updateRememberedValue(objR4);
                    }
                    ComposeUtils2.DrawSwitchWithContent(selected4, (Action) objR4, null, false, ArticleScreensKt.NewsPanelSlot, null, 0L, 0L, composer22, 24576, 492);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one switch per ApkTab in OpenApkParser.categories, labelled with the tab's
            // name, and uses ItemAction code 5.
            case 2: {
                UiComposerImpl composer23 = (UiComposerImpl) composer;
                if (composer23.shouldCompose(intValue & 1, shouldRun)) {
                    Iterator it2 = OpenApkParser.categories.iterator();
                    int i9 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        ApkTab apkTab = (ApkTab) next2;
                        boolean selected5 = ((IntCounter) callback3.splashScreenHelper.backgroundRes).getIntValue() == i9;
                        boolean zI5 = composer23.changedInstance(coroutineScope3) | composer23.changed(callback3) | composer23.changedInt(i9);
                        Object objR5 = composer23.rememberedValue();
                        if (zI5 || objR5 == dummyMediaDrmFactory) {
                            objR5 = new ItemAction(i9, 5, coroutineScope3, callback3);
                            composer23.updateRememberedValue(objR5);
                        }
                        StickerUiKt.drawStickerSwitch(selected5, (Action) objR5, apkTab.name, null, false, 0, 0, null, null, composer23, 0, 504);
                        i9 = i10;
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a fresh four-element list of fixed labels on every pass. Each label's content
            // is wrapped by rememberLambda under the fixed key 812578720 around ContentLambda23 of
            // that string.
            case 3: {
                UiComposerImpl composer24 = (UiComposerImpl) composer;
                if (composer24.shouldCompose(intValue & 1, shouldRun)) {
                    Iterator it3 = WallpaperUiKt.listOfVarargs(new String[]{"概览", "处理器", "内存", "电池"}).iterator();
                    int i11 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i12 = i11 + 1;
                        if (i11 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next3;
                        boolean selected6 = ((IntCounter) callback3.splashScreenHelper.backgroundRes).getIntValue() == i11;
                        boolean zI6 = composer24.changedInstance(coroutineScope3) | composer24.changed(callback3) | composer24.changedInt(i11);
                        Object objR6 = composer24.rememberedValue();
                        if (zI6 || objR6 == dummyMediaDrmFactory) {
                            objR6 = new ItemAction(i11, 7, coroutineScope3, callback3);
                            composer24.updateRememberedValue(objR6);
                        }
                        ComposeUtils2.DrawSwitchWithContent(selected6, (Action) objR6, null, false, ComposableLambdas.rememberLambda(812578720, new ContentLambda23(str2, 11), composer24), null, 0L, 0L, composer24, 24576, 492);
                        i11 = i12;
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            // Any other value of which draws one switch per LabeledOption.ALL entry, labelled with
            // option.label, and uses ItemAction code 10.
            default: {
                UiComposerImpl composer25 = (UiComposerImpl) composer;
                if (composer25.shouldCompose(intValue & 1, shouldRun)) {
                    Iterator it4 = LabeledOption.ALL.iterator();
                    int i14 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i15 = i14 + 1;
                        if (i14 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        LabeledOption option = (LabeledOption) next4;
                        boolean selected7 = ((IntCounter) callback3.splashScreenHelper.backgroundRes).getIntValue() == i14;
                        boolean zI7 = composer25.changedInstance(coroutineScope3) | composer25.changed(callback3) | composer25.changedInt(i14);
                        Object objR7 = composer25.rememberedValue();
                        if (zI7 || objR7 == dummyMediaDrmFactory) {
                            objR7 = new ItemAction(i14, 10, coroutineScope3, callback3);
                            composer25.updateRememberedValue(objR7);
                        }
                        StickerUiKt.drawStickerSwitch(selected7, (Action) objR7, option.label, null, false, 0, 0, null, null, composer25, 0, 504);
                        i14 = i15;
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
