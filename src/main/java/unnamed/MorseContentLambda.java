/*
 * Composable body for the result card of one MovieSection, chosen by classId. Id 0 draws a rounded
 * card with the theme's card background, and its content is a new instance of this class with id
 * 1. Any other id lays out the card's padded column: a header, an optional title, the section's
 * items as a clickable option list, and action buttons. The input state, section and context
 * captured here reach the click handler and the buttons.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class MorseContentLambda implements TriFunction {
   public final int classId;
   public final MovieSection section;
   public final MutableValue inputState;
   public final Context context;

   public MorseContentLambda(MovieSection section, MutableValue inputState, Context context, int classId) {
      this.classId = classId;
      this.section = section;
      this.inputState = inputState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int classId = this.classId;
      UnitResult result = UnitResult.INSTANCE;
      Context context = this.context;
      MutableValue inputState = this.inputState;
      MovieSection section = this.section;
      switch (classId) {
         case 0: {
            int changed = (Integer) o2;
            UiComposerImpl composerImpl = (UiComposerImpl) o1;
            // Both branches test the changed bits and skip to the group end when the composer
            // reports nothing changed.
            if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Cards.card(null, CornerShapes.roundedShape(16.0F), CardStyles.cardColors(((AppTheme) composerImpl.consume(ThemeLocals.LocalTheme)).colors.cardBackground, 0L, composerImpl, 14), null, null,
                     ComposableLambdas.rememberLambda(-1539637540, new MorseContentLambda(section, inputState, context, 1), composerImpl), composerImpl, 196656, 25);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
         default: {
            String title = section.title;
            int changed = (Integer) o2;
            UiComposerImpl composerImpl = (UiComposerImpl) o1;
            if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               EmptyUiModifier empty = EmptyUiModifier.INSTANCE;
               UiModifier padded = Paddings.padding(empty, 16.0F);
               ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
               // The column is emitted as a layout node by hand: the existing node is reused
               // unless the composer is inserting, then measure policy, locals, key hash and
               // modifier are applied in this order, and end(true) below closes that node.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentLocalMap();
               UiModifier materialized = ComposedModifiers.materialize(composerImpl, padded);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composerImpl.useNode();
               }
               Updaters.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
               Updaters.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               Updaters.set(composerImpl, NodeSetters.SET_KEY_HASH, boxedHash);
               Updaters.reconcile(composerImpl);
               Updaters.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
               SectionWidgets.sectionHeader("\u7ed3\u679c", null, composerImpl, 6);
               // An empty title still opens and closes its own replace group, so the two cases
               // differ only by group key and not by slot structure.
               if (title.length() > 0) {
                  GroupHelpers.spacedGroup(composerImpl, 1260853871, empty, 8.0F, composerImpl);
                  LocalKey themeKey = ThemeLocals.LocalTheme;
                  TextStyleSpec style = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle;
                  Texts.text(title, null, ((AppTheme) composerImpl.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, style, composerImpl, 0, 24960, 110586);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(1261131600);
                  composerImpl.end(false);
               }
               Spacers.spacer(composerImpl, Sizes.height(empty, 12.0F));
               ArrayList items = section.items;
               // The click handler is rebuilt whenever inputState or the section instance changes,
               // and the remembered one is reused otherwise, so it always captures the current
               // values.
               boolean invalid = composerImpl.changed(inputState) | composerImpl.changedInstance(section);
               Object onItemClick = composerImpl.rememberedValue();
               if (invalid || onItemClick == Composers.EMPTY) {
                  onItemClick = new ItemClickLambda(27, section, inputState);
                  composerImpl.updateRememberedValue(onItemClick);
               }
               // Option items get rounded corners of 8, and spacers of 12 and 8 separate the list
               // from the title above and the buttons below.
               SectionWidgets.optionList(items, (Mapper) onItemClick, null, 0, 0.0F, 0.0F, CornerShapes.roundedShape(8.0F), composerImpl, 1572864, 60);
               Spacers.spacer(composerImpl, Sizes.height(empty, 8.0F));
               SectionWidgets.actionButtons(null, ComposableLambdas.rememberLambda(-1542946467, new ButtonsLambda(0, context, section), composerImpl), composerImpl, 48);
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
