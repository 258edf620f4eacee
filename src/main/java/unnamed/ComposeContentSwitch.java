/*
 * Runs one of thirty fixed bodies, chosen by kind, when invoked with three arguments; most are
 * Compose content lambdas that draw a label, icon, surface or header. Most cases cast obj to a
 * scope, obj2 to an fu3 composer and obj3 to Integer flags. They derive a boolean from the flags,
 * pass it with the low flag bit to W, and then either emit content or call Z, returning sva.a.
 * Case 25 returns a layout result instead, and case 26 builds and returns a Modifier. The
 * immutable kind is the only state an instance carries between calls.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Compose content switch lambdas call a target function based on value of 'kind' field.
public final class ComposeContentSwitch implements TriFunction {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same body.
     */
    public final int kind;

    /**
     * Any int is accepted: 0 to 28 pick their own case, and every other value, including
     * negatives, falls through to the default case.
     */
    public ComposeContentSwitch(int i) {
        this.kind = i;
    }

    /**
     * Every case ends in a return, so a call runs exactly one body and never falls into the next
     * case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two locals only alias the first two arguments; each case casts them to the types its
        // body expects, so a wrong argument type surfaces as a ClassCastException here.
        Object obj4 = obj;
        Object obj5 = obj2;
        // This shared value is what every case except 25 and 26 returns, whichever path it takes.
        sva unit = sva.a;
        // z is used by cases 0 to 3 and z2 by the later cases; both are set afresh on each call
        // and changed at most once before the single return.
        boolean z = true;
        boolean z2 = false;
        // The cases repeat one gate: flags & 17 keeps bits 0 and 4, and the boolean is false only
        // when the result is exactly 16. For example, flags 16 give 16 and false, flags 17 give 17
        // and true, and flags 0 give 0 and true.
        switch (this.kind) {
            // The getClass() call on the scope works as a null check: a null first argument throws
            // NullPointerException before the composer is touched.
            case 0:
                TransitionHolder2 TransitionHolder2 = (TransitionHolder2) obj4;
                fu3 Composer = (fu3) obj5;
                int intValue2 = ((Integer) obj3).intValue();
                TransitionHolder2.getClass();
                // z starts true here and is cleared only for the exact pattern 16; cases 4 onward
                // reach the same result by starting z2 false and setting it for every other
                // pattern.
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                // W receives the low flag bit and the derived boolean; only when it returns true
                // is the rounded surface drawn, with its body supplied by
                // Hooks.roundedSurfaceContent and its colour read from the theme local.
                if (Composer.W(intValue2 & 1, z)) {
                    ToolbarComponents.drawSurface(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) Composer.k(ThemeKeys.localTheme)).colors.surface, 0, 0.0f, 0.0f, null, Hooks.roundedSurfaceContent, Composer, 12582960, 121);
                    return unit;
                }
                // On the false branch nothing is drawn; Z is called and the same unit value is
                // returned as on the drawing path.
                Composer.Z();
                return unit;
            case 1:
                Toggle Toggle = (Toggle) obj4;
                fu3 Composer2 = (fu3) obj5;
                int intValue3 = ((Integer) obj3).intValue();
                Toggle.getClass();
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (!Composer2.W(intValue3 & 1, z)) {
                    Composer2.Z();
                }
                return unit;
            // Icon, horizontal spacer and label are emitted in this order, so reordering the three
            // calls changes their order in the row.
            case 2:
                ButtonRowScope BoxScope = (ButtonRowScope) obj4;
                fu3 Composer3 = (fu3) obj5;
                int intValue4 = ((Integer) obj3).intValue();
                BoxScope.getClass();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                if (Composer3.W(intValue4 & 1, z)) {
                    // The icon size is 18 and the spacer width is 8; unlike most labels here, the
                    // text call passes 1 in its fifteenth argument and 27648 as its second flag
                    // word.
                    IconComposables.drawIcon(AppHelpers2.getContentPasteIcon(), null, SizeModifiers.withSize(d56.a, 18.0f), 0, Composer3, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(Composer3, SizeModifiers.withWidth(d56.a, 8.0f));
                    TextComponent.text("粘贴", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, Composer3, 6, 27648, 237566);
                    return unit;
                }
                Composer3.Z();
                return unit;
            // Cases 3 to 6 each emit one piece of a notice screen: a logo, two icon-and-text rows
            // and a secondary-colour paragraph.
            case 3:
                TransitionHolder2 TransitionHolder22 = (TransitionHolder2) obj4;
                fu3 Composer4 = (fu3) obj5;
                int intValue5 = ((Integer) obj3).intValue();
                TransitionHolder22.getClass();
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                if (Composer4.W(intValue5 & 1, z)) {
                    DisclaimerContent.WelcomeLogo(null, Composer4, 0);
                    return unit;
                }
                Composer4.Z();
                return unit;
            // From this case on, the gate is written as != 16 setting z2, which gives the same
            // truth table as the earlier z form.
            case 4:
                TransitionHolder2 TransitionHolder23 = (TransitionHolder2) obj4;
                fu3 Composer5 = (fu3) obj5;
                int intValue6 = ((Integer) obj3).intValue();
                TransitionHolder23.getClass();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if (!Composer5.W(intValue6 & 1, z2)) {
                    Composer5.Z();
                    return unit;
                }
                // Both icon rows pass 24 as horizontal padding and differ in vertical padding, 12
                // here and 20 in the next case, along with their icon and strings.
                DisclaimerContent.IconTextRow(xg9.q(), "使用须知", "开始使用前，请了解这些重要信息。", ChartSeries.paddingSymmetric(d56.a, 24.0f, 12.0f), Composer5, 3504);
                return unit;
            case 5:
                TransitionHolder2 TransitionHolder24 = (TransitionHolder2) obj4;
                fu3 Composer6 = (fu3) obj5;
                int intValue7 = ((Integer) obj3).intValue();
                TransitionHolder24.getClass();
                if ((intValue7 & 17) != 16) {
                    z2 = true;
                }
                if (Composer6.W(intValue7 & 1, z2)) {
                    DisclaimerContent.IconTextRow(ComposeIconUtils.getSecurityIcon(), "协议与隐私", "查看完整条款，了解权限和信息处理方式。", ChartSeries.paddingSymmetric(d56.a, 24.0f, 20.0f), Composer6, 3504);
                    return unit;
                }
                Composer6.Z();
                return unit;
            // Both the body style and the secondary text colour come from the same theme local,
            // read twice through k.
            case 6:
                TransitionHolder2 TransitionHolder25 = (TransitionHolder2) obj4;
                fu3 Composer7 = (fu3) obj5;
                int intValue8 = ((Integer) obj3).intValue();
                TransitionHolder25.getClass();
                if ((intValue8 & 17) != 16) {
                    z2 = true;
                }
                if (Composer7.W(intValue8 & 1, z2)) {
                    // The theme key is stored once and reused so that both reads go to the same
                    // local.
                    LocalKey LocalKey = ThemeKeys.localTheme;
                    TextStyle2 bodyStyle = ((ThemeHolder) Composer7.k(LocalKey)).typography.body;
                    long textColor = ((ThemeHolder) Composer7.k(LocalKey)).colors.textSecondary;
                    TextComponent.text("阅读并同意相关协议后，即可开始使用暮光。", ChartSeries.paddingSymmetric(d56.a, 24.0f, 18.0f), textColor, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, Composer7, 54, 0, 131064);
                    return unit;
                }
                Composer7.Z();
                return unit;
            // Cases 7 to 11 and 17 to 24 each emit a single label with the same argument pattern;
            // only the literal and whether a theme label style is passed differ.
            case 7:
                ButtonRowScope BoxScope2 = (ButtonRowScope) obj4;
                fu3 Composer8 = (fu3) obj5;
                int intValue9 = ((Integer) obj3).intValue();
                BoxScope2.getClass();
                if ((intValue9 & 17) != 16) {
                    z2 = true;
                }
                if (Composer8.W(intValue9 & 1, z2)) {
                    TextComponent.text("我知道了", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer8, 6, 0, 262142);
                    return unit;
                }
                Composer8.Z();
                return unit;
            case 8:
                ButtonRowScope BoxScope3 = (ButtonRowScope) obj4;
                fu3 Composer9 = (fu3) obj5;
                int intValue10 = ((Integer) obj3).intValue();
                BoxScope3.getClass();
                if ((intValue10 & 17) != 16) {
                    z2 = true;
                }
                if (Composer9.W(intValue10 & 1, z2)) {
                    TextComponent.text("不同意并退出", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeHolder) Composer9.k(ThemeKeys.localTheme)).typography.label, Composer9, 6, 0, 131070);
                    return unit;
                }
                Composer9.Z();
                return unit;
            case 9:
                ButtonRowScope BoxScope4 = (ButtonRowScope) obj4;
                fu3 Composer10 = (fu3) obj5;
                int intValue11 = ((Integer) obj3).intValue();
                BoxScope4.getClass();
                if ((intValue11 & 17) != 16) {
                    z2 = true;
                }
                if (Composer10.W(intValue11 & 1, z2)) {
                    TextComponent.text("同意并进入", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeHolder) Composer10.k(ThemeKeys.localTheme)).typography.label, Composer10, 6, 0, 131070);
                    return unit;
                }
                Composer10.Z();
                return unit;
            // Cases 10, 20 and 23 emit the same literal, as do 11, 19 and 21, and 18, 24 and 27;
            // they stay separate kinds so that callers can pick them independently.
            case 10:
                ButtonRowScope BoxScope5 = (ButtonRowScope) obj4;
                fu3 Composer11 = (fu3) obj5;
                int intValue12 = ((Integer) obj3).intValue();
                BoxScope5.getClass();
                if ((intValue12 & 17) != 16) {
                    z2 = true;
                }
                if (Composer11.W(intValue12 & 1, z2)) {
                    TextComponent.text("确定", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer11, 6, 0, 262142);
                    return unit;
                }
                Composer11.Z();
                return unit;
            case 11:
                ButtonRowScope BoxScope6 = (ButtonRowScope) obj4;
                fu3 Composer12 = (fu3) obj5;
                int intValue13 = ((Integer) obj3).intValue();
                BoxScope6.getClass();
                if ((intValue13 & 17) != 16) {
                    z2 = true;
                }
                if (Composer12.W(intValue13 & 1, z2)) {
                    TextComponent.text("取消", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer12, 6, 0, 262142);
                    return unit;
                }
                Composer12.Z();
                return unit;
            // Passes the shared ExclusiveWallHeaders.defaultHeader to BackIcons.drawHeader with
            // flag 6.
            case 12:
                TransitionHolder2 TransitionHolder26 = (TransitionHolder2) obj4;
                fu3 Composer13 = (fu3) obj5;
                int intValue14 = ((Integer) obj3).intValue();
                TransitionHolder26.getClass();
                if ((intValue14 & 17) != 16) {
                    z2 = true;
                }
                if (Composer13.W(intValue14 & 1, z2)) {
                    BackIcons.drawHeader(ExclusiveWallHeaders.defaultHeader, Composer13, 6);
                    return unit;
                }
                Composer13.Z();
                return unit;
            // Unlike case 2, this icon gets no size modifier and a different flag pair (48, 12),
            // but the same 8-wide spacer before the label.
            case 13:
                ButtonRowScope BoxScope7 = (ButtonRowScope) obj4;
                fu3 Composer14 = (fu3) obj5;
                int intValue15 = ((Integer) obj3).intValue();
                BoxScope7.getClass();
                if ((intValue15 & 17) != 16) {
                    z2 = true;
                }
                if (Composer14.W(intValue15 & 1, z2)) {
                    // The icon comes from DpComposables.getReloadIcon and is followed by the
                    // spacer and the reload label.
                    IconComposables.drawIcon(DpComposables.getReloadIcon(), null, null, 0, Composer14, 48, 12);
                    ComposeUtils3.showHeaderPlaceholder(Composer14, SizeModifiers.withWidth(d56.a, 8.0f));
                    TextComponent.text("重新加载", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer14, 6, 0, 262142);
                    return unit;
                }
                Composer14.Z();
                return unit;
            // Builds a row-like layout node by hand instead of calling a layout helper; the steps
            // below must stay in this order.
            case 14:
                TransitionHolder2 TransitionHolder27 = (TransitionHolder2) obj4;
                fu3 Composer15 = (fu3) obj5;
                int intValue16 = ((Integer) obj3).intValue();
                TransitionHolder27.getClass();
                if ((intValue16 & 17) != 16) {
                    z2 = true;
                }
                if (!Composer15.W(intValue16 & 1, z2)) {
                    Composer15.Z();
                    return unit;
                }
                // Padding with only the top edge at 4; the trailing 13 is passed unchanged to
                // paddingEdges.
                Modifier2 c0 = ChartSeries.paddingEdges(d56.a, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The pair remembered from the start arrangement and the horizontal-centre
                // alignment is later handed to the measure-policy setter.
                hm8 rememberPair = PairRemember.rememberPair(MediaUtils.startArrangement, ColorScheme4.HORIZONTAL_CENTER, Composer15, 48);
                // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)), for example
                // 0x1_0000_0002 gives 3; the key-hash setter receives this value.
                int hashCode = Long.hashCode(Composer15.T);
                ComposerState m = Composer15.m();
                Modifier2 rememberModifier = AppHelpers3.rememberModifier(Composer15, c0);
                Defaults.INSTANCE.getClass();
                // j0 runs before the S check, and the matching r(true) comes after the children,
                // so everything emitted in between belongs to this node.
                Composer15.j0();
                // When S is true a node is created from ColorSchemeHolder.nodeFactory; otherwise
                // s0 is called instead, and the setters below run in both cases.
                if (Composer15.S) {
                    Composer15.l(ColorSchemeHolder.nodeFactory);
                } else {
                    Composer15.s0();
                }
                // The four updateIfChanged calls and setDefaultStateKey feed measure policy, local
                // map, key hash and modifier, in that order.
                ComposeUtils2.updateIfChanged(Composer15, SongRepository.measurePolicySetter, rememberPair);
                ComposeUtils2.updateIfChanged(Composer15, SongRepository.localMapSetter, m);
                ComposeUtils2.updateIfChanged(Composer15, SongRepository.keyHashSetter, Integer.valueOf(hashCode));
                // This call sits between the key-hash and modifier setters; moving it changes the
                // order in which the node receives its values.
                ComposeUtils2.setDefaultStateKey(Composer15);
                ComposeUtils2.updateIfChanged(Composer15, SongRepository.modifierSetter, rememberModifier);
                LocalKey localTheme = ThemeKeys.localTheme;
                // A 22-size download icon tinted with the theme's primary colour is the first
                // child of the node.
                IconComposables.drawIcon(ComposeContent3.getDownloadIcon(), null, SizeModifiers.withSize(d56.a, 22.0f), ((ThemeHolder) Composer15.k(localTheme)).colors.primary, Composer15, 432, 0);
                // The title style is copied with ColorHolder.titleWeight replacing one field;
                // readLocal receives the d56.a modifier, 8 and the composer along with the theme
                // key.
                TextStyle2 a = TextStyle2.copy(((ThemeHolder) UtilsKt.readLocal(d56.a, 8.0f, Composer15, localTheme)).typography.title, 0, 0, ColorHolder.titleWeight, null, null, 0, null, 0, 0, 0, null, null, 16777211);
                TextComponent.text("下载 ROM", null, ((ThemeHolder) Composer15.k(localTheme)).colors.textPrimary, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, a, Composer15, 6, 0, 131066);
                // Closes the node group; without it the j0 call above would have no matching
                // close.
                Composer15.r(true);
                return unit;
            // Draws a full-width surface using the theme's large shape and its container colour at
            // alpha 0.55, with content from ComposableLambdas.fullWidthSurfaceContent.
            case 15:
                TransitionHolder2 TransitionHolder28 = (TransitionHolder2) obj4;
                fu3 Composer16 = (fu3) obj5;
                int intValue17 = ((Integer) obj3).intValue();
                TransitionHolder28.getClass();
                if ((intValue17 & 17) != 16) {
                    z2 = true;
                }
                if (Composer16.W(intValue17 & 1, z2)) {
                    Modifier2 E = SizeModifiers.fillWidth(d56.a, 1.0f);
                    LocalKey LocalKey2 = ThemeKeys.localTheme;
                    // Both theme reads use LocalKey2, so the shape and the colour come from the
                    // same theme instance.
                    ToolbarComponents.drawSurface(E, ((ThemeHolder) Composer16.k(LocalKey2)).shapes.large, Color3.withAlpha(((ThemeHolder) Composer16.k(LocalKey2)).colors.container, 0.55f), 0, 0.0f, 0.0f, null, ComposableLambdas.fullWidthSurfaceContent, Composer16, 12582918, 120);
                    return unit;
                }
                Composer16.Z();
                return unit;
            // The subtitle style is copied with ColorHolder.subtitleWeight, and the label uses the
            // theme's primary colour.
            case 16:
                TransitionHolder2 TransitionHolder29 = (TransitionHolder2) obj4;
                fu3 Composer17 = (fu3) obj5;
                int intValue18 = ((Integer) obj3).intValue();
                TransitionHolder29.getClass();
                if ((intValue18 & 17) != 16) {
                    z2 = true;
                }
                if (Composer17.W(intValue18 & 1, z2)) {
                    LocalKey LocalKey3 = ThemeKeys.localTheme;
                    TextStyle2 a2 = TextStyle2.copy(((ThemeHolder) Composer17.k(LocalKey3)).typography.subtitle, 0, 0, ColorHolder.subtitleWeight, null, null, 0, null, 0, 0, 0, null, null, 16777211);
                    TextComponent.text("下载线路", null, ((ThemeHolder) Composer17.k(LocalKey3)).colors.primary, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, a2, Composer17, 6, 0, 131066);
                    return unit;
                }
                Composer17.Z();
                return unit;
            // Plain labels from here to case 24 pass 6 as their first flag word; cases 27, 28 and
            // the default pass 0 instead.
            case 17:
                ButtonRowScope BoxScope8 = (ButtonRowScope) obj4;
                fu3 Composer18 = (fu3) obj5;
                int intValue19 = ((Integer) obj3).intValue();
                BoxScope8.getClass();
                if ((intValue19 & 17) != 16) {
                    z2 = true;
                }
                if (Composer18.W(intValue19 & 1, z2)) {
                    TextComponent.text("访问", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer18, 6, 0, 262142);
                    return unit;
                }
                Composer18.Z();
                return unit;
            case 18:
                ButtonRowScope BoxScope9 = (ButtonRowScope) obj4;
                fu3 Composer19 = (fu3) obj5;
                int intValue20 = ((Integer) obj3).intValue();
                BoxScope9.getClass();
                if ((intValue20 & 17) != 16) {
                    z2 = true;
                }
                if (Composer19.W(intValue20 & 1, z2)) {
                    TextComponent.text("关闭", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer19, 6, 0, 262142);
                    return unit;
                }
                Composer19.Z();
                return unit;
            case 19:
                ButtonRowScope BoxScope10 = (ButtonRowScope) obj4;
                fu3 Composer20 = (fu3) obj5;
                int intValue21 = ((Integer) obj3).intValue();
                BoxScope10.getClass();
                if ((intValue21 & 17) != 16) {
                    z2 = true;
                }
                if (Composer20.W(intValue21 & 1, z2)) {
                    TextComponent.text("取消", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer20, 6, 0, 262142);
                    return unit;
                }
                Composer20.Z();
                return unit;
            case 20:
                ButtonRowScope BoxScope11 = (ButtonRowScope) obj4;
                fu3 Composer21 = (fu3) obj5;
                int intValue22 = ((Integer) obj3).intValue();
                BoxScope11.getClass();
                if ((intValue22 & 17) != 16) {
                    z2 = true;
                }
                if (Composer21.W(intValue22 & 1, z2)) {
                    TextComponent.text("确定", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer21, 6, 0, 262142);
                    return unit;
                }
                Composer21.Z();
                return unit;
            case 21:
                ButtonRowScope BoxScope12 = (ButtonRowScope) obj4;
                fu3 Composer22 = (fu3) obj5;
                int intValue23 = ((Integer) obj3).intValue();
                BoxScope12.getClass();
                if ((intValue23 & 17) != 16) {
                    z2 = true;
                }
                if (Composer22.W(intValue23 & 1, z2)) {
                    TextComponent.text("取消", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer22, 6, 0, 262142);
                    return unit;
                }
                Composer22.Z();
                return unit;
            // Emits only a 20-high placeholder through showHeaderPlaceholder, adding vertical
            // space and no visible content.
            case 22:
                TransitionHolder2 TransitionHolder210 = (TransitionHolder2) obj4;
                fu3 Composer23 = (fu3) obj5;
                int intValue24 = ((Integer) obj3).intValue();
                TransitionHolder210.getClass();
                if ((intValue24 & 17) != 16) {
                    z2 = true;
                }
                if (Composer23.W(intValue24 & 1, z2)) {
                    ComposeUtils3.showHeaderPlaceholder(Composer23, SizeModifiers.withHeight(d56.a, 20.0f));
                    return unit;
                }
                Composer23.Z();
                return unit;
            case 23:
                ButtonRowScope BoxScope13 = (ButtonRowScope) obj4;
                fu3 Composer24 = (fu3) obj5;
                int intValue25 = ((Integer) obj3).intValue();
                BoxScope13.getClass();
                if ((intValue25 & 17) != 16) {
                    z2 = true;
                }
                if (Composer24.W(intValue25 & 1, z2)) {
                    TextComponent.text("确定", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer24, 6, 0, 262142);
                    return unit;
                }
                Composer24.Z();
                return unit;
            case 24:
                ButtonRowScope BoxScope14 = (ButtonRowScope) obj4;
                fu3 Composer25 = (fu3) obj5;
                int intValue26 = ((Integer) obj3).intValue();
                BoxScope14.getClass();
                if ((intValue26 & 17) != 16) {
                    z2 = true;
                }
                if (Composer25.W(intValue26 & 1, z2)) {
                    TextComponent.text("关闭", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer25, 6, 0, 262142);
                    return unit;
                }
                Composer25.Z();
                return unit;
            // A measure lambda: obj is a NestedActivityController, obj2 a DensityConverter and
            // obj3 a ConstraintsHolder, with no flag gate.
            case 25:
                NestedActivityController LazyMeasureScope = (NestedActivityController) obj4;
                DensityConverter LongCompanionObject2 = (DensityConverter) obj5;
                ConstraintsHolder ConstraintsHolder = (ConstraintsHolder) obj3;
                LazyMeasureScope.getClass();
                LongCompanionObject2.getClass();
                // Reports a 0 by 0 layout with the empty id map; the placement carries the
                // converted constraints and 17, and the result is returned instead of unit.
                return LazyMeasureScope.layout(0, 0, idGenerationAlternative.EMPTY, new LambdaPlacement(LongCompanionObject2.toDpSize(ConstraintsHolder.value), 17));
            // A modifier-factory lambda: obj is the incoming Modifier2, obj2 the composer and obj3
            // an Integer. It returns the built modifier rather than unit.
            case 26:
                Modifier2 Modifier2 = (Modifier2) obj4;
                ((Integer) obj3).intValue();
                Modifier2.getClass();
                fu3 Composer26 = (fu3) obj5;
                // The f0 call with this fixed key is paired with r(false) at the end, and every
                // remembered read sits between them.
                Composer26.f0(-1333372436);
                // Each R() result is compared with the DEFAULT_POOL sentinel and, on a match,
                // replaced with a freshly built object; the casts below assume a non-sentinel
                // result has the type built at that same step.
                Object R = Composer26.R();
                DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
                if (R == dummyMediaDrm) {
                    // The three float states start at 1, 0 and 0; these factories receive the
                    // composer themselves, while the handlers and the applier below are passed to
                    // p0 explicitly.
                    R = HashUtils.newFloatState(1.0f, Composer26);
                }
                r47 floatState = (r47) R;
                Object R2 = Composer26.R();
                if (R2 == dummyMediaDrm) {
                    R2 = HashUtils.newFloatState(0.0f, Composer26);
                }
                r47 floatState2 = (r47) R2;
                Object R3 = Composer26.R();
                if (R3 == dummyMediaDrm) {
                    R3 = HashUtils.newFloatState(0.0f, Composer26);
                }
                r47 floatState3 = (r47) R3;
                Object R4 = Composer26.R();
                if (R4 == dummyMediaDrm) {
                    // The int state starts at 0 and is shared by both drag handlers.
                    R4 = ShapeHelpers.createAndRegister(0, Composer26);
                }
                fk6 intState = (fk6) R4;
                Object R5 = Composer26.R();
                if (R5 == dummyMediaDrm) {
                    // This handler takes the int state first; the one in the next block lists the
                    // same four states with the int state last, so the two constructor calls use
                    // different overloads.
                    R5 = new DragInputHandler(intState, floatState, floatState2, floatState3);
                    Composer26.p0(R5);
                }
                // Both pointer-input modifiers use unit as their key; the second is chained onto
                // the first, so the handler built at step R5 sits outermost.
                Modifier2 withFirstHandler = PointerInputModifiers.pointerInputWithKey(d56.a, unit, (PointerInputEventHandler) R5);
                Object R6 = Composer26.R();
                if (R6 == dummyMediaDrm) {
                    R6 = new DragInputHandler(floatState, floatState2, floatState3, intState);
                    Composer26.p0(R6);
                }
                // The second handler is layered over the first on the same d56.a chain, which
                // means both see the same pointer events.
                Modifier2 g = PointerInputModifiers.pointerInputWithKey(withFirstHandler, unit, (PointerInputEventHandler) R6);
                Object R7 = Composer26.R();
                if (R7 == dummyMediaDrm) {
                    // The applier reads the three float states together; 1 is its fourth
                    // constructor argument.
                    R7 = new StrokeApplier(floatState, floatState2, floatState3, 1);
                    Composer26.p0(R7);
                }
                // The StrokeApplier is attached last, over both pointer handlers, and the result
                // is the value this case returns.
                Modifier2 applyPointerInputModifier = ComposeHelpersKt.applyPointerInputModifier(g, (Mapper) R7);
                // Closes the group opened by f0; it must run before returning, or the composer's
                // groups stay unbalanced.
                Composer26.r(false);
                return applyPointerInputModifier;
            case 27:
                ButtonRowScope BoxScope15 = (ButtonRowScope) obj4;
                fu3 Composer27 = (fu3) obj5;
                int intValue27 = ((Integer) obj3).intValue();
                BoxScope15.getClass();
                if ((intValue27 & 17) != 16) {
                    z2 = true;
                }
                if (Composer27.W(intValue27 & 1, z2)) {
                    // Same literal as cases 18 and 24, but with first flag word 0 instead of 6.
                    TextComponent.text("关闭", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer27, 0, 0, 262142);
                    return unit;
                }
                Composer27.Z();
                return unit;
            case 28:
                ButtonRowScope BoxScope16 = (ButtonRowScope) obj4;
                fu3 Composer28 = (fu3) obj5;
                int intValue28 = ((Integer) obj3).intValue();
                BoxScope16.getClass();
                if ((intValue28 & 17) != 16) {
                    z2 = true;
                }
                if (Composer28.W(intValue28 & 1, z2)) {
                    TextComponent.text("刷新", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer28, 0, 0, 262142);
                    return unit;
                }
                Composer28.Z();
                return unit;
            // Every kind not matched above, including values outside 0 to 28, ends here and emits
            // the share label.
            default:
                ButtonRowScope BoxScope17 = (ButtonRowScope) obj4;
                fu3 Composer29 = (fu3) obj5;
                int intValue29 = ((Integer) obj3).intValue();
                BoxScope17.getClass();
                if ((intValue29 & 17) != 16) {
                    z2 = true;
                }
                if (Composer29.W(intValue29 & 1, z2)) {
                    TextComponent.text("分享", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Composer29, 0, 0, 262142);
                    return unit;
                }
                Composer29.Z();
                return unit;
        }
    }
}
