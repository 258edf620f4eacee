/*
 * Serves two render paths chosen by index: the title and subtitle constructor sets index 0 and
 * draws a label through MediaUtils.renderLabel, while the DialogHost constructor sets index 1 and
 * renders a dialog through ByteUtils.renderDialog. The generic target, action and content fields
 * hold different types per path, and n casts them back according to index, so the casts must match
 * the constructor used.
 */
package unnamed;

public final class GraphicsLambda implements iq3 {
   public final int index;
   public final float startValue;
   public final float endValue;
   public final Object target;
   public final Object action;
   public final Object content;

   public GraphicsLambda(DialogHost host, up3 action, iq3 content, float startValue, float endValue) {
      this.index = 1;
      this.target = host;
      this.action = action;
      this.content = content;
      this.startValue = startValue;
      this.endValue = endValue;
   }

   public GraphicsLambda(float startValue, float endValue, String title, String subtitle, g56 modifier, int flags) {
      this.index = 0;
      this.startValue = startValue;
      this.endValue = endValue;
      this.target = title;
      this.action = subtitle;
      this.content = modifier;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      sva unit = sva.a;
      switch (this.index) {
         case 0: {
            String title = (String) this.target;
            String subtitle = (String) this.action;
            g56 modifier = (g56) this.content;
            iv1 iv = (iv1) composer;
            ((Integer) changed).intValue();
            // The label path uses the fixed value c84.X(24577) as its flags; changed is only
            // unboxed.
            int flags = c84.X(24577);
            MediaUtils.renderLabel(this.startValue, this.endValue, title, subtitle, modifier, iv, flags);
            return unit;
         }
         default: {
            DialogHost host = (DialogHost) this.target;
            up3 onAction = (up3) this.action;
            iq3 onContent = (iq3) this.content;
            int flags = ((Integer) changed).intValue();
            fu3 composerImpl = (fu3) composer;
            // When W returns false the else branch calls Z instead of building callbacks or
            // rendering.
            if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
               boolean confirmChanged = composerImpl.g(onAction) | composerImpl.i(host);
               Object confirmSlot = composerImpl.R();
               oi1 emptyMarker = hv1.a;
               // The confirm callback is rebuilt and stored with p0 only when onAction or host
               // reports a change or the slot still holds the hv1.a marker; otherwise the cached
               // one is reused.
               if (confirmChanged || confirmSlot == emptyMarker) {
                  confirmSlot = new DialogButtonAction(onAction, host, 0);
                  composerImpl.p0(confirmSlot);
               }
               sp3 onConfirm = (sp3) confirmSlot;
               boolean dismissChanged = composerImpl.g(onContent) | composerImpl.i(host);
               Object dismissSlot = composerImpl.R();
               // Same caching for the dismiss callback, keyed on onContent and host.
               if (dismissChanged || dismissSlot == emptyMarker) {
                  dismissSlot = new DialogDismissAction(onContent, host, 0);
                  composerImpl.p0(dismissSlot);
               }
               sp3 onDismiss = (sp3) dismissSlot;
               float start = this.startValue;
               float end = this.endValue;
               // startValue fills the first two float slots of tz1.c and endValue the next two.
               ByteUtils.renderDialog(0, composerImpl, onConfirm, onDismiss, tz1.c(start, start, end, end, 16), host);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
      }
   }
}
