/*
 * Builds a watermark editing screen and draws the watermark itself onto bitmaps. WatermarkScreen
 * remembers the source image, the watermark image, the text, color, type, tiling and numeric
 * settings as state. It wires two image pickers and a color dialog to that state and passes
 * everything to content lambdas inside ShowTopBar. It also registers an effect keyed on the
 * current settings. applyWatermark turns one set of settings into a new bitmap, either one
 * placement on a 3x3 grid or a rotated tiled pattern, and draws each copy through drawWatermarkAt.
 * The smaller composables wrap content in themed full-width containers or lay out one slider row.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public abstract class WatermarkComposablesKt {
    /**
     * Nine position labels in row-major order, from top-left to bottom-right, so index k sits in
     * column k % 3 and row k / 3, the same split applyWatermark makes for its position index i2.
     */
    public static final List positionNames = WallpaperUiKt.listOfVarargs(new String[]{"左上", "上", "右上", "左", "中", "右", "左下", "下", "右下"});

    /**
     * Draws a full-width themed container (theme color H, ColorValue c) whose body lambda receives
     * i, the color scheme and mapper. i3 packs, for each argument, whether the composer reports it
     * as changed; W decides from that word whether the body runs, and Z() is called in its place
     * otherwise.
     */
    public static final void SurfaceContainer(int i, Mapper mapper, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-365470404);
        int i3 = (composerImpl.e(i) ? 4 : 2) | i2 | (composerImpl.i(mapper) ? 32 : 16);
        if (composerImpl.W(i3 & 1, (i3 & 19) != 18)) {
            ThemeKey2 themeKey2 = ThemeKey.b;
            ColorScheme colorScheme = ((AppTheme) composerImpl.k(themeKey2)).a;
            ColorValue colorValue = ((AppTheme) composerImpl.k(themeKey2)).c.c;
            long j = colorScheme.H;
            ToolbarComponents.ProgressBar(SizeModifiers.e(Alignment.a, 1.0f), colorValue, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(-1027910185, new RhythmSettingsContent(i, colorScheme, mapper, 2), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.Z();
        }
        // When v() returns a scope, that scope keeps a handler built from this call's arguments;
        // the other composables that call v() end the same way with their own argument lists.
        EventRouter v = composerImpl.v();
        if (v != null) {
            v.handler = new IntMapperRestarter(i, mapper, i2, 4);
        }
    }

    /**
     * Bit 4 of i2 means modifier2 was not supplied: its change flag is then set without asking the
     * composer, the body substitutes Alignment.a, and the handler captures that substitute.
     * Otherwise the caller's modifier is compared and used as given.
     */
    public static final void WatermarkBox(final Bitmap bitmap, final Action action, final Modifier2 modifier2, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(24698359);
        int i3 = i | (composerImpl.i(bitmap) ? 4 : 2) | (composerImpl.i(action) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        Modifier2 modifier22;
        if (i4 != 0) {
            i5 = i3 | 384;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i5 = i3 | (composerImpl.g(modifier2) ? 256 : 128);
        }
        if (composerImpl.W(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                modifier22 = Alignment.a;
            }
            ThemeKey2 themeKey2 = ThemeKey.b;
            ColorScheme colorScheme = ((AppTheme) composerImpl.k(themeKey2)).a;
            ColorValue colorValue = ((AppTheme) composerImpl.k(themeKey2)).c.e;
            long j = colorScheme.G;
            ToolbarComponents.ProgressBar(SizeModifiers.e(modifier22, 1.0f), colorValue, j, 0L, 2.0f, 0.0f, null, ComposableLambdas.h0(1044029522, new ComposeLambda8(bitmap, colorScheme, action, 20), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.Z();
        }
        EventRouter v = composerImpl.v();
        if (v != null) {
            v.handler = new LambdaInvoker(bitmap, action, modifier22, i, i2, 26);
        }
    }

    /**
     * All screen state is created here and shared by reference: the preview effect, both image
     * pickers, the color dialog and the content lambdas receive the same holders, so a value set
     * through one holder is read by every other user of it.
     */
    public static final void WatermarkScreen(final int i, final Composer composer, final Action action, Modifier2 modifier2) {
        Modifier2 modifier22;
        boolean z;
        // Calling getClass() on a null action throws NullPointerException before any composer work
        // starts.
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1499575576);
        int i2 = i | (composerImpl.i(action) ? 4 : 2) | 48;
        if (composerImpl.W(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composerImpl.k(LocalContext.b);
            // R() returns the next stored slot value and DEFAULT_POOL marks an empty one, so each
            // block creates its value on first composition, stores it with p0 and reuses it
            // afterwards. R() takes no key, so values come back in call order; reordering or
            // conditionally skipping one of these blocks would hand later blocks the wrong stored
            // objects.
            Object R = composerImpl.R();
            Object obj = ConstantsHolder.DEFAULT_POOL;
            if (R == obj) {
                R = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.p0(R);
            }
            CoroutineScope3 coroutineScope3 = (CoroutineScope3) R;
            // z is true only when the adaptive info reports PaneLayout.DualPane, and it is passed
            // on to the screen body lambda.
            if (ComposeContent3.F((AppAdaptiveInfo) composerImpl.k(SharedConfigHolder.sharedConfig)).c == PaneLayout.DualPane) {
                z = true;
            } else {
                z = false;
            }
            Object R2 = composerImpl.R();
            if (R2 == obj) {
                R2 = DeviceHardwareInfo.createSnapshotState(null);
                composerImpl.p0(R2);
            }
            final MutableState mutableState = (MutableState) R2;
            // mutableState2 holds the source Bitmap and mutableState3 below holds the watermark
            // image Bitmap, as their casts in the effect keys show.
            Object R3 = composerImpl.R();
            if (R3 == obj) {
                R3 = DeviceHardwareInfo.createSnapshotState(null);
                composerImpl.p0(R3);
            }
            final MutableState mutableState2 = (MutableState) R3;
            Object R4 = composerImpl.R();
            if (R4 == obj) {
                R4 = DeviceHardwareInfo.createSnapshotState(null);
                composerImpl.p0(R4);
            }
            final MutableState mutableState3 = (MutableState) R4;
            Object[] objArr = new Object[0];
            Object R5 = composerImpl.R();
            if (R5 == obj) {
                R5 = new WatermarkStateInit(18);
                composerImpl.p0(R5);
            }
            // Each rememberStateWith call takes an empty key array and a remembered
            // WatermarkStateInit whose variant number selects the initial value; the cast at each
            // site shows whether it yields a MutableState, FloatState or IntState.
            final MutableState rememberStateWith13 = (MutableState) ComposeUtils.rememberStateWith(objArr, (Action) R5, composerImpl, 48);
            Object R6 = composerImpl.R();
            if (R6 == obj) {
                R6 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.p0(R6);
            }
            final MutableState mutableState4 = (MutableState) R6;
            Object[] objArr2 = new Object[0];
            Object R7 = composerImpl.R();
            if (R7 == obj) {
                R7 = new WatermarkStateInit(25);
                composerImpl.p0(R7);
            }
            final MutableState rememberStateWith14 = (MutableState) ComposeUtils.rememberStateWith(objArr2, (Action) R7, composerImpl, 48);
            Object[] objArr3 = new Object[0];
            Object R8 = composerImpl.R();
            if (R8 == obj) {
                R8 = new WatermarkStateInit(26);
                composerImpl.p0(R8);
            }
            final MutableState rememberStateWith15 = (MutableState) ComposeUtils.rememberStateWith(objArr3, (Action) R8, composerImpl, 48);
            Object R9 = composerImpl.R();
            if (R9 == obj) {
                // The color starts as Color3.d, boxed in a Color3 so its packed long is read
                // through the field a.
                R9 = DeviceHardwareInfo.createSnapshotState(new Color3(Color3.d));
                composerImpl.p0(R9);
            }
            final MutableState mutableState5 = (MutableState) R9;
            Object[] objArr4 = new Object[0];
            Object R10 = composerImpl.R();
            if (R10 == obj) {
                R10 = new WatermarkStateInit(27);
                composerImpl.p0(R10);
            }
            final FloatState rememberStateWith16 = (FloatState) ComposeUtils.rememberStateWith(objArr4, (Action) R10, composerImpl, 48);
            Object[] objArr5 = new Object[0];
            Object R11 = composerImpl.R();
            if (R11 == obj) {
                R11 = new WatermarkStateInit(19);
                composerImpl.p0(R11);
            }
            final FloatState rememberStateWith17 = (FloatState) ComposeUtils.rememberStateWith(objArr5, (Action) R11, composerImpl, 48);
            Object[] objArr6 = new Object[0];
            Object R12 = composerImpl.R();
            if (R12 == obj) {
                R12 = new WatermarkStateInit(20);
                composerImpl.p0(R12);
            }
            final MutableState rememberStateWith18 = (MutableState) ComposeUtils.rememberStateWith(objArr6, (Action) R12, composerImpl, 48);
            Object[] objArr7 = new Object[0];
            Object R13 = composerImpl.R();
            if (R13 == obj) {
                R13 = new WatermarkStateInit(21);
                composerImpl.p0(R13);
            }
            final IntState rememberStateWith19 = (IntState) ComposeUtils.rememberStateWith(objArr7, (Action) R13, composerImpl, 48);
            Object[] objArr8 = new Object[0];
            Object R14 = composerImpl.R();
            if (R14 == obj) {
                R14 = new WatermarkStateInit(22);
                composerImpl.p0(R14);
            }
            final FloatState rememberStateWith20 = (FloatState) ComposeUtils.rememberStateWith(objArr8, (Action) R14, composerImpl, 48);
            Object[] objArr9 = new Object[0];
            Object R15 = composerImpl.R();
            if (R15 == obj) {
                R15 = new WatermarkStateInit(23);
                composerImpl.p0(R15);
            }
            final FloatState rememberStateWith21 = (FloatState) ComposeUtils.rememberStateWith(objArr9, (Action) R15, composerImpl, 48);
            Object[] objArr10 = new Object[0];
            Object R16 = composerImpl.R();
            if (R16 == obj) {
                R16 = new WatermarkStateInit(24);
                composerImpl.p0(R16);
            }
            final FloatState rememberStateWith22 = (FloatState) ComposeUtils.rememberStateWith(objArr10, (Action) R16, composerImpl, 48);
            // mutableState6 starts false and gates the color dialog below; both of that dialog's
            // handlers are given this flag.
            Object R17 = composerImpl.R();
            if (R17 == obj) {
                R17 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.p0(R17);
            }
            final MutableState mutableState6 = (MutableState) R17;
            // mutableState7 starts null and is given to the preview effect and the screen body
            // alongside the source bitmap holder.
            Object R18 = composerImpl.R();
            if (R18 == obj) {
                R18 = DeviceHardwareInfo.createSnapshotState(null);
                composerImpl.p0(R18);
            }
            final MutableState mutableState7 = (MutableState) R18;
            // The message is the rationale shown with the storage permission request for saving
            // the watermarked image.
            Mapper rememberStoragePermission = PermissionUi.rememberStoragePermission(48, 1, composerImpl, "保存水印图片需要存储权限，用于将图片保存到 Download/暮光 文件夹。");
            PickContract pickContract = new PickContract(1);
            // The handler is rebuilt only when rememberStateWith13, the scope or the context
            // differ; it holds the state holders rather than their values, so the reused instance
            // still reads current values.
            boolean i4 = composerImpl.g(rememberStateWith13) | composerImpl.i(coroutineScope3) | composerImpl.i(context);
            Object R19 = composerImpl.R();
            if (i4 || R19 == obj) {
                R19 = new ImagePickedHandler(coroutineScope3, rememberStateWith13, mutableState, mutableState2, context);
                composerImpl.p0(R19);
            }
            ExportFileWriter rememberActivityResultLauncher = AppComposeUtils.rememberActivityResultLauncher(pickContract, (Mapper) R19, composerImpl, 0);
            PickContract pickContract2 = new PickContract(1);
            // The second picker's handler gets mutableState3, the watermark image holder, and is
            // rebuilt only when scope or context differ.
            boolean i5 = composerImpl.i(coroutineScope3) | composerImpl.i(context);
            Object R20 = composerImpl.R();
            if (i5 || R20 == obj) {
                R20 = new UriLaunchHandler(coroutineScope3, context, mutableState3, 1);
                composerImpl.p0(R20);
            }
            final ExportFileWriter rememberActivityResultLauncher2 = AppComposeUtils.rememberActivityResultLauncher(pickContract2, (Mapper) R20, composerImpl, 0);
            // Twelve effect keys: the current source bitmap and every setting, in the same order
            // and types as applyWatermark's parameters, with the color re-wrapped and primitives
            // boxed so each key is an object.
            Object[] objArr11 = new Object[12];
            objArr11[0] = (Bitmap) mutableState2.getValue();
            objArr11[1] = (WatermarkType) rememberStateWith14.getValue();
            objArr11[2] = (String) rememberStateWith15.getValue();
            objArr11[3] = new Color3(((Color3) mutableState5.getValue()).a);
            objArr11[4] = Float.valueOf(rememberStateWith16.h());
            objArr11[5] = (Bitmap) mutableState3.getValue();
            objArr11[6] = Float.valueOf(rememberStateWith17.h());
            objArr11[7] = (TileMode) rememberStateWith18.getValue();
            objArr11[8] = Integer.valueOf(((SnapshotIntState) rememberStateWith19).h());
            objArr11[9] = Float.valueOf(rememberStateWith20.h());
            objArr11[10] = Float.valueOf(rememberStateWith21.h());
            objArr11[11] = Float.valueOf(rememberStateWith22.h());
            // i6 compares the nine setting holders themselves, not their current values, which are
            // carried separately in the key array.
            boolean i6 = composerImpl.g(rememberStateWith14) | composerImpl.g(rememberStateWith15) | composerImpl.g(rememberStateWith16) | composerImpl.g(rememberStateWith17) | composerImpl.g(rememberStateWith18) | composerImpl.g(rememberStateWith19) | composerImpl.g(rememberStateWith20) | composerImpl.g(rememberStateWith21) | composerImpl.g(rememberStateWith22);
            Object R21 = composerImpl.R();
            if (i6 || R21 == obj) {
                R21 = new WatermarkPreviewEffect(mutableState2, mutableState7, rememberStateWith14, rememberStateWith15, mutableState5, rememberStateWith16, mutableState3, rememberStateWith17, rememberStateWith18, rememberStateWith19, rememberStateWith20, rememberStateWith21, rememberStateWith22, null);
                composerImpl.p0(R21);
            }
            ComposeRenderer.rememberHandlerArray(objArr11, (Function2) R21, composerImpl);
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                // Both branches open a group with f0 and close it with r(false), so the group
                // structure stays balanced whether or not the dialog is shown.
                composerImpl.f0(-1894871090);
                long j = ((Color3) mutableState5.getValue()).a;
                Object R22 = composerImpl.R();
                if (R22 == obj) {
                    R22 = new StateResetAction(mutableState6, 12);
                    composerImpl.p0(R22);
                }
                Action action2 = (Action) R22;
                Object R23 = composerImpl.R();
                if (R23 == obj) {
                    R23 = new ColorPickedHandler(mutableState5, mutableState6, 3);
                    composerImpl.p0(R23);
                }
                // The dialog receives the current color, a StateResetAction bound to the
                // visibility flag, and a ColorPickedHandler holding both the color holder and the
                // flag.
                BackIcons.h(j, action2, (Mapper) R23, composerImpl, 432);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1894675046);
                composerImpl.r(false);
            }
            ColorScheme colorScheme = ((AppTheme) composerImpl.k(ThemeKey.b)).a;
            ComposableLambda6 h0 = ComposableLambdas.h0(808126636, new CardContent(action, 28), composerImpl);
            // h0 wraps action in CardContent; h02 carries the screen body with the layout flag,
            // both launchers, the permission mapper, the scope, the context and every state
            // holder.
            ComposableLambda6 h02 = ComposableLambdas.h0(1528796215, new ProfileSectionContent(z, rememberActivityResultLauncher, mutableState7, colorScheme, rememberStateWith13, rememberStateWith14, rememberStateWith15, rememberStateWith16, rememberActivityResultLauncher2, rememberStateWith17, rememberStateWith18, rememberStateWith19, rememberStateWith22, rememberStateWith20, rememberStateWith21, rememberStoragePermission, coroutineScope3, context, mutableState, mutableState5, mutableState6, mutableState3, mutableState4, 1), composerImpl);
            modifier22 = Alignment.a;
            AppUiUtils2.ShowTopBar(modifier22, h0, null, null, null, 0, 0L, 0L, null, h02, composerImpl, 805306422, 508);
        } else {
            composerImpl.Z();
            modifier22 = modifier2;
        }
        EventRouter v = composerImpl.v();
        if (v != null) {
            v.handler = new ActionModifierRestarter(action, modifier22, i, 1);
        }
    }

    /**
     * Remembers a SettingsListContent built from the given launchers, states and helpers and
     * passes it as the body of PreviewCardContainer, with modifier2 first and a 16-unit spaced
     * arrangement.
     */
    public static final void PermissionSheet(boolean z, ExportFileWriter exportFileWriter, ColorScheme colorScheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, ExportFileWriter exportFileWriter2, FloatState floatState2, MutableState mutableState4, IntState intState, FloatState floatState3, FloatState floatState4, FloatState floatState5, Mapper mapper, CoroutineScope3 coroutineScope3, Context context, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Modifier2 modifier2, ComposerImpl composerImpl, int i) {
        IconRef iconRef = new IconRef(16.0f, 8.0f, 16.0f, 24.0f);
        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
        // The remembered body is rebuilt when z or any input compared here differs;
        // SettingsListContent takes the arguments in its own order, so keep that mapping in the
        // constructor call when adding one.
        boolean changed = composerImpl.h(z) | composerImpl.i(exportFileWriter) | composerImpl.g(colorScheme) | composerImpl.g(mutableState) | composerImpl.g(mutableState2) | composerImpl.g(mutableState3) | composerImpl.g(floatState) | composerImpl.i(exportFileWriter2) | composerImpl.g(floatState2) | composerImpl.g(mutableState4) | composerImpl.g(intState) | composerImpl.g(floatState3) | composerImpl.g(floatState4) | composerImpl.g(floatState5) | composerImpl.g(mapper) | composerImpl.i(coroutineScope3) | composerImpl.i(context);
        Object R = composerImpl.R();
        if (changed || R == ConstantsHolder.DEFAULT_POOL) {
            SettingsListContent settingsListContent = new SettingsListContent(z, exportFileWriter, mutableState5, mutableState6, colorScheme, mutableState, mutableState3, floatState, floatState2, mutableState2, mutableState7, mutableState8, exportFileWriter2, mutableState9, intState, floatState3, mutableState4, floatState4, floatState5, mapper, coroutineScope3, context, mutableState10);
            composerImpl.p0(settingsListContent);
            R = settingsListContent;
        }
        AppScreensKt.PreviewCardContainer(modifier2, null, iconRef, arrangement, null, null, false, null, (Mapper) R, composerImpl, (i & 14) | 24576, 490);
    }

    /**
     * Full-width themed container (theme color I, ColorValue d) whose body gets composableLambda6,
     * the scheme, str and itemStyle; the flag word i2 consults the composer only for itemStyle.
     */
    public static final void SectionTitle(final ItemStyle itemStyle, final String str, final ComposableLambda6 composableLambda6, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1630156803);
        int i2 = i | (composerImpl.g(itemStyle) ? 4 : 2);
        if (composerImpl.W(i2 & 1, (i2 & 147) != 146)) {
            ThemeKey2 themeKey2 = ThemeKey.b;
            ColorScheme colorScheme = ((AppTheme) composerImpl.k(themeKey2)).a;
            ColorValue colorValue = ((AppTheme) composerImpl.k(themeKey2)).c.d;
            long j = colorScheme.I;
            ToolbarComponents.ProgressBar(SizeModifiers.e(Alignment.a, 1.0f), colorValue, j, 0L, 1.0f, 0.0f, null, ComposableLambdas.h0(-1880520162, new ComposeContent3Item(composableLambda6, colorScheme, str, itemStyle, 18), composerImpl), composerImpl, 12607494, 104);
        } else {
            composerImpl.Z();
        }
        EventRouter v = composerImpl.v();
        if (v != null) {
            v.handler = new DialogActionHandler(itemStyle, str, composableLambda6, i, 1);
        }
    }

    /**
     * Lays out one settings row: an 18-unit icon from itemStyle, the label str, a rounded badge
     * showing str2, then a Slider bound to f with mapper and fraction. i2 keeps one change-flag
     * slot per argument, three bits apart.
     */
    public static final void WatermarkItem(ItemStyle itemStyle, String str, String str2, float f, Fraction fraction, Mapper mapper, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-153792532);
        int i2 = i | (composerImpl.g(itemStyle) ? 4 : 2) | (composerImpl.g(str2) ? 256 : 128) | (composerImpl.d(f) ? 2048 : 1024) | (composerImpl.g(fraction) ? 16384 : 8192) | (composerImpl.i(mapper) ? 131072 : 65536);
        if (composerImpl.W(i2 & 1, (74899 & i2) != 74898)) {
            ThemeKey2 themeKey2 = ThemeKey.b;
            ColorScheme colorScheme = ((AppTheme) composerImpl.k(themeKey2)).a;
            Alignment modifier2 = Alignment.a;
            Modifier2 e = SizeModifiers.e(modifier2, 1.0f);
            BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.b, AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap m = composerImpl.m();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, e);
            Co2.M.getClass();
            // A node is created through ColorSchemeHolder.g0 when S is set and s0 is called
            // otherwise; the updateIfChanged calls then apply rememberPair's result, the locals
            // map m, hashCode and rememberModifier to that node.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ColorSchemeHolder.g0);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.k, rememberPair);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.j, m);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.l, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.i, rememberModifier);
            int i4 = i2 & 14;
            Modifier2 n = SizeModifiers.n(modifier2, 18.0f);
            long j = colorScheme.s;
            TextComposables.Text(itemStyle, null, n, j, composerImpl, i4 | 432, 0);
            TextStyle2 textStyle2 = ((AppTheme) UtilsKt.readLocal(modifier2, 8.0f, composerImpl, themeKey2)).b.k;
            RowState columnWeight = new RowState(1.0f, true);
            TextComponent.b(str, columnWeight, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131064);
            ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(8.0f), colorScheme.c, 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(-511841843, new ValueBadgeContent(colorScheme, str2, 8), composerImpl), composerImpl, 12582960, 121);
            ComposerHelpers.applyBoolAndSpacer(composerImpl, true, modifier2, 6.0f, composerImpl);
            ComposableFactory composableFactory = ComposableFactory.a;
            long j2 = colorScheme.a;
            // Moves the change bits of f, mapper and fraction into the slots Slider uses for its
            // first, second and fifth parameters: f goes from slot 3 to 0, mapper from 5 to 1, and
            // fraction stays in slot 4.
            Slider.e(f, mapper, null, false, fraction, 0, null, ComposableFactory.h(j2, j2, 0L, colorScheme.H, 0L, composerImpl, 1012), null, composerImpl, (i2 >> 9 & 14) | (i2 >> 12 & 112) | (i2 & 57344), 364);
        } else {
            composerImpl.Z();
        }
        EventRouter v = composerImpl.v();
        if (v != null) {
            v.handler = new PadItemLambda(itemStyle, str, str2, f, fraction, mapper, i, 3);
        }
    }

    /**
     * Returns a mutable ARGB_8888 copy of bitmap with the watermark drawn on it, leaving the input
     * untouched. As the code uses them: i is the text color, f the text size and f2 the image
     * width as fractions of the bitmap width, f3 the opacity, i2 the grid position, f4 the tile
     * gap as a fraction of the width, and f5 the rotation in degrees.
     */
    public static final Bitmap applyWatermark(Bitmap bitmap, WatermarkType watermarkType, String str, int i, float f, Bitmap bitmap2, float f2, TileMode tileMode, int i2, float f3, float f4, float f5) {
        Bitmap createScaledBitmap;
        float measureText;
        float f6;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        // Opacity as a truncated 0..255 alpha after clamping f3 to 0..1: 0.5 gives 127, and 1.3
        // clamps to 1 and gives 255.
        int r = (int) (MathUtils2.r(f3, 0.0f, 1.0f) * 255.0f);
        Paint paint = new Paint(1);
        paint.setColor(i);
        float f8 = width;
        float f9 = f8 * f;
        // Text size is a fraction of the bitmap width with a floor of 4: width 1080 and f 0.05
        // give 54.
        paint.setTextSize(f9 < 4.0f ? 4.0f : f9);
        // setAlpha must follow setColor, which also sets alpha; the final text alpha is r scaled
        // by Color3.e of color i, clamped to 0..255.
        paint.setAlpha(MathUtils2.s((int) (Color3.e(AppHelpers3.colorFromInt(i)) * r), 0, 255));
        // Flags 3 add bitmap filtering to the anti-aliasing used for the text paint, which smooths
        // the scaled watermark image.
        Paint paint2 = new Paint(3);
        paint2.setAlpha(r);
        if (watermarkType == WatermarkType.IMAGE && bitmap2 != null) {
            // Image width is f2 of the bitmap width, at least 1 px, and the height keeps the
            // aspect ratio: width 1000, f2 0.2 and a 400x100 image give scale 0.5 and 200x50.
            int scaledWidth = (int) (f8 * f2);
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            float scale = (float) scaledWidth / bitmap2.getWidth();
            int scaledHeight = (int) (bitmap2.getHeight() * scale);
            createScaledBitmap = Bitmap.createScaledBitmap(bitmap2, scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
        } else {
            createScaledBitmap = null;
        }
        if (watermarkType == WatermarkType.TEXT) {
            // An empty text leaves nothing to draw, so the plain copy is returned.
            if (str.length() == 0) {
                copy.getClass();
                return copy;
            }
            measureText = paint.measureText(str);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Ascent is negative, so descent minus ascent is the full line height.
            f6 = fontMetrics.descent - fontMetrics.ascent;
        } else {
            // Any non-TEXT type without a scaled image, such as IMAGE with a null bitmap2, returns
            // the plain copy.
            if (createScaledBitmap == null) {
                copy.getClass();
                return copy;
            }
            measureText = createScaledBitmap.getWidth();
            f6 = createScaledBitmap.getHeight();
        }
        if (measureText <= 0.0f || f6 <= 0.0f) {
            copy.getClass();
            return copy;
        }
        // Ordinal 0 places one watermark on the grid, ordinal 1 tiles it, and any other ordinal
        // ends in Unreachable.c().
        int ordinal = tileMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float f11 = f4;
                if (f11 < 0.0f) {
                    f11 = 0.0f;
                }
                // Each step is the watermark size plus a gap of f4 times the width, with negative
                // gaps treated as 0 and a floor of 1 px so the loops always advance: text 200
                // wide, width 1000 and f4 0.1 give 300.
                float f12 = measureText + (f8 * f11);
                if (f12 < 1.0f) {
                    f12 = 1.0f;
                }
                float f13 = f6 + (f8 * f11);
                if (f13 < 1.0f) {
                    f13 = 1.0f;
                }
                // Rotation by f5 pivots on the bitmap center, and save/restore keeps it from
                // affecting later drawing on this canvas.
                float f14 = width / 2.0f;
                float f15 = height / 2.0f;
                float hypot = (float) Math.hypot(width, height);
                canvas.save();
                canvas.rotate(f5, f14, f15);
                // Cover a square of the diagonal's size so the rotated grid leaves no gaps
                for (float f16 = f15 - hypot; f16 <= f15 + hypot; f16 += f13) {
                    for (float f17 = f14 - hypot; f17 <= f14 + hypot; f17 += f12) {
                        drawWatermarkAt(watermarkType, paint, canvas, str, measureText, createScaledBitmap, f6, paint2, f17, f16);
                    }
                }
                canvas.restore();
            } else {
                Unreachable.c();
                return null;
            }
        } else {
            // The edge margin is 4% of the width and is used on both axes: width 1000 gives 40.
            float f18 = 0.04f * f8;
            // Position index 0..8 on a 3x3 grid: column = index % 3, row = index / 3
            int i7 = i2 % 3;
            int i8 = i2 / 3;
            float centerX;
            // Column 0 puts the center half a watermark plus the margin from the left, column 1
            // centers it, and any other column value mirrors column 0 from the right. Example:
            // width 1000, a watermark 200 wide and i2 5 give column 2 and x = 1000 - 40 - 100 =
            // 860.
            if (i7 != 0) {
                if (i7 != 1) {
                    centerX = f8 - f18 - measureText / 2.0f;
                } else {
                    centerX = f8 / 2.0f;
                }
            } else {
                centerX = measureText / 2.0f + f18;
            }
            float centerY;
            // Rows follow the same rule vertically with the bitmap height, so i2 5 lands at
            // mid-height and any row of 2 or more, such as i2 7 or even 10, is placed at the
            // bottom.
            if (i8 != 0) {
                if (i8 != 1) {
                    centerY = height - f18 - f6 / 2.0f;
                } else {
                    centerY = height / 2.0f;
                }
            } else {
                centerY = f6 / 2.0f + f18;
            }
            // The single watermark is rotated by f5 around its own center, and restore undoes that
            // before the copy is returned.
            canvas.save();
            canvas.rotate(f5, centerX, centerY);
            drawWatermarkAt(watermarkType, paint, canvas, str, measureText, createScaledBitmap, f6, paint2, centerX, centerY);
            canvas.restore();
        }
        copy.getClass();
        return copy;
    }

    /**
     * Draws one watermark centered on (f3, f4), where f and f2 are its width and height; paint
     * draws text, and paint2, which carries the opacity, draws the image. A non-TEXT type with a
     * null bitmap draws nothing.
     */
    public static final void drawWatermarkAt(WatermarkType watermarkType, Paint paint, Canvas canvas, String str, float f, Bitmap bitmap, float f2, Paint paint2, float f3, float f4) {
        if (watermarkType == WatermarkType.TEXT) {
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // drawText takes a baseline, so y is the center minus half of ascent + descent: ascent
            // -40 and descent 10 put the baseline 15 below the center, centering the line box.
            canvas.drawText(str, f3 - f / 2.0f, f4 - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, paint);
            return;
        }
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, f3 - f / 2.0f, f4 - f2 / 2.0f, paint2);
        }
    }
}
