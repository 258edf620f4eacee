/*
 * Holds one set of screen arguments, the fields onBack, onEvent, windowSize and modifier, plus an
 * index that picks which screen n renders. Cases 0 through 20 each call a different screen
 * function from PanelScreens, FormScreens, GridScreens and similar classes, and any other index
 * falls to CoroutineScope2.HostScreen. Every branch passes c84.X(1), the composer, then onBack,
 * onEvent, modifier and windowSize in that order, and returns sva.a.
 */
package unnamed;

public final class HistoryTodayArgs implements iq3 {
   public final int index;
   public final sp3 onBack;
   public final up3 onEvent;
   public final jgb windowSize;
   public final g56 modifier;

   /**
    * Parameters map by position: header to onBack, clickAction to onEvent, mode to windowSize,
    * pagerState to modifier, and messages to index, so the caller's last argument chooses the
    * screen.
    */
   public HistoryTodayArgs(sp3 header, up3 clickAction, jgb mode, g56 pagerState, int initialPage, int messages) {
      this.index = messages;
      this.onBack = header;
      this.onEvent = clickAction;
      this.windowSize = mode;
      this.modifier = pagerState;
   }

   /**
    * This form fixes index at 3, so n always calls GridScreens.GridScreen; label fills windowSize,
    * location fills onBack, clickAction fills onEvent and markdown fills modifier.
    */
   public HistoryTodayArgs(jgb label, sp3 location, up3 clickAction, g56 markdown, int barColor) {
      this.index = 3;
      this.windowSize = label;
      this.onBack = location;
      this.onEvent = clickAction;
      this.modifier = markdown;
   }

   // Each index renders a different screen with the same arguments.
   @Override
   public final Object n(Object composer, Object changed) {
      sva unit = sva.a;
      switch (this.index) {
         // changed is unboxed but not passed on; each branch uses the constant c84.X(1) as its
         // flags instead.
         case 0: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            PanelScreens.PanelScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 1: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // Index 1 is the overview counterpart of index 0 within PanelScreens.
            PanelScreens.PanelOverviewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 2: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // Index 2 pairs with index 8, which calls the FormScreens overview variant.
            FormScreens.FormScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 3: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            GridScreens.GridScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 4: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            SheetScreens.SheetScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 5: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            CardScreens.CardScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 6: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            TableScreens.TableScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 7: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // Index 7 is the overview counterpart of index 6 within TableScreens.
            TableScreens.TableOverviewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 8: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // The overview for FormScreens sits at 8 rather than next to its screen at 2, so
            // indices cannot be assumed to group by screen class.
            FormScreens.FormOverviewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 9: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            PaneScreens.PaneScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 10: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            FrameScreens.FrameScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 11: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            DeckScreens.DeckScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 12: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            PageScreens.PageScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 13: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            BlockScreens.BlockScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 14: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            BoardScreens.BoardScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 15: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            ViewScreens.ViewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 16: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // Index 16 is the overview counterpart of index 15 within ViewScreens.
            ViewScreens.ViewOverviewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 17: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            TileScreens.TileScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 18: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            LayerScreens.LayerScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 19: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            StackScreens.StackScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         case 20: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // Index 20 is the last numbered case; adding a screen means choosing a new number
            // above it, since 21 and up currently reach default.
            StackScreens.StackOverviewScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
         // No exception is thrown for an unexpected index, negative values included; they all
         // render HostScreen.
         default: {
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            CoroutineScope2.HostScreen(c84.X(1), iv, this.onBack, this.onEvent, this.modifier, this.windowSize);
            return unit;
         }
      }
   }
}
