/*
 * Chooses navigation animations. resolveTransitionType maps the source and target routes to
 * feature groups through resolveRouteType and picks Ordinary, None, ReducedMotionFade or Shared.
 * The other methods turn an integer mode into enter or exit transitions built from scale, fade and
 * slide effects with tween durations of 220, 250, 300 or 320, and every scale effect pivots on
 * centerOrigin.
 */
package unnamed;

public abstract class TransitionSpecs {

    /**
     * Packs the point (0.5, 0.5) into one long, used as the pivot for every scale effect below.
     */
    public static final long centerOrigin = ComposerUtils.packTwoFloats(0.5f, 0.5f);

    public static final TransitionType resolveTransitionType(DestinationId destinationId, DestinationId destinationId2, boolean reducedMotion) {
        // These calls throw NullPointerException on a null route before any matching.
        destinationId.getClass();
        destinationId2.getClass();
        FeatureType fromFeature = resolveRouteType(destinationId);
        FeatureType toFeature = resolveRouteType(destinationId2);
        ResultAdapter shimmerSpec = ModifierUtils.shimmerSpec;
        // A route outside every group yields null, so two such routes never count as the same
        // feature.
        boolean sameFeature = fromFeature != null && fromFeature == toFeature;
        int animationMode = ByteUtils.animationMode;
        // The order matters: different features return Ordinary before animationMode is read, and
        // mode 0 returns None even when reducedMotion is true. For example, two Fitness routes
        // with a nonzero mode and reducedMotion true give ReducedMotionFade.
        if (!sameFeature) {
            return TransitionType.Ordinary;
        }
        if (animationMode == 0) {
            return TransitionType.None;
        }
        if (reducedMotion) {
            return TransitionType.ReducedMotionFade;
        }
        return TransitionType.Shared;
    }

    public static final FeatureType resolveRouteType(DestinationId destinationId) {
        destinationId.getClass();
        int version = DestinationId.version;
        // Each group accepts two route classes, and the groups are tried in order, so the first
        // match decides; HomeRoute and HomeRouteAlt map to FunctionSearch.
        if (MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(FitnessCategory.class)) || MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(FitnessExtra.class))) {
            return FeatureType.Fitness;
        }
        if (MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(ImageCollection.class)) || MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(ImageCollectionDetail.class))) {
            return FeatureType.ImageCollection;
        }
        if (MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(CnuVisionRoute.class)) || MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(CnuDetail.class))) {
            return FeatureType.Cnu;
        }
        if (MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(PointsSummary.class)) || MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(PointsLeaderboard.class))) {
            return FeatureType.Points;
        }
        if (MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(HomeRoute.class)) || MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(HomeRouteAlt.class))) {
            return FeatureType.FunctionSearch;
        }
        return null;
    }

    public static final boolean isSpecialRoute(DestinationId destinationId) {
        destinationId.getClass();
        int version = DestinationId.version;
        // True only when the route matches the SpecialRoute class.
        return MediaUiHelpers.matchesLocale(destinationId, ObjectUtils.kotlinClass(SpecialRoute.class));
    }

    public static final Theme initialEnterTransition(int i) {
        long j = centerOrigin;
        // Modes 0 and 5 give no enter effect; mode 1 and any unlisted value fall through to the
        // plain slide at the end.
        if (i == 0) {
            return Theme.NONE;
        }
        if (i == 2) {
            return Palette.scaleIn(1.06f, j, BackIcons.tween(320, 0, null, 6)).plus(Palette.fadeIn(BackIcons.tween(320, 0, null, 6), 2));
        }
        if (i == 3) {
            return Palette.fadeIn(BackIcons.tween(220, 0, null, 6), 2);
        }
        if (i == 4) {
            return Palette.slideInHorizontally(BackIcons.tween(300, 0, null, 6), new KindDispatchFunction(28)).plus(Palette.fadeIn(BackIcons.tween(300, 0, null, 6), 2));
        }
        if (i == 5) {
            return Theme.NONE;
        }
        return Palette.slideIn(BackIcons.tween(300, 0, null, 6), new KindDispatchFunction(29));
    }

    public static final Clip initialExitTransition(int i) {
        long j = centerOrigin;
        if (i == 0) {
            return Clip.NONE;
        }
        if (i == 2) {
            // Mode 2 shrinks toward 0.88 while fading; mode 5 shrinks to 0.92 while sliding, with
            // no fade.
            return Palette.scaleOut(0.88f, j, BackIcons.tween(320, 0, null, 6)).plus(Palette.fadeOut(BackIcons.tween(320, 0, null, 6), 2));
        }
        if (i == 3) {
            return Palette.fadeOut(BackIcons.tween(220, 0, null, 6), 2);
        }
        if (i == 4) {
            return Palette.slideOutHorizontally(BackIcons.tween(250, 0, null, 6), new SwitchMapper2(1)).plus(Palette.fadeOut(BackIcons.tween(250, 0, null, 6), 2));
        }
        if (i == 5) {
            return Palette.scaleOut(0.92f, j, BackIcons.tween(320, 0, null, 6)).plus(Palette.slideOut(BackIcons.tween(320, 0, null, 6), new SwitchMapper2(0)));
        }
        return Palette.slideOut(BackIcons.tween(250, 0, null, 6), new TransitionFactory(7));
    }

    public static final Theme forwardEnterTransition(int i) {
        long j = centerOrigin;
        if (i == 0) {
            return Theme.NONE;
        }
        if (i == 2) {
            // Mode 2 grows in from 0.88, the reverse of the exit in forwardExitTransition, which
            // grows out to 1.06.
            return Palette.scaleIn(0.88f, j, BackIcons.tween(320, 0, null, 6)).plus(Palette.fadeIn(BackIcons.tween(320, 0, null, 6), 2));
        }
        if (i == 3) {
            return Palette.fadeIn(BackIcons.tween(220, 0, null, 6), 2);
        }
        if (i == 4) {
            return Palette.slideInHorizontally(BackIcons.tween(300, 0, null, 6), new KindDispatchFunction(27)).plus(Palette.fadeIn(BackIcons.tween(300, 0, null, 6), 2));
        }
        if (i != 5) {
            return Palette.slideIn(BackIcons.tween(300, 0, null, 6), new TransitionFactory(7));
        }
        // Only mode 5 reaches here: a scale-in from 0.92 with no fade.
        return Palette.scaleIn(0.92f, j, BackIcons.tween(320, 0, null, 6));
    }

    /**
     * None of the back enter effects fades: modes 2, 3 and 5 only scale, and mode 3 starts from
     * 0.98 with a 220 tween.
     */
    public static final Theme backEnterTransition(int i) {
        if (i == 0) {
            return Theme.NONE;
        }
        long j = centerOrigin;
        if (i == 2) {
            return Palette.scaleIn(0.88f, j, BackIcons.tween(320, 0, null, 6));
        }
        if (i == 3) {
            return Palette.scaleIn(0.98f, j, BackIcons.tween(220, 0, null, 6));
        }
        if (i == 4) {
            return Palette.slideInHorizontally(BackIcons.tween(300, 0, null, 6), new SwitchMapper2(2));
        }
        if (i == 5) {
            return Palette.scaleIn(0.92f, j, BackIcons.tween(320, 0, null, 6));
        }
        return Palette.slideIn(BackIcons.tween(300, 0, null, 6), new TransitionFactory(7));
    }

    public static final Clip forwardExitTransition(int i) {
        long j = centerOrigin;
        if (i == 0) {
            return Clip.NONE;
        }
        if (i == 2) {
            // Forward exits use 250 tweens except mode 3, which uses 220.
            return Palette.scaleOut(1.06f, j, BackIcons.tween(250, 0, null, 6)).plus(Palette.fadeOut(BackIcons.tween(250, 0, null, 6), 2));
        }
        if (i == 3) {
            return Palette.fadeOut(BackIcons.tween(220, 0, null, 6), 2);
        }
        if (i == 4) {
            return Palette.slideOutHorizontally(BackIcons.tween(250, 0, null, 6), new KindDispatchFunction(25)).plus(Palette.fadeOut(BackIcons.tween(250, 0, null, 6), 2));
        }
        if (i != 5) {
            return Palette.slideOut(BackIcons.tween(250, 0, null, 6), new KindDispatchFunction(26));
        }
        // Only mode 5 reaches here: a scale-out to 1.04 with no fade, unlike mode 2.
        return Palette.scaleOut(1.04f, j, BackIcons.tween(250, 0, null, 6));
    }
}
