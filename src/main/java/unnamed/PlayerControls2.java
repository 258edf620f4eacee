/*
 * Composable content for a box scope that lays out one row of playback controls: a weighted
 * progress bar, an optional position/duration label, previous, play/pause and next buttons, and on
 * wide layouts rewind and forward buttons. The constructor captures player state, the media item,
 * status flags and click callbacks, and invoke reads them on every composition. Layout nodes are
 * emitted by hand: each startReusableNode is paired with an end(true), and the row wraps two
 * nested boxes around the play button. Replace groups with distinct keys mark which optional
 * branch ran, so the composer's slot structure follows the layout choice.
 */
package unnamed;

public final class PlayerControls2 implements ComposableContent {
    public final Message2 playerState;
    public final SettingsState mediaItem;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final AppColorScheme typography;
    public final Function0 previousButton;
    public final boolean isEnded;
    public final Function0 nextButton;
    public final Function0 rewindButton;
    public final Function0 forwardButton;
    public final boolean isCompact;
    public final boolean isLive;

    public PlayerControls2(Message2 playerState, SettingsState mediaItem, boolean isPlaying, boolean isBuffering, AppColorScheme typography, Function0 previousButton, boolean isEnded, Function0 nextButton, Function0 rewindButton, Function0 forwardButton, boolean isCompact, boolean isLive) {
        this.playerState = playerState;
        this.mediaItem = mediaItem;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.typography = typography;
        this.previousButton = previousButton;
        this.isEnded = isEnded;
        this.nextButton = nextButton;
        this.rewindButton = rewindButton;
        this.forwardButton = forwardButton;
        this.isCompact = isCompact;
        this.isLive = isLive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        int changedBit;
        BoxScope2 boxScope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the caller gave no information for the scope slot (bits 2 and 4 both clear), ask
        // the composer whether boxScope changed and record 4 or 2.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).changed(boxScope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            flags = intValue | changedBit;
        } else {
            flags = intValue;
        }
        // The body runs unless flags & 19 equals 18; e.g. a changed scope sets 4 instead of 2, the
        // result is no longer 18, and the row is recomposed.
        boolean hasSize = ((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (hasSize) {
            // Wide layouts (600dp and up) also show the time label and the seek buttons
            boolean isTablet = DimenUtils.compareFloats(((ConstraintScope) boxScope).getMaxWidth(), 600.0f) >= 0;
            Modifier2 modifier2 = Modifier2.EMPTY;
            Modifier3 modifier = PaddingHelper.padding(SizeModifiers.widthIn(modifier2, 72.0f, 0.0f, 2), 12.0f);
            VerticalAlignment alignment$Horizontal = ColorScheme4.HORIZONTAL_CENTER;
            RowPolicy rowPolicy = RowPolicies.rememberPair(Alignment2.START, alignment$Horizontal, composerImpl, 48);
            // Key hash, local map and materialized modifier are read before the node starts, then
            // written into it with setValue once createNode or useNode has run.
            int num = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialize = ModifierComposition.rememberModifier(composerImpl, modifier);
            ComposeDebug.Companion.getClass();
            composerImpl.startReusableNode();
            // inserting means this position is being composed for the first time, so a new node is
            // created; otherwise the existing node is reused and only the values below are
            // updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlags.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeKey composeKey = ComposeKeys.SetMeasurePolicy;
            ComposerUtils.setValue(composerImpl, composeKey, rowPolicy);
            ComposeKey composeKey2 = ComposeKeys.SetLocalMap;
            ComposerUtils.setValue(composerImpl, composeKey2, compositionLocalMap);
            Integer valueOf = num;
            IntKey intKey = ComposeKeys.SetKeyHash;
            ComposerUtils.setValue(composerImpl, intKey, valueOf);
            ComposerUtils.reconcileKeyHash(composerImpl);
            ComposeKey composeKey3 = ComposeKeys.SetModifier;
            ComposerUtils.setValue(composerImpl, composeKey3, materialize);
            // The progress bar shows playing only while not buffering; e.g. isPlaying true with
            // isBuffering true gives false.
            boolean showPlaying = this.isPlaying && !this.isBuffering;
            WeightModifier RowScopeInstance = new WeightModifier(1.0f, true);
            Message2 playerState = this.playerState;
            SettingsState mediaItem = this.mediaItem;
            // The progress bar is the only child of this row given a weight (1.0 with fill true).
            PaddingHelper.PlaybackProgress(playerState, mediaItem, showPlaying, RowScopeInstance, composerImpl, 64);
            AppColorScheme typography = this.typography;
            boolean isEnded = this.isEnded;
            if (isTablet) {
                composerImpl.startReplaceGroup(195703444);
                // The label joins the formatted position and duration with " / ".
                String label = UtilsKt.concat3(ExpressionAndFeedUtils.formatDuration(playerState.position), " / ", ExpressionAndFeedUtils.formatDuration(playerState.duration));
                TextStyle3 textStyle = ((AppTheme) composerImpl.consume(ThemeKey.LocalAppTheme)).typography.labelStyle;
                long color = typography.textColor;
                TextComposable.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(196022496);
                composerImpl.end(false);
            }
            // Previous and next are disabled while the player is ended or buffering; rewind and
            // forward below check only the ended state.
            boolean previousEnabled = (isEnded || this.isBuffering) ? false : true;
            ComposableLambda6 previousContent = ComposableLambdas.previousButtonContent;
            IconButtons.IconButton(this.previousButton, null, previousEnabled, null, null, null, previousContent, composerImpl, 1572864, 58);
            Modifier3 size = SizeModifiers.size(modifier2, 48.0f);
            Alignment5 center = ColorScheme4.CENTER;
            BoxPolicy boxScopeInstance = BoxAlignment.measurePolicy(center, false);
            int num2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier3 materialize2 = ModifierComposition.rememberModifier(composerImpl, size);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlags.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setValue(composerImpl, composeKey, boxScopeInstance);
            ComposerUtils.setValue(composerImpl, composeKey2, compositionLocalMap2);
            ComposerHelpers.putIntAndEnd(num2, composerImpl, intKey, composerImpl);
            ComposerUtils.setValue(composerImpl, composeKey3, materialize2);
            // The play button sits inside two boxes: an outer centered box of size 48, then an
            // inner box whose modifier comes from applyCardModifier with the media item and key
            // "play".
            Modifier3 modifierApplyCardModifier = MediaCardLayout.applyCardModifier(modifier2, mediaItem, "play", true, null, null, null, 0.0f, null, 248);
            Alignment5 center2 = ColorScheme4.INNER_ALIGNMENT;
            BoxPolicy boxScopeInstance2 = BoxAlignment.measurePolicy(center2, false);
            int num3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier3 materialize3 = ModifierComposition.rememberModifier(composerImpl, modifierApplyCardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlags.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setValue(composerImpl, composeKey, boxScopeInstance2);
            ComposerUtils.setValue(composerImpl, composeKey2, compositionLocalMap3);
            ComposerHelpers.putIntAndEnd(num3, composerImpl, intKey, composerImpl);
            ComposerUtils.setValue(composerImpl, composeKey3, materialize3);
            boolean playing = playerState.playing;
            ListenerHolder listenerHolderINSTANCE = ListenerHolder.INSTANCE;
            // The toggle reference is created once, while the slot is still empty, and the same
            // instance is reused on every later composition; rememberCachedCallback then wraps it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new BoundMethodReference(0, listenerHolderINSTANCE, ListenerHolder.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = HubSongUiKt.rememberCachedCallback((Function0) ((CallableAdapter) remembered), composerImpl, 0);
            BooleanState shouldChangeState = mediaItem.playState;
            boolean notEnded = !isEnded;
            // The button receives playerState.playing rather than the isPlaying field, along with
            // the buffering and compact flags, the media item's playState and notEnded.
            MusicPlayerControls.MusicPlayButton(playing, this.isBuffering, 40.0f, this.isCompact, function0, null, null, shouldChangeState, true, notEnded, composerImpl, 100663680, 96);
            // The two end(true) calls close the inner and outer boxes, so the next button lands
            // back in the row; dropping one would nest everything after it inside a box.
            composerImpl.end(true);
            composerImpl.end(true);
            Function0 function02 = HubSongUiKt.rememberCachedCallback(this.nextButton, composerImpl, 0);
            boolean nextEnabled = (isEnded || this.isBuffering) ? false : true;
            ComposableLambda6 nextContent = ComposableLambdas.nextButtonContent;
            IconButtons.IconButton(function02, null, nextEnabled, null, null, null, nextContent, composerImpl, 1572864, 58);
            if (isTablet) {
                composerImpl.startReplaceGroup(196659670);
                // Rewind content is a remembered lambda built from typography and isLive, while
                // forward uses a shared static lambda.
                ComposableLambda6 lambda = ComposableLambdas.rememberLambda(-1282550958, new ProfileBannerContent(5, typography, this.isLive), composerImpl);
                IconButtons.IconButton(this.rewindButton, null, notEnded, null, null, null, lambda, composerImpl, 1572864, 58);
                ComposableLambda6 lambda2 = ComposableLambdas.forwardButtonContent;
                IconButtons.IconButton(this.forwardButton, null, notEnded, null, null, null, lambda2, composerImpl, 1572864, 58);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(197038304);
                composerImpl.end(false);
            }
            // Closes the row node opened at the start; both optional branches reach this call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Always returns Unit; the output of this content is the emitted nodes.
        return Unit.INSTANCE;
    }
}
