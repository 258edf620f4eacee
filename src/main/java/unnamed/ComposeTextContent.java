/*
 * Renders one small piece of UI for a single stored string, picked by an integer variant, as a
 * two-argument callback that takes a composer and an Integer of change flags. Most branches first
 * ask the composer whether to run and call skipToGroupEnd when told not to. Variants 0 to 5 choose
 * between an image and a fallback icon based on null, blank or empty input. Variants 6, 10, 11, 13
 * and 15 pass the string on to other helpers, and the rest draw it as text, sometimes with theme
 * colours, type styles or padding. Variant 27 draws a vector icon that it builds once and keeps in
 * a static field. Every branch returns Unit.INSTANCE, and every start call on the composer is
 * closed by an end call in reverse order.
 */
package unnamed;

import android.content.Context;

/**
 * Implements Function2 so a caller can pass one instance as a content lambda. invoke expects the
 * composer first and the boxed flags second; a wrong type in either slot throws
 * ClassCastException, and a null second argument throws NullPointerException when it is unboxed.
 */
public final class ComposeTextContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 each have their own branch; any other
     * value, negative ones included, falls to the default branch and is drawn as plain text.
     */
    public final int variant;
    /**
     * The one piece of data each branch shows. Some branches accept null and others do not, so
     * check the branch before passing null.
     */
    public final String value;

    /**
     * Keeps the string and the variant number, like the two-argument constructor below; callers
     * can use either.
     */
    public ComposeTextContent(String value, int flags, int variant) {
        this.variant = variant;
        this.value = value;
    }

    public ComposeTextContent(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * Unboxes the flags, runs the branch for the variant and always returns Unit.INSTANCE. The
     * branches share no local state; the only state kept between calls is the cached vector icon
     * in variant 27.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The variant picks which composable is drawn for the stored string.
        switch (this.variant) {

            // Shows an image loaded from the string when it is non-null, otherwise a centred
            // 28-unit icon. An empty string is not null, so it still takes the image path.
            case 0:

                // This branch calls ComposerImpl methods, so the composer must be a ComposerImpl
                // or the cast on the next lines throws.
                Composer composer = (Composer) obj;

                Unit unit = Unit.INSTANCE;
                // For example, flags of 2 give arguments 0 and false to shouldExecute, and flags
                // of 3 give 1 and true; the composer decides from these whether this group must
                // run again.
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // When this is false, skipToGroupEnd below tells the composer to keep what this
                // group emitted last time, so nothing is redrawn.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    String url = this.value;

                    // The null test decides which of the two replaceable groups is entered; each
                    // group has its own key, so when the string changes between null and non-null
                    // the old content is replaced, not updated.
                    if (url != null) {
                        composerImpl.startReplaceableGroup(1500832106);

                        // Reads the Android Context from the composition locals; the image request
                        // builder cannot be made without it.
                        Context context = (Context) composerImpl.consume(PlatformLocals.localContext);

                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        // The data must be set before build() is called, or the built request
                        // would not point at this string.
                        imageRequestBuilder.data = url;
                        // Called on the builder before build() so whatever it sets is part of the
                        // request.
                        DefaultStates.dismissAfterDelay(imageRequestBuilder);

                        // Passes the built request, a fixed string, a full-size modifier clipped
                        // to a circle and the shared default text style. The two trailing integers
                        // are passed unchanged, as in every other drawLabel call with a request
                        // here.
                        ValueWriter.drawLabel(imageRequestBuilder.build(), "我的头像", DeviceInfoUtils.clipWith(SizeModifiers.fillMaxSize, RoundedShape.circle), SongRepository.defaultTextStyle, composerImpl, 1572912, 1976);

                        // Closes the replaceable group opened above with end(false), so the group
                        // stack stays balanced.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1501419494);
                        // Emits a centred box layout node and sets its measure policy, locals, key hash and modifier.
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        // Long.hashCode folds the 64-bit key into an int by XORing its high and
                        // low halves: a compound key of 0x1_00000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, EmptyModifier.INSTANCE);
                        // Between startReusableNode and end(true), the composer either creates a
                        // new node on first insertion or reuses the node it already has, so one
                        // layout node backs this box across recompositions.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactory.constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Writes the measure policy, the local map, the key hash and the modifier
                        // into the current node; these must run after createNode or useNode, which
                        // makes that node current.
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, compositionLocalMap);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, keyHash);
                        ComposeUtils2.applyKeyHash(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifier);
                        // The icon is emitted inside the box node, so the box's centred measure
                        // policy places it.
                        IconKt.Icon(AppHelpers.getLocalFireDepartmentIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), 0L, composerImpl, 432, 8);
                        // Order matters: end(true) closes the node first and end(false) then
                        // closes the replaceable group that was opened before it.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    // Reached when the composer reports nothing changed; the previous output of
                    // this group is kept as it was.
                    composerImpl.skipToGroupEnd();
                }
                // All branches return the same Unit instance; the caller gets no other result.
                return unit;

            // Shows the string through drawLabel when it is not blank, otherwise a 20-unit
            // fallback icon inside a centred box.
            case 1:

                Composer composer2 = (Composer) obj;
                Unit unit2 = Unit.INSTANCE;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;

                if (composerImpl3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {

                    String icon = this.value;

                    // The blank test here is stricter than the null test in variant 0, so a string
                    // holding only spaces counts as blank if isBlank treats it that way and takes
                    // the icon branch.
                    if (StringChecks.isBlank(icon)) {
                        composerImpl3.startReplaceableGroup(-1847861780);
                        MeasurePolicy measurePolicy3 = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int keyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier2 modifier3 = AppHelpers3.rememberModifier(composerImpl3, EmptyModifier.INSTANCE);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(NodeFactory.constructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setMeasurePolicy, measurePolicy3);
                        ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setLocalMap, compositionLocalMap3);
                        ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setCompositeKeyHash, keyHash3);
                        ComposeUtils2.applyKeyHash(composerImpl3);
                        ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setModifier, modifier3);
                        ImageVector fallbackIcon = AppIcons.fallbackIcon;
                        // The icon tint comes from the theme in the composition locals, so it
                        // follows theme changes on recomposition.
                        long iconTint = ((ThemeHolder) composerImpl3.consume(ThemeKeys.theme)).colors.onSurfaceVariant;
                        // Unlike the icon in variant 0, this call passes a real tint instead of
                        // 0L.
                        IconKt.Icon(fallbackIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), iconTint, composerImpl3, 438, 0);
                        composerImpl3.end(true);
                        composerImpl3.end(false);
                    } else {
                        String label = this.value;
                        composerImpl3.startReplaceableGroup(-1847502335);
                        // Here drawLabel gets the raw string, not an image request, with no second
                        // string and a full-size modifier.
                        ValueWriter.drawLabel(label, null, SizeModifiers.fillMaxSize, SongRepository.defaultTextStyle, composerImpl3, 1573296, 1976);
                        composerImpl3.end(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit2;

            // Always emits the centred box node and then picks its content: an image from the
            // string, or a 24-unit music-note icon when the string is blank.
            case 2:

                Composer composer3 = (Composer) obj;
                Unit unit3 = Unit.INSTANCE;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;

                if (composerImpl5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {

                    // Here the box node is opened first and the replaceable group sits inside it,
                    // the reverse of variants 0, 1 and 5.
                    MeasurePolicy measurePolicy5 = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int keyHash5 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier2 modifier5 = AppHelpers3.rememberModifier(composerImpl5, EmptyModifier.INSTANCE);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(NodeFactory.constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setMeasurePolicy, measurePolicy5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setLocalMap, compositionLocalMap5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setCompositeKeyHash, keyHash5);
                    ComposeUtils2.applyKeyHash(composerImpl5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setModifier, modifier5);
                    String avatarUrl = this.value;

                    // The blank test chooses between the two groups below, each with its own key
                    // so switching replaces the content.
                    if (!StringChecks.isBlank(avatarUrl)) {
                        composerImpl5.startReplaceableGroup(93382671);
                        // ImageContent takes the string itself, with no request builder or Context
                        // lookup as in variant 0.
                        AsyncImageContent.ImageContent(avatarUrl, SizeModifiers.fillMaxSize, null, composerImpl5, 48, 4);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceableGroup(93385377);
                        IconKt.Icon(AppHelpers.getMusicNoteIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composerImpl5, 432, 8);
                        composerImpl5.end(false);
                    }
                    // Closes the box node after the inner group has been closed with end(false),
                    // matching the nesting opened above.
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit3;

            // Same layout as variant 2, but with an empty check, a 16-unit rounded clip on the
            // image and a 40-unit icon.
            case 3:

                Composer composer4 = (Composer) obj;
                Unit unit4 = Unit.INSTANCE;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;

                if (composerImpl6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {

                    MeasurePolicy measurePolicy6 = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int keyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap6 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier2 modifier6 = AppHelpers3.rememberModifier(composerImpl6, EmptyModifier.INSTANCE);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(NodeFactory.constructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setMeasurePolicy, measurePolicy6);
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setLocalMap, compositionLocalMap6);
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setCompositeKeyHash, keyHash6);
                    ComposeUtils2.applyKeyHash(composerImpl6);
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setModifier, modifier6);
                    String feedPrimaryImage = this.value;

                    // Calls length() directly, so value must not be null here; a string of one
                    // space has length 1 and takes the image branch.
                    if (feedPrimaryImage.length() > 0) {
                        composerImpl6.startReplaceableGroup(865046371);
                        // The full-size modifier is clipped to rounded corners of radius 16 before
                        // ImageContent receives it.
                        AsyncImageContent.ImageContent(feedPrimaryImage, DeviceInfoUtils.clipWith(SizeModifiers.fillMaxSize, CornerShapes.rounded(16.0f)), null, composerImpl6, 48, 4);
                        composerImpl6.end(false);
                    } else {
                        composerImpl6.startReplaceableGroup(865232247);
                        // The tint is the theme's onSurfaceVariant colour with its alpha set to
                        // 0.4 through withAlpha.
                        IconKt.Icon(AppHelpers.getMusicNoteIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), Color3.withAlpha(((ThemeHolder) composerImpl6.consume(ThemeKeys.theme)).colors.onSurfaceVariant, 0.4f), composerImpl6, 432, 0);
                        composerImpl6.end(false);
                    }
                    // Closes the box node after the inner group has been closed with end(false).
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit4;

            // Identical to variant 3 except that the fallback icon is 48 units instead of 40 and
            // the group keys differ.
            case 4:

                Composer composer5 = (Composer) obj;
                Unit unit5 = Unit.INSTANCE;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;

                if (composerImpl7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {

                    MeasurePolicy measurePolicy7 = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int keyHash7 = Long.hashCode(composerImpl7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap7 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier2 modifier7 = AppHelpers3.rememberModifier(composerImpl7, EmptyModifier.INSTANCE);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(NodeFactory.constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.setMeasurePolicy, measurePolicy7);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.setLocalMap, compositionLocalMap7);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.setCompositeKeyHash, keyHash7);
                    ComposeUtils2.applyKeyHash(composerImpl7);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.setModifier, modifier7);
                    String feedImage = this.value;

                    // As in variant 3, value must be non-null because length() is called on it.
                    if (feedImage.length() > 0) {
                        composerImpl7.startReplaceableGroup(1162985908);
                        AsyncImageContent.ImageContent(feedImage, DeviceInfoUtils.clipWith(SizeModifiers.fillMaxSize, CornerShapes.rounded(16.0f)), null, composerImpl7, 48, 4);
                        composerImpl7.end(false);
                    } else {
                        composerImpl7.startReplaceableGroup(1163177860);
                        IconKt.Icon(AppHelpers.getMusicNoteIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), Color3.withAlpha(((ThemeHolder) composerImpl7.consume(ThemeKeys.theme)).colors.onSurfaceVariant, 0.4f), composerImpl7, 432, 0);
                        composerImpl7.end(false);
                    }
                    composerImpl7.end(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit5;

            // Same structure as variant 0, with different group keys and a different fallback icon
            // from ExtraIcons.
            case 5:

                Composer composer6 = (Composer) obj;
                Unit unit6 = Unit.INSTANCE;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;

                if (composerImpl8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {

                    String imageUrl = this.value;

                    // Only null takes the icon branch; an empty or blank string still builds an
                    // image request.
                    if (imageUrl != null) {
                        composerImpl8.startReplaceableGroup(699250153);

                        Context context4 = (Context) composerImpl8.consume(PlatformLocals.localContext);

                        ImageRequestBuilder imageRequestBuilder4 = new ImageRequestBuilder(context4);
                        imageRequestBuilder4.data = imageUrl;
                        DefaultStates.dismissAfterDelay(imageRequestBuilder4);

                        // Gets the same fixed string, circle clip and text style as variant 0.
                        ValueWriter.drawLabel(imageRequestBuilder4.build(), "我的头像", DeviceInfoUtils.clipWith(SizeModifiers.fillMaxSize, RoundedShape.circle), SongRepository.defaultTextStyle, composerImpl8, 1572912, 1976);

                        composerImpl8.end(false);
                    } else {
                        composerImpl8.startReplaceableGroup(699876725);
                        MeasurePolicy measurePolicy9 = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int keyHash9 = Long.hashCode(composerImpl8.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap9 = composerImpl8.getCurrentCompositionLocalMap();
                        Modifier2 modifier9 = AppHelpers3.rememberModifier(composerImpl8, EmptyModifier.INSTANCE);
                        composerImpl8.startReusableNode();
                        if (composerImpl8.inserting) {
                            composerImpl8.createNode(NodeFactory.constructor);
                        } else {
                            composerImpl8.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setMeasurePolicy, measurePolicy9);
                        ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setLocalMap, compositionLocalMap9);
                        ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setCompositeKeyHash, keyHash9);
                        ComposeUtils2.applyKeyHash(composerImpl8);
                        ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setModifier, modifier9);
                        // The icon is emitted inside the box node and centred by its measure
                        // policy before the node and group are closed in that order.
                        IconKt.Icon(ExtraIcons.getEmojiEventsIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), 0L, composerImpl8, 432, 8);
                        composerImpl8.end(true);
                        composerImpl8.end(false);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit6;

            // Delegates to renderSection, which gets the string, the composer and a flags value of
            // its own.
            case 6:

                Composer composer7 = (Composer) obj;
                Unit unit7 = Unit.INSTANCE;

                ((Integer) obj2).intValue();

                // The incoming flags are unboxed on the line above but not forwarded;
                // renderSection gets the result of changedFlags(1) instead. The unboxing still
                // throws if the second argument is null or not an Integer.
                int changedFlags = ComposeHelper.changedFlags(1);

                // This branch does not call shouldExecute or skipToGroupEnd itself; whether
                // skipping happens is left to renderSection.
                MediaUtils.renderSection(this.value, composer7, changedFlags);

                return unit7;

            // Draws the string with TextComponent.render and every other argument left at its zero
            // or null value.
            case 7:

                Composer composer9 = (Composer) obj;
                Unit unit8 = Unit.INSTANCE;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;

                if (composerImpl9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The trailing 262142 and the two zeros before it are passed unchanged by
                    // every plain-text branch here.
                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit8;

            // Same plain-text call as variant 7.
            case 8:

                Composer composer10 = (Composer) obj;
                Unit unit9 = Unit.INSTANCE;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;

                if (composerImpl10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit9;

            // Plain text as in variant 7, but returns from inside the if; both paths still return
            // Unit.INSTANCE.
            case 9:
                Composer composer50 = (Composer) obj;
                Unit unit50 = Unit.INSTANCE;
                int intValue50 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl50 = (ComposerImpl) composer50;
                if (composerImpl50.shouldExecute(intValue50 & 1, (intValue50 & 3) != 2)) {
                    // Differs from the plain-text call only in the two int arguments 2 and 1 and
                    // in its last two flag values.
                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl50, 0, 24960, 241662);
                    return unit50;
                }
                composerImpl50.skipToGroupEnd();
                return unit50;

            // Delegates to ClearIcons.render with changedFlags(1) in place of the incoming flags,
            // as in variant 6.
            case 10:

                Composer composer11 = (Composer) obj;
                Unit unit10 = Unit.INSTANCE;

                ((Integer) obj2).intValue();

                // As in variant 6, the caller's flags are unboxed but only this computed value
                // reaches the helper.
                int changedFlags2 = ComposeHelper.changedFlags(1);

                ClearIcons.render(this.value, composer11, changedFlags2);

                return unit10;

            // Delegates to EmptyStateText with the string and changedFlags(1).
            case 11:

                Composer composer13 = (Composer) obj;
                Unit unit11 = Unit.INSTANCE;

                ((Integer) obj2).intValue();

                int changedFlags3 = ComposeHelper.changedFlags(1);

                // No shouldExecute check is made in this branch; EmptyStateText gets the composer
                // and handles the group itself.
                ArticleScreensKt.EmptyStateText(this.value, composer13, changedFlags3);

                return unit11;

            // Draws the string with the theme's body text style and onSecondaryContainer colour,
            // inside padding.
            case 12:

                Composer composer15 = (Composer) obj;
                Unit unit12 = Unit.INSTANCE;
                int intValue12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;

                if (composerImpl15.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {

                    TextStyle2 bodyText = ((ThemeHolder) composerImpl15.consume(ThemeKeys.theme)).typography.bodyText;
                    long color = ((ThemeHolder) composerImpl15.consume(ThemeKeys.theme)).colors.onSecondaryContainer;
                    String text = this.value;
                    // withInset is given 10 and 4 on an empty modifier; variant 14 uses 8 and 3
                    // for the same call.
                    Modifier2 modifier12 = PaddingModifiers.withInset(EmptyModifier.INSTANCE, 10.0f, 4.0f);
                    // Both theme values are read from the composition locals each time this branch
                    // runs, so the text follows theme changes.
                    TextComponent.render(text, modifier12, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl15, 48, 0, 131064);

                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit12;

            // Delegates to showCaptionText, passing changedFlags(7) where variants 6, 10, 11 and
            // 15 pass changedFlags(1).
            case 13:

                Composer composer16 = (Composer) obj;
                Unit unit13 = Unit.INSTANCE;

                ((Integer) obj2).intValue();

                // The incoming flags are unboxed above but not forwarded.
                TitleHelper.showCaptionText(this.value, composer16, ComposeHelper.changedFlags(7));

                return unit13;

            // Draws the string with the theme body style, a fixed font family and padding of 8 and
            // 3.
            case 14:

                Composer composer17 = (Composer) obj;
                Unit unit14 = Unit.INSTANCE;
                int intValue14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;

                if (composerImpl17.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {

                    String text3 = this.value;
                    TextStyle2 bodyText3 = ((ThemeHolder) composerImpl17.consume(ThemeKeys.theme)).typography.bodyText;
                    // The font family is a shared static value, not read from the theme, so it
                    // does not follow theme changes.
                    FontChoice fontFamily = FontChoice.defaultFamily;
                    Modifier2 modifier14 = PaddingModifiers.withInset(EmptyModifier.INSTANCE, 8.0f, 3.0f);

                    // The flag argument 1572912 differs from variant 12's 48 because a font family
                    // is also passed here.
                    TextComponent.render(text3, modifier14, 0L, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText3, composerImpl17, 1572912, 0, 131004);

                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit14;

            // Delegates to showLabelChip with changedFlags(1), like variants 6, 10 and 11.
            case 15:

                Composer composer18 = (Composer) obj;
                Unit unit15 = Unit.INSTANCE;

                ((Integer) obj2).intValue();

                int changedFlags4 = ComposeHelper.changedFlags(1);

                // The caller's flags are unboxed above but only this computed value reaches
                // showLabelChip.
                TitleHelper.showLabelChip(this.value, composer18, changedFlags4);

                return unit15;

            // Plain text, except that an empty string is replaced with a fixed label before
            // drawing.
            case 16:

                Composer composer20 = (Composer) obj;
                Unit unit16 = Unit.INSTANCE;
                int intValue16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;

                if (!composerImpl20.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    String text5 = this.value;
                    // Only length 0 is replaced: "" becomes the fixed label, while " " has length
                    // 1 and is drawn as it is. A null value throws on length().
                    if (text5.length() == 0) {
                        text5 = "全部";
                    }

                    // text5 is a local copy, so the replacement does not change the stored value.
                    TextComponent.render(text5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);

                }

                return unit16;

            // Same plain-text call as variant 7.
            case 17:

                Composer composer21 = (Composer) obj;
                Unit unit17 = Unit.INSTANCE;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;

                if (composerImpl21.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {

                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);

                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit17;

            // Same plain-text call as variant 7.
            case 18:

                Composer composer22 = (Composer) obj;
                Unit unit18 = Unit.INSTANCE;
                int intValue18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;

                if (composerImpl22.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {

                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);

                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit18;

            // Draws the string through a modifier built from a list state obtained from this
            // composer.
            case 19:

                Composer composer23 = (Composer) obj;
                Unit unit19 = Unit.INSTANCE;
                int intValue19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;

                if (composerImpl23.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {

                    // The list state is requested from the composer on every run of this branch
                    // and then passed with false and 14 to applyDragSwipeWithDefaults.
                    Modifier2 modifier40 = AppUiUtils.applyDragSwipeWithDefaults(EmptyModifier.INSTANCE, AppUiUtils.rememberListState(composerImpl23), false, 14);

                    // The last flag value, 262140, differs from the plain call's 262142 because a
                    // modifier is passed here.
                    TextComponent.render(this.value, modifier40, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262140);

                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit19;

            // Same plain-text call as variant 7.
            case 20:

                Composer composer24 = (Composer) obj;
                Unit unit20 = Unit.INSTANCE;
                int intValue20 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;

                if (composerImpl24.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {

                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);

                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit20;

            // Draws the string in the theme's titleMedium style.
            case 21:

                Composer composer25 = (Composer) obj;
                Unit unit21 = Unit.INSTANCE;
                int intValue21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;

                if (composerImpl25.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {

                    // The style is read from the theme in the composition locals; the rest of the
                    // text arguments keep their zero or null values.
                    TextStyle2 titleMedium = ((ThemeHolder) composerImpl25.consume(ThemeKeys.theme)).typography.titleMedium;

                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl25, 0, 0, 131070);

                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit21;

            // Draws the string in the theme's bodySmall style and onSurfaceVariant colour.
            case 22:

                Composer composer26 = (Composer) obj;
                Unit unit22 = Unit.INSTANCE;
                int intValue22 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;

                if (composerImpl26.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {

                    // Both values come from the same theme object, which is read twice from the
                    // composition locals.
                    TextStyle2 bodySmall = ((ThemeHolder) composerImpl26.consume(ThemeKeys.theme)).typography.bodySmall;
                    long color26 = ((ThemeHolder) composerImpl26.consume(ThemeKeys.theme)).colors.onSurfaceVariant;

                    TextComponent.render(this.value, null, color26, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl26, 0, 0, 131066);

                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit22;

            // Same plain-text call as variant 7.
            case 23:

                Composer composer27 = (Composer) obj;
                Unit unit23 = Unit.INSTANCE;
                int intValue23 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;

                if (composerImpl27.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {

                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);

                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit23;

            // Draws the string in the theme's onSurfaceVariant colour, with no style.
            case 24:

                Composer composer28 = (Composer) obj;
                Unit unit24 = Unit.INSTANCE;
                int intValue24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;

                if (composerImpl28.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {

                    // Despite the local name, the colour is onSurfaceVariant, the same one
                    // variants 22 and 26 use.
                    long primaryText = ((ThemeHolder) composerImpl28.consume(ThemeKeys.theme)).colors.onSurfaceVariant;

                    TextComponent.render(this.value, null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262138);

                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit24;

            // Draws the string followed by a fixed one-character suffix.
            case 25:

                Composer composer29 = (Composer) obj;
                Unit unit25 = Unit.INSTANCE;
                int intValue25 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;

                if (composerImpl29.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // concat2 is called on every recomposition, so the combined string is rebuilt
                    // each time this branch runs. The call also passes 1 and its own flag values
                    // where the plain call passes 0 and 262142.
                    TextComponent.render(StringUtils.concat2(this.value, "型"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl29, 0, 27648, 237566);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit25;

            // Draws the string in the theme's labelMedium style and onSurfaceVariant colour.
            case 26:

                Composer composer30 = (Composer) obj;
                Unit unit26 = Unit.INSTANCE;
                int intValue26 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;

                if (composerImpl30.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {

                    TextStyle2 labelMedium = ((ThemeHolder) composerImpl30.consume(ThemeKeys.theme)).typography.labelMedium;
                    long secondaryText = ((ThemeHolder) composerImpl30.consume(ThemeKeys.theme)).colors.onSurfaceVariant;

                    TextComponent.render(this.value, null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl30, 0, 0, 131066);

                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit26;

            // Draws a three-dot vector icon and uses the string as its second argument, a slot
            // every other Icon call here leaves null.
            case 27:

                Composer composer31 = (Composer) obj;
                Unit unit27 = Unit.INSTANCE;
                int intValue27 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl31 = (ComposerImpl) composer31;

                if (composerImpl31.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {

                    // The icon is kept in a static field of InternalMediaUtils, so it is shared by
                    // all instances and built again only while that field is null.
                    ImageVector more = InternalMediaUtils.moreVertIcon;

                    // Builds the three-dot vector icon once and caches it.
                    if (more == null) {
                        // The four 24.0 values set the builder's sizes; the path coordinates
                        // below, such as x 12 with y from 8 to 16, fall inside that 24 by 24
                        // range.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

                        int defaultFillIndex = SolidColorIndex.defaultIndex;

                        // This solid paint is given to addPath below as the fill of the path.
                        SolidColor solidColor = new SolidColor(Color3.primary);

                        // The first of three closed sub-paths starts at (12, 8). Each sub-path is
                        // one curveTo and three quadTo calls, whose end offsets are all plus or
                        // minus 2.
                        PathBuilder2 pathBuilder = ShapeHelpers.createPathAt(12.0f, 8.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.quadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second sub-path starts at (12, 10).
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The third sub-path starts at (12, 16).
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();

                        // Adds every node gathered by the path builder as one path with the solid
                        // fill, then builds the finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // Storing the vector before drawing means later calls of any instance skip
                        // the path building.
                        InternalMediaUtils.moreVertIcon = build;
                        more = build;
                    }

                    // The icon gets no modifier and a tint of 0L; the trailing 12 is passed
                    // unchanged.
                    IconKt.Icon(more, this.value, null, 0L, composerImpl31, 0, 12);

                } else {
                    composerImpl31.skipToGroupEnd();
                }
                return unit27;

            // Any variant outside 0 to 27 lands here and gets the same plain-text call as variant
            // 7.
            default:

                Composer composer32 = (Composer) obj;
                Unit unit28 = Unit.INSTANCE;
                int intValue28 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl32 = (ComposerImpl) composer32;
                // Returns from inside the if like variant 9; both paths return Unit.INSTANCE.
                if (composerImpl32.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComponent.render(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl32, 0, 0, 262142);
                    return unit28;
                }
                composerImpl32.skipToGroupEnd();
                return unit28;
        }
    }
}
