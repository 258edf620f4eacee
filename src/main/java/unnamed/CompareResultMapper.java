/*
 * Maps a navigation Request to a transition value, judged by the routes of its initial and target
 * states. Both transform methods run the same cascade: a special route on either side gives
 * Theme.NONE, an ImageReader route on either side gives a Palette-wrapped tween, and otherwise the
 * ordinal from resolveTransitionType decides. The two differ only in the default branch, where
 * shouldRestorePosition chooses between back, forward or initial enter transitions. map sends kind
 * 0 to transform and every other kind to transformWithFallback.
 */
package unnamed;

public final class CompareResultMapper implements Mapper {

  /**
   * Picks the method map calls: 0 selects transform, and any other value selects
   * transformWithFallback.
   */
  public final int kind;
  /**
   * Passed as the third argument to resolveTransitionType, so it can change which ordinal comes
   * back.
   */
  public final boolean initial;
  public final boolean shouldRestorePosition;

  public CompareResultMapper(int id, boolean value, boolean $this$enumerateGroups) {
    this.kind = id;
    this.initial = value;
    this.shouldRestorePosition = $this$enumerateGroups;
  }

  public final Object transform(Request fromModuleName) {
    // Throws NullPointerException on a null request before any state is read.
    fromModuleName.getClass();
    Theme $this$enumerateGroups;
    // Special routes are checked first, so they win over both the ImageReader rule and the ordinal
    // rule.
    if (TransitionSpecs.isSpecialRoute(((Listener2) fromModuleName.initialState()).route)
        || TransitionSpecs.isSpecialRoute(((Listener2) fromModuleName.targetState()).route)) {
      $this$enumerateGroups = Theme.NONE;
    } else {
      int destinationId = DestinationId.CURRENT;
      if (MediaUiHelpers.matchesLocale(((Listener2) fromModuleName.initialState()).route, ObjectUtils.classRef(ImageReader.class))
          || MediaUiHelpers.matchesLocale(((Listener2) fromModuleName.targetState()).route, ObjectUtils.classRef(ImageReader.class))) {
        $this$enumerateGroups =
            Palette.withSpec(BackIcons.tween(220, 0, null, 6), 2);
      } else {
        // Ordinals 1 and 3 give no transition, and 2 gives the same Palette tween as ImageReader
        // routes. Any other ordinal, including 0, falls through to a direction-based enter
        // transition that is returned directly.
        int ordinal = TransitionSpecs.resolveTransitionType(((Listener2) fromModuleName.initialState()).route, ((Listener2) fromModuleName.targetState()).route, initial).ordinal();
        switch (ordinal) {
          case 1:
          case 3:
            $this$enumerateGroups = Theme.NONE;
            break;
          case 2:
            $this$enumerateGroups =
                Palette.withSpec(BackIcons.tween(220, 0, null, 6), 2);
            break;
          default:
            if (shouldRestorePosition) {
              return TransitionSpecs.backEnterTransition(ByteUtils.DIRECTION);
            }
            return TransitionSpecs.forwardEnterTransition(ByteUtils.DIRECTION);
        }
      }
    }
    return $this$enumerateGroups;
  }

  public final Object transformWithFallback(Request fromModuleName) {
    fromModuleName.getClass();
    Theme $this$enumerateGroups;
    if (TransitionSpecs.isSpecialRoute(((Listener2) fromModuleName.initialState()).route)
        || TransitionSpecs.isSpecialRoute(((Listener2) fromModuleName.targetState()).route)) {
      $this$enumerateGroups = Theme.NONE;
    } else {
      int destinationId = DestinationId.CURRENT;
      if (MediaUiHelpers.matchesLocale(((Listener2) fromModuleName.initialState()).route, ObjectUtils.classRef(ImageReader.class))
          || MediaUiHelpers.matchesLocale(((Listener2) fromModuleName.targetState()).route, ObjectUtils.classRef(ImageReader.class))) {
        $this$enumerateGroups =
            Palette.withSpec(BackIcons.tween(220, 0, null, 6), 2);
      } else {
        int ordinal = TransitionSpecs.resolveTransitionType(((Listener2) fromModuleName.initialState()).route, ((Listener2) fromModuleName.targetState()).route, initial).ordinal();
        switch (ordinal) {
          case 1:
          case 3:
            $this$enumerateGroups = Theme.NONE;
            break;
          case 2:
            $this$enumerateGroups =
                Palette.withSpec(BackIcons.tween(220, 0, null, 6), 2);
            break;
          default:
            // Unlike transform, a DIRECTION of 0 or 5 yields Theme.NONE here. Any other value, for
            // example 3, still returns backEnterTransition(3).
            if (shouldRestorePosition) {
              int direction = ByteUtils.DIRECTION;
              if (direction == 0 ? true : direction == 5) {
                $this$enumerateGroups = Theme.NONE;
              } else {
                return TransitionSpecs.backEnterTransition(ByteUtils.DIRECTION);
              }
            } else {
              // Without restoration this branch uses initialEnterTransition, where transform uses
              // forwardEnterTransition.
              return TransitionSpecs.initialEnterTransition(ByteUtils.DIRECTION);
            }
            break;
        }
      }
    }
    return $this$enumerateGroups;
  }

  @Override
  public final Object map(Object input) {
    // Any kind other than 0, negative values included, goes to transformWithFallback. The input
    // must be a Request, or the cast throws ClassCastException.
    switch (kind) {
      case 0:
        return transform((Request) input);

      default:
        return transformWithFallback((Request) input);
    }
  }
}
