/*
 * Renders one of thirty small pieces of UI content, chosen by a fixed integer id, through a single
 * three-argument invoke entry point. Each branch casts the first argument to the receiver scope
 * type it expects, the second to UiComposer and the third to an Integer change mask, then asks the
 * composer whether to emit. When shouldRender returns true, the branch calls text, icon, spacer or
 * divider helpers; otherwise it calls skipToGroupEnd instead. Every branch returns
 * UnitValue.INSTANCE, so callers get no data back.
 */
package unnamed;

import java.util.Objects;

/**
 * One instance serves one content piece: the id chosen at construction fixes which branch of
 * invoke runs, so different ids give distinct content from the same class.
 */
public final class DialogButtonContent implements TriFunction {
    /**
     * Selects the switch branch. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch, which draws an icon, a spacer and text.
     */
    public final int id;

    /**
     * No range check is made here; an out-of-range id only shows up in invoke, where it takes the
     * default branch without any error.
     */
    public DialogButtonContent(int i) {
        this.id = i;
    }

    /**
     * Argument types must match the id: obj is cast to TransitionHolder2, BoxScope3 or BoxScope2
     * depending on the branch, obj2 to UiComposer and obj3 to Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing. The receiver is
     * never used beyond a non-null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the same gate: shouldRender gets bit 1 of the mask and whether (mask
        // & 17) is anything other than 16. Example: $changed 16 gives 16 & 17 = 16, so the second
        // argument is false; $changed 17 gives 17, so it is true; $changed 0 gives 0, also true.
        switch (id) {
            // Branches 0, 2, 4 and 5 have identical bodies: a SectionDivider with first argument 0
            // under a TransitionHolder2 receiver.
            case 0:
                TransitionHolder2 $this$AnimatedContent = (TransitionHolder2) obj;
                UiComposer composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                // Throws NullPointerException at once when the receiver is null, before the
                // composer is consulted; the receiver is not otherwise read.
                Objects.requireNonNull($this$AnimatedContent);
                if (composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    EarthquakeUiHelpers.SectionDivider(0, composer);
                } else {
                    // Taken when shouldRender reports nothing to emit; no helper is called, so
                    // this branch adds nothing.
                    composer.skipToGroupEnd();
                }
                // UnitValue.INSTANCE is returned on both paths, so the result never tells the
                // caller whether anything was emitted.
                return UnitValue.INSTANCE;
            // Wraps ComposableLambdas.previewContent in a LabeledSection with a fixed label
            // literal; the content itself comes from that shared static field rather than from
            // this class.
            case 1:
                TransitionHolder2 $this$AnimatedContent2 = (TransitionHolder2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int $changed2 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent2);
                if (composer2.shouldRender($changed2 & 1, ($changed2 & 17) != 16)) {
                    EarthquakeUiHelpers.LabeledSection("\u9884\u89c8\u622a\u56fe", ComposableLambdas.previewContent, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Duplicate of case 0; editing one divider branch does not change the others, so keep
            // 0, 2, 4 and 5 in step if they must match.
            case 2:
                TransitionHolder2 $this$AnimatedContent3 = (TransitionHolder2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int $changed3 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent3);
                if (composer3.shouldRender($changed3 & 1, ($changed3 & 17) != 16)) {
                    EarthquakeUiHelpers.SectionDivider(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Text-button body laid out as an 18-unit icon, a 6-unit padded spacer, then a
            // caption-style label whose literal equals the one in case 7.
            case 3:
                BoxScope3 $this$TextButton = (BoxScope3) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int $changed4 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton);
                if (composer4.shouldRender($changed4 & 1, ($changed4 & 17) != 16)) {
                    TextComposables.Text(SurfaceDefaults.getHistoryIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer4, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer4, SizeModifiers.padding(BaseModifier.INSTANCE, 6.0f));
                    // Caption style is read from the current theme through composer.consume, so it
                    // follows whatever ThemeHolder is provided at this point in the tree.
                    TextComponent.Text("\u7248\u672c\u5386\u53f2", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer4.consume(ThemeKeys.currentTheme)).typography.captionStyle, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Another copy of the case 0 divider.
            case 4:
                TransitionHolder2 $this$AnimatedContent4 = (TransitionHolder2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int $changed5 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent4);
                if (composer5.shouldRender($changed5 & 1, ($changed5 & 17) != 16)) {
                    EarthquakeUiHelpers.SectionDivider(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Fourth copy of the divider body; ids 0, 2, 4 and 5 produce the same output.
            case 5:
                TransitionHolder2 $this$AnimatedContent5 = (TransitionHolder2) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int $changed6 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent5);
                if (composer6.shouldRender($changed6 & 1, ($changed6 & 17) != 16)) {
                    EarthquakeUiHelpers.SectionDivider(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Text only, no icon, using the theme caption style; case 3 adds an icon and spacer
            // before a caption-styled label.
            case 6:
                BoxScope3 $this$TextButton2 = (BoxScope3) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int $changed7 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton2);
                if (composer7.shouldRender($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextComponent.Text("\u67e5\u770b\u8be6\u60c5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer7.consume(ThemeKeys.currentTheme)).typography.captionStyle, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Heading built from a derived title style with bottom padding; the label literal
            // matches case 3's.
            case 7:
                TransitionHolder2 $this$AnimatedContent6 = (TransitionHolder2) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int $changed8 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent6);
                if (composer8.shouldRender($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Builds a TextStyle2 from the theme title style with
                    // ColorHolder.defaultFamily supplied in the fourth argument and zero or null
                    // elsewhere.
                    TextStyle2 titleStyle = TextStyle2.create
                            (((ThemeHolder) composer8.consume(ThemeKeys.currentTheme)).typography.titleStyle, 0L, 0L, ColorHolder.defaultFamily, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // ChartSeries.padding gets 16.0 only in its fourth float position and zero in
                    // the other three; the style built above is passed in place of a theme style.
                    TextComponent.Text("\u7248\u672c\u5386\u53f2", ChartSeries.padding(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 54, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Fixed 24-unit height spacer; case 10 repeats it exactly.
            case 8:
                TransitionHolder2 $this$AnimatedContent7 = (TransitionHolder2) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int $changed9 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent7);
                if (composer9.shouldRender($changed9 & 1, ($changed9 & 17) != 16)) {
                    ComposeUtils3.showHeaderPlaceholder(composer9, SizeModifiers.height(BaseModifier.INSTANCE, 24.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same heading recipe as case 7 (derived title style, fourth-position padding of 16.0)
            // with a different literal.
            case 9:
                TransitionHolder2 $this$AnimatedContent8 = (TransitionHolder2) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int $changed10 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent8);
                if (composer10.shouldRender($changed10 & 1, ($changed10 & 17) != 16)) {
                    TextStyle2 titleStyle2 = TextStyle2.create
                            (((ThemeHolder) composer10.consume(ThemeKeys.currentTheme)).typography.titleStyle, 0L, 0L, ColorHolder.defaultFamily, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComponent.Text("\u6240\u9700\u6743\u9650", ChartSeries.padding(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer10, 54, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Copy of case 8's 24-unit spacer.
            case 10:
                TransitionHolder2 $this$AnimatedContent9 = (TransitionHolder2) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int $changed11 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent9);
                if (composer11.shouldRender($changed11 & 1, ($changed11 & 17) != 16)) {
                    ComposeUtils3.showHeaderPlaceholder(composer11, SizeModifiers.height(BaseModifier.INSTANCE, 24.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon, spacer, label, as in case 3, but with a 20-unit icon, an 8-unit spacer and the
            // theme label style instead of the caption style.
            case 11:
                BoxScope3 $this$TextButton3 = (BoxScope3) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int $changed12 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton3);
                if (composer12.shouldRender($changed12 & 1, ($changed12 & 17) != 16)) {
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0f), 0L, composer12, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer12, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                    TextComponent.Text("\u4e0b\u8f7d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer12.consume(ThemeKeys.currentTheme)).typography.labelStyle, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain text with a null style argument and a different final argument from the styled
            // calls; the literal is the same as in case 22 and the default branch.
            case 12:
                BoxScope3 $this$TextButton4 = (BoxScope3) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int $changed13 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton4);
                if (composer13.shouldRender($changed13 & 1, ($changed13 & 17) != 16)) {
                    TextComponent.Text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain-text button label; case 15 uses the identical literal.
            case 13:
                BoxScope3 $this$TextButton5 = (BoxScope3) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int $changed14 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton5);
                if (composer14.shouldRender($changed14 & 1, ($changed14 & 17) != 16)) {
                    TextComponent.Text("\u4e0d\u518d\u63d0\u793a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain-text button label with its own literal, drawn the same way as case 12.
            case 14:
                BoxScope3 $this$TextButton6 = (BoxScope3) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int $changed15 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton6);
                if (composer15.shouldRender($changed15 & 1, ($changed15 & 17) != 16)) {
                    TextComponent.Text("\u4fb5\u6743\u5904\u7406", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Duplicate of case 13 under a separate id.
            case 15:
                BoxScope3 $this$TextButton7 = (BoxScope3) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int $changed16 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton7);
                if (composer16.shouldRender($changed16 & 1, ($changed16 & 17) != 16)) {
                    TextComponent.Text("\u4e0d\u518d\u63d0\u793a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Uses a BoxScope3 receiver like the button cases; the same literal appears in cases
            // 17, 21 and 26.
            case 16:
                BoxScope3 $this$AlertDialog = (BoxScope3) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int $changed17 = (Integer) obj3;
                Objects.requireNonNull($this$AlertDialog);
                if (composer17.shouldRender($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextComponent.Text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Identical to case 16.
            case 17:
                BoxScope3 $this$AlertDialog2 = (BoxScope3) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int $changed18 = (Integer) obj3;
                Objects.requireNonNull($this$AlertDialog2);
                if (composer18.shouldRender($changed18 & 1, ($changed18 & 17) != 16)) {
                    TextComponent.Text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon-spacer-label layout like case 11, but with an 18-unit icon from AppUiUtils2 and
            // the theme caption style.
            case 18:
                BoxScope3 $this$TextButton8 = (BoxScope3) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int $changed19 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton8);
                if (composer19.shouldRender($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextComposables.Text(AppUiUtils2.getOpenInNewIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer19, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer19, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                    TextComponent.Text("\u524d\u5f80\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer19.consume(ThemeKeys.currentTheme)).typography.captionStyle, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain unstyled label, drawn like case 12 with its own literal.
            case 19:
                BoxScope3 $this$TextButton9 = (BoxScope3) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int $changed20 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton9);
                if (composer20.shouldRender($changed20 & 1, ($changed20 & 17) != 16)) {
                    TextComponent.Text("\u89e3\u6790", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain unstyled label with a literal of its own.
            case 20:
                BoxScope3 $this$TextButton10 = (BoxScope3) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int $changed21 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton10);
                if (composer21.shouldRender($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextComponent.Text("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same literal and call as case 16.
            case 21:
                BoxScope3 $this$TextButton11 = (BoxScope3) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int $changed22 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton11);
                if (composer22.shouldRender($changed22 & 1, ($changed22 & 17) != 16)) {
                    TextComponent.Text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same text as case 12.
            case 22:
                BoxScope3 $this$TextButton12 = (BoxScope3) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int $changed23 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton12);
                if (composer23.shouldRender($changed23 & 1, ($changed23 & 17) != 16)) {
                    TextComponent.Text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Text laid out with fillWidth 1.0 wrapped in paddingOffset 16.0, using the secondary
            // text color and body style, both read from the theme.
            case 23:
                TransitionHolder2 $this$AnimatedContent10 = (TransitionHolder2) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int $changed24 = (Integer) obj3;
                Objects.requireNonNull($this$AnimatedContent10);
                if (composer24.shouldRender($changed24 & 1, ($changed24 & 17) != 16)) {
                    ModifierChain endModifier = ChartSeries.paddingOffset(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f);
                    // The theme key is held in a local because it is consumed twice, once for
                    // typography and once for colors.
                    LocalKey themeKey = ThemeKeys.currentTheme;
                    TextStyle2 bodyStyle = ((ThemeHolder) composer24.consume(themeKey)).typography.bodyStyle;
                    TextComponent.Text
                            ("\u6ca1\u6709\u66f4\u591a\u4e86", endModifier, ((ThemeHolder) composer24.consume(themeKey)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer24, 54, 0, 131064);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Unstyled label, drawn the same way as case 19.
            case 24:
                BoxScope3 $this$TextButton13 = (BoxScope3) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int $changed25 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton13);
                if (composer25.shouldRender($changed25 & 1, ($changed25 & 17) != 16)) {
                    TextComponent.Text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Unstyled label with a literal found in no other branch.
            case 25:
                BoxScope3 $this$TextButton14 = (BoxScope3) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int $changed26 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton14);
                if (composer26.shouldRender($changed26 & 1, ($changed26 & 17) != 16)) {
                    TextComponent.Text("\u8bbf\u95ee", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Fourth use of the case 16 literal.
            case 26:
                BoxScope3 $this$TextButton15 = (BoxScope3) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int $changed27 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton15);
                if (composer27.shouldRender($changed27 & 1, ($changed27 & 17) != 16)) {
                    TextComponent.Text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Only branch with a BoxScope2 receiver; it emits an 88-unit height spacer and nothing
            // else.
            case 27:
                BoxScope2 $this$Column = (BoxScope2) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int $changed28 = (Integer) obj3;
                Objects.requireNonNull($this$Column);
                if (composer28.shouldRender($changed28 & 1, ($changed28 & 17) != 16)) {
                    ComposeUtils3.showHeaderPlaceholder(composer28, SizeModifiers.height(BaseModifier.INSTANCE, 88.0f));
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon-spacer-label layout with an 18-unit icon from DpComposables and an 8-unit
            // spacer. Unlike cases 3, 11 and 18, the label passes no style.
            case 28:
                BoxScope3 $this$TextButton16 = (BoxScope3) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int $changed29 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton16);
                if (composer29.shouldRender($changed29 & 1, ($changed29 & 17) != 16)) {
                    TextComposables.Text(DpComposables.getRestoreIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer29, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer29, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                    TextComponent.Text("\u6062\u590d\u5c45\u4e2d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for id 29 and every value outside 0 to 28. Emits an icon from
            // BlendModeMapper, an 8-unit spacer and unstyled text matching cases 12 and 22.
            default:
                BoxScope3 $this$TextButton17 = (BoxScope3) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int $changed30 = (Integer) obj3;
                Objects.requireNonNull($this$TextButton17);
                if (composer30.shouldRender($changed30 & 1, ($changed30 & 17) != 16)) {
                    TextComposables.Text(BlendModeMapper.getCancelIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer30, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer30, SizeModifiers.padding(BaseModifier.INSTANCE, 8.0f));
                    TextComponent.Text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
