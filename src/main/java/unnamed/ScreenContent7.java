/*
 * Holds the content of two different composable screens in one class, chosen by kind, which each
 * constructor fixes. Constructor one (kind 0) renders a paged editor with search highlighting,
 * either inside a loading box or as a sticker editor. Constructor two (kind 1) renders a media
 * rail item whose content is a CookbookListContent. Several fields are typed loosely so that both
 * constructors can share them, and invoke casts them back according to kind. Both branches fill in
 * the change bits of their first argument when missing, then run or skip the group.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ScreenContent7 implements TriFunction {
   public final int kind;
   public final MutableState animation;
   public final Context context;
   public final MutableState dragged;
   public final MutableState enabled;
   /**
    * Holds an IntState page index for kind 0 and a CoroutineScope3 for kind 1; source, overlay and
    * theme also differ by kind, so invoke's casts must match the constructor used.
    */
   public final Object extra;
   public final MutableState focused;
   public final MutableState hovered;
   public final List items;
   public final boolean loading;
   public final Object overlay;
   public final MutableState palette;
   public final MutableState pressed;
   public final MutableState selection;
   public final Object source;
   public final MutableState state;
   public final FunctionBase theme;

   public ScreenContent7(List items, boolean loading, EditorState source, IntState extra, IntState animation, MutableState state, MutableState selection, IntState palette, String overlay, Function2 theme, Context context, MutableState enabled, MutableState focused, MutableState hovered, MutableState pressed, MutableState dragged) {
      // Sets kind 0, the editor branch of invoke.
      this.kind = 0;
      this.items = items;
      this.loading = loading;
      this.source = source;
      this.extra = extra;
      this.animation = animation;
      this.state = state;
      this.selection = selection;
      this.palette = palette;
      this.overlay = overlay;
      this.theme = theme;
      this.context = context;
      this.enabled = enabled;
      this.focused = focused;
      this.hovered = hovered;
      this.pressed = pressed;
      this.dragged = dragged;
   }

   public ScreenContent7(Callback3 source, MutableState state, MutableState selection, MutableState enabled, MutableState focused, CoroutineScope3 extra, MutableState hovered, MutableState pressed, MutableState dragged, MutableState animation, boolean loading, MutableState palette, Context context, MutableState overlay, Mapper theme, List items) {
      // Sets kind 1, the media rail branch of invoke.
      this.kind = 1;
      this.source = source;
      this.state = state;
      this.selection = selection;
      this.enabled = enabled;
      this.focused = focused;
      this.extra = extra;
      this.hovered = hovered;
      this.pressed = pressed;
      this.dragged = dragged;
      this.animation = animation;
      this.loading = loading;
      this.palette = palette;
      this.context = context;
      this.overlay = overlay;
      this.theme = theme;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // A rememberedValue identical to this object means the slot has nothing stored yet, which is
      // the cue to create and store a value.
      DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
      FunctionBase theme = this.theme;
      Object overlay = this.overlay;
      Object extra = this.extra;
      Object source = this.source;
      switch (kind) {
         case 0: {
            EditorState editorState = (EditorState) source;
            IntState pageIndex = (IntState) extra;
            IntState fontSizeState = (IntState) this.animation;
            IntState highlightIndex = (IntState) this.palette;
            String text = (String) overlay;
            Function2 onAction = (Function2) theme;
            FloatMetrics padding = (FloatMetrics) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            padding.getClass();
            // Bits 1–2 being empty means the caller gave no change information for padding, so 4
            // is added when the composer sees a change and 2 when it does not.
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changed(padding) ? 2 : 4;
            }

            // Masks bits 0, 1 and 4. Skipping is possible only at exactly 18, as in changed 18
            // (bits 1 and 4); changed 20 masks to 16, so the branch runs.
            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceBit, shouldRun)) {
               // The page selects an entry in items, whose first element is a Color3; a page
               // outside the list throws.
               int page = ((IntCounter) pageIndex).getIntValue();
               List items = this.items;
               Object pageColor = ((Pair2) items.get(page)).first;
               // An UNSPECIFIED colour counts as no colour, so the theme's primary text colour is
               // used instead.
               Color3 color = (Color3) (Color3.valueEquals(((Color3) pageColor).value, Color3.UNSPECIFIED) ? null : pageColor);
               long textColor;
               if (color == null) {
                  // Each branch opens a group with its own key, so the two paths keep separate
                  // slot structures even though the second branch stores nothing.
                  composerImpl.startGroup(-647140746);
                  textColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).palette.primaryTextColor;
                  composerImpl.end(false);
               } else {
                  composerImpl.startGroup(-647143629);
                  composerImpl.end(false);
                  textColor = color.value;
               }

               IntCounter fontSize = (IntCounter) fontSizeState;
               // The line height is 1.5 times the font size, so size 14 gives 21.0, packed by
               // packFloatBits with the fixed first argument.
               long lineHeight = WallpaperUtils.packFloatBits(4294967296L, fontSize.getIntValue() * 1.5F);
               long textSize = WallpaperUtils.fromInt(fontSize.getIntValue());
               long letterSpacing = WallpaperUtils.fromDouble(0.5);
               TextStyle2 style = new TextStyle2(textColor, textSize, null, null, FontFamilies.monospace, letterSpacing, 0L, 0, 0, lineHeight, null, null, 16645980);
               CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
               long highlightBackground = ((ThemeHolder) composerImpl.consume(themeKey)).palette.highlightBackground;
               long highlightForeground = ((ThemeHolder) composerImpl.consume(themeKey)).palette.highlightForeground;
               MutableState state = this.state;
               String query = (String) state.getValue();
               MutableState selection = this.selection;
               List matches = (List) selection.getValue();
               IntCounter highlight = (IntCounter) highlightIndex;
               int highlightPosition = highlight.getIntValue();
               boolean queryChanged = composerImpl.changed(query);
               // The non-short-circuit | makes all five changed calls run on every pass, so the
               // same sequence of compared values is kept each time.
               boolean invalid = composerImpl.changed(matches) | queryChanged | composerImpl.changedInt(highlightPosition) | composerImpl.changedLong(highlightBackground) | composerImpl.changedLong(highlightForeground);
               Object remembered = composerImpl.rememberedValue();
               // The highlighter is rebuilt from fresh state reads on the first composition or
               // whenever any of the five inputs changed.
               if (invalid || remembered == empty) {
                  String currentQuery = (String) state.getValue();
                  List currentMatches = (List) selection.getValue();
                  int currentPosition = highlight.getIntValue();
                  remembered = new SearchHighlighter(currentQuery, currentMatches, highlightForeground, highlightBackground, currentPosition);
                  composerImpl.updateRememberedValue(remembered);
               }

               Renderer renderer = (Renderer) remembered;
               boolean loading = this.loading;
               MutableState enabled = this.enabled;
               // While loading, the editor panel goes into a box layout node with a coloured
               // surface; otherwise the sticker editor is drawn directly with the same style and
               // renderer.
               if (loading) {
                  composerImpl.startGroup(1414273497);
                  Brush fill = SizeModifiers.FILL;
                  Modifier2 boxModifier = ChartSeries.applyPadding(fill, padding);
                  MeasurePolicy policy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_CENTER, false);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerState locals = composerImpl.currentLocals();
                  Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, boxModifier);
                  Defaults.INSTANCE.getClass();
                  composerImpl.startNode();
                  // A new node is created only while inserting; on later passes the existing node
                  // is reused.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                  } else {
                     composerImpl.useNode();
                  }

                  // Each property is written only when it differs from the node's current value,
                  // and the measure policy, locals, key hash and modifier are applied in that
                  // order.
                  ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, policy);
                  ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
                  Integer boxedHash = keyHash;
                  ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, boxedHash);
                  ComposeUtils2.setDefaultStateKey(composerImpl);
                  ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, materialized);
                  // The surface is limited to a height between 0 and 1600 and then fills the
                  // available space.
                  UiComposables.ColoredSurface(SizeModifiers.constrainHeight(BaseModifier.EMPTY, 0.0F, 1600.0F, 1).then(fill), null,
                        AppComposables3.rememberLambda(665040694,
                        new EditorPanelContent(editorState, style, renderer, items, text, onAction, this.context, enabled, state, selection, highlightIndex, fontSizeState, pageIndex, this.focused, this.hovered, this.pressed, this.dragged), composerImpl), composerImpl, 3072, 6);
                  // end(true) closes the layout node, and end(false) closes group 1414273497.
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else {
                  composerImpl.startGroup(1417592357);
                  boolean enabledValue = (Boolean) enabled.getValue();
                  String currentQuery = (String) state.getValue();
                  List currentMatches = (List) selection.getValue();
                  int currentPosition = highlight.getIntValue();
                  // These three callbacks are created only when their slot is still empty and are
                  // reused afterwards; they hold the MutableState objects themselves, so they work
                  // with the current values.
                  Object onQueryChange = composerImpl.rememberedValue();
                  if (onQueryChange == empty) {
                     onQueryChange = new StateSetter(state, highlightIndex, 2);
                     composerImpl.updateRememberedValue(onQueryChange);
                  }

                  Mapper queryMapper = (Mapper) onQueryChange;
                  Object onSelect = composerImpl.rememberedValue();
                  if (onSelect == empty) {
                     onSelect = new SetterBridge(highlightIndex, 28);
                     composerImpl.updateRememberedValue(onSelect);
                  }

                  Mapper selectMapper = (Mapper) onSelect;
                  Object onReset = composerImpl.rememberedValue();
                  if (onReset == empty) {
                     ResetHandler resetHandler = new ResetHandler(enabled, state, selection, highlightIndex, 0);
                     composerImpl.updateRememberedValue(resetHandler);
                     onReset = resetHandler;
                  }

                  // The editor receives the values of enabled, query, matches and highlight
                  // position as read on this pass.
                  StickerUiKt.drawStickerEditor(editorState, style, renderer, enabledValue, currentQuery, currentMatches, currentPosition, queryMapper, selectMapper, (Action) onReset, ChartSeries.applyPadding(SizeModifiers.FILL, padding), composerImpl, 918552576);
                  composerImpl.end(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Callback3 callback = (Callback3) source;
            CoroutineScope3 scope = (CoroutineScope3) extra;
            MutableState overlayState = (MutableState) overlay;
            Mapper mapper = (Mapper) theme;
            Modifier2 modifier = (Modifier2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            modifier.getClass();
            // Same protocol as kind 0: change bits are derived for the modifier only when the
            // caller left bits 1–2 empty.
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceBit, shouldRun)) {
               Object onClick = composerImpl.rememberedValue();
               // The click mapper is created on the first composition and then reused from its
               // slot.
               if (onClick == empty) {
                  onClick = new ConstantMapper(23);
                  composerImpl.updateRememberedValue(onClick);
               }

               // changed << 3 & 0x70 moves the modifier's change bits into the slot of the second
               // parameter. For example, changed 4 becomes 32, which is then ORed with 0x6006000.
               MediaUiHelpers.MediaRailItem(callback, modifier, null, null, 1, 0.0F, null, null, true, (Mapper) onClick, null, null, null,
                     AppComposables3.rememberLambda(-372322152,
                     new CookbookListContent(this.state, this.selection, this.enabled, this.focused, scope, this.hovered, this.pressed, this.dragged, this.animation, this.loading, this.palette, this.context, overlayState, mapper, this.items), composerImpl), composerImpl, changed << 3 & 0x70 | 0x6006000, 24582, 15084);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
