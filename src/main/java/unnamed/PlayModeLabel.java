/*
 * Draws a centered play-mode icon on a shaped background, along with a status string built from
 * the current mode and the label of the mode a tap would switch to. invoke picks one of three
 * icons from isShuffle and isRepeatOne, with shuffle taking precedence, and builds the repeat-one
 * vector the first time it is needed. Construction only stores the six values; all the work
 * happens during composition.
 */
package unnamed;

public final class PlayModeLabel implements Function2 {
    public final long durationMillis;
    public final boolean isShuffle;
    public final boolean isRepeatOne;
    public final PlayMode shuffleLabel;
    public final PlayMode modeLabel;
    public final long color;

    public PlayModeLabel(long durationMillis, boolean isShuffle, boolean isRepeatOne, 
    PlayMode shuffleLabel, PlayMode modeLabel, long color) {
        this.durationMillis = durationMillis;
        this.isShuffle = isShuffle;
        this.isRepeatOne = isRepeatOne;
        this.shuffleLabel = shuffleLabel;
        this.modeLabel = modeLabel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // nextLabel is read before the skip check, so shuffleLabel must be non-null even when
        // composition is skipped.
        String nextLabel = this.shuffleLabel.label;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Only the low two bits matter: changed is false only when they equal 2. For example flags
        // 2 or 6 allow skipping, while 0 or 3 do not.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ShapeVariant shapeVariant = FunctionSearchComposables.dividerShape;
            // The background is built from durationMillis and the divider shape and covers the
            // full available size.
            Modifier modifierWithBackgroundColor = ArticleScreensKt.withBackgroundColor(this.durationMillis, fillMaxSize, shapeVariant);
            // The box centers its single icon child.
            BoxLayout boxLayout = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.rememberModifier(composerImpl, modifierWithBackgroundColor);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, keyHashValue);
            ComposeUtils2.applyKeyHash(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, composed);
            boolean shuffle = this.isShuffle;
            boolean repeatOne = this.isRepeatOne;
            ImageVector imageVector;
            // Shuffle takes precedence over repeat-one: with both flags true the shuffle icon is
            // shown.
            if (shuffle) {
                imageVector = AppHelpersKt.getShuffleIcon();
            } else if (repeatOne) {
                imageVector = FilledIcons.repeatOne;
                if (imageVector == null) {
                    // Build the repeat-one vector on first use and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorConstants.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    PathHelpers.addSegments(path, 3.0F, 5.0F, 5.0F, 6.0F);
                    PathCommands.closeSegment(path, 2.0F, 7.0F, 7.0F);
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    PathCommands.addRelativeSegment(path, -6.0F, -2.0F, 4.0F);
                    path.moveTo(13.0F, 15.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(13.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    FilledIcons.repeatOne = imageVector;
                }
            } else {
                // With neither flag set, the plain repeat icon is used.
                imageVector = ComposeIconUtils.getRepeatIcon();
            }
            String state;
            String prefix;
            // With shuffle on, the state word depends on isRepeatOne and follows the shuffle
            // prefix; otherwise the state is modeLabel's label after the play-mode prefix.
            if (shuffle) {
                state = repeatOne ? "\u5f00\u542f" : "\u5173\u95ed";
                prefix = "\u968f\u673a\u64ad\u653e\uff1a";
            } else {
                state = this.modeLabel.label;
                prefix = "\u64ad\u653e\u6a21\u5f0f\uff1a";
            }
            // The string joins prefix, state, a fixed phrase and nextLabel in that order, and is
            // passed with the icon, a size-24 modifier and the color.
            TextComposables.Text(imageVector, UtilsKt.concat4(prefix, state, "\uff0c\u70b9\u51fb\u5207\u6362\u4e3a", nextLabel), SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), this.color, composerImpl, 384, 0);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // When skipped, the previously composed icon and string stay in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
