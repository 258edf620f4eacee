/*
 * Builds one of many small UI pieces from a single class. kind is fixed at construction and
 * selects the branch of invoke, and navigator is the action handed to the row, back icon, panel,
 * screen or top bar that the branch draws. Most branches share one gate: they derive a render
 * decision from the incoming flags and either draw or call skipToEnd on the composer. The top-bar
 * branches build a nested HomeMenuLambda of another kind, or an ActionLambda, as their navigation
 * icon. So one instance can lead to a second branch of this class running for the same navigator.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class HomeMenuLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * including 29 and negatives, falls to the top-bar branch under default.
     */
    public final int kind;
    /**
     * Passed to the drawing call of each branch. In the top-bar branches it goes only into the
     * nested lambda built for the navigation icon.
     */
    public final Action navigator;

public HomeMenuLambda(Action navigator, int kind) {
    this.kind = kind;
    this.navigator = navigator;
}

/**
 * The first int is ignored and only kind and navigator are stored, so this constructor leaves the
 * same state as the other one for the same arguments.
 */
public HomeMenuLambda(int unused, int kind, Action navigator) {
    this.kind = kind;
    this.navigator = navigator;
}

// Each kind renders a different piece of UI; arg1 carries the changed flags of the call.
@Override
public final java.lang.Object invoke(java.lang.Object arg0, java.lang.Object arg1) {
    int kind = this.kind;
    Action navigator = this.navigator;
    final UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
        case 0: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            // The gate used by most branches: shouldCompose is false only when the low two flag
            // bits are exactly 2. For example, i = 2 or 6 gives false, while i = 0, 1 or 3 gives
            // true.
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            // Bit 0 of the flags and the gate both go to the composer, which decides whether to
            // draw. When it declines, skipToEnd is called in place of any drawing.
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = ThemeDefaults.callback2;
                // The back-icon call gets navigator and a content lambda from ThemeDefaults. Kinds
                // 4, 5, 6, 7, 9, 17 and 25 repeat this call shape and differ only in that lambda.
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 1: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Draws a navigation row with a gift-card icon, a fixed title and subtitle, false,
                // and navigator. Kind 2 repeats this call with another icon and other labels.
                NavRows.DrawNavRow(GiftcardIcons.getCardGiftcardIcon(), "\u9080\u8bf7\u597d\u53cb", "\u53cc\u65b9\u5404\u5f97 20 \u70b9\u6570", false,
                        this.navigator, composer, 432, 8);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 2: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Same row call as kind 1; only the icon and the two label strings differ.
                NavRows.DrawNavRow(EmptyStrings.getLocalFireDepartmentIcon(), "\u8fde\u7eed\u7b7e\u5230\u699c\u5355", "\u67e5\u770b\u699c\u5355", false,
                        this.navigator, composer, 432, 8);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 3: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Draws a panel from a fixed label and navigator. Kinds 13, 16, 18, 20 and 27 make
                // the same call with other labels and the same trailing arguments.
                ClockUiUtils.clockPanel("\u4e2a\u4eba\u4e2d\u5fc3", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 4: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Differs from kind 0 only in the content lambda taken from ThemeDefaults.
                ComposableLambda content = ThemeDefaults.lambda16;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 5: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Same back-icon call as kind 0, with yet another ThemeDefaults content lambda.
                ComposableLambda content = ThemeDefaults.lambda6;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 6: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = ThemeDefaults.lambda17;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 7: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // The content lambda here comes from HazeComposables rather than ThemeDefaults;
                // the rest matches kind 0.
                ComposableLambda content = HazeComposables.lambda12;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 8: {
            ComposeContext context = (ComposeContext) arg0;
            ((java.lang.Integer) arg1).intValue();
            // The incoming flags are unboxed only for the cast and then dropped, and there is no
            // gate or skip in this branch. The screen receives ChangedFlags.update(1) instead, and
            // a non-Integer arg1 still fails at the cast.
            AppLockApp.SearchBarContainer(navigator, context, ChangedFlags.update(1));
            return unit;
        }
        case 9: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Back-icon call as in kind 0, with its content lambda taken from
                // WeekdayComposables.
                ComposableLambda content = WeekdayComposables.lambda1;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 10: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = NavRows.lambda7;
                // Draws a column row with navigator and a NavRows content lambda. Kind 11 differs
                // only in that lambda, and the top bar of kind 12 uses this kind as its navigation
                // icon.
                Matcher2.ColumnRow(this.navigator, null, false, null, null, null, content, composer, 1572864, 62);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 11: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = NavRows.lambda13;
                Matcher2.ColumnRow(this.navigator, null, false, null, null, null, content, composer, 1572864, 62);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 12: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda title = NavRows.titleContent;
                // The navigation icon is a lambda remembered under a fixed int key. It wraps a new
                // HomeMenuLambda of kind 10, so the icon content is the column-row branch of this
                // class. Each top-bar branch uses its own key.
                ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(1421230586, new HomeMenuLambda(navigator, 10), composer);
                BarStyle style = TopBarDefaults.style;
                // The bar colors take the surface color from the theme read through the composer,
                // and the four other color arguments are 0L.
                AppBars.drawDialog(title, null, navigationIcon, null, 0.0F, null,
                        TopBarDefaults.barColors(((AppTheme) composer.consume(ThemeLocals.currentTheme)).colors.surface, 0L, 0L, 0L, 0L, composer, 62),
                        null, composer, 390, 442);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 13: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Same panel call as kind 3, with a different fixed label.
                ClockUiUtils.clockPanel("\u8fdb\u5236\u8f6c\u6362", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 14: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda title = AppScreenBuilders.titleContent;
                // Same top bar as kind 12 with another title and key. Its icon is a HomeMenuLambda
                // of kind 15.
                ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(1142472121, new HomeMenuLambda(navigator, 15), composer);
                BarStyle style = TopBarDefaults.style;
                AppBars.drawDialog(title, null, navigationIcon, null, 0.0F, null,
                        TopBarDefaults.barColors(((AppTheme) composer.consume(ThemeLocals.currentTheme)).colors.surface, 0L, 0L, 0L, 0L, composer, 62),
                        null, composer, 390, 442);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 15: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = AppScreenBuilders.lambda18;
                // Kind 15 is the navigation icon of the kind 14 top bar; it draws a column row
                // with a content lambda from AppScreenBuilders.
                Matcher2.ColumnRow(this.navigator, null, false, null, null, null, content, composer, 1572864, 62);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 16: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ClockUiUtils.clockPanel("\u968f\u673a\u6570\u751f\u6210", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 17: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                // Back-icon call as in kind 0, with its content lambda taken from AppButtonStyles.
                ComposableLambda content = AppButtonStyles.lambda6;
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 18: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ClockUiUtils.clockPanel("\u968f\u673a\u8f6c\u76d8", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 19: {
            ComposeContext context = (ComposeContext) arg0;
            ((java.lang.Integer) arg1).intValue();
            // Like kind 8, it discards the incoming flags and passes ChangedFlags.update(1) to the
            // wheel screen.
            RandomWheelKt.LotteryWheelShell(navigator, context, ChangedFlags.update(1));
            return unit;
        }
        case 20: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ClockUiUtils.clockPanel("\u6536\u89c6\u7387\u6392\u884c", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 21: {
            ComposeContext context = (ComposeContext) arg0;
            ((java.lang.Integer) arg1).intValue();
            // Same flag handling as kind 8, here for the sport-center screen.
            SplashUiUtils.drawSportCenter(navigator, context, ChangedFlags.update(1));
            return unit;
        }
        case 22: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda title = ScreenComposables.titleContent;
                // The top bar of kind 22 takes its title from ScreenComposables and wraps a
                // HomeMenuLambda of kind 23 as its icon.
                ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(2145050723, new HomeMenuLambda(navigator, 23), composer);
                BarStyle style = TopBarDefaults.style;
                AppBars.drawDialog(title, null, navigationIcon, null, 0.0F, null,
                        TopBarDefaults.barColors(((AppTheme) composer.consume(ThemeLocals.currentTheme)).colors.surface, 0L, 0L, 0L, 0L, composer, 62),
                        null, composer, 390, 442);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 23: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = ScreenComposables.backIconContent;
                // Kind 23 is the icon content of the kind 22 bar; it draws a column row with a
                // ScreenComposables lambda.
                Matcher2.ColumnRow(this.navigator, null, false, null, null, null, content, composer, 1572864, 62);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 24: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = PanelComposables.backIconContent;
                // Kind 24 is the icon content of the kind 26 bar; it draws a column row with a
                // PanelComposables lambda.
                Matcher2.ColumnRow(this.navigator, null, false, null, null, null, content, composer, 1572864, 62);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 25: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda content = PanelComposables.actionContent;
                // Back-icon call as in kind 0, with content from PanelComposables.actionContent.
                BackIcons.KI_BACK5(this.navigator, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 26: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda title = PanelComposables.titleContent;
                // Top bar with a PanelComposables title whose navigation icon wraps a
                // HomeMenuLambda of kind 24.
                ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(-1576427280, new HomeMenuLambda(navigator, 24), composer);
                BarStyle style = TopBarDefaults.style;
                AppBars.drawDialog(title, null, navigationIcon, null, 0.0F, null,
                        TopBarDefaults.barColors(((AppTheme) composer.consume(ThemeLocals.currentTheme)).colors.surface, 0L, 0L, 0L, 0L, composer, 62),
                        null, composer, 390, 442);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 27: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ClockUiUtils.clockPanel("\u5df2\u6536\u85cf", this.navigator, null, null, null, null, composer, 6, 60);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
        case 28: {
            ComposeContext context = (ComposeContext) arg0;
            ((java.lang.Integer) arg1).intValue();
            // Kind 28 follows kind 8: the caller's flags are ignored and ChangedFlags.update(1)
            // goes to the settings screen.
            MathUtils.renderSettings(navigator, context, ChangedFlags.update(1));
            return unit;
        }
        // Reached for kind 29 and for any value not listed above.
        default: {
            ComposeContext context = (ComposeContext) arg0;
            int i = (java.lang.Integer) arg1;
            boolean shouldCompose = (i & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl) context;
            if (composer.shouldRender(i & 1, shouldCompose)) {
                ComposableLambda title = MathUtils.lambda2;
                // Unlike the other top-bar branches, the icon here wraps an ActionLambda of kind 1
                // rather than a nested HomeMenuLambda.
                ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(1418667689, new ActionLambda(navigator, 1), composer);
                BarStyle style = TopBarDefaults.style;
                AppBars.drawDialog(title, null, navigationIcon, null, 0.0F, null,
                        TopBarDefaults.barColors(((AppTheme) composer.consume(ThemeLocals.currentTheme)).colors.surface, 0L, 0L, 0L, 0L, composer, 62),
                        null, composer, 390, 442);
            } else {
                composer.skipToEnd();
            }
            return unit;
        }
    }
}
}
