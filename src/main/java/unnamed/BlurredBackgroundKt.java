/*
 * Draws a full-size background from a bitmap. Nine colours are sampled from a 3x3 grid of the
 * bitmap, or are nine copies of the theme's secondary colour, and feed a colour layer. An optional
 * layer built around a GPUImageView held in state follows, then a tinted overlay, all inside one
 * box. Power-save mode, thermal status, low-RAM and GL support, and the lifecycle state are read
 * once as remembered values or observable state and combined into whether the animation loop may
 * run. createColorGridBitmap separately paints a 128x128 nine-cell bitmap from palette colours,
 * and getCachedBitmap pulls a loaded bitmap out of a painter and returns a state it hands to keyed
 * work.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public abstract class BlurredBackgroundKt {
    /**
     * Public shared cache instance, created once when the class loads with constructor arguments 3
     * and 1.
     */
    public static final BitmapMemoryCache defaultSpec = new BitmapMemoryCache(3, 1);

    /**
     * Composable entry point. i carries the caller's per-parameter change bits and i2 the default
     * flags, where bit 16 means z3 was omitted and defaults to false. The restart handler at the
     * end reruns the function with the same arguments.
     */
    public static final void BlurredBackground(final Bitmap bitmap, final boolean z, final boolean z2, Modifier2 modifier2, boolean z3, Composer composer, final int i, final int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(828777982);
        // Each parameter owns a bit slot in i3: a changed value sets the higher bit and an
        // unchanged one the lower (bitmap 4/2, z 32/16, z2 256/128, modifier2 2048/1024), OR-ed
        // over the caller's own bits in i.
        int i3 = (composerImplStartRestartGroup.changedInstance(bitmap) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(z) ? 32 : 16) | (composerImplStartRestartGroup.changed(z2) ? 256 : 128) | (composerImplStartRestartGroup.changed(modifier2) ? 2048 : 1024);
        // A defaulted z3 gets both 16384 and 8192 in its slot, so it never counts as changed;
        // otherwise the composer is asked only when the caller left that slot empty.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z3) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of every slot; when all five are set and
        // bit 0 is clear, the body may be skipped and the previous output reused.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                z3 = false;
            }
            // Context and lifecycle state feed every device check below; the lifecycle flow is
            // collected into state so a lifecycle change recomposes this function.
            Context context = (Context) composerImplStartRestartGroup.consume(LocalContext.key);
            MutableState mutableStateRememberStateOfValue = DeviceHardwareInfo.rememberStateOfValue(AppHelpers5.createFlowHolder(((LayoutDirection2) composerImplStartRestartGroup.consume(LocalDensity2.key)).getLifecycle().stateFlow), composerImplStartRestartGroup);
            boolean zChanged = composerImplStartRestartGroup.changed(context);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // DEFAULT_POOL is the value a slot returns when nothing has been remembered there yet;
            // every remember block below compares against it to detect the first composition.
            DummyMediaDrm objCreateRuntimeError = ConstantsHolder.DEFAULT_POOL;
            if (zChanged || objRememberedValue == objCreateRuntimeError) {
                // The PowerManager, the low-RAM flag and the GL check are each recomputed only
                // when the context changes.
                objRememberedValue = (PowerManager) context.getSystemService(PowerManager.class);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            PowerManager powerManager = (PowerManager) objRememberedValue;
            boolean zChangedContext = composerImplStartRestartGroup.changed(context);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedContext || objRememberedValue2 == objCreateRuntimeError) {
                objRememberedValue2 = context.getSystemService(ActivityManager.class).isLowRamDevice();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            boolean zBooleanValue = ((Boolean) objRememberedValue2).booleanValue();
            boolean zChanged2 = composerImplStartRestartGroup.changed(context);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == objCreateRuntimeError) {
                // Remembered as true only when the device's reported OpenGL ES version value
                // reaches 131072.
                objRememberedValue3 = Boolean.valueOf(context.getSystemService(ActivityManager.class).getDeviceConfigurationInfo().reqGlEsVersion >= 131072);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            boolean zBooleanValue2 = ((Boolean) objRememberedValue3).booleanValue();
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            // Power-save and thermal state are created once, seeded with the current readings.
            // They are then handed, with context and powerManager, to the disposable effect at 79,
            // which is rebuilt only when powerManager or context change.
            if (objRememberedValue4 == objCreateRuntimeError) {
                objRememberedValue4 = DeviceHardwareInfo.createSnapshotState(Boolean.valueOf(powerManager.isPowerSaveMode()));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == objCreateRuntimeError) {
                // Below API 29 the thermal status is taken as 0, which keeps animation allowed.
                objRememberedValue5 = ShapeHelpers.createAndRegister(Build.VERSION.SDK_INT >= 29 ? powerManager.getCurrentThermalStatus() : 0, composerImplStartRestartGroup);
            }
            IntState intState = (IntState) objRememberedValue5;
            boolean zChanged3 = composerImplStartRestartGroup.changedInstance(powerManager) | composerImplStartRestartGroup.changedInstance(context);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue6 == objCreateRuntimeError) {
                objRememberedValue6 = new MultiActionFunction2((Object) context, (Object) powerManager, mutableState, (Object) intState, 6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            ComposeScreens.DisposableEffect(powerManager, (Mapper) objRememberedValue6, composerImplStartRestartGroup);
            // animate only while visible, not in power save, not thermally throttled and at least resumed
            boolean shouldAnimate = bitmap != null && z && !z2 && !((Boolean) mutableState.getValue()) && ((SnapshotIntState) intState).getIntValue() < 2 && ((LifecycleState2) mutableStateRememberStateOfValue.getValue()).compareTo(LifecycleState2.RESUMED) >= 0;
            ThemeCompositionLocal localTheme = ThemeKeys.LocalTheme;
            long background = ((ThemeHolder) composerImplStartRestartGroup.consume(localTheme)).defaultTheme.background;
            long j = ((ThemeHolder) composerImplStartRestartGroup.consume(localTheme)).defaultTheme.secondary;
            // The nine colours are rebuilt only when the bitmap or the secondary colour changes; a
            // null or recycled bitmap yields nine copies of secondary, so the list always holds
            // exactly nine entries.
            boolean zChanged4 = composerImplStartRestartGroup.changed(bitmap) | composerImplStartRestartGroup.changed(j);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue7 == objCreateRuntimeError) {
                if (bitmap == null || bitmap.isRecycled()) {
                    ArrayList arrayList = new ArrayList(9);
                    for (int i5 = 0; i5 < 9; i5++) {
                        arrayList.add(new Color3(j));
                    }
                    objRememberedValue7 = arrayList;
                } else {
                    // sample the bitmap at the centre of each cell of a 3x3 grid
                    ArrayList arrayList2 = new ArrayList(9);
                    for (int i6 = 0; i6 < 9; i6++) {
                        // Column is i6 % 3 and row i6 / 3, each shifted by half a cell: for i6 = 5
                        // on a 300x120 bitmap, x = 300*2.5/3 = 250 and y = 120*1.5/3 = 60. The
                        // clamps keep tiny bitmaps in range, e.g. width 1 gives x = 0.
                        float f = (i6 % 3) + 0.5f;
                        arrayList2.add(new Color3(AppHelpers3.colorFromInt(bitmap.getPixel(MathUtils2.clamp((int) ((((float) bitmap.getWidth()) * f) / 3.0f), 0, bitmap.getWidth() - 1), MathUtils2.clamp((int) ((((i6 / 3) + 0.5f) * bitmap.getHeight()) / 3.0f), 0, bitmap.getHeight() - 1)))));
                    }
                    objRememberedValue7 = arrayList2;
                }
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            List list = (List) objRememberedValue7;
            // 57344 covers the z3 slot (8192, 16384, 32768); only an exact 16384, the changed bit,
            // rebuilds BlurStyle, so a defaulted z3 (24576) keeps the remembered one.
            boolean z7 = (i3 & 57344) == 16384;
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (z7 || objRememberedValue8 == objCreateRuntimeError) {
                BlurStyle blurStyle = new BlurStyle(z3);
                composerImplStartRestartGroup.updateRememberedValue(blurStyle);
                objRememberedValue8 = blurStyle;
            }
            BlurStyle blurStyle2 = (BlurStyle) objRememberedValue8;
            Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue9 == objCreateRuntimeError) {
                // Holds the GPUImageView, null at first; the effects, the loop and the optional
                // layer below all share this holder, and the loop's keys include its value, so the
                // loop restarts once a view is stored.
                objRememberedValue9 = DeviceHardwareInfo.createSnapshotState(null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue9;
            // The extra layer at 164 is composed only when GL is adequate and the device is not
            // low-RAM.
            boolean z8 = zBooleanValue2 && !zBooleanValue;
            GPUImageView gpuImageView = (GPUImageView) mutableState2.getValue();
            LifecycleState2 lifecycleState = (LifecycleState2) mutableStateRememberStateOfValue.getValue();
            boolean zChanged5 = composerImplStartRestartGroup.changed(mutableStateRememberStateOfValue) | composerImplStartRestartGroup.changedInstance(blurStyle2);
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue10 == objCreateRuntimeError) {
                // Rebuilt when the lifecycle holder or BlurStyle instance changes; the effect at
                // 129 is disposed and rerun whenever the view or the lifecycle value changes.
                objRememberedValue10 = new SwitchLambda6(blurStyle2, mutableStateRememberStateOfValue, mutableState2, 22);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            ComposeScreens.DisposableEffect(gpuImageView, lifecycleState, (Mapper) objRememberedValue10, composerImplStartRestartGroup);
            // A change in any of these five values cancels the running loop and starts it again.
            Object[] keys = {list, Boolean.valueOf(shouldAnimate), Boolean.valueOf(z2), (GPUImageView) mutableState2.getValue(), (LifecycleState2) mutableStateRememberStateOfValue.getValue()};
            // 896 is the z2 slot, and (i3 & 896) == 256 means z2 changed, so the loop object is
            // recreated with the new z2 along with its other captured inputs.
            boolean zChangedLoop = composerImplStartRestartGroup.changedInstance(blurStyle2) | composerImplStartRestartGroup.changedInstance(list) | ((i3 & 896) == 256) | composerImplStartRestartGroup.changed(mutableStateRememberStateOfValue) | composerImplStartRestartGroup.changed(shouldAnimate);
            Object objRememberedValueLoop = composerImplStartRestartGroup.rememberedValue();
            if (zChangedLoop || objRememberedValueLoop == objCreateRuntimeError) {
                objRememberedValueLoop = new GridAnimationLoop(blurStyle2, list, z2, shouldAnimate, mutableState2, mutableStateRememberStateOfValue, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValueLoop);
            }
            ComposeScreens.LaunchedEffect(keys, (Function2) objRememberedValueLoop, composerImplStartRestartGroup);
            // z3 fixes the value at 0.28; otherwise a light background (luminance above 0.5) gets
            // 0.55 and a dark one 0.62. It is passed with the background colour to the overlay
            // built at 188.
            float f2 = z3 ? 0.28f : AppHelpers3.luminance(background) > 0.5f ? 0.55f : 0.62f;
            FillModifier fillMax = SizeModifiers.fillMax;
            // The caller's modifier is extended to fill the available size, and each layer below
            // also fills its parent.
            Modifier2 modifier2Then = modifier2.then(fillMax);
            MeasurePolicy measurePolicyBoxMeasure = BoxMeasure.boxMeasure(ColorScheme4.TOP_START, false);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposerState composerStateCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImplStartRestartGroup, modifier2Then);
            ComposeUiNode.Companion.getClass();
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused and only changed properties (measure policy, locals, key hash, modifier) are
            // written to it.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(NodeFactories.Constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImplStartRestartGroup, SongRepository.SetMeasurePolicy, measurePolicyBoxMeasure);
            ComposeUtils2.updateIfChanged(composerImplStartRestartGroup, SongRepository.SetCompositionLocalMap, composerStateCurrentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImplStartRestartGroup, SongRepository.SetCompoundKeyHash, Integer.valueOf(iHashCode));
            ComposeUtils2.setDefaultStateKey(composerImplStartRestartGroup);
            ComposeUtils2.updateIfChanged(composerImplStartRestartGroup, SongRepository.SetModifier, modifierRememberModifier);
            boolean zChanged6 = composerImplStartRestartGroup.changedInstance(list);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged6 || objRememberedValue11 == objCreateRuntimeError) {
                // The first layer receives the colour list and is rebuilt only when the list
                // instance changes.
                objRememberedValue11 = new ListContentBuilder(13, list);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
            }
            DeviceInfoUtils.ProvideContent(fillMax, (Mapper) objRememberedValue11, composerImplStartRestartGroup, 6);
            if (z8) {
                // Distinct group keys for the two branches make the composer replace the slot
                // contents when z8 flips instead of matching unrelated remembered values; the
                // empty group in the other branch keeps the group structure balanced.
                composerImplStartRestartGroup.startReplaceableGroup(-96604686);
                boolean zChanged7 = composerImplStartRestartGroup.changedInstance(blurStyle2) | composerImplStartRestartGroup.changed(j);
                Object objRememberedValue12 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged7 || objRememberedValue12 == objCreateRuntimeError) {
                    // Rebuilt when BlurStyle or the secondary colour changes; this object and the
                    // one at 176 share mutableState2 with the effects above.
                    objRememberedValue12 = new CanvasDrawAction(blurStyle2, j, mutableState2, 5);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue12);
                }
                Mapper mapper = (Mapper) objRememberedValue12;
                boolean zChanged8 = composerImplStartRestartGroup.changedInstance(blurStyle2);
                Object objRememberedValue13 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged8 || objRememberedValue13 == objCreateRuntimeError) {
                    objRememberedValue13 = new MultiActionLambda(10, blurStyle2, mutableState2);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue13);
                }
                DateUtils.menu(mapper, fillMax, (Mapper) objRememberedValue13, null, composerImplStartRestartGroup, 48, 20);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-95566806);
                composerImplStartRestartGroup.endGroup(false);
            }
            boolean zChanged9 = composerImplStartRestartGroup.changed(background) | composerImplStartRestartGroup.changed(f2);
            Object objRememberedValue14 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged9 || objRememberedValue14 == objCreateRuntimeError) {
                // The last layer emitted, built from the background colour and the strength chosen
                // at 138, rebuilt only when either changes.
                objRememberedValue14 = new DrawModifier(background, f2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            DeviceInfoUtils.ProvideContent(fillMax, (Mapper) objRememberedValue14, composerImplStartRestartGroup, 6);
            // Closes the box node opened at 146.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            // Nothing changed, so the previously composed content stays as it is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        EventRouter eventRouterEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own; the handler reruns
        // BlurredBackground with the same arguments and flags, including i2, so a defaulted z3 is
        // defaulted again.
        if (eventRouterEndRestartGroup != null) {
            eventRouterEndRestartGroup.handler = new BlurredBackgroundLambda(bitmap, z, z2, modifier2, z3, i, i2);
        }
    }

    /**
     * Returns a new 128x128 ARGB_8888 bitmap split into a 3x3 grid of palette colours taken from
     * the centre square of the input; the input bitmap is not modified or recycled.
     */
    public static final Bitmap createColorGridBitmap(Bitmap bitmap) {
        Bitmap bitmapCopy = bitmap;
        // A hardware bitmap cannot be drawn by a software Canvas, so a software copy is used
        // instead and recycled in the finally block.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        try {
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
            bitmapCreateBitmap.getClass();
            // Crops the largest centred square: for 400x300, iMin = 300, left = 50 and top = 0, so
            // the source rect is (50, 0, 350, 300).
            int iMin = Math.min(bitmapCopy.getWidth(), bitmapCopy.getHeight());
            int width = (bitmapCopy.getWidth() - iMin) / 2;
            int height = (bitmapCopy.getHeight() - iMin) / 2;
            // Flag 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG, smoothing the downscale; saturation
            // 0.85 slightly desaturates the colours before the palette sees them.
            Paint paint = new Paint(3);
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0.85f);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            new Canvas(bitmapCreateBitmap).drawBitmap(bitmapCopy, new Rect(width, height, width + iMin, iMin + height), new RectF(0.0f, 0.0f, 128.0f, 128.0f), paint);
            // 16384 = 128 * 128 pixels. The buffer is read here only for the fallback colour at
            // index 8192 (row 64, column 0), and the grid fill then overwrites it.
            int[] iArr = new int[16384];
            bitmapCreateBitmap.getPixels(iArr, 0, 128, 0, 0, 128, 128);
            PaletteBuilder paletteBuilder = new PaletteBuilder(bitmapCreateBitmap);
            // Caps the palette at 16 colours; the dominant swatch, when present, replaces the
            // pixel fallback.
            paletteBuilder.maximumColorCount = 16;
            Palette paletteA = paletteBuilder.generate();
            int i = iArr[8192];
            Swatch swatch = paletteA.dominantSwatch;
            if (swatch != null) {
                i = swatch.rgb;
            }
            Integer[] colors = new Integer[9];
            // Each preset falls back along a chain ending at the dominant colour: muted to dim to
            // dominant, vivid to pastel to dominant, and default to vivid to pastel to dominant.
            int pastel = paletteA.getColor(ColorPreset.PASTEL, i);
            int soft = paletteA.getColor(ColorPreset.SOFT, i);
            int dim = paletteA.getColor(ColorPreset.DIM, i);
            int muted = paletteA.getColor(ColorPreset.MUTED, dim);
            int vivid = paletteA.getColor(ColorPreset.VIVID, pastel);
            int defaultColor = paletteA.getColor(ColorPreset.DEFAULT, vivid);
            // Row-major layout: top row muted, pastel, default; middle row soft, dominant, muted;
            // bottom row default, pastel, soft, so the dominant colour sits in the centre cell.
            colors[0] = muted;
            colors[1] = pastel;
            colors[2] = defaultColor;
            colors[3] = soft;
            colors[4] = i;
            colors[5] = muted;
            colors[6] = defaultColor;
            colors[7] = pastel;
            colors[8] = soft;
            List listListOf = WallpaperUiKt.listOfVarargs(colors);
            // fill each cell of a 3x3 grid with one palette colour
            for (int i2 = 0; i2 < 128; i2++) {
                for (int i3 = 0; i3 < 128; i3++) {
                    // (index * 3) / 128 maps 0 to 42 into band 0, 43 to 85 into band 1 and 86 to
                    // 127 into band 2; pixel row 100, column 50 gives cell 2 * 3 + 1 = 7, pastel.
                    iArr[(i2 * 128) + i3] = ((Number) listListOf.get((Math.min(2, (i2 * 3) / 128) * 3) + Math.min(2, (i3 * 3) / 128))).intValue();
                }
            }
            // Writes the whole filled buffer back in one call.
            bitmapCreateBitmap.setPixels(iArr, 0, 128, 0, 0, 128, 128);
            return bitmapCreateBitmap;
        } finally {
            // Only a copy made at 205 is recycled; the caller's bitmap is left untouched even when
            // an exception escapes.
            if (bitmapCopy != bitmap) {
                bitmapCopy.recycle();
            }
        }
    }

    /**
     * Returns the current value of a remembered holder that starts as null and is handed to the
     * work launched at 293; painters that are not a LoadablePainter give null at once.
     */
    public static final Bitmap getCachedBitmap(NodePainter nodePainter, String str, Composer composer, int i) {
        // getClass() throws NullPointerException for a null painter or key before anything is
        // composed.
        nodePainter.getClass();
        str.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startReplaceableGroup(-1900968907);
        LoadablePainter loadablePainter = nodePainter instanceof LoadablePainter ? (LoadablePainter) nodePainter : null;
        // The group must be closed before this early return, or the composer's group nesting would
        // be left unbalanced.
        if (loadablePainter == null) {
            composerImplStartRestartGroup.endGroup(false);
            return null;
        }
        MutableState mutableStateRememberStateOfValue = DeviceHardwareInfo.rememberStateOfValue(loadablePainter.state, composerImplStartRestartGroup);
        DataSourceProvider dataSourceProvider = (DataSourceProvider) mutableStateRememberStateOfValue.getValue();
        // A bitmap is found only when the load state is a success whose painter is a BitmapImage;
        // any other state gives null and a null key.
        SuccessResult2 successResult2 = dataSourceProvider instanceof SuccessResult2 ? (SuccessResult2) dataSourceProvider : null;
        Renderable renderable = successResult2 != null ? successResult2.result.painter : null;
        BitmapImage bitmapImage = renderable instanceof BitmapImage ? (BitmapImage) renderable : null;
        Bitmap bitmap = bitmapImage != null ? bitmapImage.bitmap : null;
        // The generation id changes when the bitmap's pixels change, so the key built from it, str
        // and ":" tracks this exact bitmap content for this caller key.
        String strConcatWithSuffix = bitmap != null ? ComposerHelpers.concatWithSuffix(bitmap.getGenerationId(), str, ":") : null;
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        if (objRememberedValue == dummyMediaDrm) {
            objRememberedValue = DeviceHardwareInfo.createSnapshotState(null);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        // Whether the state is a ResultState is a launch key, so moving into or out of that state
        // restarts the work.
        boolean z = ((DataSourceProvider) mutableStateRememberStateOfValue.getValue()) instanceof ResultState;
        boolean zChanged = composerImplStartRestartGroup.changedInstance(bitmap) | composerImplStartRestartGroup.changed(strConcatWithSuffix);
        // Bits 16 to 64 of i belong to str: a slot of 0 makes the composer check str, 32 counts it
        // as changed, and 16 or 48 count it as unchanged. Any change of bitmap, key or state
        // holder also rebuilds the worker.
        boolean zChanged2 = ((((i & 112) ^ 48) > 32 && composerImplStartRestartGroup.changed(str)) || (i & 48) == 32) | zChanged | composerImplStartRestartGroup.changed(mutableStateRememberStateOfValue);
        Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue2 == dummyMediaDrm) {
            ContinuationWorker continuationWorker = new ContinuationWorker(bitmap, strConcatWithSuffix, str, mutableStateRememberStateOfValue, mutableState, null, 20);
            composerImplStartRestartGroup.updateRememberedValue(continuationWorker);
            objRememberedValue2 = continuationWorker;
        }
        // Keyed on the derived key, str and the ResultState flag, so the running work is cancelled
        // and relaunched when any of them changes.
        ComposeScreens.LaunchedEffect(strConcatWithSuffix, str, Boolean.valueOf(z), (Function2) objRememberedValue2, composerImplStartRestartGroup);
        Bitmap bitmap2 = (Bitmap) mutableState.getValue();
        composerImplStartRestartGroup.endGroup(false);
        return bitmap2;
    }
}
