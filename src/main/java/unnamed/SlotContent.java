/*
 * Renders a slot-based field by taking its text from preferences and forwarding it, with the slots
 * and settings, to Downloader.a. A primary flag comes from comparing mode with SlotModes.PRIMARY.
 * After drawing or skipping, render registers a ComposeLambda11 on the scope from impl.v, so the
 * same render can run again with the same modifier and changed.
 */
package unnamed;

public final class SlotContent implements ContentRenderer8 {
   public final PreferenceStore preferences;
   public final AnimationRunner animationRunner;
   public final SlotMode mode;
   public final ComposableContent content;
   public final iq3 labelSlot;
   public final iq3 placeholderSlot;
   public final iq3 leadingSlot;
   public final iq3 trailingSlot;
   public final boolean enabled;
   public final boolean readOnly;
   public final ScrollStateHolder scrollState;
   public final ContentPadding contentPadding;
   public final SlotHandler handler;
   public final oq1 decoration;

   public SlotContent(PreferenceStore preferences, AnimationRunner animationRunner, SlotMode mode, ComposableContent content, iq3 labelSlot, iq3 placeholderSlot, iq3 leadingSlot, iq3 trailingSlot, boolean enabled, boolean readOnly, ScrollStateHolder scrollState, ContentPadding contentPadding, SlotHandler handler, oq1 decoration) {
      this.preferences = preferences;
      this.animationRunner = animationRunner;
      this.mode = mode;
      this.content = content;
      this.labelSlot = labelSlot;
      this.placeholderSlot = placeholderSlot;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.scrollState = scrollState;
      this.contentPadding = contentPadding;
      this.handler = handler;
      this.decoration = decoration;
   }

   @Override
   public void render(oq1 modifier, iv1 composer, int changed) {
      fu3 impl = (fu3)composer;
      impl.h0(-94654579);
      // Adds 32 when impl.g reports this instance changed, else 16, ORed into changed. The test
      // fails only when the masked bits equal 18: g false with changed 2 gives 16 | 2 = 18 and
      // skips, while g true gives 34 & 0x13 = 2 and draws.
      int dirty = (impl.g(this) ? 32 : 16) | changed;
      if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
         // The text is read from the c field of preferences.d() on every pass that draws.
         CharSequence text = this.preferences.d().c;
         boolean primary = ArticleScreensKt.objectsEqual(this.mode, SlotModes.PRIMARY);
         // The two slot positions between leadingSlot and trailingSlot are passed as null, and 48
         // and 0 are passed unchanged.
         Downloader.a(text, modifier, this.animationRunner, this.content, this.labelSlot, this.placeholderSlot, this.leadingSlot, null, null, this.trailingSlot, primary, this.enabled, this.readOnly, this.scrollState, this.contentPadding, this.handler, this.decoration, impl, 48, 0);
      } else {
         impl.Z();
      }

      // Recomposition callback for this scope
      kx7 scope = impl.v();
      if (scope != null) {
         // Captures the incoming changed, not dirty, so a rerun recomputes the instance bit
         // itself.
         scope.d = new ComposeLambda11(this, modifier, changed, 28);
      }
   }
}
