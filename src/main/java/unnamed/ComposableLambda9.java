/*
 * Packs the captured arguments of many different composable call sites into one Function2. A kind
 * code picks the composable that invoke forwards to, and the three Object slots plus number and
 * flags hold that call's arguments. Each constructor fixes the kind or takes it as a parameter,
 * and it decides which argument goes into first, second or third, so the slot order must match the
 * casts in the chosen branch. invoke receives the Composer and a changed-flags Integer, derives
 * fresh flags through ComposeHelper.changedFlags and returns Unit. Kinds 0 to 16 have their own
 * cases; any other kind falls through to the food-label call after the switch.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda9 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value runs
     * the code after the switch.
     */
    public final int kind;
    /**
     * Either the source of the changed flags (ORed with 1 before changedFlags) or a plain int
     * argument of the target composable, depending on kind.
     */
    public final int number;
    /**
     * Where number feeds changedFlags, flags is passed through as a trailing int. Otherwise
     * flags|1 becomes the changed value, except in kinds 3 and 11, where flags is a plain int
     * argument.
     */
    public final int flags;
    /**
     * The three slots hold kind-dependent types. invoke casts each one back to the type its branch
     * expects, so a mismatched kind and argument set throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3: the two actions go into first and second and the modifier into third. The branch
     * passes number and flags straight to MonthHeader as ints.
     */
    public ComposableLambda9(int n, int n2, Action function0, Action function02, Modifier2 modifier, int mask) {
        this.kind = 3;
        this.number = n;
        this.flags = n2;
        this.first = function0;
        this.second = function02;
        this.third = modifier;
    }

    /**
     * Kind 2: the sampler goes into first, the content lambda into second and the modifier into
     * third. number later becomes the changed flags after being ORed with 1.
     */
    public ComposableLambda9(Modifier2 modifier, TimeSampler sampler, ComposableLambda6 v, int n, int n2) {
        this.kind = 2;
        this.third = modifier;
        this.first = sampler;
        this.second = v;
        this.number = n;
        this.flags = n2;
    }

    /**
     * Kind 11: the card goes into first, and the actions are stored crosswise, function0 in third
     * and function02 in second. The kind 11 branch reads third before second, so RssFeedCard still
     * receives function0 ahead of function02.
     */
    public ComposableLambda9(CardData feedCard, int n, int n2, Action function0, Action function02, int mask) {
        this.kind = 11;
        this.first = feedCard;
        this.number = n;
        this.flags = n2;
        this.third = function0;
        this.second = function02;
    }

    /**
     * Caller-chosen kind: object goes into first, object2 into third and the function into second.
     */
    public ComposableLambda9(Object object, int n, Object object2, ActionFunction function, int n2, int kind) {
        this.kind = kind;
        this.first = object;
        this.number = n;
        this.third = object2;
        this.second = function;
        this.flags = n2;
    }

    /**
     * Caller-chosen kind: object goes into first, object2 into third and object3 into second. The
     * kind passed must be one whose casts accept these three types.
     */
    public ComposableLambda9(Object object, Object object2, Object object3, int n, int n2, int kind) {
        this.kind = kind;
        this.first = object;
        this.third = object2;
        this.second = object3;
        this.number = n;
        this.flags = n2;
    }

    /**
     * Kind 5: the branch uses flags|1 as the changed flags and passes number to FontWeightPicker
     * as a plain int.
     */
    public ComposableLambda9(String string, FontFamilies fontFamilies, int n, Modifier2 modifier, int n2) {
        this.kind = 5;
        this.first = string;
        this.second = fontFamilies;
        this.number = n;
        this.third = modifier;
        this.flags = n2;
    }

    /**
     * Caller-chosen kind that keeps the string in first, v in second and the modifier in third.
     */
    public ComposableLambda9(String string, Object v, Modifier2 function1, int n, int n2, int kind) {
        this.first = string;
        this.second = v;
        this.third = function1;
        this.number = n;
        this.flags = n2;
        this.kind = kind;
    }

    /**
     * Kind 10: string goes into first, string2 into second and the style into third. The branch
     * hands number and the flags-derived changed value to renderTitleRow ahead of the composer.
     */
    public ComposableLambda9(int n, int n2, ItemStyle t, String string, String string2) {
        this.kind = 10;
        this.number = n;
        this.first = string;
        this.third = t;
        this.second = string2;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        switch (this.kind) {
            case 0: {
                DeviceSize deviceSize = (DeviceSize) this.first;
                Modifier2 modifier = (Modifier2) this.third;
                ComposableLambda6 content = (ComposableLambda6) this.second;
                Composer vertical = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Example: number 6 becomes changedFlags(7), because the |1 sets the low bit
                // before the flags are derived; number 7 also gives changedFlags(7).
                ComposeHelpersKt.DeviceSizeSection(deviceSize, modifier, content, vertical, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.first;
                Modifier2 value = (Modifier2) this.third;
                Function1 v = (Function1) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                DateUtils.renderDateRow(function1, value, v, composer, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier2 modifier2 = (Modifier2) this.third;
                TimeSampler modifier1 = (TimeSampler) this.first;
                ComposableLambda6 stackScope = (ComposableLambda6) this.second;
                Composer content = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                UiComposables.ColoredSurface(modifier2, modifier1, stackScope, content, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Action function0 = (Action) this.first;
                Action function1 = (Action) this.second;
                Modifier2 modifier3 = (Modifier2) this.third;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 3 derives its changed flags from the constant 1, because number and flags
                // are both real arguments of MonthHeader here.
                changed = ComposeHelper.changedFlags(1);
                AppComposables2.MonthHeader(this.number, this.flags, function0, function1, modifier3, composer2, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                FileIconType modifier4 = (FileIconType) this.first;
                String icon2 = (String) this.third;
                String containerColor = (String) this.second;
                Composer titleColor = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AppUiUtils.ShowFileIcon(modifier4, icon2, containerColor, titleColor, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 5: {
                String string3 = (String) this.first;
                FontFamilies string4 = (FontFamilies) this.second;
                Modifier2 weight = (Modifier2) this.third;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here flags, not number, feeds changedFlags, because number is the int argument
                // that FontWeightPicker takes third.
                changed = ComposeHelper.changedFlags(this.flags | 1);
                FontComposables.FontWeightPicker(string3, string4, this.number, weight, composer3, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                StateObserver icon3 = (StateObserver) this.third;
                ComposableLambda6 title = (ComposableLambda6) this.second;
                Composer containerColor2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changed = ComposeHelper.changedFlags(this.flags | 1);
                // first is passed without a cast, so kind 6 accepts a value of any type in that
                // slot.
                ComposeIconUtils.ObservedStateEffect(this.first, this.number, icon3, title, containerColor2, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutDirection2 titleColor2 = (LayoutDirection2) this.third;
                Function1 function2 = (Function1) this.second;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changed = ComposeHelper.changedFlags(this.number | 1);
                // first is passed uncast here too, while number supplies the changed flags and
                // flags trails as the last int.
                DpComposables.renderDpRow(this.first, titleColor2, function2, composer4, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) this.first;
                Modifier2 modifier5 = (Modifier2) this.third;
                NodePainter painter3 = (NodePainter) this.second;
                Composer count = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AsyncImageContent.ImageContent(str, modifier5, painter3, count, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 9: {
                List users = (List) this.first;
                FloatMetrics minWidth = (FloatMetrics) this.third;
                Function1 label = (Function1) this.second;
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 9 unboxes the changed Integer with intValue instead of getClass; in both
                // forms a null argument throws NullPointerException.
                changed = ComposeHelper.changedFlags(this.flags | 1);
                MediaComposables.showLanguageChips(users, this.number, minWidth, label, composer5, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                String string5 = (String) this.first;
                ItemStyle style = (ItemStyle) this.third;
                String url = (String) this.second;
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeHelper.changedFlags(this.flags | 1);
                // renderTitleRow takes its two ints and the composer first, then the style and the
                // two strings, so the argument order differs from the slot order.
                TitleRow.renderTitleRow(this.number, changedFlags, composer6, style, string5, url);
                return Unit.INSTANCE;
            }
            case 11: {
                CardData feedCard = (CardData) this.first;
                Action function3 = (Action) this.third;
                Action function4 = (Action) this.second;
                Composer expandedMaxHeight = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Like kind 3, kind 11 derives its changed value from the constant 1, since number
                // and flags are passed as RssFeedCard arguments.
                changed = ComposeHelper.changedFlags(1);
                ArticleScreensKt.RssFeedCard(feedCard, this.number, this.flags, function3, function4, expandedMaxHeight, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                String button = (String) this.first;
                List titleResId = (List) this.second;
                Modifier2 modifier6 = (Modifier2) this.third;
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // number|1 drives the flags and flags trails as the last int, the same pattern as
                // kinds 0, 1, 2, 4, 8, 13, 14 and 16.
                AppScreensKt.RankedBarList(button, titleResId, modifier6, composer7, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 13: {
                RequestGate snackbarMessage = (RequestGate) this.first;
                Modifier2 container = (Modifier2) this.third;
                TriFunction function5 = (TriFunction) this.second;
                Composer thumbColor = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                UiUtils.SnackbarPaneHost(snackbarMessage, container, function5, thumbColor, ComposeHelper.changedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 14: {
                String container2 = (String) this.first;
                String containerColor = (String) this.third;
                String url2 = (String) this.second;
                Composer adEndpoint = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changed = ComposeHelper.changedFlags(this.number | 1);
                PhotoUiKt.showChartPage(container2, containerColor, url2, adEndpoint, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueRange2 modifier7 = (ValueRange2) this.first;
                Modifier2 weeks = (Modifier2) this.third;
                RangeLabel icon4 = (RangeLabel) this.second;
                Composer startDate = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changed = ComposeHelper.changedFlags(this.flags | 1);
                // number goes to showValueRange as a plain int before the composer, and flags|1
                // supplies the changed value.
                EventSpec.showValueRange(modifier7, weeks, icon4, this.number, startDate, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                String startActivity = (String) this.first;
                ItemStyle packageName = (ItemStyle) this.second;
                Modifier2 activityName = (Modifier2) this.third;
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changed = ComposeHelper.changedFlags(this.number | 1);
                UiComposables.IconTitle(startActivity, packageName, activityName, composer8, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind outside 0 to 16. first is the label string, and third and second
        // are the two actions, passed to showFoodLabel in that order.
        String string = (String) this.first;
        Action action = (Action) this.third;
        Action action2 = (Action) this.second;
        Composer composer9 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        changed = ComposeHelper.changedFlags(this.flags | 1);
        FoodScreensKt.showFoodLabel(string, this.number, action, action2, composer9, changed);
        return Unit.INSTANCE;
    }
}
