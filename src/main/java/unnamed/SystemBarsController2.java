/*
 * Controls the look and visibility of an Android window's system bars and gathers static helpers
 * used around it: edge-to-edge window setup, text selection and span edits, a keyword image
 * search, cached vector icons, and composable functions for progress bars, tab rows, an author
 * section and a sticker search screen. An instance wraps a Window plus either a platform
 * WindowInsetsController (mode 1) or a Dispatcher2 compat object (mode 0), and every instance
 * method switches on that mode before touching decor view flags or the controller.
 * configureSystemBars picks the instance type and mode from the SDK level and then applies the
 * light flags. The composables share one scheme: they open a restart group, pack per-argument
 * change bits into an int, skip or run their body, and register a lambda that re-invokes them with
 * the same arguments. searchImages is the network side of the sticker search: it builds an encoded
 * request, decodes the reply and returns unique image URLs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.tencent.qqpinyin.network.SecurityProxy;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemBarsController2 {
    public static VectorIcon cachedIcon;
    /**
     * Built on the first getTouchAppIcon call and returned as is afterwards; null until then.
     */
    public static VectorIcon touchAppIcon;
    /**
     * Built on the first getVibrationIcon call and returned as is afterwards; null until then.
     */
    public static VectorIcon vibrationIcon;
    /**
     * Selects the code path in every instance method: 0 uses legacy decor view system UI flags and
     * the Dispatcher2 helper, any other value treats controller as a WindowInsetsController.
     */
    public final int mode;
    /**
     * Set from the constructor argument in both modes; the mode-1 branches fall back to controller
     * only when this is null.
     */
    public final Window window;
    /**
     * Holds a WindowInsetsController when mode is 1 and the Dispatcher2 passed in otherwise, so
     * every cast of it must match the mode.
     */
    public final Object controller;

    public SystemBarsController2(Window window, Dispatcher2 insetsCompat, int mode) {
        this.mode = mode;
        // Mode 1 ignores insetsCompat and reads the controller from the window, while any other
        // mode keeps the compat object.
        switch (mode) {
            case 1: {
                // Window.getInsetsController exists from API 30, which matches configureSystemBars
                // only choosing mode 1 at SDK 30 or higher.
                WindowInsetsController insetsController = window.getInsetsController();
                this.controller = insetsController;
                this.window = window;
                return;
            }
            default:
                this.window = window;
                this.controller = insetsCompat;
                return;
        }
    }

    /**
     * Collapses the selection to a caret at the end of the buffer; for a 5-character buffer the
     * range becomes (5, 5).
     */
    public static final void collapseToEnd(TextSelection textSelection) {
        TextBuffer textBuffer = textSelection.buffer;
        int length = textBuffer.length();
        int limit = textBuffer.length() + 1;
        // For a non-negative length the check always passes, because length is always below length
        // + 1.
        if (length < 0 || length >= limit) {
            ThrowHelpers.throwIllegalArgument("Expected " + length + " to be in [0, " + limit + ")");
        }
        textSelection.selectionRange = RangeFactory.packRange(length, length);
    }

    /**
     * Resets the two tracked size values to their lowest-value markers and strips every absolute
     * and relative size span from the text, so it later renders at the base text size.
     */
    public static void clearSizeSpans(TextSpanState textSpanState) {
        textSpanState.maxScale = -3.4028235E38F;
        textSpanState.minLevel = Integer.MIN_VALUE;
        CharSequence text = textSpanState.text;
        // Plain non-Spanned text carries no spans and is left as it is; only the markers above are
        // reset.
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is copied into a SpannableString, and the cached
            // layout is dropped because it was built for the old text object.
            if (!(text instanceof Spannable)) {
                textSpanState.text = SpannableString.valueOf(text);
                textSpanState.cachedLayout = null;
            }
            CharSequence current = textSpanState.text;
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // getSpans returns an array copy, so removing spans inside this loop does not disturb
            // the iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Scales a value by a factor chosen by mode: 0 uses second, 1 uses first, 2 returns the value
     * unchanged and any other mode returns the -Float.MAX_VALUE marker. For example value 2, mode
     * 0, first 3, second 4 gives 2 * 4 = 8.
     */
    public static float scaleByMode(float value, int mode, int first, int second) {
        // The marker value passes through unscaled so a missing value stays missing.
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            factor = first;
        } else {
            factor = second;
        }
        return value * factor;
    }

    /**
     * Clamps both ends into [0, length] before packing and does not reorder them; with length 10,
     * start -3 and end 15 the range becomes (0, 10), and start 7, end 2 stays reversed.
     */
    public static final void setSelectionRange(TextSelection textSelection, int start, int end) {
        textSelection.setRange(RangeFactory.packRange(MathUtils2.clamp(start, 0, textSelection.buffer.length()),
                MathUtils2.clamp(end, 0, textSelection.buffer.length())));
    }

    /**
     * Maps the four accepted priority codes to their names; any other code goes to Failures.fail,
     * and null is returned only if that call comes back.
     */
    public static String priorityToString(int priority) {
        if (priority != 100) {
            if (priority != 102) {
                if (priority != 104) {
                    if (priority == 105) {
                        return "PASSIVE";
                    }
                    Failures.fail();
                    return null;
                }
                return "LOW_POWER";
            }
            return "BALANCED_POWER_ACCURACY";
        }
        return "HIGH_ACCURACY";
    }

    /**
     * Picks a light or dark system bar style from the given color and the theme background and
     * applies it through a remembered view callback.
     */
    public static final void applySystemBarStyle(long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2139749324);
        // Bit 4 means the color changed since the last composition and bit 2 that it did not,
        // merged with the caller's bits in changed.
        int dirty = (impl.changed(color) ? 4 : 2) | changed;
        boolean themeIsLight = false;
        // The body runs unless the low two bits read exactly 2, meaning the color is known
        // unchanged and no forced recomposition is flagged in bit 0.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) impl.consume(AndroidKeys.localView);
            boolean colorIsLight;
            // A color counts as light when its luminance is above 0.5; the theme background on the
            // next check uses the same cut-off.
            if (AppHelpers3.luminance(color) > 0.5F) {
                colorIsLight = true;
            } else {
                colorIsLight = false;
            }
            if (AppHelpers3.luminance(((AppTheme) impl.consume(ThemeKey.localTheme)).colors.background) > 0.5F) {
                themeIsLight = true;
            }
            Boolean boxedColorIsLight = colorIsLight;
            Boolean boxedThemeIsLight = themeIsLight;
            // The callback is rebuilt when the view or either light flag differs from the last
            // composition, and also on the first pass, when no value is stored yet.
            boolean invalid = impl.changedInstance(view) | impl.changed(colorIsLight) | impl.changed(themeIsLight);
            Object callback = impl.rememberedValue();
            if (invalid || callback == ComposerDefaults.DEFAULT_POOL) {
                callback = new ViewCallback(view, colorIsLight, themeIsLight, 2);
                impl.updateRememberedValue(callback);
            }
            // The three keys decide when the callback runs again: a change in the view or in
            // either flag runs it.
            ComposeRenderer.rememberOnceTriple(boxedColorIsLight, view, boxedThemeIsLight, (Function1) callback, impl);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone, so it stores a lambda that
        // calls back with the same color and changed bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentThree(changed, 25, color);
        }
    }

    /**
     * Draws a filled bar whose top corners use amplitude as radius, with minWidth and color passed
     * to ShapeRenderer and the given modifier.
     */
    public static final void DrawPlaceholderBar(float minWidth, float amplitude, int changed, long color, Composer composer,
            Modifier3 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1541064786);
        int dirty;
        // Each argument gets a three-bit group (modifier 0x6, minWidth 0x30, color 0x180,
        // amplitude 0xc00); the composer is asked only when the caller left that group empty.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(minWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(amplitude) ? 2048 : 1024;
        }
        // 0x492 (1170) is the pattern where all four groups read unchanged, so the body is skipped
        // only in that case and when bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            // With bit 0 set and defaults still valid the defaults block is skipped; this function
            // has no default values of its own to compute.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ShapeRenderer renderer = ShapeRenderer.shared;
            ShapeKey defaultShape = RoundedShape.defaultShape;
            // Only the top corners are rounded.
            ShapeKey shape = new ShapeKey(new DpCornerSize(amplitude), new DpCornerSize(amplitude), new DpCornerSize(0.0F),
                    new DpCornerSize(0.0F));
            // Shifting by three moves the minWidth bits into 0x180 and the color bits into 0x1c00,
            // the slots render expects, while modifier bits stay in 0xe and the constant fills the
            // remaining groups.
            int shifted = dirty << 3;
            renderer.render(Float.NaN, minWidth, dirty & 0xe | 0x30030 | shifted & 0x380 | shifted & 0x1c00, 0, color, impl,
                    modifier, shape);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures all four arguments and the caller's bits so a later recomposition repeats
            // the same call.
            scope.block = new DecoratedContent(modifier, minWidth, color, amplitude, changed);
        }
    }

    /**
     * Builds a sticker search screen: a query field, result list, paging and error state, all held
     * in remembered state objects that are passed on to the top bar, body and load effect.
     */
    public static final void SearchScreen(Action onClose, Function1 onImageSelected, Modifier3 modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-38744428);
        // onClose takes the 0x6 group and onImageSelected the 0x30 group; 0x180 marks the modifier
        // as fixed, so it is never compared.
        int dirty = changed | (impl.changedInstance(onClose) ? 4 : 2) | (impl.changedInstance(onImageSelected) ? 32 : 16)
                | 0x180;
        Modifier3 usedModifier;
        // 0x92 (146) means both callbacks read unchanged; only then, with bit 0 clear, is the body
        // skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.consume(AndroidKeys.localContext);
            Object[] inputs = new Object[0];
            // Remembered slots are matched by position, so these reads must keep their order;
            // inserting or removing one shifts every slot after it.
            Object queryFactory = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
            if (queryFactory == empty) {
                queryFactory = new ObjectFactory(15);
                impl.updateRememberedValue(queryFactory);
            }
            // The query text uses rememberSaveable with no inputs, so it is created once by the
            // factory and survives saved-state restores, unlike the states below.
            MutableState queryState = (MutableState) SaveableState.rememberSaveable(inputs, (Action) queryFactory, impl, 48);
            Object submittedValue = impl.rememberedValue();
            if (submittedValue == empty) {
                submittedValue = UiHelpers.createSnapshotState("");
                impl.updateRememberedValue(submittedValue);
            }
            MutableState submittedQuery = (MutableState) submittedValue;
            Object resultsValue = impl.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = UiHelpers.createSnapshotState(EmptyItems.instance);
                impl.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object loadingValue = impl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = UiHelpers.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = impl.rememberedValue();
            if (errorValue == empty) {
                errorValue = UiHelpers.createSnapshotState(null);
                impl.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object pageValue = impl.rememberedValue();
            // pageState starts at 0 and requestCounter at 1; both are created through
            // createAndRegister with the composer and later read as Counter.
            ColorList pageState = (ColorList) (pageValue == empty ? ShapeHelpers.createAndRegister(0, impl) : pageValue);
            Object counterValue = impl.rememberedValue();
            ColorList requestCounter = (ColorList) (counterValue == empty ? ShapeHelpers.createAndRegister(1, impl)
                    : counterValue);
            Object loadingMoreValue = impl.rememberedValue();
            if (loadingMoreValue == empty) {
                loadingMoreValue = UiHelpers.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(loadingMoreValue);
            }
            MutableState loadingMore = (MutableState) loadingMoreValue;
            Object reachedEndValue = impl.rememberedValue();
            if (reachedEndValue == empty) {
                reachedEndValue = UiHelpers.createSnapshotState(Boolean.FALSE);
                impl.updateRememberedValue(reachedEndValue);
            }
            MutableState reachedEnd = (MutableState) reachedEndValue;
            Object loadMoreErrorValue = impl.rememberedValue();
            if (loadMoreErrorValue == empty) {
                loadMoreErrorValue = UiHelpers.createSnapshotState(null);
                impl.updateRememberedValue(loadMoreErrorValue);
            }
            MutableState loadMoreError = (MutableState) loadMoreErrorValue;
            Object loadedPageValue = impl.rememberedValue();
            // loadedPage starts at 0 and is separate from pageState; only the search callback and
            // body receive it.
            ColorList loadedPage = (ColorList) (loadedPageValue == empty ? ShapeHelpers.createAndRegister(0, impl)
                    : loadedPageValue);
            Object scopeValue = impl.rememberedValue();
            ScopeHandle scopeHandle = (ScopeHandle) (scopeValue == empty ? LayoutHelpers2.createState(impl) : scopeValue);
            PanelState sheetState = DefaultPanelConfig.rememberSheetState(0, 3, impl);
            ColorState2 colorState = (ColorState2) impl.consume(UiKeys.localColorState);
            // Results are read here, so this function recomposes when the result list changes.
            List<StickerSearchItem> currentResults = (List<StickerSearchItem>) results.getValue();
            // Each result becomes a DialogHost that uses its URL as both key and content, in the
            // same order as the results.
            ArrayList<DialogHost> dialogItems = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(currentResults, 10));
            for (StickerSearchItem item : currentResults) {
                String url = item.url;
                dialogItems.add(new DialogHost(url, 0, url, 0));
            }
            // dirty << 3 & 0x380 moves the onImageSelected change bits into the slot
            // DialogOptions.create expects for that argument.
            Function1 dialogHandler = DialogOptions.create(dialogItems, sheetState, onImageSelected, false, null, impl,
                    dirty << 3 & 0x380, 24);
            Object derivedValue = impl.rememberedValue();
            // The BooleanState is produced once from the sheet, results, loading and error states
            // and then reused for the life of this composition.
            if (derivedValue == empty) {
                ProducerAction producer = new ProducerAction(sheetState, results, loading, errorMessage, 12);
                derivedValue = UiHelpers.produceCoroutine(producer);
                impl.updateRememberedValue(derivedValue);
            }
            BooleanState canLoadMore = (BooleanState) derivedValue;
            // Reading the page value both keys the effect below and makes the screen recompose
            // when the page changes.
            Integer pageKey = ((Counter) pageState).get();
            // The search callback is rebuilt only when the context or sheet state changes; the
            // state objects it captures are themselves remembered and stay the same.
            boolean invalid = impl.changedInstance(context) | impl.changed(sheetState);
            Object effectValue = impl.rememberedValue();
            Object effect;
            if (!invalid && effectValue != empty) {
                effect = effectValue;
            } else {
                effect = new SearchCallback(sheetState, submittedQuery, loading, errorMessage, context, results, loadingMore,
                        loadedPage, reachedEnd, loadMoreError, requestCounter, null);
                impl.updateRememberedValue(effect);
            }
            // Reloads whenever the requested page changes.
            ComposeRenderer.rememberHandler(impl, (Function2) effect, pageKey);
            // The top bar lambda gets the query, paging and error states plus onClose and the
            // derived BooleanState, so it can submit searches and request more pages.
            ComposableContent topBar = ComposableLambdas.rememberLambda(-472837552,
                    new PageContent(scopeHandle, queryState, submittedQuery, loading, results, errorMessage, loadMoreError,
                            reachedEnd, loadingMore, requestCounter, pageState, onClose, canLoadMore),
                    impl);
            ComposableContent body = ComposableLambdas.rememberLambda(1889668325,
                    new SearchContentLambda(queryState, sheetState, colorState, dialogHandler, dialogItems, context, loading,
                            errorMessage, submittedQuery, results, loadMoreError, reachedEnd, loadingMore, requestCounter,
                            pageState, loadedPage),
                    impl);
            Modifier3 defaultModifier = Modifier2.empty;
            // Modifier2.empty is always passed here, so the modifier argument takes effect only
            // through the restart lambda when the body is skipped.
            ScreenScaffold.scaffold(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306422, 508);
            usedModifier = defaultModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda5(onClose, onImageSelected, usedModifier, changed, 15);
        }
    }

    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void setToggle(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Starts a new search from the current query text, resetting paging and error state and
     * bumping the request counter.
     */
    public static final void submitSearch(MutableState queryState, MutableState submittedQuery, MutableState loading,
            MutableState results, MutableState errorMessage, ColorList pageState, MutableState loadMoreError,
            MutableState reachedEnd, ColorList requestCounter, MutableState loadingMore) {
        // Surrounding whitespace is removed first, so "  cat " is submitted as "cat".
        String query = StringUtils.trim((String) queryState.getValue()).toString();
        // A blank query returns before any state is touched, leaving the previous results and
        // flags in place.
        if (StringUtils.isBlank(query)) {
            return;
        }
        submittedQuery.setValue(query);
        SystemBarsController2.setFlag(loading, true);
        results.setValue(EmptyItems.instance);
        errorMessage.setValue(null);
        loadMoreError.setValue(null);
        SystemBarsController2.setToggle(reachedEnd, false);
        loadingMore.setValue(Boolean.FALSE);
        ((Counter) pageState).set(1);
        UtilsKt.advance((Counter) requestCounter, 1);
    }

    /**
     * Shows the sticker search content through an animated container keyed "sticker-search", with
     * a transition spec created once and then reused.
     */
    public static final void StickerSearchPanel(Action onClose, Function1 onImageSelected, Modifier3 modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(276968149);
        // Same bit layout as SearchScreen: onClose in 0x6, onImageSelected in 0x30, and the
        // modifier marked fixed by 0x180.
        int dirty = (impl.changedInstance(onClose) ? 4 : 2) | changed | (impl.changedInstance(onImageSelected) ? 32 : 16)
                | 0x180;
        Modifier3 usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object transitionValue = impl.rememberedValue();
            if (transitionValue == ComposerDefaults.DEFAULT_POOL) {
                transitionValue = new ValueMapper5(16);
                impl.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            ComposableContent content = ComposableLambdas.rememberLambda(-1607714989,
                    new StickerSearchLambda(14, onClose, onImageSelected), impl);
            Modifier3 defaultModifier = Modifier2.empty;
            // Modifier2.empty is always used here as well; the passed modifier is reported to the
            // restart lambda only on the skipped path.
            AnimationUtils.showAnimated("sticker-search", transitionSpec, defaultModifier, false, content, impl, 25014, 8);
            usedModifier = defaultModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda5(onClose, onImageSelected, usedModifier, changed, 14);
        }
    }

    /**
     * Scrollable tab row whose indicator is drawn by an AnimatedRowParams lambda; defaults are
     * chosen from the defaults bit mask and the rest is passed to HttpClient.scrollableRow.
     */
    public static final void AnimatedSlider(int selectedIndex, Modifier3 modifier, ScrollPosition scrollPosition,
            float edgePadding, long containerColor, long contentColor, long indicatorColor, float indicatorThickness,
            float indicatorAmplitude, boolean wavy, Function2 divider, ComposableContent tabs, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1811178116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 modifier, 8 edgePadding, 0x10 containerColor, 0x20 contentColor, 0x80
        // thickness, 0x100 amplitude, 0x200 wavy, 0x400 divider; a set bit means the caller
        // omitted that argument.
        int modifierDefault = defaults & 2;
        Modifier3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x80 marks the scroll position group as fixed because it is always replaced by a
        // remembered one on the fresh path.
        int withPadding = dirty | 0x80;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            withPadding = dirty | 0xc80;
        } else if ((changed & 0xc00) == 0) {
            withPadding |= impl.changed(edgePadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int containerBits;
            if ((defaults & 0x10) == 0 && impl.changed(containerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            withPadding |= containerBits;
        }
        int contentBits;
        // When the caller omitted contentColor the group is marked unchanged (65536) without
        // comparing, since the default replaces the value anyway.
        if ((defaults & 0x20) == 0 && impl.changed(contentColor)) {
            contentBits = 131072;
        } else {
            contentBits = 65536;
        }
        int withColors = withPadding | contentBits;
        int flags = 0x80000 | withColors;
        int thicknessDefault = defaults & 0x80;
        if (thicknessDefault != 0) {
            flags = 0xc80000 | withColors;
        } else if ((0xc00000 & changed) == 0) {
            flags |= impl.changed(indicatorThickness) ? 8388608 : 4194304;
        }
        int amplitudeDefault = defaults & 0x100;
        if (amplitudeDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= impl.changed(indicatorAmplitude) ? 67108864 : 33554432;
        }
        int wavyDefault = defaults & 0x200;
        if (wavyDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= impl.changed(wavy) ? 536870912 : 268435456;
        }
        int dividerDefault = defaults & 0x400;
        int flagsHigh;
        // divider lives in the second mask, changed1; 54 marks its group as fixed when the default
        // divider is used.
        if (dividerDefault != 0) {
            flagsHigh = 54;
        } else if ((changed1 & 6) == 0) {
            flagsHigh = changed1 | (impl.changedInstance(divider) ? 4 : 2);
        } else {
            flagsHigh = changed1;
        }
        boolean usedWavy = true;
        ScrollPosition usedScroll;
        float usedAmplitude;
        Function2 usedDivider;
        float usedThickness;
        // The body is skipped only when every group in both masks reads unchanged (0x12492492 in
        // the first, 0x12 in the second) and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flagsHigh & 0x13) != 18)) {
            impl.startDefaults();
            float amplitude;
            int finalFlags;
            // With bit 0 set and valid defaults the passed values are kept as they are, and the
            // groups for values computed as defaults are cleared from the flags.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                int masked = flags & ~0x380;
                if ((defaults & 0x10) != 0) {
                    masked = flags & ~0xe380;
                }
                usedScroll = scrollPosition;
                usedWavy = wavy;
                usedDivider = divider;
                amplitude = indicatorAmplitude;
                finalFlags = ((defaults & 0x20) != 0 ? masked & ~0x70000 : masked) & ~0x380000;
            } else {
                // Fresh path: the omitted arguments are filled in, while the scroll position and
                // indicator color are always replaced by a remembered position and the theme
                // primary color.
                usedModifier = modifierDefault != 0 ? Modifier2.empty : usedModifier;
                usedScroll = Animations.rememberPosition(impl);
                int masked = flags & ~0x380;
                if (paddingDefault != 0) {
                    // For example, defaults = 0x8 makes edgePadding 12 whatever value was passed.
                    edgePadding = 12.0F;
                }
                if ((defaults & 0x10) != 0) {
                    ShapeKey defaultShape = ShapeSpec.defaultShape;
                    containerColor = ColorApi29.colorFor(34, impl);
                    masked = flags & ~0xe380;
                }
                if ((defaults & 0x20) != 0) {
                    ShapeKey defaultShape = ShapeSpec.defaultShape;
                    contentColor = ColorApi29.colorFor(25, impl);
                    masked &= ~0x70000;
                }
                indicatorColor = ((AppTheme) impl.consume(ThemeKey.localTheme)).colors.primary;
                finalFlags = masked & ~0x380000;
                // The amplitude starts at the default 3 and is replaced by the passed value only
                // when bit 0x100 is clear.
                amplitude = 3.0F;
                if (thicknessDefault != 0) {
                    indicatorThickness = 3.0F;
                }
                if (amplitudeDefault == 0) {
                    amplitude = indicatorAmplitude;
                }
                if (wavyDefault == 0) {
                    usedWavy = wavy;
                }
                if (dividerDefault != 0) {
                    usedDivider = ArticleScreensKt.scrollableTabsDivider;
                } else {
                    usedDivider = divider;
                }
            }
            impl.endDefaults();
            usedThickness = indicatorThickness;
            usedAmplitude = amplitude;
            ComposableContent indicator = ComposableLambdas.rememberLambda(-326633581,
                    new AnimatedRowParams(selectedIndex, usedWavy, indicatorColor, usedThickness, usedAmplitude, 1), impl);
            // Shifting right by three moves the edgePadding and color groups into the slots that
            // scrollableRow expects; flagsHigh << 21 carries the divider bits.
            int shifted = finalFlags >> 3;
            HttpClient.scrollableRow(selectedIndex, usedModifier, usedScroll, containerColor, contentColor, edgePadding,
                    indicator, usedDivider, 0.0F, tabs, impl,
                    finalFlags & 0xe | 0x180000 | finalFlags & 0x70 | shifted & 0x1c00 | shifted & 0xe000
                    | finalFlags << 6 & 0x70000 | flagsHigh << 21 & 0x1c00000 | 0x30000000, 256);
        } else {
            impl.skipToGroupEnd();
            usedScroll = scrollPosition;
            usedDivider = divider;
            usedThickness = indicatorThickness;
            usedAmplitude = indicatorAmplitude;
            usedWavy = wavy;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved scroll, thickness, amplitude, wavy flag and
            // divider, so a recomposition reuses these rather than asking for defaults again.
            scope.block = new DelegatingContent(selectedIndex, usedModifier, usedScroll, edgePadding, containerColor,
                    contentColor, indicatorColor, usedThickness, usedAmplitude, usedWavy, usedDivider, tabs, changed,
                    changed1, defaults);
        }
    }

    /**
     * Fixed-width tab row with the same AnimatedRowParams indicator, drawn by HttpClient.fixedRow.
     */
    public static final void WavyIndicator(int selectedIndex, Modifier3 modifier, long containerColor, long contentColor,
            long indicatorColor, float indicatorThickness, float indicatorAmplitude, boolean wavy, Function2 divider,
            ComposableContent tabs, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(548523183);
        int dirty = changed | (impl.changed(selectedIndex) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x1b2480 marks the color, thickness and amplitude groups as fixed; only the index,
        // modifier and wavy flag are compared.
        int flags = 0x1b2480 | dirty;
        int wavyDefault = defaults & 0x80;
        if (wavyDefault != 0) {
            flags = 0xdb2480 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            flags |= impl.changed(wavy) ? 8388608 : 4194304;
        }
        int allFlags = flags | 0x6000000;
        Function2 usedDivider;
        float usedThickness;
        long usedIndicatorColor;
        float usedAmplitude;
        boolean usedWavy;
        // 0x12492492 is the all-unchanged pattern, so the body is skipped only when index,
        // modifier and wavy all read unchanged and bit 0 is clear.
        if (impl.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            impl.startDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                usedDivider = divider;
                finalFlags = allFlags & ~0xff80;
            } else {
                // On the fresh path the three colors, thickness 3, amplitude 3 and
                // fixedTabsDivider always replace the passed values; only the modifier and wavy
                // follow the defaults mask.
                usedModifier = modifierDefault != 0 ? Modifier2.empty : usedModifier;
                ShapeKey defaultShape = ShapeSpec.defaultShape;
                containerColor = ColorApi29.colorFor(34, impl);
                contentColor = ColorApi29.colorFor(25, impl);
                indicatorColor = ((AppTheme) impl.consume(ThemeKey.localTheme)).colors.primary;
                finalFlags = allFlags & ~0xff80;
                // Bit 0x80 in defaults means wavy was omitted, which makes it true.
                wavy = wavyDefault != 0 ? true : wavy;
                ComposableContent defaultDivider = ArticleScreensKt.fixedTabsDivider;
                indicatorThickness = 3.0F;
                indicatorAmplitude = 3.0F;
                usedDivider = defaultDivider;
            }
            impl.endDefaults();
            usedWavy = wavy;
            usedIndicatorColor = indicatorColor;
            usedThickness = indicatorThickness;
            usedAmplitude = indicatorAmplitude;
            // The final 0 in the row call tells fixedRow that no defaults are pending there; all
            // values are resolved here.
            HttpClient.fixedRow(selectedIndex, usedModifier, containerColor, contentColor,
                    ComposableLambdas.rememberLambda(518665275, new AnimatedRowParams(selectedIndex, usedWavy,
                            usedIndicatorColor, usedThickness, usedAmplitude, 0), impl),
                    usedDivider, tabs, impl, finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | 0x1b0000, 0);
        } else {
            impl.skipToGroupEnd();
            usedIndicatorColor = indicatorColor;
            usedAmplitude = indicatorAmplitude;
            usedDivider = divider;
            usedWavy = wavy;
            usedThickness = indicatorThickness;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundedStateUpdateHelper(selectedIndex, usedModifier, containerColor, contentColor,
                    usedIndicatorColor, usedThickness, usedAmplitude, usedWavy, usedDivider, tabs, changed, defaults);
        }
    }

    /**
     * Shows an author block inside an animated container whose key is built from the author name,
     * so each author gets its own animation slot.
     */
    public static final void AuthorSection(String authorName, String authorUsername, Action onAuthorClick,
            Function1 onLoadAuthorLinks, Function2 onIconPress, Function2 onKeyClick, PageState page, Modifier3 modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1199646996);
        // Seven argument groups are compared, and 0xc00000 marks the modifier as fixed; 0x492492
        // (4793490) is the pattern where all seven read unchanged.
        int dirty = changed | (impl.changed(authorName) ? 4 : 2) | (impl.changed(authorUsername) ? 32 : 16)
                | (impl.changedInstance(onAuthorClick) ? 256 : 128) | (impl.changedInstance(onLoadAuthorLinks) ? 2048 : 1024)
                | (impl.changedInstance(onIconPress) ? 16384 : 8192) | (impl.changedInstance(onKeyClick) ? 131072 : 65536)
                | (impl.changed(page) ? 1048576 : 524288) | 0xc00000;
        Modifier3 usedModifier;
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // For authorName "ann" the key becomes "unsplash:author:ann"; two sections with the
            // same name share a key.
            String key = "unsplash:author:".concat(authorName);
            Object transitionValue = impl.rememberedValue();
            if (transitionValue == ComposerDefaults.DEFAULT_POOL) {
                transitionValue = new RangeCode(8);
                impl.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            ComposableContent content = ComposableLambdas.rememberLambda(1300222186, new OverlayLambda(authorName,
                    authorUsername, onAuthorClick, onLoadAuthorLinks, onIconPress, onKeyClick, page), impl);
            Modifier3 defaultModifier = Modifier2.empty;
            // Modifier2.empty is always used on the executed path; the modifier argument only
            // reaches the restart lambda.
            AnimationUtils.showAnimated(key, transitionSpec, defaultModifier, false, content, impl, 25008, 8);
            usedModifier = defaultModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda24(authorName, authorUsername, onAuthorClick, onLoadAuthorLinks, onIconPress,
                    onKeyClick, page, usedModifier, changed);
        }
    }

    /**
     * Renders the default icon button wired to onIconPress.
     */
    public static final void IconSection(Action onIconPress, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1079860613);
        int dirty = (impl.changedInstance(onIconPress) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves the callback's change bits from the first group to the
            // second, where iconAction takes its click handler.
            AppComposables.iconAction(UnitRegistry.defaultIcon, onIconPress, impl, dirty << 3 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContent(changed, 18, onIconPress);
        }
    }

    /**
     * Draws an animated wavy progress line: a repeating phase moves the wave and a spring-animated
     * value drives the filled length.
     */
    public static final void WavyLinearProgress(float progress, Modifier3 modifier, long color, long trackColor,
            float strokeWidth, float wavelength, float amplitude, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(753784257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        // 0x1b6000 marks strokeWidth, wavelength and amplitude as fixed, so only progress,
        // modifier and both colors are compared.
        int flags = ((changed & 0xc00) == 0 ? dirty | (impl.changed(trackColor) ? 2048 : 1024) : dirty) | 0x1b6000;
        boolean alwaysTrue = true;
        float usedWavelength;
        float usedAmplitude;
        // 0x92492 (599186) is the pattern where the compared groups all read unchanged; otherwise
        // the body runs.
        if (impl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // On a fresh pass the passed stroke width, amplitude and wavelength are always
                // replaced by 3, 5 and 26.
                strokeWidth = 3.0F;
                amplitude = 5.0F;
                wavelength = 26.0F;
            }
            impl.endDefaults();
            // The phase runs from 0 to 1 over 1200 ms with linear easing and repeats forever.
            AnimatedFloat phase = MathUtils2.animateInfinite(MathUtils2.rememberInfinite("wavyLinear", impl, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.linear, 2), null, 0L, 6),
                    "wavyPhase", impl, 29112, 0);
            // Progress is clamped to [0, 1] before animating, so 1.4 animates toward 1.0 and -0.2
            // toward 0.
            float animatedProgress = ((Number) AnimatedValues.animateFloat(MathUtils2.coerceIn(progress, 0.0F, 1.0F),
                    AnimationSpecs.spring(1.0F, 400.0F, null, 4), "wavyProgress", impl, 3120, 20).getValue()).floatValue();
            // The canvas height is fixed at 26 whatever the wave settings are.
            Modifier3 sized = Sizes.height(modifier, 26.0F);
            // The drawer is rebuilt when the animated progress, the phase or either color is
            // reported changed, or when a fixed group carries its changed value.
            boolean invalid = impl.changed(animatedProgress)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && impl.changed(trackColor) || (flags & 0xc00) == 2048)
                    | (0x70000 & flags) == 131072 | (0xe000 & flags) == 16384 | impl.changed(phase)
                    | ((flags & 0x380 ^ 0x180) > 256 && impl.changed(color) || (flags & 0x180) == 256)
                    | ((flags & 0x380000) != 1048576 ? false : alwaysTrue);
            Object drawerValue = impl.rememberedValue();
            Object drawer;
            if (!invalid && drawerValue != ComposerDefaults.DEFAULT_POOL) {
                drawer = drawerValue;
                usedWavelength = wavelength;
                usedAmplitude = amplitude;
            } else {
                usedWavelength = wavelength;
                usedAmplitude = amplitude;
                drawer = new WaveDrawer(animatedProgress, trackColor, usedWavelength, strokeWidth, color, usedAmplitude,
                        phase);
                impl.updateRememberedValue(drawer);
            }
            // A new progress value each animation frame rebuilds the drawer, since
            // animatedProgress is part of the check above.
            DeviceInfoUtils.drawCanvas(sized, (Function1) drawer, impl, 0);
        } else {
            impl.skipToGroupEnd();
            usedWavelength = wavelength;
            usedAmplitude = amplitude;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // usedWavelength and usedAmplitude hold the defaults when they were applied, so the
            // restart lambda replays the resolved values.
            scope.block = new WavyLinearContent(progress, modifier, color, trackColor, strokeWidth, usedWavelength,
                    usedAmplitude, changed);
        }
    }

    /**
     * Runs a keyword image search over HTTP and returns unique image items, or null after
     * reporting on any failed step; it blocks the calling thread for the whole request.
     */
    public static final ArrayList searchImages(Context context, String keyword, int page) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            // A missing Android ID becomes an empty string, so the request is still built.
            String deviceId = androidId == null ? "" : androidId;
            JSONObject params = new JSONObject();
            params.put("sgid", "");
            params.put("deviceid", deviceId);
            params.put("platform", "2");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            Charset charset = StandardCharsets.UTF_8;
            byte[] saltBytes = "SIGN_SALT_PLACEHOLDER".getBytes(charset);
            byte[] digest = md5.digest(saltBytes);
            // Each byte of the salt digest is mapped by ValueMapper5(20) and joined with no
            // separator, then upper-cased with Locale.ROOT so the result does not depend on the
            // device locale.
            String sign = ByteArrayJoiner.joinToString(digest, "", new ValueMapper5(20), 30).toUpperCase(Locale.ROOT);
            params.put("sign", sign);
            params.put("version", "8.6.3.6263");
            params.put("keyword", keyword);
            params.put("page", page);
            // The page size is 24, and the query string built below repeats it.
            params.put("count", 24);
            String body = params.toString();
            SecurityProxy proxy = SecurityProxy.getInstance();
            byte[] bodyBytes = body.getBytes(Utf8Charsets.utf8);
            int position = 0;
            // A null result from the native encoder is reported and ends the search before any
            // network call.
            byte[] encoded = proxy.TeaEncode(bodyBytes, 0);
            if (encoded != null) {
                // The encrypted body travels percent-encoded in the "q" parameter.
                StringBuilder builder = new StringBuilder();
                int length = encoded.length;
                // Every encoded byte becomes "%" and two upper-case hex digits; the & 0xff turns a
                // negative byte such as -1 into 255, which gives "%FF".
                for (int i = 0; i < length; i++) {
                    builder.append("%"
                            .concat(String.format("%02X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(encoded[i] & 0xff)}, 1))));
                }
                String hex = builder.toString();
                // The keyword is URL-encoded as UTF-8 while page and the encoded body are appended
                // as they are; a null response is treated as a network failure.
                String response = HttpClient3.fetch(StringBuilders.buildQuery(
                        "http://config.android.qqpy.sogou.com/QQinput/android/search/?keyword=",
                        URLEncoder.encode(keyword, "UTF-8"), page, "&page=", "&size=24&version=8.6.3.6263&type=1&q=")
                        .append(hex).toString());
                if (response != null) {
                    String trimmed = StringUtils.trim(response).toString();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    int i = 0;
                    // Percent-decodes the reply by hand: "%41" writes byte 0x41, '+' writes a
                    // space (32), and any other character writes its low byte.
                    while (i < trimmed.length()) {
                        // A '%' with fewer than two characters after it is written as a plain '%'
                        // byte and not decoded.
                        if (trimmed.charAt(i) == '%' && i + 2 < trimmed.length()) {
                            int start = i + 1;
                            i += 3;
                            String hexByte = trimmed.substring(start, i);
                            DeviceInfoUtils.checkRadix(16);
                            // A non-hex pair throws NumberFormatException, which reaches the outer
                            // catch and is rethrown to the caller.
                            stream.write(Integer.parseInt(hexByte, 16));
                            continue;
                        }
                        stream.write(trimmed.charAt(i) == '+' ? 32 : (int) trimmed.charAt(i));
                        i++;
                    }
                    byte[] raw = stream.toByteArray();
                    byte[] decoded = SecurityProxy.getInstance().TeaDecode(raw, 0);
                    if (decoded != null) {
                        Charset utf8 = StandardCharsets.UTF_8;
                        String json = new String(decoded, utf8);
                        JSONObject result = new JSONObject(json);
                        // A missing status reads as -1 and takes the error path, using the "msg"
                        // field or a fixed default message.
                        if (result.optInt("status", -1) == 0) {
                            JSONArray data = result.optJSONArray("data");
                            if (data != null) {
                                // The LinkedHashSet drops repeated URLs but keeps the order of
                                // first appearance.
                                LinkedHashSet<String> urls = new LinkedHashSet<>();
                                int count = data.length();
                                for (int index = 0; index < count; index++) {
                                    JSONObject item = data.optJSONObject(index);
                                    String url;
                                    if (item != null) {
                                        url = item.optString("imageUrl");
                                    } else {
                                        url = null;
                                    }
                                    if (url == null) {
                                        url = "";
                                    }
                                    if (StringPrefixes.startsWith(url, "https://", false)
                                            || StringPrefixes.startsWith(url, "http://", false)) {
                                        urls.add(url);
                                    }
                                }
                                urls.size();
                                Iterable uniqueUrls = ListUtils.toList(urls);
                                ArrayList<StickerSearchItem> items = new ArrayList<>(
                                        CollectionSizesKt.collectionSizeOrDefault(uniqueUrls, 10));
                                for (String url : (Iterable<String>) uniqueUrls) {
                                    items.add(new StickerSearchItem(url));
                                }
                                // This pass keeps the first item for each URL; the URLs already
                                // come from a set, so every item survives in the same order.
                                HashSet<String> seen = new HashSet<>();
                                ArrayList<StickerSearchItem> distinct = new ArrayList<>();
                                int size = items.size();
                                // position is the counter declared before encoding and is still 0
                                // here.
                                while (position < size) {
                                    StickerSearchItem item = items.get(position);
                                    position++;
                                    if (seen.add(item.url)) {
                                        distinct.add(item);
                                    }
                                }
                                return distinct;
                            }
                            Logger3.report("\u641c\u7d22\u54cd\u5e94\u7f3a\u5c11\u56fe\u7247\u5217\u8868");
                            return null;
                        }
                        String message = result.optString("msg", "\u641c\u7d22\u670d\u52a1\u8fd4\u56de\u9519\u8bef");
                        ErrorLog.report(message);
                        return null;
                    }
                    Logger3.report("\u54cd\u5e94\u89e3\u5bc6\u5931\u8d25");
                    return null;
                }
                Logger3.report("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                return null;
            }
            Logger3.report("native encode failed");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves a packed selection to match the replacement of [start, end) with newLength characters;
     * start is reused below to hold the new selection end.
     */
    public static final long adjustSelectionAfterReplace(int start, int end, int newLength, long selection) {
        int selectionStart = PlaybackChecks.start(selection);
        int selectionEnd = PlaybackChecks.end(selection);
        // A replacement wholly after the selection leaves it untouched: selection (2, 4) with
        // replacement [5, 7) stays (2, 4).
        if (selectionEnd < start) {
            return selection;
        }
        int delta;
        // The selection contains the replaced range: its end moves by the length change and its
        // start moves only for a caret. Selection (2, 10) with [4, 6) replaced by 5 characters
        // gives delta 3 and (2, 13); caret (5, 5) with [5, 5) replaced by 2 characters gives (7,
        // 7).
        if (selectionStart <= start && end <= selectionEnd) {
            delta = newLength - (end - start);
            if (selectionStart == selectionEnd) {
                selectionStart += delta;
            }
            start = selectionEnd + delta;
        } else if (selectionStart > start && selectionEnd < end) {
            start += newLength;
            selectionStart = start;
        } else if (selectionStart < end) {
            if (start < selectionStart) {
                selectionStart = start + newLength;
                start = newLength - (end - start) + selectionEnd;
            }
        } else {
            delta = newLength - (end - start);
            selectionStart += delta;
            start = selectionEnd + delta;
        }
        return RangeFactory.packRange(selectionStart, start);
    }

    /**
     * Makes the window draw edge to edge with transparent bars and sets both bars to the same
     * light or dark style.
     */
    public static final void configureSystemBars(Window window, View view, boolean light) {
        UiHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Called after the bar colors are cleared so the platform does not lay a contrast scrim
        // over the transparent bars.
        disableBarContrast(window);
        Dispatcher2 insetsCompat = new Dispatcher2(view);
        int sdk = Build.VERSION.SDK_INT;
        SystemBarsController2 barsController;
        // SDK 35 and up uses the SystemBarsController35 subclass, SDK 30 to 34 uses mode 1, and
        // older releases use mode 0 with the compat dispatcher.
        if (sdk >= 35) {
            barsController = new SystemBarsController35(window, insetsCompat, 1);
        } else if (sdk >= 30) {
            barsController = new SystemBarsController2(window, insetsCompat, 1);
        } else {
            barsController = new SystemBarsController2(window, insetsCompat, 0);
        }
        barsController.setLightStatusBar(light);
        barsController.setLightNavigationBar(light);
        // The cutout mode is written into the attributes and then set back on the window, since
        // the change takes effect only through setAttributes.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            DisplayHelper.enableCutoutMode(attributes);
            window.setAttributes(attributes);
        }
    }

    /**
     * Returns 0 when the screen is wider than tall and 1 otherwise, so a square screen gives 1; an
     * 800x400 dp screen gives 0.
     */
    public static final int getOrientation(Composer composer) {
        ResultAdapter key = AndroidKeys.localConfiguration;
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(key);
        if (configuration.screenHeightDp < configuration.screenWidthDp) {
            return 0;
        }
        return 1;
    }

    /**
     * The contrast enforcement calls exist only from API 29, so older releases are left unchanged.
     */
    public static final void disableBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            WindowContrast.disableStatusBarContrast(window);
            WindowContrast.disableNavigationBarContrast(window);
        }
    }

    /**
     * Draws a laid-out text at an offset with color or brush, shadow, decoration and draw style,
     * and always restores the canvas state it saved.
     */
    public static void drawTextLayout(TextDrawScope scope, TextLayoutData layout, long color, long offset,
            TextShadow shadow, int mask) {
        try {
            // Mask bits mean: 2 resets the color to Color2.unspecified, 4 resets the offset to
            // zero, and 0x10 drops the passed shadow.
            if ((mask & 2) != 0) {
                color = Color2.unspecified;
            }
            if ((mask & 4) != 0) {
                offset = 0L;
            }
            TextShadow usedShadow;
            if ((mask & 0x10) != 0) {
                usedShadow = null;
            } else {
                usedShadow = shadow;
            }
            // Without a usable shadow argument the style's own shadow is used, so mask 0x10 ends
            // up drawing the style shadow.
            if (usedShadow == null) {
                usedShadow = layout.input.style.spanStyle.shadow;
            }
            SpanStyleData spanStyle = layout.input.style.spanStyle;
            TextDecorationStyle decoration = spanStyle.decoration;
            Paint3 drawStyle = spanStyle.drawStyle;
            DrawingContext drawContext = scope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            Canvas2 transform;
            boolean overflow;
            Throwable failure;
            try {
                transform = (Canvas2) drawContext.transform;
                // The packed offset holds x as float bits in the high 32 bits and y in the low 32
                // bits.
                transform.translate(Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                overflow = layout.hasVisualOverflow();
            } catch (Throwable thrown) {
                failure = thrown;
                // Each stage restores the saved canvas and size before rethrowing, so a failure
                // leaves no translation on the canvas.
                DrawHelpers.restore(drawContext, previousSize);
                throw failure;
            }
            ParagraphSet paragraphs = layout.paragraphs;
            LayoutInput input = layout.input;
            try {
                // Clipping to the layout size happens only when the text overflows and the input's
                // overflow mode is not 3.
                if (overflow && input.overflow != 3) {
                    long size = layout.size;
                    Canvas2.clipRect(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
                }
                TextStyleData style = input.style;
                PaintBrush brush = style.getBrush();
                float alpha = Float.NaN;
                // A brush is used only when one is set and the color equals 16L; any other color
                // paints as a plain color.
                if (brush != null && color == 16L) {
                    paragraphs.paintBrush(scope.getDrawContext().getCanvas(), brush,
                            Float.isNaN(Float.NaN) ? style.spanStyle.foreground.alpha() : alpha, usedShadow, decoration,
                            drawStyle);
                } else {
                    paragraphs.paintColor(scope.getDrawContext().getCanvas(),
                            TextUtilsBase.applyAlpha(color != 16L ? color : style.getColor(), Float.NaN), usedShadow,
                            decoration, drawStyle);
                }
            } catch (Throwable thrown) {
                failure = thrown;
                DrawHelpers.restore(drawContext, previousSize);
                throw failure;
            }
            // Restore on the success path as well, pairing the save made before drawing.
            DrawHelpers.restore(drawContext, previousSize);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up edge-to-edge handling for the host: builds a runnable that applies bar styles,
     * attaches a hidden view that keeps a reference to it, runs it once and prepares the window.
     */
    public static final void attachInsetsWatcher(Host host) {
        ListRule statusRule = new ListRule(15);
        StateHolder4 statusStyle = new StateHolder4(statusRule);
        ListRule navigationRule = new ListRule(15);
        StateHolder4 navigationStyle = new StateHolder4(navigationRule);
        SystemBarStyle previous = SystemBarStyleCache.instance;
        View decorView = host.getWindow().getDecorView();
        // The style implementation is picked by SDK level on the first call and then shared by
        // every later host through SystemBarStyleCache.instance.
        SystemBarStyle style = SystemBarStyleCache.instance;
        if (style == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                style = new EdgeToEdgeStyler();
            } else if (sdk >= 30) {
                style = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                style = new EdgeToEdgeImpl();
            } else if (sdk >= 28) {
                style = new EdgeToEdgeApi28();
            } else {
                style = new SystemBarStyle();
            }
            SystemBarStyleCache.instance = style;
        }
        // The status and navigation holders are new for each call, while the style object is the
        // shared one.
        EdgeRunnable runnable = new EdgeRunnable(style, statusStyle, navigationStyle, host, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Adds the watcher view only once per decor view.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                // The view is GONE and does not draw, so it takes no space; it only holds the
                // runnable and is tagged with the style so the search above finds it again.
                View watcher = new ConfigChangeView(runnable, context);
                watcher.setTag(style);
                watcher.setVisibility(8);
                watcher.setWillNotDraw(true);
                group.addView(watcher);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // getChildAt returns null only for an index out of range; the loop bound makes that
            // unreachable while the child count stays fixed.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyle) {
                break;
            }
            index = next;
        }
        // Runs the style pass at once, so the first frame already has the bar styles without
        // waiting for a configuration change.
        runnable.run();
        Window window = host.getWindow();
        // The window is set up after the runnable runs, and the bar contrast is disabled last.
        style.setupWindow(window);
        Window hostWindow = host.getWindow();
        disableBarContrast(hostWindow);
    }

    /**
     * Returns the cached icon or builds it once with a 24x24 viewport and a single black-filled
     * path, then stores it.
     */
    public static final VectorIcon getTouchAppIcon() {
        VectorIcon cached = SystemBarsController2.touchAppIcon;
        if (cached != null) {
            return cached;
        }
        // The name string identifies the icon; the size and viewport are both 24, so path
        // coordinates map one to one.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(9.0F, 11.24F);
        path.verticalLineTo(7.5F);
        path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
        path.verticalLineToRelative(3.74F);
        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
        path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
        path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
        path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
        ShapeHelpers.moveToLineBy(path, 18.84F, 15.87F, -4.54F, -2.26F);
        path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
        path.horizontalLineTo(13.0F);
        path.verticalLineToRelative(-6.0F);
        path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
        path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
        path.verticalLineToRelative(10.74F);
        path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
        path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
        path.lineToRelative(-0.79F, 0.8F);
        path.lineToRelative(4.94F, 4.94F);
        path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
        path.horizontalLineToRelative(6.79F);
        path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
        path.lineToRelative(0.75F, -5.27F);
        path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
        path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
        path.close();
        // The whole outline goes in as one path with one black fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return SystemBarsController2.touchAppIcon = builder.build();
    }

    /**
     * Same lazy build and cache scheme as getTouchAppIcon, with several closed subpaths in one
     * path.
     */
    public static final VectorIcon getVibrationIcon() {
        VectorIcon cached = SystemBarsController2.vibrationIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(0.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(2.0F, 9.0F);
        ShapeHelpers.lineToVerticalClose(path, 0.0F, 9.0F, 6.0F);
        path.moveTo(3.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        ShapeHelpers.lineToVerticalClose(path, 3.0F, 7.0F, 10.0F);
        ShapeHelpers.moveToVerticalHorizontal(path, 22.0F, 9.0F, 6.0F, 2.0F);
        path.lineTo(24.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(19.0F, 17.0F);
        PathHelpers.horizontalLineSegments(path, 2.0F, 21.0F, 7.0F, -2.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(16.5F, 3.0F);
        path.horizontalLineToRelative(-9.0F);
        path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
        path.verticalLineToRelative(15.0F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.verticalLineToRelative(-15.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        PathHelpers.moveToLineTo(path, 16.0F, 19.0F, 8.0F, 19.0F);
        DrawHelpers.lineHorizontalVerticalClose(path, 8.0F, 5.0F, 8.0F, 14.0F);
        // All subpaths are added as a single path sharing one black fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return SystemBarsController2.vibrationIcon = builder.build();
    }

    /**
     * Draws one placeholder bar for a progress item, with the modifier taken from itemScope for
     * the given index and selection.
     */
    public static final void StyledProgressBar(ProgressItemScope itemScope, int index, boolean selected, long color,
            float minWidth, float amplitude, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-683658123);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed tells whether itemScope is compared by equality or by instance.
            dirty = (((changed & 8) == 0 ? impl.changed(itemScope) : impl.changedInstance(itemScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(minWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(amplitude) ? 131072 : 65536;
        }
        // 0x12492 (74898) is the pattern where all six groups read unchanged.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The shifts move minWidth bits from 0x6000 to 0x30, color from 0xc00 to 0x180 and
            // amplitude from 0x30000 to 0xc00, matching DrawPlaceholderBar's layout; the modifier
            // group stays 0 because it is computed here.
            DrawPlaceholderBar(minWidth, amplitude, dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00, color,
                    impl, itemScope.modifierFor(index, selected));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedContentLambda(itemScope, index, selected, color, minWidth, amplitude, changed);
        }
    }

    /**
     * Turns the light navigation bar style on or off, so dark icons are drawn on a light bar when
     * it is on.
     */
    public void setLightNavigationBar(boolean light) {
        int mode = this.mode;
        Window window = this.window;
        switch (mode) {
            case 0:
                // Mode 0 clears FLAG_TRANSLUCENT_NAVIGATION and sets
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS so the bar background is drawn, then sets
                // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (0x10).
                if (light) {
                    window.clearFlags(134217728);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(16);
                } else {
                    clearSystemUiFlags(16);
                }
                return;
            default:
                // With a window present the decor view flag is used in this mode as well; the
                // controller is used only when window is null.
                if (window != null) {
                    if (light) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
                    } else {
                        clearSystemUiFlags(16);
                    }
                } else {
                    WindowInsetsController insetsController = (WindowInsetsController) this.controller;
                    if (light) {
                        // APPEARANCE_LIGHT_NAVIGATION_BARS is 16; both the value and the mask are
                        // 16, so only that bit changes.
                        insetsController.setSystemBarsAppearance(16, 16);
                    } else {
                        SystemBarsController.setAppearance(insetsController, 16);
                    }
                }
                return;
        }
    }

    /**
     * Same structure as setLightNavigationBar, using FLAG_TRANSLUCENT_STATUS,
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (0x2000) and APPEARANCE_LIGHT_STATUS_BARS (8).
     */
    public void setLightStatusBar(boolean light) {
        int mode = this.mode;
        Window window = this.window;
        switch (mode) {
            case 0:
                if (light) {
                    window.clearFlags(67108864);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                } else {
                    clearSystemUiFlags(8192);
                }
                return;
            default:
                if (window != null) {
                    if (light) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
                    } else {
                        clearSystemUiFlags(8192);
                    }
                } else {
                    WindowInsetsController insetsController = (WindowInsetsController) this.controller;
                    if (light) {
                        // Value and mask are both 8, so other appearance bits stay untouched.
                        insetsController.setSystemBarsAppearance(8, 8);
                    } else {
                        SystemBarsController.setAppearance(insetsController, 8);
                    }
                }
                return;
        }
    }

    /**
     * Lets hidden bars reappear briefly on a swipe: it stores 2 under a decor view tag, drops
     * SYSTEM_UI_FLAG_IMMERSIVE and sets SYSTEM_UI_FLAG_IMMERSIVE_STICKY.
     */
    public void setTransientBarsBehavior() {
        int mode = this.mode;
        Window window = this.window;
        switch (mode) {
            case 0:
                window.getDecorView().setTag(356039078, Integer.valueOf(2));
                clearSystemUiFlags(2048);
                addSystemUiFlags(4096);
                return;
            default:
                if (window != null) {
                    window.getDecorView().setTag(356039078, Integer.valueOf(2));
                    clearSystemUiFlags(2048);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x1000);
                } else {
                    // With no window the controller helper sets the swipe behavior, and no tag is
                    // stored.
                    SystemBarsController.setSwipeBehavior((WindowInsetsController) controller);
                }
                return;
        }
    }

    /**
     * ORs the flags into the decor view's system UI visibility and keeps the bits already set; it
     * reads this.window, so it needs a non-null window.
     */
    public void addSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    /**
     * Shows the bar types named by the WindowInsets.Type bits, where 1 is status bars, 2
     * navigation bars and 8 the IME.
     */
    public final void showBars(int types) {
        int mode = this.mode;
        Object controller = this.controller;
        switch (mode) {
            case 0:
                // Checks each of the ten bits from 1 to 512; only 1, 2 and 8 have an effect, so
                // types = 3 shows both bars.
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((types & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((WindowInsetsHelper) ((Dispatcher2) controller).helper).show();
                                }
                            } else {
                                clearSystemUiFlags(2);
                            }
                        } else {
                            // Status bars: clears SYSTEM_UI_FLAG_FULLSCREEN and also the window's
                            // FLAG_FULLSCREEN.
                            clearSystemUiFlags(4);
                            window.clearFlags(1024);
                        }
                    }
                }
                return;
            default:
                ((WindowInsetsController) controller).show(types & ~8);
                return;
        }
    }

    /**
     * Clears the given bits from the decor view's system UI visibility; visibility 0x2010 with
     * flags 16 becomes 0x2000. Both modes do the same thing.
     */
    public final void clearSystemUiFlags(int flags) {
        int mode = this.mode;
        Window window = this.window;
        switch (mode) {
            case 0: {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
                return;
            }
            default: {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
                return;
            }
        }
    }

    /**
     * Hides the bar types named by the same bits as showBars.
     */
    public final void hideBars(int types) {
        int mode = this.mode;
        Object controller = this.controller;
        switch (mode) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((types & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((WindowInsetsHelper) ((Dispatcher2) controller).helper).hide();
                                }
                            } else {
                                addSystemUiFlags(2);
                            }
                        } else {
                            // Status bars only get SYSTEM_UI_FLAG_FULLSCREEN here; the window
                            // FLAG_FULLSCREEN that showBars clears is never set by this method.
                            addSystemUiFlags(4);
                        }
                    }
                }
                return;
            default:
                ((WindowInsetsController) controller).hide(types & ~8);
                return;
        }
    }

    /**
     * Returns true when the given bit is set: the visibility flag on the decor view when a window
     * exists, else the appearance flag on the controller.
     */
    public boolean areBarsVisible(int visibilityFlag, int appearanceFlag) {
        Window window = this.window;
        if (window != null) {
            if ((window.getDecorView().getSystemUiVisibility() & visibilityFlag) == 0) {
                return false;
            }
        } else {
            WindowInsetsController insetsController = (WindowInsetsController) this.controller;
            // The controller helper runs before the appearance is read, so the read sees its
            // effect.
            SystemBarsController.clearAppearance(insetsController);
            if ((insetsController.getSystemBarsAppearance() & appearanceFlag) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mode 0 reads SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR directly; other modes check the same bit,
     * or the appearance bit 16 when there is no window.
     */
    public boolean isLightNavigationBar() {
        switch (mode) {
            case 0:
                return (window.getDecorView().getSystemUiVisibility() & 0x10) != 0;
            default:
                return areBarsVisible(16, 16);
        }
    }

    /**
     * Mode 0 reads SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (0x2000) directly; other modes check 8192 on
     * the decor view or APPEARANCE_LIGHT_STATUS_BARS (8) on the controller.
     */
    public boolean isLightStatusBar() {
        switch (mode) {
            case 0:
                return (window.getDecorView().getSystemUiVisibility() & 0x2000) != 0;
            default:
                return areBarsVisible(8192, 8);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(x)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
