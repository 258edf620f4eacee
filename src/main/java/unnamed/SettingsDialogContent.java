/*
 * Produces one of three small composable contents for a host, chosen by the kind given at
 * construction. Kind 0 shows the host's avatar as a cropped remote image whose description invites
 * viewing the host's home page. Kind 1 shows a padded caption with the host's width and height.
 * Any other kind shows a ColoredSurface holding a UiSectionRenderer built with kind 8 and the same
 * host. Each case first decides whether anything changed and otherwise skips to its group end.
 */
package unnamed;

public final class SettingsDialogContent implements Function2 {
   public final int kind;
   public final DialogHost host;

   public SettingsDialogContent(DialogHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            boolean changed = false;
            // changed is false only when the low two bits equal 2, so flags of 2 give false, while
            // 0, 1 or 3 give true.
            if ((changedFlags & 3) != 2) {
               changed = true;
            }

            GroupComposer groupComposer = (GroupComposer)composer;
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               String imageUrl = this.host.avatarUrl;
               // The content description reads "查看" + displayName + "的主页", meaning "view <name>'s
               // home page".
               String description = StringConcat.concat("查看", this.host.displayName, "的主页");
               ImageAlignment alignment = ImageDefaults.ALIGNMENT;
               ImageViews.remoteImage(imageUrl, description, ContentScaleOptions.CROP, alignment, groupComposer, 1573248, 1976);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            boolean changed = false;
            if ((changedFlags & 3) != 2) {
               changed = true;
            }

            GroupComposer groupComposer = (GroupComposer)composer;
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               String size = TextJoiner.join(this.host.width, "×", this.host.height);
               CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
               // The caption style and the caption color both come from the theme read through the
               // same composition local key, so one theme supplies both.
               TextStyleSpec style = ((AppTheme)groupComposer.consume(themeKey)).typography.captionStyle;
               long color = ((AppTheme)groupComposer.consume(themeKey)).colors.captionColor;
               // The label is padded by 8 and 3 on the base modifier; nearly every other text
               // parameter is passed as null, zero or false.
               TextLabels.text(size, PaddingModifiers.padding(BaseModifier.INSTANCE, 8.0F, 3.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, style, groupComposer, 48, 0, 131064);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            boolean changed = false;
            if ((changedFlags & 3) != 2) {
               changed = true;
            }

            GroupComposer groupComposer = (GroupComposer)composer;
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               DropShadowKt.ColoredSurface(null, null, ComposableLambdas.rememberLambda(-1405514998, new UiSectionRenderer(8, this.host), groupComposer), groupComposer, 3072, 7);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
