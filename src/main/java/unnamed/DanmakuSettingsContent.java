/*
 * Builds a settings screen in three variants chosen by switchId. Variant 0 lays out a padded,
 * vertically scrolling column with two sections and a hint. The first section's content is a new
 * instance of this class with switchId 1. That instance renders a text field, speed and font-size
 * sliders, two palette swatch rows, bold and italic chips and a direction switch, then nests a
 * switchId 2 instance in a bottom bar. Variant 2 shows one full-width button whose action captures
 * onChange and every state. All nested instances share the same state objects by reference, so an
 * edit made in one variant is read by the others.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * invoke casts its first argument per branch: a FloatMetrics padding for 0, a ColumnScope for 1
 * and a BoxScope3 otherwise. The second argument is always a Composer and the third a boxed int of
 * change flags; arguments of other types throw ClassCastException at the casts.
 */
public final class DanmakuSettingsContent implements ScreenContentLambda6 {
   /**
    * Selects the branch of invoke. 0 and 1 have their own cases and every other value falls to
    * default; this class itself only ever constructs instances with 1 and 2.
    */
   public final int switchId;
   /**
    * Cast to String by the text field in variant 1 and captured by the button task in the default
    * branch.
    */
   public final MutableState text;
   /**
    * Shown truncated to an int in the speed label and bound to the speed slider, whose range runs
    * from 160 to 5400.
    */
   public final FloatState speed;
   /**
    * Drives the font-size label and slider, whose range runs from 16 to 320.
    */
   public final FloatState fontSize;
   /**
    * Selected text color. The swatch row casts it to IntCounter and compares its intValue with
    * each palette entry.
    */
   public final IntState textColors;
   /**
    * Selected background color, handled the same way as textColors but with its own swatch row and
    * check-mark rule.
    */
   public final IntState backgroundColors;
   public final MutableState bold;
   public final MutableState italic;
   /**
    * Boolean state read twice in variant 1: once to pick the direction label and once as the
    * switch value.
    */
   public final MutableState leftToRight;
   /**
    * Never invoked here. It is passed unchanged into the variant 1 and variant 2 instances and
    * finally captured by the DeferredActionTask3 built in the default branch.
    */
   public final ScreenContentLambda12 onChange;

   /**
    * switchId is the last parameter. The nested constructions below repeat the same nine values
    * they received and only change this last argument.
    */
   public DanmakuSettingsContent(MutableState text, FloatState speed, FloatState fontSize, IntState textColors, IntState backgroundColors, MutableState bold, MutableState italic, MutableState leftToRight, ScreenContentLambda12 onChange, int switchId) {
      this.switchId = switchId;
      this.text = text;
      this.speed = speed;
      this.fontSize = fontSize;
      this.textColors = textColors;
      this.backgroundColors = backgroundColors;
      this.bold = bold;
      this.italic = italic;
      this.leftToRight = leftToRight;
      this.onChange = onChange;
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // These values are read before the switch because several branches share them: the node
      // factory, the base modifier every chain starts from, the empty sentinel compared with
      // remembered slots, and the Unit returned by every path.
      int variant = this.switchId;
      ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
      Alignment baseModifier = Alignment.a;
      EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
      Unit unit = Unit.a;
      switch(variant) {
         case 0: {
            FloatMetrics padding = (FloatMetrics)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            // getClass on a null padding throws NullPointerException before any composition work
            // starts.
            padding.getClass();
            // Only when bits 1 and 2 of changed are both clear are they filled in from g(padding):
            // 4 if it returns true, 2 otherwise. Flags that already carry either bit are kept as
            // they are.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).g(padding) ? 4 : 2;
            }

            // Masks bits 0, 1 and 4. Example: changed 18 (2 plus 16) gives 18, so shouldRender is
            // false. Changed 20 (4 plus 16) gives 16, and changed 19 gives 19, so both are true.
            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(changed & 1, shouldRender)) {
               // Modifier chain, innermost first: fill max size, apply the incoming padding, make
               // it vertically scrollable with a remembered scroll state, then pad by 16.
               Modifier2 contentModifier = ChartSeries.padding(AppUiUtils.verticalScroll(ChartSeries.applyPadding(SizeModifiers.fillMaxSize, padding), AppUiUtils.rememberScrollState(impl), false, 14), 16.0F);
               // Children of this column are spaced 16 apart and placed with the shared column
               // alignment; 6 is the flag value passed along.
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), ColorScheme4.columnAlignment, impl, 6);
               // Long.hashCode folds the 64-bit T into an int by xoring its high and low halves.
               int keyHash = Long.hashCode(impl.T);
               ComposerState localMap = impl.m();
               Modifier2 materialized = AppHelpers3.rememberModifier(impl, contentModifier);
               Defaults.INSTANCE.getClass();
               impl.j0();
               // Only the branch where S is set passes nodeFactory to l; the other branch calls s0
               // instead. Every node block in this class repeats this shape after j0.
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               // The measure policy, local map, composite key hash and modifier are applied in
               // this order. Every node block in this class uses the same sequence, with the key
               // hash going through setCompositeKeyHash in later blocks instead of boxing.
               ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
               ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, boxedHash);
               ComposeUtils2.setDefaultStateKey(impl);
               ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, materialized);
               MutableState text = this.text;
               FloatState speed = this.speed;
               FloatState fontSize = this.fontSize;
               IntState textColors = this.textColors;
               IntState backgroundColors = this.backgroundColors;
               MutableState bold = this.bold;
               MutableState italic = this.italic;
               // First section: its content is a copy of this object with switchId 1, so the
               // column-scope branch below renders the editing controls and bottom bar.
               MediaComposablesKt.section(null, AppComposables3.rememberLambda(-1063318172, new DanmakuSettingsContent(text, speed, fontSize, textColors, backgroundColors, bold, italic, this.leftToRight, this.onChange, 1), impl), impl, 48);
               // Second section gets a ScreenContentLambda5 built from seven of the states with
               // trailing value 9. leftToRight and onChange are not passed to it.
               MediaComposablesKt.section(null, AppComposables3.rememberLambda(-1767705765, new ScreenContentLambda5(backgroundColors, text, textColors, fontSize, bold, italic, speed, 9), impl), impl, 48);
               MediaComposablesKt.hint(6, 6, impl, null, "\u8bbe\u7f6e\u6587\u5b57\u3001\u901f\u5ea6\u3001\u989c\u8272\u548c\u65b9\u5411\u540e\u70b9\u51fb\u5168\u5c4f\u3002\u5f39\u5e55\u652f\u6301\u591a\u884c\u5185\u5bb9\uff0c\u663e\u793a\u65f6\u4f1a\u81ea\u52a8\u8fde\u63a5\u4e3a\u8fde\u7eed\u6eda\u52a8\u6587\u672c\uff1b\u70b9\u51fb\u5168\u5c4f\u753b\u9762\u5373\u53ef\u8fd4\u56de\u3002", null);
               // Pairs with the j0 of the scrolling column; its children are the two sections and
               // the hint.
               impl.r(true);
            } else {
               // Taken when W returns false; nothing inside the column is emitted on that pass.
               impl.Z();
            }

            return unit;
         }
         case 1: {
            // Local aliases for the shared keys and layout constants, so that the many node blocks
            // below refer to them by short names.
            ShapeVariant dividerShape = AlignmentKey.dividerShape;
            DynamicKey setModifier = SongRepository.SET_MODIFIER;
            DispatchFunction4 setKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            DynamicKey setLocalMap = SongRepository.SET_LOCAL_MAP;
            DynamicKey setPolicy = SongRepository.SET_MEASURE_POLICY;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            Arrangement boxAlignment = ColorScheme4.boxAlignment;
            List palette = DanmakuColors.palette;
            HorizontalBias columnAlignment = ColorScheme4.columnAlignment;
            ColorScheme3 columnArrangement = MediaUtils.columnArrangement;
            VerticalAlignment rowAlignment = ColorScheme4.rowAlignment;
            // Throws NullPointerException for a null scope; the scope itself is not otherwise
            // used.
            scope.getClass();
            // No per-argument bits are computed here, so only bits 0 and 4 matter. Changed 16
            // gives false; changed 0 or 17 gives true.
            boolean shouldRender = (changed & 17) != 16;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(skipFlag, shouldRender)) {
               // Header text, then a 12-high spacer, then the column holding the text field.
               MediaComposablesKt.header(6, 2, impl, null, "\u7f16\u8f91");
               ComposeUtils3.spacer(impl, SizeModifiers.height(baseModifier, 12.0F));
               ColumnMeasurePolicy editPolicy = BoxUtils.columnPolicy(columnArrangement, columnAlignment, impl, 0);
               int editHash = Long.hashCode(impl.T);
               ComposerState editLocals = impl.m();
               Modifier2 editModifier = AppHelpers3.rememberModifier(impl, baseModifier);
               Defaults.INSTANCE.getClass();
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, editPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, editLocals);
               ComposerHelpers.setCompositeKeyHash(editHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, editModifier);
               MutableState text = this.text;
               // The state must hold a String; another type throws ClassCastException here.
               String textValue = (String)text.getValue();
               // Remember pattern: a new setter is built only when g reports true for the state or
               // R returns the empty sentinel, and it is then handed to p0. Otherwise the object
               // from R is reused as the setter. Every setter and click action below follows this
               // pattern.
               boolean textChanged = impl.g(text);
               Object textSetter = impl.R();
               if (textChanged || textSetter == empty) {
                  textSetter = new MutableStateSetter(text, 9);
                  impl.p0(textSetter);
               }

               // Full-width, 100-high text field with 12-rounded corners and its label slot from
               // DanmakuSettingsSlots. The scheme's primary color is the only color given to
               // textFieldColors; the other color slots are passed as 0.
               TextRows.drawTextRow(textValue, (ScreenContentLambda12)textSetter, SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 100.0F), false, null, null, DanmakuSettingsSlots.textFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, CornerShapes.rounded(12.0F), SongRepository.textFieldColors(0L, 0L, 0L, 0L, AppUiUtils2.colorScheme(impl).primary, 0L, 0L, 0L, 0L, impl, 2147481599), impl, 12583296, 0, 48, 2097016);
               // Pairs with the j0 of the edit column, so the 16 spacer below sits outside it.
               impl.r(true);
               ComposeUtils3.spacer(impl, SizeModifiers.height(baseModifier, 16.0F));
               // Settings column spaced 16 apart. It holds the speed block, the font block, both
               // color rows, the style row and the direction block, and is paired with the last of
               // the three r(true) calls near the end.
               ColumnMeasurePolicy settingsPolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), columnAlignment, impl, 6);
               int settingsHash = Long.hashCode(impl.T);
               ComposerState settingsLocals = impl.m();
               Modifier2 settingsModifier = AppHelpers3.rememberModifier(impl, baseModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, settingsPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, settingsLocals);
               ComposerHelpers.setCompositeKeyHash(settingsHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, settingsModifier);
               // Speed block: a column containing a full-width row with the title and the value
               // label, followed by the slider.
               ColumnMeasurePolicy speedPolicy = BoxUtils.columnPolicy(columnArrangement, columnAlignment, impl, 0);
               int speedHash = Long.hashCode(impl.T);
               ComposerState speedLocals = impl.m();
               Modifier2 speedModifier = AppHelpers3.rememberModifier(impl, baseModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, speedPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, speedLocals);
               ComposerHelpers.setCompositeKeyHash(speedHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, speedModifier);
               Modifier2 speedRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               RowArrangement rowArrangement = MediaUtils.rowArrangement;
               BoxLayout speedRowPolicy = PairRemember.rowPolicy(rowArrangement, rowAlignment, impl, 6);
               int speedRowHash = Long.hashCode(impl.T);
               ComposerState speedRowLocals = impl.m();
               Modifier2 speedRowMaterialized = AppHelpers3.rememberModifier(impl, speedRowModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, speedRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, speedRowLocals);
               ComposerHelpers.setCompositeKeyHash(speedRowHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, speedRowMaterialized);
               TextComponent.text("\u6eda\u52a8\u901f\u5ea6", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(impl).bodyMedium, impl, 6, 0, 131070);
               FloatState speed = this.speed;
               // The int cast truncates toward zero, so a speed of 812.9 is labelled "812 dp/s".
               String speedLabel = StringFormat.concat((int)speed.h(), " dp/s");
               TextStyle2 speedLabelStyle = AppUiUtils2.typography(impl).labelMedium;
               TextComponent.text(speedLabel, null, AppUiUtils2.colorScheme(impl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedLabelStyle, impl, 0, 0, 131066);
               // Pairs with the j0 of the speed row, so the slider below is placed in the speed
               // column beneath the row.
               impl.r(true);
               // Read again rather than reused from the label, so the slider receives the raw
               // float while the label shows the truncated int.
               float speedValue = speed.h();
               boolean speedChanged = impl.g(speed);
               Object speedSetter = impl.R();
               if (speedChanged || speedSetter == empty) {
                  // FloatStateSetter is given 1 here and 2 for the font size, tying each setter to
                  // its own state.
                  speedSetter = new FloatStateSetter(speed, 1);
                  impl.p0(speedSetter);
               }

               ScreenContentLambda12 onSpeedChange = (ScreenContentLambda12)speedSetter;
               // The slider receives 160 and 5400 as its range and 100 as the next argument.
               Fraction speedRange = new Fraction(160.0F, 5400.0F);
               ComposableFactory sliderDefaults = ComposableFactory.INSTANCE;
               // The scheme's primary color is passed as both of the first two slider colors; the
               // font slider below passes it only as the first.
               Slider.show(speedValue, onSpeedChange, null, false, speedRange, 100, null, ComposableFactory.sliderColors(AppUiUtils2.colorScheme(impl).primary, AppUiUtils2.colorScheme(impl).primary, 0L, 0L, 0L, impl, 1020), null, impl, 196608, 332);
               // Pairs with the j0 of the speed column.
               impl.r(true);
               ColumnMeasurePolicy fontPolicy = BoxUtils.columnPolicy(columnArrangement, columnAlignment, impl, 0);
               int fontHash = Long.hashCode(impl.T);
               ComposerState fontLocals = impl.m();
               Modifier2 fontModifier = AppHelpers3.rememberModifier(impl, baseModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, fontPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, fontLocals);
               ComposerHelpers.setCompositeKeyHash(fontHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, fontModifier);
               // Font block mirrors the speed block: a column with a title-and-value row, then a
               // slider.
               Modifier2 fontRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               BoxLayout fontRowPolicy = PairRemember.rowPolicy(rowArrangement, rowAlignment, impl, 6);
               int fontRowHash = Long.hashCode(impl.T);
               ComposerState fontRowLocals = impl.m();
               Modifier2 fontRowMaterialized = AppHelpers3.rememberModifier(impl, fontRowModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, fontRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, fontRowLocals);
               ComposerHelpers.setCompositeKeyHash(fontRowHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, fontRowMaterialized);
               TextComponent.text("\u5b57\u4f53\u5927\u5c0f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(impl).bodyMedium, impl, 6, 0, 131070);
               FloatState fontSize = this.fontSize;
               // Same truncation as the speed label; for example, a font size of 24.6 shows as "24
               // sp".
               String fontSizeLabel = StringFormat.concat((int)fontSize.h(), " sp");
               TextStyle2 fontSizeLabelStyle = AppUiUtils2.typography(impl).labelMedium;
               TextComponent.text(fontSizeLabel, null, AppUiUtils2.colorScheme(impl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontSizeLabelStyle, impl, 0, 0, 131066);
               impl.r(true);
               float fontSizeValue = fontSize.h();
               boolean fontSizeChanged = impl.g(fontSize);
               Object fontSizeSetter = impl.R();
               if (fontSizeChanged || fontSizeSetter == empty) {
                  fontSizeSetter = new FloatStateSetter(fontSize, 2);
                  impl.p0(fontSizeSetter);
               }

               // Range 16 to 320, with the same 100 and flag values as the speed slider.
               Slider.show(fontSizeValue, (ScreenContentLambda12)fontSizeSetter, null, false, new Fraction(16.0F, 320.0F), 100, null, ComposableFactory.sliderColors(AppUiUtils2.colorScheme(impl).primary, 0L, 0L, 0L, 0L, impl, 1022), null, impl, 196608, 332);
               // Pairs with the j0 of the font column. The text-color title that follows sits
               // directly in the settings column.
               impl.r(true);
               TextComponent.text("\u6587\u672c\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(impl).bodyMedium, impl, 6, 0, 131070);
               // Swatch rows use 12 spacing, narrower than the 16 between settings blocks.
               SpacedAlignedArrangement textColorSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
               Modifier2 textColorRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               BoxLayout textColorRowPolicy = PairRemember.rowPolicy(textColorSpacing, rowAlignment, impl, 6);
               int textColorRowHash = Long.hashCode(impl.T);
               ComposerState textColorRowLocals = impl.m();
               Modifier2 textColorRowMaterialized = AppHelpers3.rememberModifier(impl, textColorRowModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, textColorRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, textColorRowLocals);
               ComposerHelpers.setCompositeKeyHash(textColorRowHash, impl, setKeyHash, impl);
               // applies the row modifier and opens the group holding one swatch per palette color
               Iterator textColorIterator = HashUtils.startItems(impl, textColorRowMaterialized, setModifier, -1111998221, palette);
               IntState textColors;
               // One pass per palette entry; an empty palette leaves the row with no swatches.
               while (true) {
                  boolean hasNext = textColorIterator.hasNext();
                  // Assigned before the break test so that the variable is definitely assigned
                  // after the loop. The bottom-bar construction at the end reuses it.
                  textColors = this.textColors;
                  if (!hasNext) {
                     break;
                  }

                  // Palette entries must be Numbers; any other element type throws
                  // ClassCastException here.
                  int color = ((Number)textColorIterator.next()).intValue();
                  long swatchColor = AppHelpers3.toColor(color);
                  Modifier2 swatchSize = SizeModifiers.size(baseModifier, 36.0F);
                  ShapeKey circle = RoundedShape.CIRCLE;
                  // The 36-size modifier is clipped to a circle before the color background is
                  // applied, so each swatch is a filled circle.
                  Modifier2 swatchBackground = ArticleScreensKt.withBackgroundColor(swatchColor, DeviceInfoUtils.clip(swatchSize, circle), dividerShape);
                  IntCounter selected = (IntCounter)textColors;
                  // The selected swatch gets a 3-wide border and all others a 1-wide one. For
                  // example, if the selection equals this entry's color, the width is 3.
                  float borderWidth = selected.intValue() == color ? 3.0F : 1.0F;
                  long borderColor;
                  // Each branch makes one f0 call with its own fixed key followed by r(false), so
                  // both outcomes make the same pair of calls. The border is the theme's primary
                  // color when selected and BORDER_COLOR otherwise.
                  if (selected.intValue() == color) {
                     impl.f0(-1520481996);
                     borderColor = ((ThemeHolder)impl.k(ThemeKeys.LOCAL_THEME)).colorScheme.primary;
                     impl.r(false);
                  } else {
                     impl.f0(-1520481391);
                     impl.r(false);
                     int colorFlag = Color3.companionFlag;
                     borderColor = Color3.BORDER_COLOR;
                  }

                  Modifier2 swatchBorder = ZtBackIcons.border(swatchBackground, borderWidth, borderColor, circle);
                  // Uses the non-short-circuit | so that both g and e run on every pass. With ||,
                  // e would be skipped whenever g returned true.
                  boolean clickChanged = impl.g(textColors) | impl.e(color);
                  Object onClick = impl.R();
                  if (clickChanged || onClick == empty) {
                     // The click action captures this entry's color and the textColors state, with
                     // trailing value 15; the background row passes 16.
                     onClick = new ForwardingAction(color, textColors, 15);
                     impl.p0(onClick);
                  }

                  // The bordered circle becomes clickable with the remembered action; 15 is the
                  // flag value passed to clickable.
                  Modifier2 swatchModifier = ColumnKt.clickable(swatchBorder, false, null, null, (Action)onClick, 15);
                  // Each swatch is its own box node, which gives the check icon a container to sit
                  // in.
                  BoxMeasurePolicy swatchPolicy = BoxMeasure.boxPolicy(boxAlignment, false);
                  int swatchHash = Long.hashCode(impl.T);
                  ComposerState swatchLocals = impl.m();
                  Modifier2 swatchMaterialized = AppHelpers3.rememberModifier(impl, swatchModifier);
                  Defaults.INSTANCE.getClass();
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, swatchPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, swatchLocals);
                  ComposerHelpers.setCompositeKeyHash(swatchHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, swatchMaterialized);
                  // The check icon is drawn only for the selected entry, and only if that color is
                  // not -1. The else branch keeps the f0/r(false) pair balanced.
                  if (selected.intValue() == color && color != -1) {
                     impl.f0(859621542);
                     ItemStyle checkIcon = BundleFactory.checkIcon();
                     int colorFlag = Color3.companionFlag;
                     long checkColor = Color3.CHECK_COLOR;
                     TextComposables.Text(checkIcon, null, SizeModifiers.size(baseModifier, 18.0F), checkColor, impl, 3504, 0);
                     impl.r(false);
                  } else {
                     impl.f0(859756175);
                     impl.r(false);
                  }

                  // Pairs with the j0 of this swatch's box.
                  impl.r(true);
               }

               // The r(false) pairs with the group that startItems opened, and the following
               // r(true) pairs with the j0 of the text-color row.
               impl.r(false);
               impl.r(true);
               // Typography here is read through k(LOCAL_THEME) rather than AppUiUtils2; both
               // paths end at a bodyMedium style.
               TextComponent.text("\u80cc\u666f\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)impl.k(ThemeKeys.LOCAL_THEME)).typography.bodyMedium, impl, 6, 0, 131070);
               SpacedAlignedArrangement backgroundSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
               Modifier2 backgroundRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               BoxLayout backgroundRowPolicy = PairRemember.rowPolicy(backgroundSpacing, rowAlignment, impl, 6);
               int backgroundRowHash = Long.hashCode(impl.T);
               ComposerState backgroundRowLocals = impl.m();
               Modifier2 backgroundRowMaterialized = AppHelpers3.rememberModifier(impl, backgroundRowModifier);
               Defaults.INSTANCE.getClass();
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, backgroundRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, backgroundRowLocals);
               ComposerHelpers.setCompositeKeyHash(backgroundRowHash, impl, setKeyHash, impl);
               // Same item loop as the text-color row over the same palette, but with a different
               // group key. The row modifier is handed to startItems instead of going through
               // updateIfChanged.
               Iterator backgroundIterator = HashUtils.startItems(impl, backgroundRowMaterialized, setModifier, 1720956578, palette);
               IntState backgroundColors;
               while (true) {
                  boolean hasNext = backgroundIterator.hasNext();
                  // Assigned before the break test for the same reason as textColors above; it is
                  // reused at the bottom bar.
                  backgroundColors = this.backgroundColors;
                  if (!hasNext) {
                     break;
                  }

                  int color = ((Number)backgroundIterator.next()).intValue();
                  long swatchColor = AppHelpers3.toColor(color);
                  Modifier2 swatchSize = SizeModifiers.size(baseModifier, 36.0F);
                  ShapeKey circle = RoundedShape.CIRCLE;
                  Modifier2 swatchBackground = ArticleScreensKt.withBackgroundColor(swatchColor, DeviceInfoUtils.clip(swatchSize, circle), dividerShape);
                  // Same IntCounter cast and border rule as the text-color swatches, with their
                  // own f0 keys.
                  IntCounter selected = (IntCounter)backgroundColors;
                  float borderWidth = selected.intValue() == color ? 3.0F : 1.0F;
                  long borderColor;
                  if (selected.intValue() == color) {
                     impl.f0(-4466581);
                     borderColor = ((ThemeHolder)impl.k(ThemeKeys.LOCAL_THEME)).colorScheme.primary;
                     impl.r(false);
                  } else {
                     impl.f0(-4465976);
                     impl.r(false);
                     int colorFlag = Color3.companionFlag;
                     borderColor = Color3.BORDER_COLOR;
                  }

                  Modifier2 swatchBorder = ZtBackIcons.border(swatchBackground, borderWidth, borderColor, circle);
                  // Non-short-circuit | again, so that both checks run every pass.
                  boolean clickChanged = impl.g(backgroundColors) | impl.e(color);
                  Object onClick = impl.R();
                  if (clickChanged || onClick == empty) {
                     // Captures the background state, with trailing value 16.
                     onClick = new ForwardingAction(color, backgroundColors, 16);
                     impl.p0(onClick);
                  }

                  Modifier2 swatchModifier = ColumnKt.clickable(swatchBorder, false, null, null, (Action)onClick, 15);
                  BoxMeasurePolicy swatchPolicy = BoxMeasure.boxPolicy(boxAlignment, false);
                  int swatchHash = Long.hashCode(impl.T);
                  ComposerState swatchLocals = impl.m();
                  Modifier2 swatchMaterialized = AppHelpers3.rememberModifier(impl, swatchModifier);
                  Defaults.INSTANCE.getClass();
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, swatchPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, swatchLocals);
                  ComposerHelpers.setCompositeKeyHash(swatchHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, swatchMaterialized);
                  if (selected.intValue() == color && color == -1) {
                     impl.f0(-621657713);
                     ItemStyle checkIcon = BundleFactory.checkIcon();
                     int colorFlag = Color3.companionFlag;
                     long checkColor = Color3.CHECK_COLOR_ON_LIGHT;
                     TextComposables.Text(checkIcon, null, SizeModifiers.size(baseModifier, 18.0F), checkColor, impl, 3504, 0);
                     impl.r(false);
                  } else {
                     impl.f0(-621523080);
                     impl.r(false);
                  }

                  impl.r(true);
               }

               // Closes the startItems group and then the background row, in the same order as for
               // the text-color row.
               impl.r(false);
               impl.r(true);
               TextComponent.text("\u6587\u5b57\u6837\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(impl).bodyMedium, impl, 6, 0, 131070);
               SpacedAlignedArrangement styleSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
               Modifier2 styleRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               // Style row, 12 apart, holding the bold and italic chips side by side.
               BoxLayout styleRowPolicy = PairRemember.rowPolicy(styleSpacing, rowAlignment, impl, 6);
               int styleRowHash = Long.hashCode(impl.T);
               ComposerState styleRowLocals = impl.m();
               Modifier2 styleRowMaterialized = AppHelpers3.rememberModifier(impl, styleRowModifier);
               Defaults.INSTANCE.getClass();
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, styleRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, styleRowLocals);
               ComposerHelpers.setCompositeKeyHash(styleRowHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, styleRowMaterialized);
               MutableState bold = this.bold;
               // Unboxing throws NullPointerException if the state holds null, and
               // ClassCastException if it holds a non-Boolean.
               boolean boldValue = (Boolean)bold.getValue();
               boolean boldChanged = impl.g(bold);
               Object boldSetter = impl.R();
               if (boldChanged || boldSetter == empty) {
                  // MutableStateSetter receives 9, 10, 11 and 12 for the text, bold, italic and
                  // direction states respectively.
                  boldSetter = new MutableStateSetter(bold, 10);
                  impl.p0(boldSetter);
               }

               // Bold chip, with its label slot from DanmakuSettingsSlots; the italic chip below
               // is built the same way.
               ToggleRow.chip(boldValue, (ScreenContentLambda12)boldSetter, null, false, null, null, null, null, null, null, DanmakuSettingsSlots.boldLabel, impl, 0, 6, 1020);
               MutableState italic = this.italic;
               boolean italicValue = (Boolean)italic.getValue();
               boolean italicChanged = impl.g(italic);
               Object italicSetter = impl.R();
               if (italicChanged || italicSetter == empty) {
                  italicSetter = new MutableStateSetter(italic, 11);
                  impl.p0(italicSetter);
               }

               ToggleRow.chip(italicValue, (ScreenContentLambda12)italicSetter, null, false, null, null, null, null, null, null, DanmakuSettingsSlots.italicLabel, impl, 0, 6, 1020);
               // Pairs with the j0 of the style row.
               impl.r(true);
               // Direction block: a full-width column holding a title and then a row with the
               // label and the switch.
               Modifier2 directionModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               ColumnMeasurePolicy directionPolicy = BoxUtils.columnPolicy(columnArrangement, columnAlignment, impl, 0);
               int directionHash = Long.hashCode(impl.T);
               ComposerState directionLocals = impl.m();
               Modifier2 directionMaterialized = AppHelpers3.rememberModifier(impl, directionModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, directionPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, directionLocals);
               ComposerHelpers.setCompositeKeyHash(directionHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, directionMaterialized);
               TextComponent.text("\u6eda\u52a8\u65b9\u5411", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(impl).bodyMedium, impl, 6, 0, 131070);
               Modifier2 directionRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               VerticalAlignment rowCenterAlignment = ColorScheme4.rowCenterAlignment;
               // The row uses spaceBetween and a center row alignment, and passes 48 where the
               // other rows pass 6.
               BoxLayout directionRowPolicy = PairRemember.rowPolicy(MediaUtils.spaceBetween, rowCenterAlignment, impl, 48);
               int directionRowHash = Long.hashCode(impl.T);
               ComposerState directionRowLocals = impl.m();
               Modifier2 directionRowMaterialized = AppHelpers3.rememberModifier(impl, directionRowModifier);
               impl.j0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, directionRowPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, directionRowLocals);
               ComposerHelpers.setCompositeKeyHash(directionRowHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, directionRowMaterialized);
               MutableState leftToRight = this.leftToRight;
               // The label is chosen from two string literals by the current value of leftToRight.
               String directionLabel = ((Boolean)leftToRight.getValue()).booleanValue() ? "\u4ece\u5de6\u5411\u53f3" : "\u4ece\u53f3\u5411\u5de6";
               TextStyle2 directionStyle = AppUiUtils2.typography(impl).bodyMedium;
               long directionColor = AppUiUtils2.colorScheme(impl).onSurfaceVariant;
               TextComponent.text(directionLabel, new RowState(1.0F, true), directionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, directionStyle, impl, 0, 0, 131064);
               // Read again for the switch. Both reads come from the same state within this pass.
               boolean leftToRightValue = (Boolean)leftToRight.getValue();
               boolean leftToRightChanged = impl.g(leftToRight);
               Object directionSetter = impl.R();
               if (leftToRightChanged || directionSetter == empty) {
                  directionSetter = new MutableStateSetter(leftToRight, 12);
                  impl.p0(directionSetter);
               }

               // Thumb, track and border colors for the switch all come from the current color
               // scheme.
               ZtBackIcons.switchToggle(leftToRightValue, (ScreenContentLambda12)directionSetter, null, false, FontFamily.f(AppUiUtils2.colorScheme(impl).onPrimary, AppUiUtils2.colorScheme(impl).primary, AppUiUtils2.colorScheme(impl).outline, AppUiUtils2.colorScheme(impl).surfaceContainerLow, AppUiUtils2.colorScheme(impl).outline, impl, 65420), impl, 0, 92);
               // These three calls pair, in order, with the j0 of the direction row, the direction
               // column and the settings column.
               impl.r(true);
               impl.r(true);
               impl.r(true);
               // The bottom bar's content is another copy with switchId 2, built from the locals
               // read in this branch, so it lands in the default case.
               MediaComposablesKt.bottomBar(null, AppComposables3.rememberLambda(1719662639, new DanmakuSettingsContent(text, speed, fontSize, textColors, backgroundColors, bold, italic, leftToRight, this.onChange, 2), impl), impl, 48);
               return unit;
            }

            // Taken when W returns false; none of the controls above are emitted on that pass.
            impl.Z();
            return unit;
         }
         default: {
            // A null scope throws NullPointerException at getClass; the scope is not otherwise
            // used.
            BoxScope3 scope = (BoxScope3)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            // Same bit test as the column branch. For example, changed 16 gives false.
            boolean shouldRender = (changed & 17) != 16;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(skipFlag, shouldRender)) {
               MutableState text = this.text;
               boolean textChanged = impl.g(text);
               FloatState speed = this.speed;
               // Each | is non-short-circuit, so g is called for all nine captured values on every
               // pass, even after one has already returned true.
               boolean changedSoFar = textChanged | impl.g(speed);
               FloatState fontSize = this.fontSize;
               changedSoFar = changedSoFar | impl.g(fontSize);
               IntState textColors = this.textColors;
               changedSoFar = changedSoFar | impl.g(textColors);
               IntState backgroundColors = this.backgroundColors;
               changedSoFar = changedSoFar | impl.g(backgroundColors);
               MutableState bold = this.bold;
               changedSoFar = changedSoFar | impl.g(bold);
               MutableState italic = this.italic;
               changedSoFar = changedSoFar | impl.g(italic);
               MutableState leftToRight = this.leftToRight;
               changedSoFar = changedSoFar | impl.g(leftToRight);
               ScreenContentLambda12 onChange = this.onChange;
               boolean anyChanged = impl.g(onChange) | changedSoFar;
               Object onClick = impl.R();
               // The task is rebuilt when any of the nine values reports a change or when the slot
               // holds the empty sentinel.
               if (anyChanged || onClick == empty) {
                  // The task captures onChange followed by all eight states, so it sees their
                  // values at the moment it runs rather than when it was built.
                  DeferredActionTask3 task = new DeferredActionTask3(onChange, text, speed, fontSize, textColors, backgroundColors, bold, italic, leftToRight);
                  impl.p0(task);
                  onClick = task;
               }

               // Full-width button with its label from DanmakuSettingsSlots; 3120 and 4 are the
               // flag values passed along.
               MediaComposablesKt.actionButton((Action)onClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, DanmakuSettingsSlots.fullscreenButtonLabel, impl, 3120, 4);
            } else {
               impl.Z();
            }

            return unit;
         }
      }
   }
}
