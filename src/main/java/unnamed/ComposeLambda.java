/*
 * Holds two captured objects and an index, and n uses that index to pick one of twenty bodies
 * (cases 0 to 18 plus the default), each casting the captured values to the types it needs. Most
 * bodies take arg as a composer object and arg2 as an Integer of change flags. Some forward
 * straight to another composable, while others emit layout nodes inline and keep callbacks in
 * slots between runs. Bodies 0 and 1 instead take a channel and a Context and pass text and
 * selection data to TextClassificationHelper.a. Every body returns sva.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Shared two-argument lambda; {@code switchIndex} selects which captured body runs. */
public final class ComposeLambda implements iq3 {
    /**
     * The runtime types of these values depend on switchIndex; a pair that does not match its
     * index causes a ClassCastException inside n.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int switchIndex;

    /**
     * unusedTag is not stored; apart from argument order, this matches the other constructor.
     */
    public ComposeLambda(Object first, Object second, int unusedTag, int index) {
        this.switchIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    public ComposeLambda(int index, Object first, Object second) {
        this.switchIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object n(Object arg, Object arg2) {
        int index = this.switchIndex;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Any index other than 0 to 18 falls through to the default bitmap body.
        switch (index) {
            case 0:
                TextStyle3 textStyle3 = (TextStyle3) first;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) second;
                // In bodies 0 and 1, arg is a DualChannelHolder and arg2 is a Context, not a
                // composer and flags.
                DualChannelHolder channel = (DualChannelHolder) arg;
                Context context = (Context) arg2;
                boolean enabled = textStyle3.j();
                AnnotatedText annotated = textStyle3.m();
                String str = annotated != null ? annotated.b : null;
                b6a range = textStyle3.w;
                // range.a packs two ints, the start in the high 32 bits and the end in the low 32
                // bits; for example (3L << 32) | 7 gives 3 and 7. Each end goes through
                // textStyle3.b.t before AppUpdateUtils.b combines them into a new b6a. With no
                // range, null is passed.
                TextClassificationHelper.a(channel, context, enabled, str, range != null ? new b6a(AppUpdateUtils.b(textStyle3.b.t((int) (range.a >> 32)), textStyle3.b.t((int) (range.a & 4294967295L)))) : null, textStyle3.j, new TextFieldActionLambda(textStyle3, coroutineScope3, context, 24));
                return sva.a;
            case 1:
                ActionWorker actionWorker = (ActionWorker) first;
                CoroutineScope3 coroutineScope32 = (CoroutineScope3) second;
                DualChannelHolder channel2 = (DualChannelHolder) arg;
                Context context2 = (Context) arg2;
                boolean enabled2 = actionWorker.m();
                // Text and selection come from two separate calls to actionWorker.a.d(), and the
                // selection long is wrapped in b6a as is, without the per-end step of body 0.
                CharSequence text = actionWorker.a.d().c;
                long selection = actionWorker.a.d().d;
                TextClassificationHelper.a(channel2, context2, enabled2, text, new b6a(selection), actionWorker.f, new TextFieldActionLambda(actionWorker, coroutineScope32, context2, 27));
                return sva.a;
            case 2:
                iq3 content = (iq3) second;
                ((Integer) arg2).getClass();
                // The getClass call just before this line only forces arg2 to be a non-null
                // Integer and throws otherwise; its value is never forwarded. Bodies 3, 11 and 18
                // do the same.
                SwitchUtils.L(first, content, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 3:
                Set set = (Set) first;
                up3 onToggle = (up3) second;
                ((Integer) arg2).getClass();
                TianyuanUiKt.LaneFilterRow(set, onToggle, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 4:
                ((GradientBuilder) first).c((Modifier2) second, (iv1) arg, ComposeHelper.X(385));
                return sva.a;
            case 5:
                ComposableLambda6 composableLambda6 = (ComposableLambda6) first;
                ReadableState readableState = (ReadableState) second;
                fu3 composer = (fu3) arg;
                int changed5 = (Integer) arg2;
                // The body runs only when W returns true; W receives the lowest flag bit and
                // whether the two low bits differ from 2. Otherwise Z is called instead. With
                // flags 2, for example, the second argument is false. Bodies 7, 9, 12, 13, 15 and
                // 16 use the same gate.
                if (composer.W(changed5 & 1, (changed5 & 3) != 2)) {
                    // The colour is read from the state on every run and wrapped in a new Color3
                    // before it is handed to d.
                    long colorValue = ((Color3) readableState.getValue()).a;
                    Color3 color3 = new Color3(colorValue);
                    composableLambda6.d(color3, composer, 0);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 6:
                ((ComposableWrapper3) first).b((BoxScopeReceiver) second, (iv1) arg, ComposeHelper.X(7));
                return sva.a;
            case 7:
                oi2 density = (oi2) first;
                ll6 state = (ll6) second;
                fu3 composer2 = (fu3) arg;
                int changed7 = (Integer) arg2;
                if (composer2.W(changed7 & 1, (changed7 & 3) != 2)) {
                    SongRepository songRepository = SongRepository.e;
                    // The slot object from R is reused unless g reports density as changed or the
                    // slot still holds ConstantsHolder.a. Only in those cases is a new updater
                    // built and stored with p0. state is captured but is not part of this check.
                    boolean densityChanged = composer2.g(density);
                    Object cached7 = composer2.R();
                    if (densityChanged || cached7 == ConstantsHolder.a) {
                        MagnifierStateUpdater magnifierStateUpdater = new MagnifierStateUpdater(density, state, 5);
                        composer2.p0(magnifierStateUpdater);
                        cached7 = magnifierStateUpdater;
                    }
                    songRepository.l(0.0f, 0.0f, 196608, 30, 0L, composer2, TitleRow.P(d56.a, (up3) cached7), null);
                } else {
                    composer2.Z();
                }
                return sva.a;
            case 8:
                wna.b((ContentModel) first, (Modifier2) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 9:
                ImageSizeState imageState = (ImageSizeState) first;
                up3 onSelect = (up3) second;
                fu3 composer3 = (fu3) arg;
                int changed9 = (Integer) arg2;
                if (composer3.W(changed9 & 1, (changed9 & 3) != 2)) {
                    d56 base = d56.a;
                    // Node emission follows a fixed order. The hash and locals are taken first;
                    // then j0 runs, and S chooses between l with ColorSchemeHolder.g0 and s0.
                    // After that, updateIfChanged writes the measure policy, locals and hash,
                    // setDefaultStateKey runs, and the modifier is written last. Bodies 13 and 16
                    // repeat this order.
                    kl1 measurePolicy = BoxUtils.a(MediaUtils.d, AppSupportUtils.VERTICAL_TOP, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    vc7 locals = composer3.m();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer3, base);
                    Defaults.M.getClass();
                    composer3.j0();
                    if (composer3.S) {
                        composer3.l(ColorSchemeHolder.g0);
                    } else {
                        composer3.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer3, SongRepository.k, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer3, SongRepository.j, locals);
                    ComposeUtils2.updateIfChanged(composer3, SongRepository.l, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composer3);
                    ComposeUtils2.updateIfChanged(composer3, SongRepository.i, rememberModifier);
                    // This group wraps the preset loop and is closed by r(false) after the loop;
                    // r(true) then closes the outer node.
                    composer3.f0(-1376529527);
                    for (SizePreset preset : (List<SizePreset>) SizePresets.b) {
                        // Only the "original" preset shows the current width × height.
                        String sizeLabel = NumberParser.L(preset.a, "原图", false) ? ShapeHelpers.m(imageState.f, "×", imageState.g) : "";
                        ComposableLambda6 trailing;
                        // Each branch opens and closes a group under its own key, so rows with and
                        // without a trailing label keep different group keys.
                        if (sizeLabel.length() > 0) {
                            composer3.f0(-1665125437);
                            trailing = ComposableLambdas.rememberLambda(1462435662, new ContentLambda23(sizeLabel, 23), composer3);
                            composer3.r(false);
                        } else {
                            composer3.f0(-1665103986);
                            composer3.r(false);
                            trailing = null;
                        }
                        Modifier2 fillWidth = SizeModifiers.e(d56.a, 1.0f);
                        // Each row's click action is rebuilt when onSelect, preset or imageState
                        // reports a change. The bitwise | makes all three g calls run, rather than
                        // stopping at the first true.
                        boolean presetChanged = composer3.g(onSelect) | composer3.g(preset) | composer3.g(imageState);
                        Object cached9 = composer3.R();
                        if (presetChanged || cached9 == ConstantsHolder.a) {
                            cached9 = new UiActionTask2(onSelect, preset, imageState, 26);
                            composer3.p0(cached9);
                        }
                        Modifier2 clickable = TitleRow.K(fillWidth, false, null, null, (Action) cached9, 15);
                        RowColors rowColors = TextStyleDefaults.a(((ThemeHolder) composer3.k(ThemeKey.b)).a.G, composer3);
                        ListRows.h(ComposableLambdas.rememberLambda(959253357, new ComposeLambda41(2, preset), composer3), clickable, trailing, JsonParser.B1, rowColors, composer3, 24582, 420);
                    }
                    composer3.r(false);
                    composer3.r(true);
                } else {
                    composer3.Z();
                }
                return sva.a;
            case 10:
                UiComposables.v((ListEntry) first, (Action) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 11:
                ((Integer) arg2).getClass();
                PingKt.ResultSection((PingResult) first, (String) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 12:
                Context context3 = (Context) first;
                Action action = (Action) second;
                fu3 composer4 = (fu3) arg;
                int changed12 = (Integer) arg2;
                if (composer4.W(changed12 & 1, (changed12 & 3) != 2)) {
                    // onConfirm depends only on the context, while the dismiss action below
                    // depends on both context and action, so a new action rebuilds only the
                    // second.
                    boolean contextChanged = composer4.i(context3);
                    Object cached12 = composer4.R();
                    if (contextChanged || cached12 == ConstantsHolder.a) {
                        ContextAction contextAction = new ContextAction(context3, 12);
                        composer4.p0(contextAction);
                        cached12 = contextAction;
                    }
                    Action onConfirm = (Action) cached12;
                    boolean dismissChanged = composer4.i(context3) | composer4.g(action);
                    Object cachedDismiss = composer4.R();
                    if (dismissChanged || cachedDismiss == ConstantsHolder.a) {
                        ActionTask3 actionTask3 = new ActionTask3(17, context3, action);
                        composer4.p0(actionTask3);
                        cachedDismiss = actionTask3;
                    }
                    DisclaimerContent.ConfirmBar(onConfirm, (Action) cachedDismiss, null, composer4, 0);
                } else {
                    composer4.Z();
                }
                return sva.a;
            case 13:
                ReadableState readableState2 = (ReadableState) first;
                ak1 colors = (ak1) second;
                fu3 composer5 = (fu3) arg;
                int changed13 = (Integer) arg2;
                if (composer5.W(changed13 & 1, (changed13 & 3) != 2)) {
                    d56 base2 = d56.a;
                    // Three nested nodes are emitted. The outer one uses the PairRemember.a
                    // policy. A box holds the logo and is closed by the r(true) after the image. A
                    // weighted column holds the two texts and is closed, together with the outer
                    // node, by the final two r(true) calls.
                    Modifier2 paddedModifier = ChartSeries.b0(base2, 20.0f, 16.0f, 20.0f, 16.0f);
                    BoxLayout boxLayout = PairRemember.a(MediaUtils.b, AppSupportUtils.HORIZONTAL_CENTER, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.T);
                    vc7 locals4 = composer5.m();
                    Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composer5, paddedModifier);
                    Defaults.M.getClass();
                    composer5.j0();
                    if (composer5.S) {
                        composer5.l(ColorSchemeHolder.g0);
                    } else {
                        composer5.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.k, boxLayout);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.j, locals4);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.l, Integer.valueOf(hashCode2));
                    ComposeUtils2.setDefaultStateKey(composer5);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.i, rememberModifier3);
                    Modifier2 logoSize = SizeModifiers.n(d56.a, 72.0f);
                    boolean stateChanged = composer5.g(readableState2);
                    Object cached13 = composer5.R();
                    if (stateChanged || cached13 == ConstantsHolder.a) {
                        // The layer block is rebuilt only when readableState2 reports a change.
                        StateLayerBlock layerBlock = new StateLayerBlock(readableState2, 9);
                        composer5.p0(layerBlock);
                        cached13 = layerBlock;
                    }
                    Modifier2 layered = ScaffoldColors.F(logoSize, (up3) cached13);
                    AlignmentKey alignmentKey = AlignmentKey.dividerShape;
                    Modifier2 background = ArticleScreensKt.withBackgroundColor(colors.a, DeviceInfoUtils.o(layered, SurfaceDefaults.C(BufferPool.H(), composer5)), alignmentKey);
                    MeasurePolicy3 boxPolicy = BoxMeasure.d(AppSupportUtils.CENTER, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    vc7 locals5 = composer5.m();
                    Modifier2 rememberModifier4 = AppHelpers3.rememberModifier(composer5, background);
                    composer5.j0();
                    if (composer5.S) {
                        composer5.l(ColorSchemeHolder.g0);
                    } else {
                        composer5.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.k, boxPolicy);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.j, locals5);
                    // The hash goes through ComposerHelpers.putIntAndEnd here, instead of the
                    // updateIfChanged and setDefaultStateKey pair used for the outer node.
                    ComposerHelpers.putIntAndEnd(hashCode3, composer5, SongRepository.l, composer5);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.i, rememberModifier4);
                    AppHelpersKt.LabeledText(SurfaceDefaults.A(R.drawable.ic_launcher_foreground, composer5), "\u66ae\u5149 Logo", SizeModifiers.n(base2, 54.0f), null, SongRepository.q, 0.0f, composer5, 25016, 104);
                    composer5.r(true);
                    ComposeUtils3.b(composer5, SizeModifiers.s(base2, 16.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    kl1 measurePolicy2 = BoxUtils.a(MediaUtils.d, AppSupportUtils.VERTICAL_TOP, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.T);
                    vc7 locals6 = composer5.m();
                    Modifier2 rememberModifier5 = AppHelpers3.rememberModifier(composer5, weightModifier);
                    composer5.j0();
                    if (composer5.S) {
                        composer5.l(ColorSchemeHolder.g0);
                    } else {
                        composer5.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.k, measurePolicy2);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.j, locals6);
                    ComposerHelpers.putIntAndEnd(hashCode4, composer5, SongRepository.l, composer5);
                    ComposeUtils2.updateIfChanged(composer5, SongRepository.i, rememberModifier5);
                    TextStyle2 textStyle2 = ((ThemeHolder) composer5.k(ThemeKey.b)).b.f;
                    ColorHolder colorHolder = ColorHolder.g;
                    TextComponent.b("欢迎使用暮光", null, colors.d, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 1572870, 0, 131002);
                    TextStyle2 textStyle22 = ((ThemeHolder) ShapeHelpers.l(base2, 4.0f, composer5, ThemeKey.b)).b.k;
                    // The subtitle colour is colors.d passed through Color3.c with 0.82, while the
                    // title uses colors.d directly.
                    long subtitleColor = Color3.c(colors.d, 0.82f);
                    TextComponent.b("一套陪你探索、发现和提高效率的工具箱。", null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer5, 6, 0, 131066);
                    composer5.r(true);
                    composer5.r(true);
                } else {
                    composer5.Z();
                }
                return sva.a;
            case 14:
                AppHelpers3.SongCard((SongInfo) first, (Action) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 15:
                TimeZoneViewModel target = (TimeZoneViewModel) first;
                ReadableState readableState3 = (ReadableState) second;
                fu3 composer6 = (fu3) arg;
                int changed15 = (Integer) arg2;
                if (composer6.W(changed15 & 1, (changed15 & 3) != 2)) {
                    boolean targetChanged = composer6.i(target);
                    Object callableReference = composer6.R();
                    if (targetChanged || callableReference == ConstantsHolder.a) {
                        // The callable reference to TimeZoneViewModel.refresh stays in the slot
                        // and is rebuilt only when i reports target as changed.
                        l93 refreshReference = new l93(0, target, TimeZoneViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                        composer6.p0(refreshReference);
                        callableReference = refreshReference;
                    }
                    // Refresh is enabled only while neither flag of the UI state is set.
                    boolean canRefresh = (((TimeZoneUiState) readableState3.getValue()).c || ((TimeZoneUiState) readableState3.getValue()).d) ? false : true;
                    AppComposables4.k((Action) (uq3) callableReference, null, canRefresh, null, null, null, ExclusiveWallHeaders.N1, composer6, 1572864, 58);
                } else {
                    composer6.Z();
                }
                return sva.a;
            case 16:
                RomEntry entry = (RomEntry) first;
                String title = (String) second;
                fu3 composer7 = (fu3) arg;
                int changed16 = (Integer) arg2;
                if (composer7.W(changed16 & 1, (changed16 & 3) != 2)) {
                    Modifier2 padded16 = ChartSeries.Y(d56.a, 16.0f);
                    kl1 measurePolicy3 = BoxUtils.a(MediaUtils.d, AppSupportUtils.VERTICAL_TOP, composer7, 0);
                    int hashCode5 = Long.hashCode(composer7.T);
                    vc7 locals7 = composer7.m();
                    Modifier2 rememberModifier6 = AppHelpers3.rememberModifier(composer7, padded16);
                    Defaults.M.getClass();
                    composer7.j0();
                    if (composer7.S) {
                        composer7.l(ColorSchemeHolder.g0);
                    } else {
                        composer7.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer7, SongRepository.k, measurePolicy3);
                    ComposeUtils2.updateIfChanged(composer7, SongRepository.j, locals7);
                    ComposeUtils2.updateIfChanged(composer7, SongRepository.l, Integer.valueOf(hashCode5));
                    ComposeUtils2.setDefaultStateKey(composer7);
                    ComposeUtils2.updateIfChanged(composer7, SongRepository.i, rememberModifier6);
                    TextStyle2 textStyle23 = TextStyle2.a(AppUiUtils2.getColorScheme(composer7).f, 0L, 0L, ColorHolder.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    String romName = entry.a;
                    TextComponent.b(romName, null, AppUiUtils2.getTextStyle(composer7).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle23, composer7, 0, 24960, 110586);
                    TextStyle2 textStyle24 = ComposerHelpers.resolveLocalStyles(d56.a, 6.0f, composer7, composer7).k;
                    TextComponent.b(title, null, AppUiUtils2.getTextStyle(composer7).a, null, 0L, null, ColorHolder.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer7, 1572864, 0, 131002);
                    ComposeUtils3.b(composer7, SizeModifiers.f(d56.a, 10.0f));
                    // The version label always starts with "Android " and has entry.b appended by
                    // concat, which throws NullPointerException if entry.b is null.
                    EmptyLists.RomHeader("安卓版本", "Android ".concat(entry.b), composer7, 6);
                    ComposeUtils3.b(composer7, SizeModifiers.f(d56.a, 4.0f));
                    String fileSize = entry.c;
                    // When StringUtils.i0 returns true for the size, the fixed label "未知" is shown
                    // in its place.
                    String fileSizeLabel = StringUtils.i0(fileSize) ? "未知" : fileSize;
                    EmptyLists.RomHeader("文件大小", fileSizeLabel, composer7, 6);
                    String releaseDate = entry.d;
                    // The date and notes rows appear only when StringUtils.i0 returns false for
                    // them. Each branch opens a group under its own key, through SpacerGroups.q or
                    // f0, and closes it with r(false).
                    if (!StringUtils.i0(releaseDate)) {
                        SpacerGroups.q(composer7, 523421423, d56.a, 4.0f, composer7);
                        EmptyLists.RomHeader("发布日期", releaseDate, composer7, 6);
                        composer7.r(false);
                    } else {
                        composer7.f0(523564612);
                        composer7.r(false);
                    }
                    String notes = entry.e;
                    if (!StringUtils.i0(notes)) {
                        SpacerGroups.q(composer7, 523636904, d56.a, 8.0f, composer7);
                        TextStyle2 textStyle25 = AppUiUtils2.getColorScheme(composer7).l;
                        TextComponent.b(notes, null, AppUiUtils2.getTextStyle(composer7).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle25, composer7, 0, 24960, 110586);
                        composer7.r(false);
                    } else {
                        composer7.f0(524094340);
                        composer7.r(false);
                    }
                    // Closes the column node opened before the name text.
                    composer7.r(true);
                } else {
                    composer7.Z();
                }
                return sva.a;
            case 17:
                AppUiHelpers.p((PanelItem) first, (Action) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            case 18:
                ((Integer) arg2).getClass();
                ChartRenderer.f((ZiWeiPalace) first, (ArrayList) second, (iv1) arg, ComposeHelper.X(1));
                return sva.a;
            default:
                BitmapViews.c((Bitmap) first, (Action) second, (iv1) arg, ComposeHelper.X(49));
                return sva.a;
        }
    }
}
