/*
 * Lays out a section through LayoutHelpers.container, filling in styling arguments with defaults,
 * and registers a restart handler that repeats the call with the resolved values.
 */
package unnamed;

public abstract class ContentLayoutKt {

   public static final IconRef contentPadding = ChartSeries.paddingValues(0.0F, 0.0F, 6.0F, 8.0F, 3);

   public static final void drawSection(Action action, ComposableLambda6 header, Modifier2 modifier, iq3 callback, SpecProvider specProvider, Styles2 styles, sk2 options, ComposableLambda6 content, iv1 composer, int changed) {
      fu3 impl = (fu3)composer;
      impl.h0(219718641);
      // When bits 2 and 4 of changed are both clear, the action's bits are worked out here: 4 if
      // impl.i(action) is true, else 2. Fixed bits are then ORed in for the other parameters.
      int dirty = ((changed & 6) == 0 ? changed | (impl.i(action) ? 4 : 2) : changed) | 0xcb2180;
      sk2 resolvedOptions;
      Modifier2 resolvedModifier;
      Styles2 resolvedStyles;
      SpecProvider resolvedSpecProvider;
      if (impl.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         impl.b0();
         int contentDirty;
         // With bit 1 set and impl.C() false, the caller's values are kept. Otherwise modifier,
         // specProvider, styles and options are all replaced by defaults, whatever the caller
         // passed.
         if ((changed & 1) != 0 && !impl.C()) {
            impl.Z();
            contentDirty = dirty & ~0x38e000;
            resolvedModifier = modifier;
            resolvedSpecProvider = specProvider;
            resolvedStyles = styles;
            resolvedOptions = options;
         } else {
            x82 defaults = x82.a;
            resolvedSpecProvider = d59.c(1, impl);
            x82 defaults1 = x82.a;
            resolvedStyles = x82.c(impl);
            contentDirty = dirty & ~0x38e000;
            resolvedOptions = new sk2(3);
            resolvedModifier = d56.a;
         }

         impl.s();
         LayoutHelpers.container(action, SizeModifiers.fillMax(resolvedModifier), resolvedOptions, AppComposables3.rememberLambda(1108953335, new ComposeContentLambda13(resolvedSpecProvider, resolvedStyles, content, callback, header, 28), impl), impl, contentDirty & 14 | 3456, 0);
      } else {
         impl.Z();
         resolvedModifier = modifier;
         resolvedSpecProvider = specProvider;
         resolvedStyles = styles;
         resolvedOptions = options;
      }

      EventRouter scope = impl.v();
      if (scope != null) {
         // The handler receives the resolved values but the original changed, so a rerun starts
         // from the same flags.
         scope.handler = new DrawSectionLambda(action, header, resolvedModifier, callback, resolvedSpecProvider, resolvedStyles, resolvedOptions, content, changed);
      }

   }

}
