/*
 * Captures every argument of a text-field composable so it can be called again later. invoke
 * passes the stored values to AppUiHelpers.BasicTextFieldCore along with the composer it receives,
 * then returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentComposable implements Function2 {
   public final boolean clipped;
   public final ImeOptions colors;
   public final boolean enabled;
   public final ElevationSpec elevation;
   public final int height;
   public final SolidBrush modifier;
   public final Modifier2 locals;
   public final Mapper content;
   public final TextFieldValue scope;
   public final SuspendProcessor shape;
   public final Renderer theme;
   public final int width;
   public final int flags;
   public final TextStyle2 provider;
   public final Mapper footer;
   public final TriFunction callbacks;
   public final int changed;

   /**
    * Arguments are stored unchanged, but the parameter order differs from the order the fields are
    * declared in, so call sites must follow the constructor rather than the field list.
    */
   public ContentComposable(TextFieldValue scope, Mapper content, Modifier2 locals, TextStyle2 provider, Renderer theme, Mapper footer, SuspendProcessor shape, SolidBrush modifier, boolean enabled, int width, int height, ImeOptions colors, ElevationSpec elevation, boolean clipped, TriFunction callbacks, int flags, int changed) {
      this.scope = scope;
      this.content = content;
      this.locals = locals;
      this.provider = provider;
      this.theme = theme;
      this.footer = footer;
      this.shape = shape;
      this.modifier = modifier;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.colors = colors;
      this.elevation = elevation;
      this.clipped = clipped;
      this.callbacks = callbacks;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).intValue();
      // flags gets its lowest bit set before updateChangedFlags, while changed goes through
      // updateChangedFlags as stored. The argument order here must match the parameter list of
      // BasicTextFieldCore.
      AppUiHelpers.BasicTextFieldCore(this.scope, this.content, this.locals, this.provider, this.theme, this.footer, this.shape, this.modifier, this.enabled, this.width, this.height, this.colors, this.elevation, this.clipped, this.callbacks, (Composer)composer, ComposeHelper.updateChangedFlags(this.flags | 1), ComposeHelper.updateChangedFlags(this.changed));
      return Unit.INSTANCE;
   }
}
