/*
 * Draws one drawer item per entry of a fixed list and marks the entry at selectedIndex as
 * selected. Mode 0 walks RankingRepository.platforms and shows each label and icon; any other mode
 * walks AnimeRankScreen.rankTabs with labels only. Each item's click action is a remembered
 * LaunchCoroutineProducer built from its index, onClick and onSelect.
 */
package unnamed;

public final class PadGridContent implements Function2 {

  /**
   * The value 0 selects the platform list; every other value selects the rank-tab list.
   */
  public final int mode;

  public final int selectedIndex;
  public final CoroutineScope2 onClick;
  public final ColorSelection onSelect;

  public PadGridContent(int selectedIndex, int mode, CoroutineScope2 onClick, ColorSelection onSelect) {
    this.mode = mode;

    this.selectedIndex = selectedIndex;
    this.onClick = onClick;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int bits = (Integer) p2;
    switch (mode) {
      case 0: {
        ComposerImpl c = (ComposerImpl) p1;
        // shouldExecute decides from the low two bits of the change flags. When it declines,
        // skipToGroupEnd keeps the previous output and no items are rebuilt.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
          int platformIndex = 0;
          for (PlatformInfo platform : RankingRepository.platforms) {
            int pi = platformIndex++;
            // pi turns negative only if the counter wraps past Integer.MAX_VALUE, and that case is
            // reported through throwIndexOverflow.
            if (pi < 0) {
              WallpaperUiKt.throwIndexOverflow();
              throw null;
            }
            // A selectedIndex outside the list, such as -1, leaves every item unselected.
            boolean selected = (selectedIndex == pi);
            // Recreate the click handler only when its inputs changed.
            boolean changed = c.changedInstance(onClick) | c.changed(onSelect) | c.changed(pi);
            // rememberedValue reads the next slot in call order, so each item keeps its own
            // handler across recompositions as long as the list order is stable.
            Object result = c.rememberedValue();
            if (changed || result == ComposerSentinels.EMPTY) {
              // The producer kind is 3 here and 5 in the rank-tab branch.
              result = new LaunchCoroutineProducer(pi, 3, onClick, onSelect);
              c.updateRememberedValue(result);
            }

            // Label and icon come from the platform entry; the remaining optional arguments are
            // passed as null, false or 0.
            DrawerContent.DrawerItem(selected, (Action) result, platform.label, null, false, 0, 0, null, platform.icon, c, 0, 248);
          }
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ComposerImpl c = (ComposerImpl) p1;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
          int platformIndex = 0;
          for (CacheSource platform : AnimeRankScreen.rankTabs) {
            int pi = platformIndex++;
            if (pi < 0) {
              WallpaperUiKt.throwIndexOverflow();
              throw null;
            }
            boolean selected = (selectedIndex == pi);
            // Recreate the click handler only when its inputs changed.
            boolean changed = c.changedInstance(onClick) | c.changed(onSelect) | c.changed(pi);
            Object result = c.rememberedValue();
            if (changed || result == ComposerSentinels.EMPTY) {
              result = new LaunchCoroutineProducer(pi, 5, onClick, onSelect);
              c.updateRememberedValue(result);
            }

            // Rank tabs pass a null icon and a different final flag, 504 instead of 248.
            DrawerContent.DrawerItem(selected, (Action) result, platform.label, null, false, 0, 0, null, null, c, 0, 504);
          }
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
