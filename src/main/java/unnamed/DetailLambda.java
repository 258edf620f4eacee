/*
 * Holds every argument of one ExpressionAndFeedUtils.SongInfoRow call so that n can repeat it
 * later. The composer comes from n's first argument, and the second argument is only unboxed.
 */
package unnamed;

public final class DetailLambda implements iq3 {
   public final Message2 message;
   public final SettingsState settings;
   public final boolean enabled;
   public final Action onClick;
   public final boolean compact;
   public final ComposableLambda6 content;
   public final int changed;
   public final int flags;

   public DetailLambda(Message2 message, SettingsState settings, boolean enabled, Action onClick, boolean compact, ComposableLambda6 content, int changed, int flags) {
      this.message = message;
      this.settings = settings;
      this.enabled = enabled;
      this.onClick = onClick;
      this.compact = compact;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      iv1 composer = (iv1)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on in the stored flags before they pass through
      // BitUtils.updateChangedFlags, while flags is passed through unchanged.
      int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
      ExpressionAndFeedUtils.SongInfoRow(this.message, this.settings, this.enabled, this.onClick, this.compact, this.content, composer, updatedChanged, this.flags);
      return sva.a;
   }
}
