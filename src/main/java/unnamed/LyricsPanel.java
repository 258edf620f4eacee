/*
 * Renders a synced-lyrics view as a Compose panel. composeLyricsPanel keeps remembered per-panel
 * state: an auto-follow flag that starts true, a tracking flag that starts false and an integer
 * progress that starts at 0. It derives text styles and a colour from MusicLyricsStyle and passes
 * them all to a surface whose content lambda leads to layoutStyledLyrics. That layout places the
 * focus line inside the box, wires a scroll effect and modifiers, and fills a lazy list through
 * emitLyricLines, one item per lyric line keyed by formatLineKey. searchLineIndex maps a playback
 * position to a line index, and the public static methods forward to the private readers and
 * helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LyricsPanel {
    public static final int INITIAL_INDEX = 0;
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final LyricsPanel INSTANCE = new LyricsPanel();

    private LyricsPanel() {
    }

    /**
     * Both flag readers unbox a Boolean held in the state, so a null or non-Boolean value fails
     * here with a cast or unboxing error.
     */
    private static final boolean readAutoFollowState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeAutoFollowState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean readTrackingState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeTrackingState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Goes through the concrete IntStateImpl, so a progress state of any other IntState class
     * throws ClassCastException.
     */
    private static final int readProgressValue(IntState progress) {
        return ((IntStateImpl) progress).h();
    }

    private static final void writeProgressValue(IntState progress, int value) {
        ((IntStateImpl) progress).i(value);
    }

    /**
     * Public forwarders to the private readers and writers below; each adds nothing but access.
     */
    public static final boolean accessReadBooleanValue(ReadableState state) {
        return readBooleanValue(state);
    }

    public static final int accessReadIntValue(ReadableState state) {
        return readIntValue(state);
    }

    public static final boolean accessReadHighlightState(ReadableState state) {
        return readHighlightState(state);
    }

    public static final boolean accessReadPlayState(ReadableState state) {
        return readPlayState(state);
    }

    public static final float accessReadScrollOffsetValue(ReadableState state) {
        return readScrollOffsetValue(state);
    }

    public static final float accessReadScaleFactorValue(ReadableState state) {
        return readScaleFactorValue(state);
    }

    public static final boolean accessReadAutoFollowState(MutableState state) {
        return readAutoFollowState(state);
    }

    public static final void accessWriteAutoFollowState(MutableState state, boolean value) {
        writeAutoFollowState(state, value);
    }

    public static final boolean accessReadTrackingState(MutableState state) {
        return readTrackingState(state);
    }

    public static final void accessWriteTrackingState(MutableState state, boolean value) {
        writeTrackingState(state, value);
    }

    public static final int accessReadProgressValue(IntState progress) {
        return readProgressValue(progress);
    }

    public static final void accessWriteProgressValue(IntState progress, int value) {
        writeProgressValue(progress, value);
    }

    /**
     * Public entry points that delegate one-to-one to the private implementations further down.
     */
    public static int findActiveLine(Action activeLine, SyncedLyrics lyrics) {
        return searchLineIndex(activeLine, lyrics);
    }

    public static Unit buildLyricsBlock(LyricsPanel lyricsPanel, SyncedLyrics lyrics, AppContext context, Action activeLine, Mapper onClick, Modifier2 modifier, boolean enabled, MusicLyricsStyle style, int changed, Composer composer, int changed2) {
        return invokeLyricsBlock(lyricsPanel, lyrics, context, activeLine, onClick, modifier, enabled, style, changed, composer, changed2);
    }

    public static Unit applyScrollReset(GraphicsScope scope) {
        return scrollReset(scope);
    }

    public static Unit drawFade(MusicLyricsStyle style, DecimalFunctionType target) {
        return drawFadeGradient(style, target);
    }

    public static int computeOffset(MusicLyricsStyle style, MutableState state) {
        return clampIndex(style, state);
    }

    public static Unit composeStyledLyrics(MusicLyricsStyle style, Density density, ReadableState scrollState, SyncedLyrics lyrics, AppContext context, ReadableState highlightState, boolean enabled, Action activeLine, Mapper onLineClick, TextStyle2 primaryStyle, TextStyle2 phoneticStyle, TextStyle2 accompanimentStyle, long customColor, TextStyle2 translationStyle, MutableState autoFollowState, IntState progressState, MutableState trackingState, BoxScope2 boxScope, Composer composer, int changed) {
        return layoutStyledLyrics(style, density, scrollState, lyrics, context, highlightState, enabled, activeLine, onLineClick, primaryStyle, phoneticStyle, accompanimentStyle, customColor, translationStyle, autoFollowState, progressState, trackingState, boxScope, composer, changed);
    }

    public static Object lineKeyFor(int index, Dimensions range) {
        return formatLineKey(index, range);
    }

    public static Unit applySemanticsLabel(MutableState state, ResultCallback callback) {
        return setFollowModeDescription(state, callback);
    }

    public static Unit buildLyricList(SyncedLyrics lyrics, Action absoluteIndexProvider, AppContext context, MusicLyricsStyle style, boolean isPlaying, Mapper onLineClick, ReadableState highlightedIndexState, MutableState autoFollowState, MutableState trackingState, IntState progressState, TextStyle2 primaryStyle, TextStyle2 phoneticStyle, TextStyle2 accompanimentStyle, long currentColor, TextStyle2 translationStyle, ContentScope scope) {
        return emitLyricLines(lyrics, absoluteIndexProvider, context, style, isPlaying, onLineClick, highlightedIndexState, autoFollowState, trackingState, progressState, primaryStyle, phoneticStyle, accompanimentStyle, currentColor, translationStyle, scope);
    }

    private static final boolean readBooleanValue(ReadableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final Action readIndexState(ReadableState state) {
        return (Action) state.getValue();
    }

    /**
     * Adds the style's offsetMs to the provider's value in long arithmetic, so the sum cannot
     * overflow int, then passes it to MathUtils2.u with the bounds 0 and Integer.MAX_VALUE before
     * narrowing; e.g. a value of 1000 with offsetMs 250 gives 1250.
     */
    private static final int clampIndex(MusicLyricsStyle style, ReadableState indexState) {
        return (int) MathUtils2.u((long) ((Number) readIndexState(indexState).a()).intValue() + style.offsetMs, 0L, 2147483647L);
    }

    /**
     * Ranges are half-open, lowerBound inclusive and upperBound exclusive. With lines [0,1000),
     * [1000,2500), [3000,4000): position 1200 returns 1, position 2700 falls in a gap and returns
     * 2 (the next line to start), and position 5000 returns the last index, 2. An empty list
     * returns 0.
     */
    private static final int searchLineIndex(Action activeLine, SyncedLyrics lyrics) {
        int position = ((Number) activeLine.a()).intValue();
        List lines = lyrics.lines;
        Iterator iterator = lines.iterator();
        int index = 0;
        int nextIndex = -1;
        // first: the line whose range contains the position
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Dimensions range = (Dimensions) iterator.next();
            if (position >= range.lowerBound() && position < range.upperBound()) {
                break;
            }
            index++;
        }
        // The -1 sentinel from the first loop is turned into null so the fallback searches below
        // run only when no range contains the position.
        Integer currentIndex = index;
        Integer followingIndex = null;
        if (index < 0) {
            currentIndex = null;
        }
        if (currentIndex != null) {
            return currentIndex;
        }
        // then: the first line starting after the position
        int candidate = 0;
        for (Dimensions range : (List<Dimensions>) lines) {
            if (range.lowerBound() > position) {
                nextIndex = candidate;
                break;
            }
            candidate++;
        }
        Integer nextValue = nextIndex;
        if (nextIndex >= 0) {
            followingIndex = nextValue;
        }
        if (followingIndex != null) {
            return followingIndex;
        }
        // No line starts after the position either, so the position is past the end; size minus
        // one is negative only for an empty list, which maps to 0.
        int lastIndex = lines.size() - 1;
        if (lastIndex < 0) {
            return 0;
        }
        return lastIndex;
    }

    private static final int readIntValue(ReadableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Composable body for the lyrics box. It starts a keyed scroll effect, builds the list
     * modifier chain (tag, follow-flag wrapper, pointer handler, fade drawing) and pads the list
     * so the focus line sits at focusPosition percent of the box height. Each R/p0 pair reads and
     * fills the next remembered slot in order, so the sequence must not be reordered or made
     * conditional.
     */
    private static final Unit layoutStyledLyrics(MusicLyricsStyle style, Density density, ReadableState activeState, SyncedLyrics lyrics, AppContext context, ReadableState highlightedIndexState, boolean isPlaying, Action absoluteIndexProvider, Mapper onLineClick, TextStyle2 primaryStyle, TextStyle2 phoneticStyle, TextStyle2 accompanimentStyle, long currentColor, TextStyle2 translationStyle, MutableState autoFollowState, IntState progressState, MutableState trackingState, BoxScope2 boxScope, Composer composer, int changed) {
        boxScope.getClass();
        // When the caller gives no change bits for boxScope (bits 1 and 2 clear), they are filled
        // from the composer: 4 if it reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
        }
        // The body is composed only when W agrees; otherwise Z is called and nothing below runs.
        boolean shouldExecute = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipFlag, shouldExecute)) {
            // These five values are handed to rememberHandlerArray as the effect's keys, so
            // changing the highlighted index, the follow flag, the focus offset, the progress or
            // the style relaunches it.
            Object[] keys = new Object[5];
            ConstraintsBoxScope constraints = (ConstraintsBoxScope) boxScope;
            float maxHeight = constraints.b();
            // focusPosition is a percentage of the box's maximum height, e.g. 40 on a 600-unit box
            // gives focusY 240, which density.r0 then converts to focusYPx.
            float focusY = style.focusPosition / 100.0F * maxHeight;
            float focusYPx = density.r0(focusY);
            keys[0] = readIntValue(highlightedIndexState);
            keys[1] = readAutoFollowState(autoFollowState);
            keys[2] = focusYPx;
            keys[3] = readProgressValue(progressState);
            keys[4] = style;
            // The effect lambda is rebuilt when any captured input changes, not only the keys, so
            // it never holds stale lyrics, context or states.
            boolean keysChanged = composerImpl.g(activeState) | composerImpl.i(lyrics) | composerImpl.g(context) | composerImpl.g(highlightedIndexState) | composerImpl.h(isPlaying) | composerImpl.i(style) | composerImpl.d(focusYPx);
            Object scrollEffect = composerImpl.R();
            EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
            if (keysChanged || scrollEffect == empty) {
                LyricsStyleLambda effect = new LyricsStyleLambda(lyrics, context, isPlaying, style, focusYPx, autoFollowState, activeState, trackingState, highlightedIndexState, null);
                composerImpl.p0(effect);
                scrollEffect = effect;
            }
            ComposeScreens.rememberHandlerArray(keys, (Function2) scrollEffect, composerImpl);
            Modifier2 taggedModifier = AppUtils2.withTag(ModifierDefaults.c, "music-styled-lyrics");
            // Created once and never rebuilt; it captures only autoFollowState, which is the same
            // object for the panel's lifetime.
            Object followUpdater = composerImpl.R();
            if (followUpdater == empty) {
                followUpdater = new StateUpdater3(autoFollowState, 6);
                composerImpl.p0(followUpdater);
            }
            Modifier2 flaggedModifier = ModifierExtensions.wrapWithFlag(taggedModifier, false, (Mapper) followUpdater);
            // Also created once, as it captures nothing from the parameters.
            Object pointerHandler = composerImpl.R();
            if (pointerHandler == empty) {
                pointerHandler = new ValueTransformer(26);
                composerImpl.p0(pointerHandler);
            }
            Modifier2 pointerModifier = ComposeHelpersKt.applyPointerInputModifier(flaggedModifier, (Mapper) pointerHandler);
            // The fade drawer captures the style, so it is rebuilt whenever the style changes.
            boolean styleChanged = composerImpl.i(style);
            Object fadeDrawer = composerImpl.R();
            if (styleChanged || fadeDrawer == empty) {
                fadeDrawer = new ChartAction(12, style);
                composerImpl.p0(fadeDrawer);
            }
            Modifier2 listModifier = FunctionSearchComposables.withFocusHandler(pointerModifier, (Mapper) fadeDrawer);
            // pad so the focused line can scroll to the focus position
            PaddingSpec contentPadding = ChartSeries.paddingsOf(0.0F, focusY, 0.0F, constraints.b() - focusY, 5);
            // Items are spaced by the style's lineSpacing.
            float lineSpacing = style.lineSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(lineSpacing, true, new DpSpec(14));
            // The item builder captures every one of these values, so a change in any of them, or
            // in translationStyle, replaces the list content lambda.
            boolean itemsChanged = composerImpl.i(lyrics) | composerImpl.g(absoluteIndexProvider) | composerImpl.g(highlightedIndexState) | composerImpl.g(context) | composerImpl.i(style) | composerImpl.h(isPlaying) | composerImpl.g(onLineClick) | composerImpl.g(primaryStyle)
                    | composerImpl.g(phoneticStyle) | composerImpl.g(accompanimentStyle) | composerImpl.f(currentColor);
            boolean contentChanged = composerImpl.g(translationStyle) | itemsChanged;
            Object listContent = composerImpl.R();
            if (contentChanged || listContent == empty) {
                Mapper content = given -> buildLyricList(lyrics, absoluteIndexProvider, context, style, isPlaying, onLineClick, highlightedIndexState, autoFollowState, trackingState, progressState, primaryStyle, phoneticStyle, accompanimentStyle, currentColor, translationStyle,
                        (ContentScope) given);
                composerImpl.p0(content);
                listContent = content;
            }
            // The list gets the combined modifier, the focus padding, the spacing and the item
            // builder.
            AppScreensKt.PreviewCardContainer(listModifier, context, contentPadding, arrangement, null, null, false, null, (Mapper) listContent, composerImpl, 0, 488);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the node's semantics description to one of two fixed labels, chosen by whether
     * auto-follow is on.
     */
    private static final Unit setFollowModeDescription(MutableState autoFollowState, ResultCallback callback) {
        callback.getClass();
        EventDispatcher.s(callback, readAutoFollowState(autoFollowState) ? "自动跟随" : "浏览歌词");
        return Unit.INSTANCE;
    }

    /**
     * Casts to GraphicsLayer, so any other GraphicsScope implementation throws ClassCastException.
     */
    private static final Unit scrollReset(GraphicsScope scope) {
        scope.getClass();
        ((GraphicsLayer) scope).g(1);
        return Unit.INSTANCE;
    }

    /**
     * Draws the content, then, if edgeFade is on, a vertical gradient from transparent to opaque
     * to transparent over the full height. The height comes from the low 32 bits of the packed
     * size read as float bits; the zero check avoids dividing by zero.
     */
    private static final Unit drawFadeGradient(MusicLyricsStyle style, DecimalFunctionType target) {
        target.getClass();
        Canvas4 canvas4 = (Canvas4) target;
        DrawScope drawScope = canvas4.a;
        canvas4.b();
        if (style.edgeFade && Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) > 0.0F) {
            // Each fade is a fixed length converted by r0 and divided by the height, then capped:
            // the top at 0.15 and the bottom at 0.25. For example, on an 800-pixel height where r0
            // gives 60 and 144, the top is 0.075 and the bottom is 0.18.
            float topFade = canvas4.r0(20.0F) / Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
            float topFadeHeight = topFade > 0.15F ? 0.15F : topFade;
            float bottomFade = canvas4.r0(48.0F) / Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
            float bottomFadeHeight = bottomFade > 0.25F ? 0.25F : bottomFade;
            // Stops at 0 (transparent), topFadeHeight (opaque), 1 minus bottomFadeHeight (opaque)
            // and 1 (transparent).
            Pair2[] stops = new Pair2[4];
            long transparent = Color3.k;
            stops[0] = new Pair2(0.0F, new Color3(transparent));
            long opaque = Color3.b;
            stops[1] = new Pair2(topFadeHeight, new Color3(opaque));
            stops[2] = new Pair2(1.0F - bottomFadeHeight, new Color3(opaque));
            stops[3] = new Pair2(1.0F, new Color3(transparent));
            DrawScope.S0(target, BackStackEntry4.x(stops), 0L, 0L, 0.0F, null, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per lyric line with i0, giving it the line count, a key provider and
     * a content-type provider over the same list, and an item lambda that captures all the shared
     * states and styles.
     */
    private static final Unit emitLyricLines(SyncedLyrics lyrics, Action absoluteIndexProvider, AppContext context, MusicLyricsStyle style, boolean isPlaying, Mapper onLineClick, ReadableState highlightedIndexState, MutableState autoFollowState, MutableState trackingState, IntState progressState, TextStyle2 primaryStyle, TextStyle2 phoneticStyle, TextStyle2 accompanimentStyle, long currentColor, TextStyle2 translationStyle, ContentScope scope) {
        scope.getClass();
        List lines = lyrics.lines;
        LambdaFunction keyFactory = new LambdaFunction(4);
        int size = lines.size();
        DisposeHandler keyProvider = new DisposeHandler(17, keyFactory, lines);
        ListGetter contentTypeProvider = new ListGetter(21, lines);
        LyricsListComposable itemContent = new LyricsListComposable(lines, absoluteIndexProvider, lyrics, context, style, isPlaying, onLineClick, highlightedIndexState, autoFollowState, trackingState, progressState, primaryStyle, phoneticStyle, accompanimentStyle, currentColor, translationStyle);
        ComposableLambdaHolder itemLambda = new ComposableLambdaHolder(2039820996, true, itemContent);
        ((LazyItemsScope) scope).i0(size, keyProvider, contentTypeProvider, itemLambda);
        return Unit.INSTANCE;
    }

    /**
     * Builds keys of the form index:lower:upper, e.g. 3:1000:2500; the index keeps keys distinct
     * even when two lines have identical ranges.
     */
    private static final Object formatLineKey(int idx, Dimensions r) {
        r.getClass();
        return new StringBuilder().append(idx).append(':').append(r.lowerBound()).append(':').append(r.upperBound()).toString();
    }

    private static final boolean readHighlightState(ReadableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean readPlayState(ReadableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final float readScrollOffsetValue(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float readScaleFactorValue(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reruns composeLyricsPanel with bit 1 forced into the change flags, after X processes them;
     * the last argument is ignored.
     */
    private static final Unit invokeLyricsBlock(LyricsPanel panel, SyncedLyrics lyrics, AppContext context, Action activeLineIndexProvider, Mapper onLineClick, Modifier2 modifier, boolean isPlaying, MusicLyricsStyle style, int changed, Composer composer, int unused) {
        panel.composeLyricsPanel(lyrics, context, activeLineIndexProvider, onLineClick, modifier, isPlaying, style, composer, ComposeHelper.X(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Checks that every reference argument is non-null, then composes the panel inside the group
     * opened by h0. Each parameter owns a field of bits in changed. When the caller leaves a field
     * at zero, it is filled from the composer's comparison, and the body runs unless every field
     * reports no change.
     */
    public final void composeLyricsPanel(SyncedLyrics lyrics, AppContext context, Action activeLineIndexProvider, Mapper onLineClick, Modifier2 modifier, boolean isPlaying, MusicLyricsStyle style, Composer composer, int changed) {
        lyrics.getClass();
        context.getClass();
        activeLineIndexProvider.getClass();
        onLineClick.getClass();
        modifier.getClass();
        style.getClass();
        int translationSize = style.translationSize;
        int accompanimentSize = style.accompanimentSize;
        int phoneticSize = style.phoneticSize;
        int fontSize = style.fontSize;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-485611895);
        int dirty;
        // For lyrics, 4 means changed and 2 means unchanged; the later fields use the same pattern
        // shifted by three bits each (32/16, 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(activeLineIndexProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onLineClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 selects which composer comparison, i or g, is used to check the style.
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(style) : composerImpl.i(style)) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and the low bit of every field; 599186 is every field marked
        // unchanged with no force, so only then is Z called instead of composing.
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            Density density = (Density) composerImpl.k(CompositionLocalsKt.h);
            MutableState activeState = BackIcons.X(context.g, composerImpl, 0);
            // The auto-follow flag is remembered once, starting true; the tracking flag and the
            // progress counter below are likewise created only on the first composition.
            Object autoFollowValue = composerImpl.R();
            EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
            if (autoFollowValue == empty) {
                autoFollowValue = DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
                composerImpl.p0(autoFollowValue);
            }
            MutableState autoFollowState = (MutableState) autoFollowValue;
            Object trackingValue = composerImpl.R();
            if (trackingValue == empty) {
                trackingValue = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.p0(trackingValue);
            }
            MutableState trackingState = (MutableState) trackingValue;
            Object progressValue = composerImpl.R();
            // Progress starts at 0; createAndRegister builds it when the slot is empty.
            IntState progressState = (IntState) (progressValue == empty ? ShapeHelpers.createAndRegister(0, composerImpl) : progressValue);
            MutableState lineIndexState = DeviceHardwareInfo.rememberStateOf(activeLineIndexProvider, composerImpl);
            // The index provider captures the style and the remembered line-index state, so it is
            // rebuilt when offsetMs changes.
            boolean offsetChanged = composerImpl.e(style.offsetMs);
            Object providerValue = composerImpl.R();
            if (offsetChanged || providerValue == empty) {
                providerValue = new DispatchTask2(15, style, lineIndexState);
                composerImpl.p0(providerValue);
            }
            Action absoluteIndexProvider = (Action) providerValue;
            // The highlighted-index state is re-produced whenever the lyrics or the index provider
            // change.
            boolean indexChanged = composerImpl.g(lyrics) | composerImpl.g(absoluteIndexProvider);
            Object indexValue = composerImpl.R();
            if (indexChanged || indexValue == empty) {
                indexValue = DeviceHardwareInfo.produceCoroutine(new DispatchTask2(16, absoluteIndexProvider, lyrics));
                composerImpl.p0(indexValue);
            }
            ReadableState highlightedIndexState = (ReadableState) indexValue;
            Boolean activeValue = readBooleanValue(activeState);
            Boolean resumeValue = context.j.a();
            Integer autoFollowResumeMs = style.resumeDelay;
            // The follow effect is rebuilt if the active state, the context field (bits 0x70 equal
            // 32) or the style changed; it is keyed on the active flag, a value read from the
            // context and resumeDelay.
            boolean effectChanged = composerImpl.g(activeState) | (dirty & 0x70) == 32
                    | ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && composerImpl.i(style));
            Object followEffect = composerImpl.R();
            if (effectChanged || followEffect == empty) {
                followEffect = new ActionCoroutine(context, style, activeState, autoFollowState, progressState, null, 2);
                composerImpl.p0(followEffect);
            }
            ComposeScreens.rememberHandlerKeys(activeValue, resumeValue, autoFollowResumeMs, (Function2) followEffect, composerImpl);
            // colorMode 0 uses Color3.d, 1 uses a colour from the theme, and any other value uses
            // the style's customColor; each branch opens and closes its own group so the slot
            // layout stays consistent.
            int colorMode = style.colorMode;
            long currentColor;
            if (colorMode != 0) {
                if (colorMode != 1) {
                    composerImpl.f0(1478451841);
                    composerImpl.r(false);
                    currentColor = AppHelpers3.colorFromInt(style.customColor);
                } else {
                    composerImpl.f0(1478450866);
                    currentColor = ((ThemeHolder) composerImpl.k(ThemeLocals.b)).a.q;
                    composerImpl.r(false);
                }
            } else {
                composerImpl.f0(1478449294);
                composerImpl.r(false);
                currentColor = Color3.d;
            }
            TextStyle2 textStyle = ((ThemeHolder) composerImpl.k(ThemeLocals.b)).b.e;
            long fontSizeUnit = WallpaperUtils.fromInt(fontSize);
            // Line height and letter spacing are percentages of fontSize, e.g. fontSize 20 with
            // lineHeight 150 gives 30.
            long lineHeight = WallpaperUtils.packFloatBits(4294967296L, style.lineHeight * fontSize / 100.0F);
            long letterSpacing = WallpaperUtils.packFloatBits(4294967296L, style.letterSpacing * fontSize / 100.0F);
            ColorHolder fontWeight = new ColorHolder(style.weight);
            int fontFamily = style.fontFamily;
            // fontFamily 1 picks TypographyConstants.c, 2 picks d, and any other value picks a.
            TextStyle2 primaryStyle = TextStyle2.a(textStyle, 0L, fontSizeUnit, fontWeight, null, fontFamily != 1 ? fontFamily != 2 ? TypographyConstants.a : TypographyConstants.d : TypographyConstants.c, letterSpacing, null, 0, 0, lineHeight, null,
                    null, 16645977);
            // Phonetic, accompaniment and translation sizes are percentages of fontSize, with line
            // heights at 1.25 times the text size; e.g. phoneticSize 50 and fontSize 20 give 10
            // and 12.5.
            float phoneticScale = phoneticSize * fontSize;
            TextStyle2 phoneticStyle = TextStyle2.a(primaryStyle, 0L, WallpaperUtils.packFloatBits(4294967296L, phoneticScale / 100.0F), null, null, null, 0L, null, 0, 0,
                    WallpaperUtils.packFloatBits(4294967296L, phoneticScale / 80.0F), null, null, 16646141);
            float accompanimentScale = accompanimentSize * fontSize;
            TextStyle2 accompanimentStyle = TextStyle2.a(primaryStyle, 0L, WallpaperUtils.packFloatBits(4294967296L, accompanimentScale / 100.0F), null, null, null, 0L, null, 0, 0,
                    WallpaperUtils.packFloatBits(4294967296L, accompanimentScale / 80.0F), null, null, 16646141);
            float translationScale = fontSize * translationSize;
            TextStyle2 translationStyle = TextStyle2.a(primaryStyle, 0L, WallpaperUtils.packFloatBits(4294967296L, translationScale / 100.0F), null, null, null, 0L, null, 0, 0,
                    WallpaperUtils.packFloatBits(4294967296L, translationScale / 80.0F), null, null, 16646141);
            // All states, styles and callbacks are captured by the surface's content lambda, which
            // leads to layoutStyledLyrics.
            UiComposables.ColoredSurface(DeviceInfoUtils.withDefaults(modifier), null,
                    ComposableLambdas.rememberLambda(-307849889,
                    new LyricsContentLambda(style, density, activeState, lyrics, context, highlightedIndexState, isPlaying, absoluteIndexProvider, onLineClick, primaryStyle, phoneticStyle, accompanimentStyle, currentColor, translationStyle, autoFollowState, progressState, trackingState), composerImpl), composerImpl,
                    3072, 6);
        } else {
            composerImpl.Z();
        }
        // If a restart scope exists, it gets a handler holding the original arguments and changed
        // flags, so the panel can be composed again with them.
        ExceptionReplayManager v = composerImpl.v();
        if (v != null) {
            v.handler = new LyricsPanelUpdater(this, lyrics, context, activeLineIndexProvider, onLineClick, modifier, isPlaying, style, changed);
        }
    }
}
