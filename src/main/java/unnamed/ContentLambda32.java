/*
 * Holds a fixed index and, when invoked with a composer and an integer flags value, picks one of
 * thirty branches by that index. Every branch first calls composer.W with the flags' low bit and
 * whether their two low bits differ from 2. When W returns true, the branch emits its content;
 * otherwise it calls composer.Z. All branches return sva.a. Indices 0 to 28 have their own cases,
 * and any other value, including 29, falls to the default.
 */
package unnamed;

public final class ContentLambda32 implements iq3 {
    /**
     * Chooses the branch in n; it is final, so one instance always takes the same branch.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ ContentLambda32(int i) {
        this.index = i;
    }

    /**
     * obj must be an fu3 and obj2 a boxed Integer; any other type throws ClassCastException, and a
     * null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.index;
        fu3 composer = (fu3) obj;
        // Worked values: for flags 2, W receives 0 and false; for flags 3 it receives 1 and true;
        // for flags 0 it receives 0 and true.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The search icon with the description "搜索" ("search").
                    TextComposables.Text(w44.getSearchIcon(), "搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 1:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the heading "番剧排行"; unlike the other render calls here, it passes
                    // tn3.g in the seventh slot and ends with 262078 rather than 262142.
                    TextComponent.render("番剧排行", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 2:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 3:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // A right-chevron icon whose description asks to see more recent anime
                    // updates.
                    TextComposables.Text(AppHelpers5.chevronRightIcon(), "查看更多番剧最近更新", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 4:
                // Cases 4 and 6 to 13 emit nothing: they call Z only when W returns false, and
                // otherwise return at once.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 5:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Opens the chart page with a key string, a disclaimer saying the data comes
                    // from a third-party ranking (read from a third-party interface first, else
                    // from the official site), and the source page address.
                    PhotoUiKt.showChartPage("antutu", "本功能数据来源于安兔兔排行，优先读取第三方接口，不可用时读取安兔兔官网。数据及测试内容权益归原作者所有，不同平台与测试版本不宜直接比较，请以官网说明为准。", "https://www.antutu.com/ranking", composer, 438, 0);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 6:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 7:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 8:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 9:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 10:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 11:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 12:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 13:
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 14:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // A copy icon sized 20 on d56.a. Its tint is read from the ThemeHolder that
                    // composer.k returns for ThemeKeys.localTheme, so it follows whatever theme is
                    // supplied there.
                    TextComposables.Text(ImageDefaults.getContentCopyIcon(), "复制", SizeModifiers.size(d56.a, 20.0F), ((ThemeHolder) composer.k(ThemeKeys.localTheme)).colors.actionIconColor, composer, 432, 0);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 15:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Hint text meaning "search app name or package name".
                    TextComponent.render("搜索应用名称或包名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 16:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16 to 19 cover the user-apps and system-apps choices: 16 and 18 give
                    // an icon with a description, and 17 and 19 give the same words as plain text.
                    TextComposables.Text(DeviceInfoUtils.getAppsIcon(), "用户应用", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 17:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render("用户应用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 18:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(DrawUtils.getInfoIcon(), "系统应用", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 19:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render("系统应用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 20:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 20 and 26 render identical "sort by" text.
                    TextComponent.render("排序方式", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 21:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Case 21 builds a centred container by hand. It first gathers a measure
                    // policy, a key hash of composer.T, the current locals and a modifier, because
                    // all four are applied right after the node opens.
                    MeasurePolicy3 measurePolicy = BoxMeasure.policyFor(ColorScheme4.CENTER, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState compositionLocals = composer.m();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer, d56.a);
                    // Calling getClass() only dereferences the instance, so this line throws
                    // NullPointerException if it is null.
                    ComposeDebug.instance.getClass();
                    composer.j0();
                    // When composer.S is true, a node is created from
                    // ColorSchemeHolder.nodeFactory; otherwise s0 is called instead.
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Values go through updateIfChanged in a fixed order: policy, locals and key
                    // hash, then the default state key, then the modifier.
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicySetter, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localsSetter, compositionLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashSetter, valueOf);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierSetter, rememberModifier);
                    // A 48-size visibility-off icon with no description, tinted with the theme's
                    // placeholder colour. It is emitted after the setters and before
                    // composer.r(true), so it falls between the calls that open and close this
                    // node.
                    TextComposables.Text(StickerUiKt.getVisibilityOffIcon(), null, SizeModifiers.size(d56.a, 48.0F), ((ThemeHolder) composer.k(ThemeKeys.localTheme)).colors.placeholderIconColor, composer, 432, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 22:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 22 to 25 are icons with descriptions: close ("cancel search"), clear
                    // ("clear search text"), search ("search apps") and a vertical more icon
                    // ("more").
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "取消搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 23:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(ClearIcons.getClearIcon(), "清空搜索内容", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 24:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(w44.getSearchIcon(), "搜索应用", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 25:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 26:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render("排序方式", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 27:
                // Case 27 emits nothing beyond the Z call.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            case 28:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Case 28 renders a parser title as plain text.
                    TextComponent.render("Bilibili解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            default:
                // The default branch serves index 29 and any index outside 0 to 28, rendering an
                // example-input hint string.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render("例如: BV1GJ411x7h7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
        }
    }
}
