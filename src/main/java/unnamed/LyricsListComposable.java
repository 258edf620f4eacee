/*
 * Renders one lyric row of an indexed list. Given a scope, an index, a composer and change bits,
 * it looks up the line and derives whether the line is current and whether a gap indicator belongs
 * before it. It sets blur and alpha from player state and from the distance to the current line.
 * It then emits a full-width column with the optional gap indicator, the line text drawn as
 * word-synced or plain synced text, and optional translation and phonetic rows. Derived states,
 * semantics and click handlers are kept in composer slots and rebuilt only when their inputs are
 * reported changed.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves every row: it is called with four arguments per row, so all fields are
 * shared by every index in lines.
 */
public final class LyricsListComposable implements ActionCallback {
    /**
     * Rows are read by index, and get is not guarded, so the index passed to invoke must be inside
     * these bounds.
     */
    public final List lines;
    /**
     * Clock function handed to the derived states, the gap indicator and the word-line text; it is
     * never invoked directly here.
     */
    public final Function0 currentTime;
    /**
     * Only its lines list is used, to find the row before index, whose end becomes the gap's
     * start.
     */
    public final SyncedLyrics syncedLyrics;
    /**
     * Its player's isPlaying, together with syncState and holdState, decides whether non-current
     * lines are dimmed.
     */
    public final HistoryItemsList playerStateHolder;
    public final MusicLyricsStyle style;
    /**
     * When true, blur stays 0 and both animations use a 0 ms tween.
     */
    public final boolean disableAnimations;
    public final Function1 onLineAction;
    /**
     * Read through SizeUtils.currentIndex to measure how many rows this one is from the current
     * line, for blur.
     */
    public final BooleanState currentLineIndex;
    public final MutableState syncState;
    public final MutableState holdState;
    /**
     * Passed to both the click and the long-click lambda.
     */
    public final ColorList clickState;
    public final TextStyle3 lineStyle;
    public final TextStyle3 phoneticStyle;
    public final TextStyle3 activeStyle;
    /**
     * Packed color; the translation row uses it at 0.7 alpha and the phonetic row at 0.8.
     */
    public final long textColor;
    public final TextStyle3 translationStyle;

    public LyricsListComposable(
            List lines,
            Function0 currentTime,
            SyncedLyrics syncedLyrics,
            HistoryItemsList playerStateHolder,
            MusicLyricsStyle style,
            boolean disableAnimations,
            Function1 onLineAction,
            BooleanState currentLineIndex,
            MutableState syncState,
            MutableState holdState,
            ColorList clickState,
            TextStyle3 lineStyle,
            TextStyle3 phoneticStyle,
            TextStyle3 activeStyle,
            long textColor,
            TextStyle3 translationStyle
    ) {
        this.lines = lines;
        this.currentTime = currentTime;
        this.syncedLyrics = syncedLyrics;
        this.playerStateHolder = playerStateHolder;
        this.style = style;
        this.disableAnimations = disableAnimations;
        this.onLineAction = onLineAction;
        this.currentLineIndex = currentLineIndex;
        this.syncState = syncState;
        this.holdState = holdState;
        this.clickState = clickState;
        this.lineStyle = lineStyle;
        this.phoneticStyle = phoneticStyle;
        this.activeStyle = activeStyle;
        this.textColor = textColor;
        this.translationStyle = translationStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive untyped, in this order: the scope, the row index, the composer and the
        // change bits.
        ColumnScope2 scope = (ColumnScope2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        // When the 6 bits of $changed carry nothing for the scope, they are filled from g(scope)
        // as 4 or 2. Likewise, the 0x30 bits for the index become 32 or 16 from e(index).
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).g(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // shouldRun is false only when the 0x93 bits equal 146: scope marked 2, index marked 16,
        // bit 0x80 set and bit 1 clear. Example: $changed 0 with g true and e false gives $dirty
        // 20; masked, that is 16, so the body runs.
        boolean shouldRun = ($dirty & 0x93) != 146;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.W($dirty & 1, shouldRun)) {
            IntRange3 line = (IntRange3) this.lines.get(index);
            $composer.f0(-864965359);
            // The index counts as changed if its dirty bits are unknown and e reports it, or if
            // they read 32. That result is combined with the checks on line and currentTime.
            boolean invalid = (($dirty & 0x70 ^ 0x30) > 32 && $composer.e(index) || ($dirty & 0x30) == 32)
                    | $composer.g(line);
            Function0 currentTime = this.currentTime;
            boolean invalidCurrent = invalid | $composer.g(currentTime);
            Object rememberedCurrent = $composer.R();
            BooleanState currentLineIndex = this.currentLineIndex;
            Object empty = ComposerDefaults.DEFAULT_POOL;
            // The slot value from R is reused unless an input check returned true or the slot
            // still holds DEFAULT_POOL. Every remembered value below follows this pattern.
            if (invalidCurrent || rememberedCurrent == empty) {
                rememberedCurrent = StateFactory.derivedStateOf(
                        new IsCurrentLineLambda(index, line, currentTime, currentLineIndex));
                $composer.p0(rememberedCurrent);
            }
            BooleanState isCurrent = (BooleanState) rememberedCurrent;
            // The previous row comes from syncedLyrics.lines, not from lines. For index 0,
            // getOrNull gets -1 and returns null, so prevLine is 0.
            IntRange3 previousLine = (IntRange3) ListUtils.getOrNull(index - 1, this.syncedLyrics.lines);
            int prevLine;
            if (previousLine != null) {
                prevLine = previousLine.end();
            } else {
                prevLine = 0;
            }
            // The gap state is rebuilt when the line, prevLine or the clock function changes.
            boolean invalidGap = $composer.g(line) | $composer.e(prevLine) | $composer.g(currentTime);
            Object rememberedGap = $composer.R();
            if (invalidGap || rememberedGap == empty) {
                rememberedGap = StateFactory.derivedStateOf(new GapVisibleLambda(line, prevLine, currentTime));
                $composer.p0(rememberedGap);
            }
            BooleanState showGap = (BooleanState) rememberedGap;
            MutableState syncState = this.syncState;
            // 0 dims and blurs the lines that are not current
            int dimMode;
            // dimMode is 0 only for synced lyrics that are paused or held. In dimMode 1, every
            // line keeps alpha 1 and no blur.
            if (SizeUtils.isSynced(syncState)
                    && (!this.playerStateHolder.player.isPlaying() || SizeUtils.isHolding(this.holdState))) {
                dimMode = 0;
            } else {
                dimMode = 1;
            }
            MusicLyricsStyle style = this.style;
            boolean blur = style.blur;
            boolean showPhonetic = style.showPhonetic;
            boolean disableAnimations = this.disableAnimations;
            float newBlur;
            // Blur grows by 1.5 per row of distance and is capped at 6. Two rows away gives 3.0;
            // five rows gives 7.5, which is clamped to 6. The current line and dimMode 1 always
            // get 0.
            if (blur && !disableAnimations && !SizeUtils.isCurrentLine(isCurrent) && dimMode == 0) {
                newBlur = Math.abs(index - SizeUtils.currentIndex(currentLineIndex)) * 1.5F;
                if (newBlur > 6.0F) {
                    newBlur = 6.0F;
                }
            } else {
                newBlur = 0.0F;
            }
            // Both blur and alpha animate over 250 ms, or jump at once through a 0 ms tween when
            // animations are disabled.
            BooleanState blurState = AnimateAsStateKt.b(
                    newBlur, BackIcons.tween(disableAnimations ? 0 : 250, 0, null, 6),
                    "lyrics-blur", $composer, 3072, 20
            );
            // Non-current lines in dimMode 0 fade to 0.42 alpha; every other case stays at 1.
            BooleanState alpha = AnimateAsStateKt.b(
                    !SizeUtils.isCurrentLine(isCurrent) && dimMode == 0 ? 0.42F : 1.0F,
                    BackIcons.tween(disableAnimations ? 0 : 250, 0, null, 6),
                    "lyrics-alpha", $composer, 3072, 20
            );
            boolean isWordLine = line instanceof WordSyncedLine;
            String text;
            // Word-synced lines join their words with no separator, using the cached WORD_TEXT
            // mapper. Plain synced lines use their text. Any other line type falls back to a fixed
            // string.
            if (isWordLine) {
                $composer.f0(-1690443280);
                List words = ((WordSyncedLine) line).words;
                Object wordText = $composer.R();
                if (wordText == empty) {
                    wordText = LyricsLambdas.WORD_TEXT;
                    $composer.p0(wordText);
                }
                text = ListUtils.joinToString(words, "", null, null, (Function1) wordText, 30);
                $composer.r(false);
            } else if (line instanceof SyncedLine) {
                $composer.f0(-1690441544);
                $composer.r(false);
                text = ((SyncedLine) line).text;
            } else {
                $composer.f0(-863176244);
                $composer.r(false);
                text = "歌词";
            }
            // right-to-left when any character has directionality R or AL
            int position = 0;
            // The scan stops at the first matching character; empty text yields false.
            boolean rtl;
            while (true) {
                if (position >= text.length()) {
                    rtl = false;
                    break;
                }
                char charAt = text.charAt(position);
                if (ListFactory.listOf(new Byte[]{(byte) 1, (byte) 2}).contains(Character.getDirectionality(charAt))) {
                    rtl = true;
                    break;
                }
                position++;
            }
            Modifier2 companion = Modifier2.INSTANCE;
            // The test tag carries the index, so the fourth row is tagged music-lyrics-line-3.
            Modifier tagged = ContextAccessor.withTag(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), "music-lyrics-line-" + index);
            boolean textChanged = $composer.g(text);
            Object semantics = $composer.R();
            // Semantics are rebuilt only when the text string changes.
            if (textChanged || semantics == empty) {
                semantics = new TextSemanticsLambda(text, 0);
                $composer.p0(semantics);
            }
            Modifier withSemantics = MutableHolder.wrapWithFlag(tagged, false, (Function1) semantics);
            Function1 onLineAction = this.onLineAction;
            ColorList clickState = this.clickState;
            // The click and long-click lambdas get the same onLineAction, line, syncState and
            // clickState. The last argument, 0 or 1, is their only difference.
            boolean clickChanged = $composer.g(onLineAction) | $composer.i(line);
            Object onClick = $composer.R();
            if (clickChanged || onClick == empty) {
                LineClickLambda lambda = new LineClickLambda(onLineAction, line, syncState, clickState, 0);
                $composer.p0(lambda);
                onClick = lambda;
            }
            Function0 clickAction = (Function0) onClick;
            boolean longClickChanged = $composer.g(onLineAction) | $composer.i(line);
            Object onLongClick = $composer.R();
            if (longClickChanged || onLongClick == empty) {
                LineClickLambda lambda = new LineClickLambda(onLineAction, line, syncState, clickState, 1);
                $composer.p0(lambda);
                onLongClick = lambda;
            }
            Modifier clickable = ClickableModifiers.combinedClickable(
                    withSemantics, null, clickAction, null, (Function0) onLongClick, 239);
            boolean alphaChanged = $composer.g(alpha);
            Object layer = $composer.R();
            // The layer lambda is keyed on the alpha state object, not on its current value. The
            // blur amount is read from blurState each time this body runs.
            if (alphaChanged || layer == empty) {
                layer = new LayerLambda(2, alpha);
                $composer.p0(layer);
            }
            Modifier layered = BlurModifiers.blur(
                    LayerModifiers.graphicsLayer(clickable, (Function1) layer), SizeUtils.blurValue(blurState));
            // The column measures from TOP and START. Its measure policy, locals, key hash and
            // materialized modifier are set, in that order, on the created or reused node.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutSupport.TOP, Alignments.START, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            CompositionLocalMap locals = $composer.m();
            Modifier materialized = ModifierMaterializer.materialize($composer, layered);
            $composer.j0();
            if ($composer.S) {
                $composer.l(UiNodeFactory.CONSTRUCTOR);
            } else {
                $composer.s0();
            }
            NodeUpdater.set($composer, NodeSetters.MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set($composer, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set($composer, NodeSetters.MODIFIER, materialized);
            boolean gapVisible = SizeUtils.showGap(showGap);
            LineAlignment end = LineAlignment.End;
            // The gap indicator comes before the text in the same column. It is padded 16
            // horizontally and 12 vertically and spans from prevLine to this line's start.
            if (gapVisible) {
                $composer.f0(572221858);
                WordSyncedLine wordLine;
                if (isWordLine) {
                    wordLine = (WordSyncedLine) line;
                } else {
                    wordLine = null;
                }
                LineAlignment alignment;
                // Alignment comes from the word line when it has one. Otherwise it is End for
                // right-to-left text and Start for everything else.
                if (wordLine == null || (alignment = wordLine.alignment) == null) {
                    if (rtl) {
                        alignment = end;
                    } else {
                        alignment = LineAlignment.Start;
                    }
                }
                int start = line.start();
                Modifier padded = PaddingModifiers.symmetricPadding(companion, 16.0F, 12.0F);
                LyricsGapIndicator.show(alignment, prevLine, start, this.currentTime, padded, null, $composer, 24576);
                $composer.r(false);
            } else {
                $composer.f0(559353415);
                $composer.r(false);
            }
            // The key for this group combines lineStyle, phoneticStyle, activeStyle and
            // showPhonetic.
            $composer.d0(572237370, $composer.I($composer.I($composer.I(this.lineStyle, this.phoneticStyle),
                    this.activeStyle), showPhonetic));
            if (isWordLine) {
                $composer.f0(572242280);
                boolean lineChanged = $composer.g(line);
                Object displayed = $composer.R();
                // The copy is cached per line. Its phonetic slot is null, and the phonetic text,
                // when enabled, is drawn as its own row further down.
                if (lineChanged || displayed == empty) {
                    if (!((WordSyncedLine) line instanceof WordSyncedLine)) {
                        ErrorSupport.unreachable();
                        return null;
                    }
                    WordSyncedLine source = (WordSyncedLine) line;
                    List words = source.words;
                    String translation = source.translation;
                    LineAlignment alignment = source.alignment;
                    int startTime = source.startTime;
                    int endTime = source.endTime;
                    List segments = source.segments;
                    // the same line without its phonetic text
                    WordSyncedLine copy = new WordSyncedLine(words, translation, alignment, startTime, endTime, null, segments);
                    $composer.p0(copy);
                    displayed = copy;
                }
                WordSyncedLine displayLine = (WordSyncedLine) displayed;
                // Word spacing is 12 with wideSpacing and 3 otherwise.
                int spacing = style.wideSpacing ? 12 : 3;
                boolean phoneticEnabled = style.showPhonetic;
                WordLineText.show(displayLine, this.currentTime, null, this.lineStyle, this.activeStyle,
                        this.phoneticStyle, this.textColor, spacing, false, phoneticEnabled, null, $composer,
                        805306368, 14596);
                $composer.r(false);
            } else if (line instanceof SyncedLine) {
                $composer.f0(572268159);
                // Plain synced lines receive the rtl flag directly; word lines are not given it.
                SyncedLineText.show((SyncedLine) line, rtl, this.lineStyle, this.textColor, null, false, $composer, 196608);
                $composer.r(false);
            } else {
                $composer.f0(560538855);
                $composer.r(false);
            }
            $composer.r(false);
            String translation;
            if (isWordLine) {
                translation = ((WordSyncedLine) line).translation;
            } else if (line instanceof SyncedLine) {
                translation = ((SyncedLine) line).translation;
            } else {
                translation = null;
            }
            boolean showTranslation = style.showTranslation;
            long textColor = this.textColor;
            // A translation row appears only when translations are enabled and the text is present
            // and not blank. The row is tagged music-lyrics-translation-<index>.
            if (showTranslation && translation != null && !StringUtils.isBlank(translation)) {
                $composer.f0(560800681);
                Modifier translationModifier = ContextAccessor.withTag(
                        PaddingModifiers.padding(companion, 16.0F, 0.0F, 16.0F, 8.0F, 2),
                        "music-lyrics-translation-" + index);
                // Alignment value 6 is used for right-to-left text or for a word line aligned End.
                // All other lines, including plain synced ones, get 5.
                int textAlign;
                if (!rtl) {
                    WordSyncedLine wordLine;
                    if (isWordLine) {
                        wordLine = (WordSyncedLine) line;
                    } else {
                        wordLine = null;
                    }
                    if ((wordLine != null ? wordLine.alignment : null) != end) {
                        textAlign = 5;
                    } else {
                        textAlign = 6;
                    }
                } else {
                    textAlign = 6;
                }
                Texts.show(translation, translationModifier, ColorUtils.withAlpha(textColor, 0.7F), null, 0L, null, null,
                        null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, this.translationStyle,
                        $composer, 0, 0, 130040);
                $composer.r(false);
            } else {
                $composer.f0(561167783);
                $composer.r(false);
            }
            String phonetic;
            // A phonetic row appears only for word lines with showPhonetic on and non-blank
            // phonetic text, drawn at 0.8 alpha.
            if (showPhonetic && isWordLine && (phonetic = ((WordSyncedLine) line).phonetic) != null
                    && !StringUtils.isBlank(phonetic)) {
                $composer.f0(561280437);
                Texts.show(phonetic, ContextAccessor.withTag(
                                PaddingModifiers.padding(companion, 16.0F, 0.0F, 16.0F, 8.0F, 2),
                                "music-lyrics-phonetic-" + index),
                        ColorUtils.withAlpha(textColor, 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, this.phoneticStyle, $composer, 0, 0, 131064);
                $composer.r(false);
            } else {
                $composer.f0(561512999);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.r(false);
        } else {
            $composer.Z();
        }
        return Unit.INSTANCE;
    }
}
