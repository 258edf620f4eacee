/*
 * Supplies four values to nested content, then renders NewsDetailContent under them with
 * ArrowIcons.k. The player session, size class and event callback are each wrapped by their own
 * holder, and the width, height and current compactState value are packed into one LayoutMetrics
 * request. Every remaining field is forwarded to NewsDetailContent together with the player
 * session, so that content gets the session both directly and through the provided values. Only
 * compactState is read here, and the other ll6 holders are passed on unread.
 */
package unnamed;

import android.content.Context;

public final class ProviderScreen implements iq3 {
   /**
    * Used twice: provided as values[0] and passed directly into NewsDetailContent.
    */
   public final PlayerSessionState playerSession;
   /**
    * sizeClass and onEvent reach the content only through the provided values, never as
    * NewsDetailContent arguments.
    */
   public final vx sizeClass;
   public final up3 onEvent;
   /**
    * contentWidth and contentHeight go only into LayoutMetrics, in that order, with the compact
    * flag last.
    */
   public final float contentWidth;
   public final float contentHeight;
   /**
    * The only ll6 whose value this class reads; getValue is cast to Boolean and unboxed, so a null
    * value throws NullPointerException.
    */
   public final ll6 compactState;
   public final String title;
   public final boolean showTitle;
   public final ButtonConfig buttonConfig;
   public final boolean showButtons;
   public final boolean loading;
   public final ColorList primaryColors;
   public final ColorList secondaryColors;
   public final ListContext listContext;
   public final CoroutineScope2 scope;
   public final GalleryItems galleryItems;
   public final AppAdaptivePolicy adaptivePolicy;
   public final boolean refreshing;
   public final ll6 menuState;
   public final ll6 dialogState;
   public final ll6 sheetState;
   public final ColorList accentColors;
   public final ColorList surfaceColors;
   public final SelectionState2 selectionState;
   public final FunctionUsageTracker usageTracker;
   public final Context context;
   public final ll6 searchState;
   public final ll6 filterState;
   public final ll6 sortState;
   public final ll6 layoutState;
   public final ll6 previewState;
   public final ll6 zoomState;
   public final boolean fullscreen;
   public final ll6 indexState;
   public final ll6 offsetState;
   public final GalleryActions galleryActions;
   public final ll6 confirmState;
   public final ll6 errorState;
   public final boolean autoPlay;
   public final boolean showControls;
   public final boolean showCaptions;
   public final boolean muted;
   public final RequestHolder requestHolder;
   public final ReleaseHolder releaseHolder;

   /**
    * Stores 44 parameters one to one. NewsDetailContent takes 39 of them in this order, except
    * that playerSession moves to just after context, so a new field must be added to both argument
    * lists in matching positions.
    */
   public ProviderScreen(PlayerSessionState playerSession, vx sizeClass, up3 onEvent, float contentWidth, float contentHeight, ll6 compactState, String title, boolean showTitle, ButtonConfig buttonConfig, boolean showButtons, boolean loading, ColorList primaryColors, ColorList secondaryColors, ListContext listContext, CoroutineScope2 scope, GalleryItems galleryItems, AppAdaptivePolicy adaptivePolicy, boolean refreshing, ll6 menuState, ll6 dialogState, ll6 sheetState, ColorList accentColors, ColorList surfaceColors, SelectionState2 selectionState, FunctionUsageTracker usageTracker, Context context, ll6 searchState, ll6 filterState, ll6 sortState, ll6 layoutState, ll6 previewState, ll6 zoomState, boolean fullscreen, ll6 indexState, ll6 offsetState, GalleryActions galleryActions, ll6 confirmState, ll6 errorState, boolean autoPlay, boolean showControls, boolean showCaptions, boolean muted, RequestHolder requestHolder, ReleaseHolder releaseHolder) {
      this.playerSession = playerSession;
      this.sizeClass = sizeClass;
      this.onEvent = onEvent;
      this.contentWidth = contentWidth;
      this.contentHeight = contentHeight;
      this.compactState = compactState;
      this.title = title;
      this.showTitle = showTitle;
      this.buttonConfig = buttonConfig;
      this.showButtons = showButtons;
      this.loading = loading;
      this.primaryColors = primaryColors;
      this.secondaryColors = secondaryColors;
      this.listContext = listContext;
      this.scope = scope;
      this.galleryItems = galleryItems;
      this.adaptivePolicy = adaptivePolicy;
      this.refreshing = refreshing;
      this.menuState = menuState;
      this.dialogState = dialogState;
      this.sheetState = sheetState;
      this.accentColors = accentColors;
      this.surfaceColors = surfaceColors;
      this.selectionState = selectionState;
      this.usageTracker = usageTracker;
      this.context = context;
      this.searchState = searchState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.layoutState = layoutState;
      this.previewState = previewState;
      this.zoomState = zoomState;
      this.fullscreen = fullscreen;
      this.indexState = indexState;
      this.offsetState = offsetState;
      this.galleryActions = galleryActions;
      this.confirmState = confirmState;
      this.errorState = errorState;
      this.autoPlay = autoPlay;
      this.showControls = showControls;
      this.showCaptions = showCaptions;
      this.muted = muted;
      this.requestHolder = requestHolder;
      this.releaseHolder = releaseHolder;
   }

   @Override
   public Object n(Object composerObject, Object changedObject) {
      iv1 composer = (iv1)composerObject;
      int changed = (Integer)changedObject;
      // The low two bits equal to 2 make shouldRender false, and bit 0 goes to W on its own; for
      // example, changed 2 gives shouldRender false and forced 0.
      boolean shouldRender = (changed & 3) != 2;
      int forced = changed & 1;
      fu3 impl = (fu3)composer;
      if (impl.W(forced, shouldRender)) {
         // Values provided to the detail content
         up7[] values = new up7[4];
         PlayerSessionState playerSession = this.playerSession;
         // The array always holds four entries in this order: session, size class, callback,
         // metrics. Each entry comes from its holder's own method (a, or toRequest for the
         // metrics).
         values[0] = LocalProvider.localProvider.a(playerSession);
         values[1] = SharedConfigHolder.sharedConfig.a(this.sizeClass);
         values[2] = EventCallbackLocals.localCallback.a(this.onEvent);
         // Read on each pass through this branch, so LayoutMetrics carries the value current at
         // that moment rather than a stored copy.
         boolean compact = (Boolean)this.compactState.getValue();
         float contentWidth = this.contentWidth;
         float contentHeight = this.contentHeight;
         values[3] = LayoutMetricsLocals.localMetrics.toRequest(new LayoutMetrics(contentWidth, contentHeight, compact));
         // The fields are copied to locals before the constructor call, so NewsDetailContent
         // captures the values as of this pass.
         String title = this.title;
         boolean showTitle = this.showTitle;
         ButtonConfig buttonConfig = this.buttonConfig;
         boolean showButtons = this.showButtons;
         boolean loading = this.loading;
         ColorList primaryColors = this.primaryColors;
         ColorList secondaryColors = this.secondaryColors;
         ListContext listContext = this.listContext;
         CoroutineScope2 scope = this.scope;
         GalleryItems galleryItems = this.galleryItems;
         AppAdaptivePolicy adaptivePolicy = this.adaptivePolicy;
         boolean refreshing = this.refreshing;
         ll6 menuState = this.menuState;
         ll6 dialogState = this.dialogState;
         ll6 sheetState = this.sheetState;
         ColorList accentColors = this.accentColors;
         ColorList surfaceColors = this.surfaceColors;
         SelectionState2 selectionState = this.selectionState;
         FunctionUsageTracker usageTracker = this.usageTracker;
         Context context = this.context;
         ll6 searchState = this.searchState;
         ll6 filterState = this.filterState;
         ll6 sortState = this.sortState;
         ll6 layoutState = this.layoutState;
         ll6 previewState = this.previewState;
         ll6 zoomState = this.zoomState;
         boolean fullscreen = this.fullscreen;
         ll6 indexState = this.indexState;
         ll6 offsetState = this.offsetState;
         GalleryActions galleryActions = this.galleryActions;
         ll6 confirmState = this.confirmState;
         ll6 errorState = this.errorState;
         boolean autoPlay = this.autoPlay;
         boolean showControls = this.showControls;
         boolean showCaptions = this.showCaptions;
         boolean muted = this.muted;
         RequestHolder requestHolder = this.requestHolder;
         ReleaseHolder releaseHolder = this.releaseHolder;
         // ComposableLambdas.h0 wraps the content under a fixed key, and ArrowIcons.k receives it
         // with the four values, impl and the flag 48.
         ArrowIcons.k(values, ComposableLambdas.h0(923418660, new NewsDetailContent(title, showTitle, buttonConfig, showButtons, loading, primaryColors, secondaryColors, listContext, scope, galleryItems, adaptivePolicy, refreshing, menuState, dialogState, sheetState, accentColors, surfaceColors, selectionState, usageTracker, context, playerSession, searchState, filterState, sortState, layoutState, previewState, zoomState, fullscreen, indexState, offsetState, galleryActions, confirmState, errorState, autoPlay, showControls, showCaptions, muted, requestHolder, releaseHolder), impl), impl, 48);
      } else {
         // When W returns false, no values are provided and no content is built; only impl.Z is
         // called.
         impl.Z();
      }

      // The same sva.a is returned on both paths.
      return sva.a;
   }
}
