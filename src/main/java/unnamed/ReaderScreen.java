/*
 * Composable entry lambda for the reader screen. It installs a settings callback once per settings
 * object, reads the reader's current offset, and wraps the whole reader UI in the given color
 * scheme. Nearly every captured value is passed straight on to ReaderContent. The only step added
 * here is turning the state objects into the offset value and the remembered callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class ReaderScreen implements TriFunction {
    /**
     * Its offset is read as a float on each composition. The whole object is also passed down.
     */
    public final ReaderState readerState;
    public final SettingsState settings;
    public final ColorScheme colorScheme;
    /**
     * Passed on unchanged to ReaderContent, together with every other captured field.
     */
    public final ArrayList items;
    public final Integer selectedIndex;
    public final ReaderOptions options;
    public final Mapper onSelect;
    public final Function2 onAction;
    public final Mapper onChange;
    public final IntState pageState;
    public final MutableState visibleState;
    public final IntState countState;
    public final boolean enabled;
    public final List entries;
    public final Action onBack;
    public final Action onNext;
    public final CoroutineScope3 scope;
    public final Context context;
    public final MutableState menuState;
    public final AppAdaptiveInfo adaptiveInfo;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ColorScheme secondaryColorScheme;
    public final FloatState brightness;
    public final MutableState textState;
    public final MutableState fontState;
    public final MutableState themeState;
    public final Bitmap bitmap;
    public final Delegate delegate;
    public final MutableState playbackState;
    public final boolean autoPlay;
    public final boolean looping;
    public final Action onPlay;
    public final Action onPause;
    public final Action onStop;
    public final PlayMode playMode;
    public final Mapper onModeChange;
    public final Function2 onSeek;
    /**
     * Passed in as a MutableState but stored only as a ReadableState, so this class can only read
     * it.
     */
    public final ReadableState positionState;
    public final ReadableState durationState;

    /**
     * Only stores the forty captured values. The order matches the field declarations.
     */
    public ReaderScreen(ReaderState readerState, SettingsState settingsState, ColorScheme colorScheme, ArrayList arrayList, Integer num, ReaderOptions readerOptions, Mapper mapper, Function2 function2, Mapper mapper2, IntState intState, MutableState mutableState, IntState intState2, boolean z, List list, Action action, Action action2, CoroutineScope3 coroutineScope3, Context context, MutableState mutableState2, AppAdaptiveInfo appAdaptiveInfo, boolean z2, boolean z3, ColorScheme colorScheme2, FloatState floatState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Bitmap bitmap, Delegate delegate, MutableState mutableState6, boolean z4, boolean z5, Action action3, Action action4, Action action5, PlayMode playMode, Mapper mapper3, Function2 function22, MutableState mutableState7, MutableState mutableState8) {
        this.readerState = readerState;
        this.settings = settingsState;
        this.colorScheme = colorScheme;
        this.items = arrayList;
        this.selectedIndex = num;
        this.options = readerOptions;
        this.onSelect = mapper;
        this.onAction = function2;
        this.onChange = mapper2;
        this.pageState = intState;
        this.visibleState = mutableState;
        this.countState = intState2;
        this.enabled = z;
        this.entries = list;
        this.onBack = action;
        this.onNext = action2;
        this.scope = coroutineScope3;
        this.context = context;
        this.menuState = mutableState2;
        this.adaptiveInfo = appAdaptiveInfo;
        this.showHeader = z2;
        this.showFooter = z3;
        this.secondaryColorScheme = colorScheme2;
        this.brightness = floatState;
        this.textState = mutableState3;
        this.fontState = mutableState4;
        this.themeState = mutableState5;
        this.bitmap = bitmap;
        this.delegate = delegate;
        this.playbackState = mutableState6;
        this.autoPlay = z4;
        this.looping = z5;
        this.onPlay = action3;
        this.onPause = action4;
        this.onStop = action5;
        this.playMode = playMode;
        this.onModeChange = mapper3;
        this.onSeek = function22;
        this.positionState = mutableState7;
        this.durationState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passes true unless the flags masked with 17 equal exactly 16. When W returns false, Z
        // skips the body.
        if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
            ReaderState readerState = this.readerState;
            // The offset is taken once here and passed to ReaderContent as a plain float.
            float offset = readerState.offset.floatValue();
            SettingsState settings = this.settings;
            boolean changed = composerImpl.i(settings);
            Object remembered = composerImpl.R();
            // The SettingsCallback is rebuilt when i(settings) reports a change or the slot is
            // still empty. Otherwise the remembered instance is kept.
            if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
                remembered = new SettingsCallback(settings, 0);
                composerImpl.p0(remembered);
            }
            // Keyed on Unit, so the key stays the same across compositions.
            ComposeRenderer.rememberOnce(Unit.INSTANCE, (Mapper) remembered, composerImpl);
            ColorScheme colorScheme = this.colorScheme;
            // ReaderContent is given settings, offset and readerState along with the other fields,
            // and ThemeWrapper.apply wraps it in colorScheme.
            ThemeWrapper.apply(colorScheme, null, null, ComposableLambdas.rememberLambda(-140682909, new ReaderContent(colorScheme, this.items, this.selectedIndex, this.options, this.onSelect, this.onAction, this.onChange, this.pageState, this.visibleState, this.countState, this.enabled, this.entries, this.onBack, this.onNext, this.scope, this.context, this.menuState, this.adaptiveInfo, settings, this.showHeader, this.showFooter, offset, this.secondaryColorScheme, this.brightness, this.textState, this.fontState, this.themeState, this.bitmap, this.delegate, readerState, this.playbackState, this.autoPlay, this.looping, this.onPlay, this.onPause, this.onStop, this.playMode, this.onModeChange, this.onSeek, this.positionState, this.durationState), composerImpl), composerImpl, 3072, 6);
            return Unit.INSTANCE;
        }
        composerImpl.Z();
        return Unit.INSTANCE;
    }
}
