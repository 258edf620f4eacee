/*
 * Defines composable UI pieces on a Compose-style runtime: labelled option rows, a paste/parse
 * input row, title and text cards, an expandable section, a bottom-sheet detail view and a grid of
 * repeated items, plus lowercase video and image extension lists. Each function follows one
 * protocol. It opens a restart group and folds argument comparisons and caller-supplied knowledge
 * into a dirty bitmask. It then either emits UI or skips to the group end, and finally closes the
 * group and stores a restart block with the arguments. Defaulted parameters are flagged in a
 * separate defaults word and substituted only on executing passes. MediaList hands its items to
 * RepeatingItems, and SectionCardWithDivider delegates to SectionContent.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members, so every composable receives all its inputs as parameters together
 * with the composer, the changed word and, where present, the defaults word.
 */
public abstract class MediaComposablesKt {
   /**
    * Entries are lowercase and carry no leading dot, so a List.contains lookup only matches an
    * extension that was stripped of its dot and lowercased first.
    */
   public static final List VIDEO_EXTENSIONS = ListUtils.listOf(new String[]{"mp4", "mov", "mkv", "webm", "m4v"});
   /**
    * Both spellings "jpeg" and "jpg" are listed separately, because matching is by exact string
    * equality.
    */
   public static final List IMAGE_EXTENSIONS = ListUtils.listOf(new String[]{"heic", "webp", "jpeg", "jpg", "png", "gif", "avif", "bmp"});

   /**
    * Draws a full-width, vertically centred row whose action row receives a cached content object
    * holding both labels and both click callbacks. The body builds its own modifier from
    * EmptyModifier, and after a full pass the restart is handed EmptyModifier and true for both
    * flags.
    */
   public static final void LabeledOptionRow(OptionLabel label, Function0 onClick, OptionLabel secondaryLabel, Function0 onSecondaryClick, Modifier modifier, boolean primaryEnabled, boolean secondaryEnabled, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      // Every function opens a restart group under its own fixed key and must close it with
      // endRestartGroup exactly once on each path, including early returns.
      composer.startRestartGroup(1696191272);
      // Bit 0 is the force flag and each argument owns a three-bit slot above it: 0b001 means
      // same, 0b010 changed, 0b011 static. Here label goes to slot 1 (32 or 16), onClick to slot
      // 2, secondaryLabel to slot 4 and onSecondaryClick to slot 5, while 0x6180000 marks slots 6
      // and 8 static.
      int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(secondaryLabel) ? 16384 : 8192)
            | (composer.changedInstance(onSecondaryClick) ? 131072 : 65536) | 0x6180000;
      Modifier resultModifier;
      // The mask keeps the force bit and the low bit of each tracked slot. The body is skipped
      // only when the force bit is clear and every tracked slot reads same or static (low bit 1),
      // which gives 0x2092492 = 34153618. A changed slot (0b010) clears its low bit and makes the
      // body run.
      if (composer.shouldExecute(dirty & 1, (0x2092493 & dirty) != 34153618)) {
         // Two state holders are remembered in a fixed order. On first composition each read
         // returns EMPTY and a new state is created and stored, and later passes read the same
         // objects back. Remembered slots are matched by position, so adding or reordering
         // remember reads above the content read shifts which value each read returns.
         Object rememberedFirst = composer.rememberedValue();
         EmptySentinel empty = ComposerConstants.EMPTY;
         SharedState firstState = (SharedState)(rememberedFirst == empty ? ComposeHelpers.rememberNewState(composer) : rememberedFirst);
         Object rememberedSecond = composer.rememberedValue();
         SharedState secondState = (SharedState)(rememberedSecond == empty ? ComposeHelpers.rememberNewState(composer) : rememberedSecond);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Width fraction 1.0 makes the row take the whole width offered by its parent.
         Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         // Children start at the leading edge and are centred on the row's vertical axis.
         RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
         // The node emission below keeps a fixed order: capture the composite key hash and current
         // composition locals, materialize the modifier, open the node, then apply the setters.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
         // Paired with composer.end(true) further down; every executing path must reach that end
         // call or the node tree is left unbalanced.
         composer.startReusableNode();
         // inserting is true while this part of the tree is composed for the first time. Only then
         // is a fresh layout node created; otherwise the existing node is reused and the setters
         // update it in place.
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // The setters run on every executing pass, so a new measure policy, locals map, key hash
         // or modifier reaches the node.
         Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         Updaters.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
         Integer boxedKeyHash = keyHash;
         Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
         Updaters.applyNodeDefaults(composer);
         Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // A shared singleton lambda, so the same leading slot instance is passed on every pass.
         ComposableLambda leading = MediaComposableSingletons.optionRowLeading;
         // Children of the action row are separated by 8 units.
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(14));
         // invalid is 1 when label, onClick, secondaryLabel or onSecondaryClick reads exactly
         // changed in its slot. For example, a new onClick puts 256 into the 0x380 slot, so the
         // cached content is rebuilt. Slots that read same or static keep the cached object, which
         // lets the action row see an identical instance.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
               | ((dirty & 0xe000) == 16384 ? 1 : 0);
         // This read must stay after the two state reads, because remembered values are returned
         // in call order.
         Object content = composer.rememberedValue();
         if (invalid != 0 || content == empty) {
            // Rebuilding keeps the same two state objects, so whatever they hold survives a label
            // or callback change.
            OptionRowContent rowContent = new OptionRowContent(firstState, onClick, label, secondState, onSecondaryClick, secondaryLabel, 16);
            composer.updateRememberedValue(rowContent);
            content = rowContent;
         }

         // The content is stored untyped in the slot table and is cast back to the function type
         // the action row expects.
         ActionRows.actionRow(leading, null, 0.0F, spacing, null, (Function1)content, composer, 3078, 22);
         composer.end(true);
         // These values are what the restart receives after a full pass, whatever the caller
         // passed for modifier and the two flags.
         resultModifier = emptyModifier;
         primaryEnabled = true;
         secondaryEnabled = true;
      } else {
         // Nothing tracked changed, so the previous subtree is kept and the incoming arguments
         // flow to the restart unchanged.
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      // endRestartGroup returns null when this group needs no restart. Otherwise the stored block
      // re-invokes this function with the arguments computed above and the original changed word
      // when the scope is invalidated.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionRowRestart(label, onClick, secondaryLabel, onSecondaryClick, resultModifier, primaryEnabled, secondaryEnabled, changed);
      }

   }

   /**
    * Lays out caller content in a full-width, vertically centred row whose children are packed
    * toward the end edge with 8 units between them.
    */
   public static final void ContentContainer(Modifier modifier, ComposableLambda content, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1818889951);
      // Slot 0 (modifier) is forced static with 6 (0b011). The content slot is never compared
      // here, so only the force bit and the caller-supplied bits for content decide whether the
      // body runs.
      int dirty = changed | 6;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         HorizontalAlignment endAlignment = Alignments.END;
         // Spaced arrangement with end alignment: three 40-wide children in a 200-wide row use 136
         // units (3*40 + 2*8), all pushed toward the trailing side.
         RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdapter(1, endAlignment)), Alignments.CENTER_VERTICALLY, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         Updaters.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
         Integer boxedKeyHash = keyHash;
         Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
         Updaters.applyNodeDefaults(composer);
         Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // Content runs inside the row's scope, so it can use row-only modifiers such as weight.
         // It is invoked on every executing pass.
         content.invoke(RowScopeImpl.INSTANCE, composer, 54);
         composer.end(true);
         // After a full pass the restart gets EmptyModifier; after a skip it gets the caller's
         // modifier.
         modifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierContentRestart(modifier, content, changed, 2);
      }

   }

   /**
    * Shows an icon button that calls onClear only while text is non-empty; empty text emits
    * nothing at all.
    */
   public static final void ShowIfNotEmpty(String text, Function0 onClear, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1575640111);
      // text is compared into slot 0 (4 or 2) and onClear into slot 1 (32 or 16).
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClear) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Empty text returns early, so this path closes the restart group and registers its own
         // restart. The shared closing code below is never reached here.
         if (text.length() == 0) {
            RecomposeScopeImpl emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.block = new TextActionRestart(text, onClear, changed, 17);
               return;
            }

            return;
         }

         // dirty >> 3 & 0xe moves onClear's slot 1 into the button's slot 0. A changed onClear
         // sets 32, and 32 >> 3 = 4, the changed code for slot 0. 0x180000 marks the button's slot
         // 6 static.
         IconButtons.iconButton(onClear, null, false, null, null, null, MediaComposableSingletons.clearButtonContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextActionRestart(text, onClear, changed, 18);
      }

   }

   /**
    * Builds a full-width row containing fading content shown while clearVisible is true, a
    * flexible spacer, and an action row carrying the paste and parse actions. pasteLabel,
    * parseLabel and clearVisible may be defaulted through bits 0x10, 0x20 and 0x40 of defaults.
    */
   public static final void ParseInputField(Function0 onParse, Function0 onClear, boolean parseEnabled, Modifier modifier, String pasteLabel, String parseLabel, boolean clearVisible, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-271265123);
      int dirty;
      // A slot is compared only when the caller left it as 0 (uncertain). A non-zero slot already
      // carries the caller's knowledge and is copied as it is.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onParse) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClear) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(parseEnabled) ? 256 : 128;
      }

      // 0xc00 marks the modifier slot 3 static, so it never triggers execution.
      int dirtyAll = dirty | 0xc00;
      // Defaults bits follow parameter position: 0x10 is index 4 (pasteLabel), 0x20 index 5
      // (parseLabel), 0x40 index 6 (clearVisible). A defaulted parameter's slot is forced static,
      // because its value will be replaced.
      int pasteDefault = defaults & 0x10;
      String pasteText;
      if (pasteDefault != 0) {
         // 0x6c00 combines the static modifier slot (0xc00) with a static pasteLabel slot
         // (0x6000).
         dirtyAll = dirty | 0x6c00;
         pasteText = pasteLabel;
      } else if ((changed & 0x6000) == 0) {
         pasteText = pasteLabel;
         dirtyAll |= composer.changed(pasteLabel) ? 16384 : 8192;
      } else {
         pasteText = pasteLabel;
      }

      int parseDefault = defaults & 0x20;
      String parseText;
      if (parseDefault != 0) {
         dirtyAll |= 0x30000;
         parseText = parseLabel;
      } else if ((0x30000 & changed) == 0) {
         parseText = parseLabel;
         dirtyAll |= composer.changed(parseLabel) ? 131072 : 65536;
      } else {
         parseText = parseLabel;
      }

      int visibleDefault = defaults & 0x40;
      if (visibleDefault != 0) {
         dirtyAll |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirtyAll |= composer.changed(clearVisible) ? 1048576 : 524288;
      }

      Modifier resultModifier;
      // Same skip rule over slots 0 to 6: 0x92492 = 599186 means every tracked slot reads same or
      // static and no restart was forced.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         // Defaults are resolved only inside the executing branch. On a skip, the passed values
         // flow into the restart untouched.
         pasteText = pasteDefault != 0 ? "粘贴" : pasteText;
         if (parseDefault != 0) {
            parseText = "解析";
         }

         if (visibleDefault != 0) {
            clearVisible = false;
         }

         // Same positional remember order as in LabeledOptionRow: two states first, then the
         // cached content.
         Object rememberedFirst = composer.rememberedValue();
         EmptySentinel empty = ComposerConstants.EMPTY;
         SharedState firstState = (SharedState)(rememberedFirst == empty ? ComposeHelpers.rememberNewState(composer) : rememberedFirst);
         Object rememberedSecond = composer.rememberedValue();
         SharedState secondState = (SharedState)(rememberedSecond == empty ? ComposeHelpers.rememberNewState(composer) : rememberedSecond);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The row modifier is derived from EmptyModifier with a 16-unit value and full width, not
         // from the modifier argument.
         Modifier rowModifier = ModifierHelpers.paddedFillWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F);
         RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         Updaters.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
         Integer boxedKeyHash = keyHash;
         Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
         Updaters.applyNodeDefaults(composer);
         Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // clearVisible sits in slot 6 (bits 18 to 20), and >> 18 & 0xe moves it to slot 0 of the
         // visibility call. For example, a changed flag (1048576) arrives as 4. The content fades
         // in and out instead of appearing or vanishing at once.
         VisibilityAnimations.animatedVisibility(clearVisible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, MediaComposableSingletons.parseVisibleContent, composer, dirtyAll >> 18 & 0xe | 0x30d80, 18);
         // A weight-1 filling spacer takes whatever width the other children leave, which pushes
         // the action row to the trailing end.
         Spacers.spacer(composer, new WeightModifier(1.0F, true));
         ComposableLambda leading = MediaComposableSingletons.parseRowLeading;
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(14));
         // The cached content captures onParse, pasteText, onClear, parseEnabled and parseText, so
         // any of them reading changed rebuilds it. clearVisible is not captured and is left out
         // of the check.
         int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
               | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
         Object content = composer.rememberedValue();
         if (invalid != 0 || content == empty) {
            // On the first pass the slot holds EMPTY, so this branch always runs once before any
            // reuse.
            content = new ParseRowContent(firstState, onParse, pasteText, secondState, onClear, parseEnabled, parseText);
            composer.updateRememberedValue(content);
         }

         ActionRows.actionRow(leading, null, 0.0F, spacing, null, (Function1)content, composer, 3078, 22);
         composer.end(true);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart gets the resolved strings and flag along with the original defaults word,
         // so a re-invocation with defaulted bits substitutes the fixed strings again.
         scope.block = new ParseInputRestart(onParse, onClear, parseEnabled, resultModifier, pasteText, parseText, clearVisible, changed, defaults);
      }

   }

   /**
    * Shows a title in the theme's titleMedium style, primary colour and title weight. When
    * defaults bit 1 is set, text is replaced by a fixed label. Callers must pass changed and
    * defaults first, matching this parameter order.
    */
   public static final void EditTitleText(int changed, int defaults, Composer parentComposer, Modifier modifier, String text) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-2103244021);
      int textDefault = defaults & 1;
      int dirty;
      String title;
      if (textDefault != 0) {
         dirty = changed | 6;
         title = text;
      } else if ((changed & 6) == 0) {
         title = text;
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         title = text;
         dirty = changed;
      }

      // 0x30 marks slot 1 static, so only the text slot and the force bit decide execution.
      int dirtyAll = dirty | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         // The fixed label is used only when defaulted; an explicitly passed string, even an empty
         // one, is shown as given.
         title = textDefault != 0 ? "编辑" : title;
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         // The theme local is read twice, once for typography and once for colours. Reading a
         // composition local ties this scope to it, so a theme change re-runs the body.
         TextStyleSpec style = ((ThemeValues)composer.consume(themeLocal)).typography.titleMedium;
         TextWeight weight = TextWeight.TITLE_WEIGHT;
         long color = ((ThemeValues)composer.consume(themeLocal)).colors.primary;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // dirtyAll & 0xe passes the text slot through unchanged as slot 0 of the text call.
         Texts.text(title, emptyModifier, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
               dirtyAll & 0xe | 0x180030, 0, 131000);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EditTitleRestart(changed, defaults, 0, resultModifier, title);
      }

   }

   /**
    * Animates a full-width block in and out, using vertical expand or shrink together with a fade,
    * and holds a spacer of collapsedSpacing in place while collapsed. The spacing values are
    * settled inside a startDefaults/endDefaults bracket.
    */
   public static final void ExpandableSection(boolean expanded, Modifier modifier, float collapsedSpacing, float defaultSpacing, float spacing, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(304059156);
      // expanded is compared into slot 0 unless the caller supplied it. 0xdb0 marks slots 1 to 3
      // (modifier, collapsedSpacing, defaultSpacing) static.
      int dirty = ((changed & 6) == 0 ? (composer.changed(expanded) ? 4 : 2) | changed : changed) | 0xdb0;
      if ((changed & 0x6000) == 0) {
         int spacingFlag;
         // spacing (slot 4) is compared only when its defaults bit 0x10 is clear; a defaulted
         // spacing is recorded as same (8192).
         if ((defaults & 0x10) == 0 && composer.changed(spacing)) {
            spacingFlag = 16384;
         } else {
            spacingFlag = 8192;
         }

         dirty |= spacingFlag;
      }

      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The defaults bracket lets the runtime tell a normal pass, which resolves defaults, from
         // a forced restart, which may keep values already resolved.
         composer.startDefaults();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // On a forced restart (bit 0) with valid defaults, the defaults group is skipped and the
         // modifier and all spacings are kept exactly as the restart passed them.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            resultModifier = modifier;
         } else {
            // On this path collapsedSpacing and defaultSpacing become 8 whatever was passed, and
            // spacing becomes 8 only when defaulted. Clearing 0xe000 drops spacing's recorded
            // comparison once the value is substituted.
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               collapsedSpacing = 8.0F;
               defaultSpacing = 8.0F;
               spacing = 8.0F;
            } else {
               collapsedSpacing = 8.0F;
               defaultSpacing = 8.0F;
            }

            resultModifier = emptyModifier;
         }

         composer.endDefaults();
         // Takes spacing when it differs from defaultSpacing, otherwise defaultSpacing. For
         // example, spacing 12 with default 8 gives 12, and spacing 8 gives 8.
         float contentSpacing = !Dps.dpEquals(spacing, defaultSpacing) ? spacing : defaultSpacing;
         // The two enter animations are joined with plus, so growth and fade-in run together.
         EnterAnimation enter = Transitions.expandVertically(null, null, null, 15).plus(Transitions.fadeIn(null, 3));
         // The exit mirrors the enter: a vertical shrink joined with a fade-out.
         ExitAnimation exit = Transitions.shrinkVertically(null, null, null, 15).plus(Transitions.fadeOut(null, 3));
         // The content lambda is remembered under a fixed key and captures contentSpacing. dirty &
         // 0xe forwards expanded's slot as slot 0 of the visibility call.
         VisibilityAnimations.animatedVisibility(expanded, SizeModifiers.fillMaxWidth(resultModifier, 1.0F), enter, exit, null, ComposableLambdas.rememberComposableLambda(-1521237188, new ExpandableContent(contentSpacing, 3), composer), composer, 0x30d80 | dirty & 0xe, 16);
         // Each branch uses its own group key, so the composer tells the collapsed and expanded
         // shapes apart and swaps one group for the other when expanded toggles.
         if (!expanded) {
            // collapsed: keep a spacer of the collapsed height in place of the content
            ComposeHelpers.startGroupWithSpacer(composer, 141007125, emptyModifier, collapsedSpacing, composer);
            composer.end(false);
         } else {
            // The expanded branch emits an empty group, so a group exists at this position in both
            // states.
            composer.startReplaceGroup(141061902);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ExpandableRestart(expanded, resultModifier, collapsedSpacing, defaultSpacing, spacing, changed, defaults);
      }

   }

   /**
    * Shows text inside a full-width card that uses the theme's medium shape and errorContainer
    * colour.
    */
   public static final void TextBlock(String text, Modifier modifier, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(2054691650);
      // text is compared into slot 0, and 0x30 fixes the modifier slot as static.
      int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         resultModifier = EmptyModifier.INSTANCE;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         // Shape and colour are read from the theme local. The card body is a remembered
         // composable lambda that captures text.
         Cards.card(cardModifier, ((ThemeValues)composer.consume(themeLocal)).shapes.medium, ((ThemeValues)composer.consume(themeLocal)).colors.errorContainer, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(-1930520227, new TextCardContent(text, 10), composer), composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // After a full pass the restart gets EmptyModifier; after a skip it gets the caller's
         // modifier.
         scope.block = new TextCardRestart(text, resultModifier, changed, 8);
      }

   }

   /**
    * When index is non-null and visibleIndices is non-empty, opens a modal bottom sheet whose
    * content receives the clamped index, the lists and the ref, name, size-text and skip-reason
    * functions. Otherwise it emits nothing.
    */
   public static final void MediaGridWithProgress(List visibleIndices, List selected, Integer index, Function0 toggle, Function1 getRef, Function1 getName, Function2 getSizeText, Function1 getSkipReason, String label, Function1 labelMapper, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1513680104);
      int dirty;
      if ((changed & 6) == 0) {
         // For slot 0, the caller's bit 3 (8) switches from equality to identity comparison with
         // changedInstance. selected follows the same rule with bit 6 (0x40).
         dirty = (((changed & 8) == 0 ? composer.changed(visibleIndices) : composer.changedInstance(visibleIndices)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(index) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(toggle) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(getRef) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(getName) ? 131072 : 65536;
      }

      // Defaults bit 0x40 is getSizeText (index 6) and 0x80 is getSkipReason (index 7). A
      // defaulted one is marked static and replaced below by a remembered default object.
      int sizeTextDefault = defaults & 0x40;
      Function2 sizeText;
      if (sizeTextDefault != 0) {
         dirty |= 0x180000;
         sizeText = getSizeText;
      } else if ((0x180000 & changed) == 0) {
         sizeText = getSizeText;
         dirty |= composer.changedInstance(getSizeText) ? 1048576 : 524288;
      } else {
         sizeText = getSizeText;
      }

      int skipReasonDefault = defaults & 0x80;
      Function1 skipReason;
      if (skipReasonDefault != 0) {
         dirty |= 0xc00000;
         skipReason = getSkipReason;
      } else if ((0xc00000 & changed) == 0) {
         skipReason = getSkipReason;
         dirty |= composer.changedInstance(getSkipReason) ? 8388608 : 4194304;
      } else {
         skipReason = getSkipReason;
      }

      // 0x6000000 marks slot 8 (label) static.
      int dirtyAll = dirty | 0x6000000;
      String resultLabel;
      Function1 resultMapper;
      // Skip rule over slots 0 to 8: 0x2492492 = 38347922 means every tracked slot reads same or
      // static.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
         EmptySentinel empty = ComposerConstants.EMPTY;
         // Default functions are created once, when their slot is EMPTY, and reused afterwards, so
         // the sheet receives the same instance on each pass. The number of remembered slots read
         // here depends on the defaults bits.
         if (sizeTextDefault != 0) {
            Object rememberedSizeText = composer.rememberedValue();
            if (rememberedSizeText == empty) {
               rememberedSizeText = new SizeTextDefault(13);
               composer.updateRememberedValue(rememberedSizeText);
            }

            sizeText = (Function2)rememberedSizeText;
         }

         if (skipReasonDefault != 0) {
            Object rememberedSkipReason = composer.rememberedValue();
            if (rememberedSkipReason == empty) {
               rememberedSkipReason = new TextMapperDefault(15);
               composer.updateRememberedValue(rememberedSkipReason);
            }

            skipReason = (Function1)rememberedSkipReason;
         }

         // labelMapper is not read while executing. A remembered default mapper is always used,
         // and it is what the restart receives.
         Object rememberedMapper = composer.rememberedValue();
         if (rememberedMapper == empty) {
            rememberedMapper = new TextMapperDefault(16);
            composer.updateRememberedValue(rememberedMapper);
         }

         resultMapper = (Function1)rememberedMapper;
         // With no index or nothing visible, the group is closed early with a restart that carries
         // no label, and no sheet is shown. The sheet state below is remembered only while an
         // index is present.
         if (index == null || visibleIndices.isEmpty()) {
            RecomposeScopeImpl emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.block = new MediaGridEarlyRestart(visibleIndices, selected, index, toggle, getRef, getName, sizeText, skipReason, resultMapper, changed, defaults);
               return;
            }

            return;
         }

         BottomSheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, null, true);
         // The index is clamped into [0, size - 1]. With 5 visible items, 7 becomes 4 and -2
         // becomes 0. The list is non-empty here, so the upper bound is at least 0.
         int clampedIndex = Ranges.coerceIn(index, 0, visibleIndices.size() - 1);
         // toggle is passed as the sheet's first callback and also into the content. dirtyAll >> 9
         // & 0xe moves toggle's slot 3 to slot 0, so a changed toggle (2048) arrives as 4.
         BottomSheets.modalBottomSheet(toggle, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               ComposableLambdas.rememberComposableLambda(626770166, new MediaGridSheetContent(toggle, getRef, clampedIndex, getName, visibleIndices, selected, sizeText, skipReason), composer), composer, dirtyAll >> 9 & 0xe, 3072,
               8186);
         // After a full pass the restart carries a fixed label string in place of the caller's
         // label.
         resultLabel = "实况";
      } else {
         composer.skipToGroupEnd();
         resultLabel = label;
         resultMapper = labelMapper;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MediaGridRestart(visibleIndices, selected, index, toggle, getRef, getName, sizeText, skipReason, resultLabel, resultMapper, changed, defaults);
      }

   }

   /**
    * Shows items in a grid through RepeatingItems, passing a remembered key function and a
    * per-item content lambda holding the list, the click callback and the item shape. An empty
    * list emits nothing.
    */
   public static final void MediaList(List items, Function1 onItemClick, Modifier modifier, int columns, float maxHeight, float spacing, ShapeSpec shape, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1412729041);
      int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
      // 0xd80 marks slots 2 and 3 (modifier, columns) static. maxHeight in slot 4 is compared
      // unless defaulted (bit 0x10), which forces 0x6000.
      int dirtyWithDefaults = dirty | 0xd80;
      int maxHeightDefault = defaults & 0x10;
      if (maxHeightDefault != 0) {
         dirtyWithDefaults = dirty | 0x6d80;
      } else if ((changed & 0x6000) == 0) {
         dirtyWithDefaults |= composer.changed(maxHeight) ? 16384 : 8192;
      }

      // 0x30000 marks the spacing slot 5 static.
      int dirtyAll = dirtyWithDefaults | 0x30000;
      ShapeSpec itemShape;
      // The shape slot is compared only when the caller left it uncertain and shape is not
      // defaulted (bit 0x40); a defaulted shape reads same.
      if ((0x180000 & changed) == 0) {
         int shapeFlag;
         if ((defaults & 0x40) == 0) {
            itemShape = shape;
            if (composer.changed(shape)) {
               shapeFlag = 1048576;
            } else {
               shapeFlag = 524288;
            }
         } else {
            itemShape = shape;
            shapeFlag = 524288;
         }

         dirtyAll |= shapeFlag;
      } else {
         itemShape = shape;
      }

      int unchanged = 0;
      RecomposeScopeImpl scope;
      MediaListRestart restart;
      Modifier resultModifier;
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composer.startDefaults();
         // On a forced restart with valid defaults, the passed values stand. The shape slot is
         // cleared when shape was defaulted, since its value came from the theme earlier.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
         } else {
            if (maxHeightDefault != 0) {
               // 2800 is the maxHeight used when its defaults bit is set.
               maxHeight = 2800.0F;
            }

            // On this path columns becomes 3 and spacing 6 whatever was passed. The shape comes
            // from the theme's extraSmall shape only when defaulted, and its slot bits are then
            // cleared.
            int shapeDefault = defaults & 0x40;
            resultModifier = EmptyModifier.INSTANCE;
            if (shapeDefault != 0) {
               CornerShape defaultShape = ((ThemeValues)composer.consume(ThemeLocals.LOCAL_THEME)).shapes.extraSmall;
               spacing = 6.0F;
               itemShape = defaultShape;
               dirtyAll &= ~0x380000;
               columns = 3;
            } else {
               columns = 3;
               spacing = 6.0F;
            }
         }

         composer.endDefaults();
         // An empty list closes the group early and registers a restart; RepeatingItems is not
         // called.
         if (items.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new MediaListRestart(items, onItemClick, resultModifier, columns, maxHeight, spacing, itemShape, changed, defaults, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         int size = items.size();
         // itemsChanged is 1 only when the items slot reads changed (4); otherwise the remembered
         // key function is reused.
         int itemsChanged = (dirtyAll & 0xe) == 4 ? 1 : unchanged;
         Object itemKey = composer.rememberedValue();
         if (itemsChanged != 0 || itemKey == ComposerConstants.EMPTY) {
            // The key function captures this exact list instance, so it is rebuilt whenever the
            // list changes; otherwise keys would come from the old list.
            itemKey = new ItemKeyLambda(15, items);
            composer.updateRememberedValue(itemKey);
         }

         // dirtyAll >> 3 & 0x1c00 moves maxHeight from slot 4 to the callee's slot 3, so a changed
         // maxHeight (16384) arrives as 2048. 0x1861b0 marks callee slots 1, 2, 4 and 6 static.
         RepeatingItems(size, resultModifier, columns, maxHeight, spacing, (Function1)itemKey, ComposableLambdas.rememberComposableLambda(895145881, new MediaItemContent(items, onItemClick, itemShape, 7), composer), composer,
               dirtyAll >> 3 & 0x1c00 | 0x1861b0, 0);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new MediaListRestart(items, onItemClick, resultModifier, columns, maxHeight, spacing, itemShape, changed, defaults, 1);
      scope.block = restart;
   }

   /**
    * Lays out count items in a full-width constrained box with at least one column, and leaves
    * placement to the captured content lambda. Modifier, columns, maxHeight and spacing may be
    * defaulted through defaults bits 2, 4, 8 and 0x10.
    */
   public static final void RepeatingItems(int count, Modifier modifier, int columns, float maxHeight, float spacing, Function1 itemKey, ComposableLambda itemContent, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1941866735);
      int dirty;
      // A slot is compared only when the caller left it uncertain, the same rule each parameter
      // below follows.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier resultModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resultModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resultModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resultModifier = modifier;
      }

      int columnsDefault = defaults & 4;
      if (columnsDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(columns) ? 256 : 128;
      }

      int maxHeightDefault = defaults & 8;
      if (maxHeightDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(maxHeight) ? 2048 : 1024;
      }

      int spacingDefault = defaults & 0x10;
      if (spacingDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(spacing) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(itemKey) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(itemContent) ? 1048576 : 524288;
      }

      RecomposeScopeImpl scope;
      RepeatingItemsRestart restart;
      // Defaults are substituted only inside the executing branch: EmptyModifier, 3 columns,
      // maxHeight 2800 and spacing 6.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (modifierDefault != 0) {
            resultModifier = EmptyModifier.INSTANCE;
         }

         if (columnsDefault != 0) {
            columns = 3;
         }

         if (maxHeightDefault != 0) {
            maxHeight = 2800.0F;
         }

         if (spacingDefault != 0) {
            spacing = 6.0F;
         }

         // A zero or negative count returns early after closing the group and registering a
         // restart; nothing is laid out.
         if (count <= 0) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new RepeatingItemsRestart(count, resultModifier, columns, maxHeight, spacing, itemKey, itemContent, changed, defaults, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // Column count is at least 1: 0 or -2 becomes 1, while 4 stays 4.
         int columnCount = columns < 1 ? 1 : columns;
         // boxWithConstraints gives the content the incoming size limits. The lambda captures
         // count, columnCount, spacing, maxHeight, the key function and the item content.
         ConstrainedBoxes.boxWithConstraints(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), null, ComposableLambdas.rememberComposableLambda(-838466329, new RepeatingItemsContent(count, columnCount, spacing, maxHeight, itemKey, itemContent), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new RepeatingItemsRestart(count, resultModifier, columns, maxHeight, spacing, itemKey, itemContent, changed, defaults, 1);
      scope.block = restart;
   }

   /**
    * Shows text together with caller content inside a full-width card that uses the small shape
    * and surfaceContainerHighest colour. Callers pass changed and content before the composer,
    * matching this parameter order.
    */
   public static final void SubtitleText(int changed, ComposableLambda content, Composer parentComposer, Modifier modifier, String text) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1407969989);
      // 0x30 marks the modifier slot static. content's slot 2 is never compared, but it is part of
      // the skip mask 0x93, so the caller's bits for it count.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         Cards.card(cardModifier, ((ThemeValues)composer.consume(themeLocal)).shapes.small, ((ThemeValues)composer.consume(themeLocal)).colors.surfaceContainerHighest, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(-678374688, new SubtitleCardContent(text, content, 8), composer), composer, 12582912, 120);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubtitleTextRestart(text, resultModifier, content, changed, 2);
      }

   }

   /**
    * Renders a themed filled button that calls onClick and shows the caller's content. modifier
    * and enabled default to EmptyModifier and true through defaults bits 2 and 4.
    */
   public static final void SectionCard(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(419553313);
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      int dirtyAll;
      if (enabledDefault != 0) {
         dirtyAll = dirty | 0x180;
      } else {
         // enabled is compared whenever it is not defaulted, even when the caller already supplied
         // its slot.
         dirtyAll = dirty | (composer.changed(enabled) ? 256 : 128);
      }

      Modifier resultModifier;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            resultModifier = EmptyModifier.INSTANCE;
         } else {
            resultModifier = modifier;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         ButtonPadding contentPadding = ButtonStyles.DEFAULT_PADDING;
         ButtonColorSet colors = ButtonStyles.colors(composer);
         // Shifting left by 3 moves each slot one position along to match the button's parameter
         // order: modifier 0x70 goes to 0x380 and enabled 0x380 goes to 0x1c00. For example, a
         // changed enabled (256) becomes 2048. onClick stays in slot 0 through dirtyAll & 0xe.
         int shifted = dirtyAll << 3;
         Buttons.button(onClick, colors, resultModifier, enabled, null, null, null, null, null, content, composer,
               shifted & 0x1c00 | (dirtyAll & 0xe | shifted & 0x380) | 0x30000000, 496);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonRestart(onClick, resultModifier, enabled, content, changed, defaults, 2);
      }

   }

   /**
    * Forwards to SectionContent with EmptyModifier and enabled true. The modifier and enabled
    * arguments only flow into the restart.
    */
   public static final void SectionCardWithDivider(int changed, ComposableLambda content, Composer parentComposer, Function0 onClick, Modifier modifier, boolean enabled) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1046405853);
      // 0x1b0 marks slots 1 and 2 static. At the call, dirty & 0x1ffe passes slots 0 to 3 (bits 1
      // to 12) through without the force bit.
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x1b0;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         SectionContent(onClick, emptyModifier, true, content, composer, dirty & 0x1ffe, 0);
         resultModifier = emptyModifier;
         enabled = true;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DividedSectionRestart(onClick, resultModifier, enabled, content, changed, 22);
      }

   }

   /**
    * Renders a themed text button that calls onClick and shows the caller's content; only modifier
    * has a default (bit 2).
    */
   public static final void SectionContent(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer parentComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-124218855);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier resultModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resultModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resultModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resultModifier = modifier;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            resultModifier = EmptyModifier.INSTANCE;
         }

         ButtonPadding contentPadding = ButtonStyles.DEFAULT_PADDING;
         ButtonColorSet colors = ButtonStyles.colors(composer);
         int shifted = dirty << 3;
         // Slots are remapped to the text button's order. onClick stays in slot 0, modifier moves
         // to slot 2 and enabled to slot 3 through << 3, and content moves from slot 3 to slot 9
         // through << 18, so a changed content (2048) becomes 0x20000000.
         Buttons.textButton(onClick, colors, resultModifier, enabled, null, null, null, null, content, composer,
               dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirty << 18 & 0x70000000, 496);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonRestart(onClick, resultModifier, enabled, content, changed, defaults, 3);
      }

   }

   /**
    * Fills the available space with a centred box. A vertical gradient covers the whole box, and a
    * 56-unit circular clickable surface sits at bottom centre and calls onClear.
    */
   public static final void StatsRow(int changed, Composer parentComposer, Function0 onClear, Modifier modifier) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1401521951);
      // onClear is compared into slot 0, and 0x30 fixes the modifier slot as static.
      int dirty = changed | (composer.changedInstance(onClear) ? 4 : 2) | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materializeModifier(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         Updaters.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
         Integer boxedKeyHash = keyHash;
         Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
         Updaters.applyNodeDefaults(composer);
         Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
         Color[] gradientColors = new Color[2];
         long transparent = Color.TRANSPARENT;
         gradientColors[0] = new Color(transparent);
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         // copyAlpha keeps the scrim's colour channels and sets its alpha to 0.35.
         long scrimColor = Color.copyAlpha(((ThemeValues)composer.consume(themeLocal)).colors.scrim, 0.35F);
         gradientColors[1] = new Color(scrimColor);
         // transparent-to-scrim gradient behind the button
         Boxes.box(Backgrounds.background(fillMaxSize, Brushes.verticalGradient(ListUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
         // Children of a box are drawn in emission order, so the button emitted after the gradient
         // box is drawn above it.
         RoundedShape circle = RoundedShapes.CIRCLE;
         // The button fill is the theme surface at 0.92 alpha, so a little of the gradient shows
         // through.
         long buttonColor = Color.copyAlpha(((ThemeValues)composer.consume(themeLocal)).colors.surface, 0.92F);
         BoxAlignment buttonAlignment = Alignments.BOTTOM_CENTER;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // align places the 56-unit surface at the bottom centre of the enclosing box, and dirty &
         // 0xe forwards onClear's slot as slot 0.
         Cards.clickableSurface(onClear, SizeModifiers.size(boxScope.align(emptyModifier, buttonAlignment), 56.0F), false, circle, buttonColor, 0L, 0.0F, 0.0F, null, null, MediaComposableSingletons.statsButtonContent, composer, dirty & 0xe, 996);
         composer.end(true);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatsRowRestart(onClear, resultModifier, changed, 13);
      }

   }

   /**
    * Wraps caller content in a full-width card that uses the medium shape and
    * surfaceContainerLowest colour. The constant 6 forces modifier slot 0 static.
    */
   public static final void HelpText(Modifier modifier, ComposableLambda content, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1481268268);
      int dirty = changed | 6;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         Cards.card(cardModifier, ((ThemeValues)composer.consume(themeLocal)).shapes.medium, ((ThemeValues)composer.consume(themeLocal)).colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(1899291121, new HelpCardContent(content, 27), composer), composer, 12582912, 120);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierContentRestart(resultModifier, content, changed, 1);
      }

   }

   /**
    * Draws the same styled title as EditTitleText but has no default text: primary colour,
    * titleMedium style and title weight.
    */
   public static final void TitleText(String text, Modifier modifier, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1859085479);
      // text is compared only when the caller left slot 0 uncertain; 0x30 fixes the modifier slot
      // as static.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         TextStyleSpec style = ((ThemeValues)composer.consume(themeLocal)).typography.titleMedium;
         TextWeight weight = TextWeight.TITLE_WEIGHT;
         long color = ((ThemeValues)composer.consume(themeLocal)).colors.primary;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Texts.text(text, emptyModifier, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
               dirty & 0xe | 0x180030, 0, 131000);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitleTextRestart(text, resultModifier, changed, 9, (byte)0);
      }

   }

   /**
    * Shows content under a title in a full-width card that uses the medium shape and
    * tertiaryContainer colour. title falls back to a fixed heading when defaults bit 4 is set.
    */
   public static final void UsageHelpText(int changed, int defaults, Composer parentComposer, Modifier modifier, String content, String title) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(764028394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 0x30 marks the modifier slot static; title is index 2, so its defaults bit is 4 and its
      // slot mask is 0x180.
      int dirtyAll = dirty | 0x30;
      int titleDefault = defaults & 4;
      String resultTitle;
      if (titleDefault != 0) {
         dirtyAll = dirty | 0x1b0;
         resultTitle = title;
      } else if ((changed & 0x180) == 0) {
         resultTitle = title;
         dirtyAll |= composer.changed(title) ? 256 : 128;
      } else {
         resultTitle = title;
      }

      Modifier resultModifier;
      // Skip rule over slots 0 to 2: 0x92 = 146 means content, modifier and title all read same or
      // static.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         if (titleDefault != 0) {
            resultTitle = "使用说明";
         }

         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         Cards.card(cardModifier, ((ThemeValues)composer.consume(themeLocal)).shapes.medium, ((ThemeValues)composer.consume(themeLocal)).colors.tertiaryContainer, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(1703231663, new UsageCardContent(resultTitle, content, 29), composer), composer, 12582912, 120);
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart receives resultTitle, which holds the fixed heading after a full pass with
         // the title defaulted.
         scope.block = new UsageHelpRestart(content, resultModifier, resultTitle, changed, defaults);
      }

   }
}
