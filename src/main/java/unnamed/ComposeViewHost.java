/*
 * Mounts a composable content lambda into a container view. The first call in the process starts a
 * global consumer and registers a write observer. Each call then finds or creates a TextEditorHost
 * at child index 0 and finds or creates a WrappedComposition stored as a tag on that host. It then
 * sets the content and a frame-end scheduler. Repeated calls on a container whose first child is a
 * host reuse both host and composition, so only the content and scheduler change.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.gardefen.toolsapp.R;

public abstract class ComposeViewHost {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
    */
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   public static final WrappedComposition composeInto(ActionHolder container, ComposeViewContext context, ComposableLambda6 content) {
      // First call only: launch the channel consumer and register a write observer.
      if(SnapshotManagerState.started.compareAndSet(false, true)) {
         Channel channel = WallpaperUiKt.createChannel(1, 6, null);
         AppHelpers3.launchCoroutineDefault(AppHelpers2.wrapComposeScope((CoroutineContext)FrameCallbackHolder.mainContext.getValue()), null, new TaskCoroutine(channel, null, 14), 3);
         DownloadPlan observer = new DownloadPlan(22, channel);
         // Clock.lock is held across the read and reassignment of writeObservers, so registrations
         // made under the same lock cannot overwrite each other.
         synchronized(Clock.lock) {
            Clock.writeObservers = ListUtils.plus(Clock.writeObservers, observer);
         }

         Clock.advance();
      }

      TextEditorHost host;
      // Only the first child is examined; a host found there receives the new context.
      if(container.getChildCount() > 0) {
         View child = container.getChildAt(0);
         if(child instanceof TextEditorHost) {
            host = (TextEditorHost)child;
         } else {
            host = null;
         }

         if(host != null) {
            host.setComposeViewContext(context);
         }
      } else {
         container.removeAllViews();
         host = null;
      }

      // A new host is created when none was found and is appended with wrap-content size.
      if(host == null) {
         host = new TextEditorHost(container.getContext(), context);
         container.addView(host.getView(), WRAP_CONTENT_PARAMS);
      }

      host.setComposeViewContext(context);
      // When the container already has a context, this context is incremented and the host records
      // that the increment happened during setup.
      if(container.getComposeViewContext$ui() != null) {
         context.increment();
         host.setComposeViewContextIncrementedDuringInit$ui(true);
      }

      // A tag of any other type counts as absent, so a new composition is built and stored under
      // the same key.
      Object tag = host.getTag(R.id.wrapped_composition_tag);
      WrappedComposition composition = null;
      if(tag instanceof WrappedComposition) {
         composition = (WrappedComposition)tag;
      }

      if(composition == null) {
         ColorSchemeHolder root = host.getRoot();
         TreeApplier applier = new TreeApplier(root);
         AbstractNodeBase parent = context.compositionContext();
         // The new composition applies changes to the host's root through a TreeApplier, parented
         // to the context's composition context.
         CompositionImpl original = new CompositionImpl(parent, applier);
         composition = new WrappedComposition(host, original);
         host.setTag(R.id.wrapped_composition_tag, composition);
      }

      // Content is set on every call, whether the composition is new or reused.
      composition.e(content);
      AbstractNodeBase frameContext = context.compositionContext();
      host.setFrameEndScheduler$ui(new CompositionFrameScheduler(frameContext));
      return composition;
   }
}
