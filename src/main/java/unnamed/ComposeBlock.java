/*
 * Packs about thirty small composable bodies into one Function2, chosen by kind and driven by
 * value. For every kind except 11, invoke receives a composer and a boxed changed mask. The
 * drawing cases derive a changed flag from that mask and either build their content or skip to the
 * group end. The forwarding cases hand value to another composable along with a fresh
 * ChangedFlags.bitOf(1) mask. Kind 11 instead takes a boxed int and a list and returns a String
 * key. The instance holds only kind and value; remembered callbacks live in the composer's slots.
 */
package unnamed;

import java.util.List;

public final class ComposeBlock implements Function2 {
  /**
   * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value,
   * including negatives, falls to the default label.
   */
  public final int kind;
  /**
   * The integer every branch shows, offsets, compares, clamps or forwards, depending on kind. It
   * is fixed at construction, so keyed remembered values change only when an instance with a
   * different number is invoked.
   */
  public final int value;

  /**
   * Sets value from the first argument and kind from the third, as the two-argument form does.
   * Equal value and kind therefore behave the same whichever constructor built the instance.
   */
  public ComposeBlock(int i, int i2, int i3) {
    this.kind = i3;
    this.value = i;
  }

  public ComposeBlock(int i, int i2) {
    this.kind = i2;
    this.value = i;
  }

  /**
   * Both arguments are cast according to kind, so a wrong type throws ClassCastException and a
   * null mask throws NullPointerException on unboxing. Every composable branch returns
   * Unit.INSTANCE; kind 11 returns its String key instead.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    boolean changed;
    Modifier2 modifier2 = Modifier2.INSTANCE;
    int i = this.value;
    switch (this.kind) {
      case 0:
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the two low bits of the mask count here. The flag is false exactly when they are
        // binary 10, so mask 6 gives false, while 0, 1 or 3 give true. This flag and bit 0 of the
        // mask are what the next call receives, and every drawing case repeats this derivation.
        changed = (intValue & 3) != 2;
        // Runs the content unless the group can be skipped.
        if (composerImpl.W(intValue & 1, changed)) {
          ItemState settingsState2 = new ItemState(i);
          ne3 brush = SizeModifiers.fill;
          PaddingConfig paddingConfig = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
          ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));
          ButtonDefaults2 buttonDefaults22 = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));
          EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
          // The callback is keyed on value. It is rebuilt when changed(i) reports a new value, or
          // when the slot still holds the DEFAULT_POOL marker on first composition. The new lambda
          // is stored back so later recompositions reuse it.
          boolean changed2 = composerImpl.changed(i);
          Object rememberedValue2 = composerImpl.rememberedValue();
          if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new IndexedLambda(i, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
          }
          // Case 0 passes padding 8, button values 6.0f and IndexedLambda variant 2. Cases 1 and 4
          // make the same call shape with other numbers. The trailing integers are passed through
          // unchanged and are not read here.
          SliderHelper.showConfigurableItem(
              settingsState2,
              brush,
              null,
              paddingConfig,
              buttonDefaults22,
              buttonDefaults2,
              null,
              false,
              null,
              (Function1) rememberedValue2,
              composerImpl,
              102435888,
              0,
              660);
        } else {
          // On this path nothing in the branch above is built or remembered.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      case 1:
        ComposerImpl composerImpl2 = (ComposerImpl) obj;
        int intValue2 = ((Integer) obj2).intValue();
        changed = (intValue2 & 3) != 2;
        if (composerImpl2.W(intValue2 & 1, changed)) {
          ItemState settingsState3 = new ItemState(i);
          ne3 brush2 = SizeModifiers.fill;
          // Same shape as case 0, but with padding 12, button values 10.0f and IndexedLambda
          // variant 3.
          PaddingConfig paddingConfig2 = new PaddingConfig(12.0f, 12.0f, 12.0f, 12.0f);
          ButtonDefaults2 buttonDefaults23 = new ButtonDefaults2(10.0f, true, new SpacingAlignment(14));
          ButtonDefaults2 buttonDefaults24 = new ButtonDefaults2(10.0f, true, new SpacingAlignment(14));
          EmptyMarker emptyMarker2 = ComposerDefaults.DEFAULT_POOL;
          boolean changed3 = composerImpl2.changed(i);
          Object rememberedValue4 = composerImpl2.rememberedValue();
          if (changed3 || rememberedValue4 == emptyMarker2) {
            rememberedValue4 = new IndexedLambda(i, 3);
            composerImpl2.updateRememberedValue(rememberedValue4);
          }
          SliderHelper.showConfigurableItem(
              settingsState3,
              brush2,
              null,
              paddingConfig2,
              buttonDefaults24,
              buttonDefaults23,
              null,
              false,
              null,
              (Function1) rememberedValue4,
              composerImpl2,
              102435888,
              0,
              660);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      case 2:
        ComposerImpl composerImpl3 = (ComposerImpl) obj;
        int intValue3 = ((Integer) obj2).intValue();
        changed = (intValue3 & 3) != 2;
        if (composerImpl3.W(intValue3 & 1, changed)) {
          ne3 brush3 = SizeModifiers.fill;
          // Builds a box node by hand. The measure policy, local map, hash and modifier are all
          // gathered first. The calls then run in this order: j0, then l(ComposeFlag.restart) or
          // s0 depending on inserting, then the five property writes, then the text, then r(true).
          // Cases 3, 10 and 13 repeat this exact sequence.
          ComposeFlags rememberBoxMeasurePolicy = BoxAlignment.boxPolicy(wx3.g, false);
          // Long.hashCode folds the 64-bit composerImpl3.T into the int written under
          // ComposeKeys.indexKey.
          int hashCode = Long.hashCode(composerImpl3.T);
          CompositionLocalMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
          Modifier3 modifier3 = mia.rememberModifier(composerImpl3, brush3);
          // Null check on the node companion.
          ComposeDebug.INSTANCE.getClass();
          composerImpl3.j0();
          if (composerImpl3.inserting) {
            composerImpl3.l(ComposeFlag.restart);
          } else {
            composerImpl3.s0();
          }
          ComposerUtils.updateIfChanged(
              composerImpl3, ComposeKeys.layoutKey, rememberBoxMeasurePolicy);
          ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.cacheKey, currentCompositionLocalMap);
          ComposerUtils.updateIfChanged(
              composerImpl3, ComposeKeys.indexKey, Integer.valueOf(hashCode));
          ComposerUtils.setDefaultStateKey(composerImpl3);
          ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.modifierKey, modifier3);
          // Shows a 1-based position: value 0 produces the label built from 1 and the "Item "
          // prefix. It uses the current theme's title style and onSurface color.
          String prefixed = StringFormatter.prefixed(i + 1, "Item ");
          ThemeKey2 themeKey2 = ThemeKey.localTheme;
          TextStyle3 titleStyle = ((AppTheme) composerImpl3.consume(themeKey2)).typography.titleStyle;
          TextComposable.Text(
              prefixed,
              null,
              ((AppTheme) composerImpl3.consume(themeKey2)).colors.onSurface,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              titleStyle,
              composerImpl3,
              0,
              0,
              131066);
          composerImpl3.r(true);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return unit;
      case 3:
        ComposerImpl composerImpl4 = (ComposerImpl) obj;
        int intValue4 = ((Integer) obj2).intValue();
        changed = (intValue4 & 3) != 2;
        if (composerImpl4.W(intValue4 & 1, changed)) {
          ne3 brush4 = SizeModifiers.fill;
          ComposeFlags rememberBoxMeasurePolicy2 = BoxAlignment.boxPolicy(wx3.g, false);
          int hashCode2 = Long.hashCode(composerImpl4.T);
          CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
          Modifier3 modifier32 = mia.rememberModifier(composerImpl4, brush4);
          ComposeDebug.INSTANCE.getClass();
          composerImpl4.j0();
          if (composerImpl4.inserting) {
            composerImpl4.l(ComposeFlag.restart);
          } else {
            composerImpl4.s0();
          }
          ComposerUtils.updateIfChanged(
              composerImpl4, ComposeKeys.layoutKey, rememberBoxMeasurePolicy2);
          ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.cacheKey, currentCompositionLocalMap2);
          ComposerUtils.updateIfChanged(
              composerImpl4, ComposeKeys.indexKey, Integer.valueOf(hashCode2));
          ComposerUtils.setDefaultStateKey(composerImpl4);
          ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.modifierKey, modifier32);
          // A positive value gets a number label. Zero or a negative value takes the other branch,
          // which calls f0 with its own constant and then r(false) but emits no text. Both paths
          // therefore make the same pair of calls before r(true).
          if (i > 0) {
            composerImpl4.f0(-693892483);
            // The font argument shrinks as the number grows. 10000 or more uses
            // CategoryIcons.fromInt(16), 1000 to 9999 uses 20, and anything lower uses 24. For
            // example, 1500 picks 20 and 42 picks 24.
            long fromInt =
                i >= 10000
                    ? CategoryIcons.fromInt(16)
                    : i >= 1000 ? CategoryIcons.fromInt(20) : CategoryIcons.fromInt(24);
            tn3 fontFamily = tn3.h;
            // Values 1 to 4 are drawn in the color from mia.colorFromInt, and larger values in
            // Color3.d.
            TextComposable.Text(
                String.valueOf(i), null, i <= 4 ? mia.colorFromInt(4286017125L) : Color3.d,
                null, fromInt, null, fontFamily, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composerImpl4, 1572864, 24576, 245674);
            composerImpl4.r(false);
          } else {
            composerImpl4.f0(-693465799);
            composerImpl4.r(false);
          }
          composerImpl4.r(true);
        } else {
          composerImpl4.skipToGroupEnd();
        }
        return unit;
      case 4:
        ComposerImpl composerImpl5 = (ComposerImpl) obj;
        int intValue5 = ((Integer) obj2).intValue();
        changed = (intValue5 & 3) != 2;
        if (composerImpl5.W(intValue5 & 1, changed)) {
          ItemState settingsState4 = new ItemState(i);
          ne3 brush5 = SizeModifiers.fill;
          PaddingConfig paddingConfig3 = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
          ButtonDefaults2 buttonDefaults25 = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));
          ButtonDefaults2 buttonDefaults26 = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));
          EmptyMarker emptyMarker3 = ComposerDefaults.DEFAULT_POOL;
          boolean changed5 = composerImpl5.changed(i);
          Object rememberedValue6 = composerImpl5.rememberedValue();
          if (changed5 || rememberedValue6 == emptyMarker3) {
            // Identical to case 0 except that the remembered callback is IndexedLambda variant 11.
            rememberedValue6 = new IndexedLambda(i, 11);
            composerImpl5.updateRememberedValue(rememberedValue6);
          }
          SliderHelper.showConfigurableItem(
              settingsState4,
              brush5,
              null,
              paddingConfig3,
              buttonDefaults26,
              buttonDefaults25,
              null,
              false,
              null,
              (Function1) rememberedValue6,
              composerImpl5,
              102435888,
              0,
              660);
        } else {
          composerImpl5.skipToGroupEnd();
        }
        return unit;
      case 5:
        ComposerImpl composerImpl6 = (ComposerImpl) obj;
        int intValue6 = ((Integer) obj2).intValue();
        changed = (intValue6 & 3) != 2;
        if (composerImpl6.W(intValue6 & 1, changed)) {
          // Clamps value to at least 1 before building the item state; for example, 0 or -2 both
          // become 1.
          ItemState settingsState5 = new ItemState(i < 1 ? 1 : i);
          ne3 brush6 = SizeModifiers.fill;
          PaddingConfig paddingConfig4 = new PaddingConfig(16.0f, 8.0f, 16.0f, 8.0f);
          ButtonDefaults2 buttonDefaults27 = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
          ButtonDefaults2 buttonDefaults28 = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
          // This remembered NameFilter has no key. It is created once, on first composition, and
          // kept even when value changes.
          Object rememberedValue7 = composerImpl6.rememberedValue();
          EmptyMarker emptyMarker4 = ComposerDefaults.DEFAULT_POOL;
          if (rememberedValue7 == emptyMarker4) {
            rememberedValue7 = new NameFilter(12);
            composerImpl6.updateRememberedValue(rememberedValue7);
          }
          // Unlike cases 0, 1 and 4, this call passes 6 where they pass 0.
          SliderHelper.showConfigurableItem(
              settingsState5,
              brush6,
              null,
              paddingConfig4,
              buttonDefaults28,
              buttonDefaults27,
              null,
              false,
              null,
              (Function1) rememberedValue7,
              composerImpl6,
              102435888,
              6,
              660);
        } else {
          composerImpl6.skipToGroupEnd();
        }
        return unit;
      case 6:
        ComposerImpl composerImpl7 = (ComposerImpl) obj;
        int intValue7 = ((Integer) obj2).intValue();
        changed = (intValue7 & 3) != 2;
        if (composerImpl7.W(intValue7 & 1, changed)) {
          // Fills the full width and takes the aspect ratio from value: 1 gives 2.4, anything else
          // gives 1.6. A 240-wide box is therefore 100 or 150 tall.
          BoxAlignment.Box(
              RatioModifiers.aspectRatio(
                  SizeModifiers.fillFraction(modifier2, 1.0f), i == 1 ? 2.4f : 1.6f, false),
              composerImpl7,
              0);
        } else {
          composerImpl7.skipToGroupEnd();
        }
        return unit;
      case 7:
        ComposerImpl composerImpl8 = (ComposerImpl) obj;
        int intValue8 = ((Integer) obj2).intValue();
        changed = (intValue8 & 3) != 2;
        if (composerImpl8.W(1 & intValue8, changed)) {
          // Case 23 repeats this exact call.
          IconHelper2.LoadingGrid(i, 0, null, composerImpl8, 0, 6);
        } else {
          composerImpl8.skipToGroupEnd();
        }
        return unit;
      case 8:
        ComposerImpl composerImpl9 = (ComposerImpl) obj;
        int intValue9 = ((Integer) obj2).intValue();
        changed = (intValue9 & 3) != 2;
        if (composerImpl9.W(intValue9 & 1, changed)) {
          // The label is ContentWrapper.concatMixed of value, "×" and value again, so the same
          // number appears on both sides.
          TextComposable.Text(
              ContentWrapper.concatMixed(i, "×", i),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composerImpl9,
              0,
              0,
              262142);
        } else {
          composerImpl9.skipToGroupEnd();
        }
        return unit;
      case 9:
        // Forwarding cases unbox the incoming mask but discard it, passing ChangedFlags.bitOf(1)
        // to the callee instead. Cases 12, 14, 15, 16, 20, 21, 22 and 25 follow the same pattern
        // with other targets.
        Composer composer10 = (Composer) obj;
        ((Integer) obj2).intValue();
        ModifierChain.apply(i, ChangedFlags.bitOf(1), composer10);
        return unit;
      case 10:
        ComposerImpl composerImpl11 = (ComposerImpl) obj;
        int intValue10 = ((Integer) obj2).intValue();
        changed = (intValue10 & 3) != 2;
        if (composerImpl11.W(intValue10 & 1, changed)) {
          // Same hand-built box sequence as case 2, but it uses the plain modifier instead of
          // fill. It holds value as text with tn3.j and the theme's label style.
          ComposeFlags boxMeasurePolicy = BoxAlignment.boxPolicy(wx3.g, false);
          int hashCode3 = Long.hashCode(composerImpl11.T);
          CompositionLocalMap currentCompositionLocalMap3 = composerImpl11.currentCompositionLocalMap();
          Modifier3 modifier33 = mia.rememberModifier(composerImpl11, modifier2);
          ComposeDebug.INSTANCE.getClass();
          composerImpl11.j0();
          if (composerImpl11.inserting) {
            composerImpl11.l(ComposeFlag.restart);
          } else {
            composerImpl11.s0();
          }
          ComposerUtils.updateIfChanged(
              composerImpl11, ComposeKeys.layoutKey, boxMeasurePolicy);
          ComposerUtils.updateIfChanged(composerImpl11, ComposeKeys.cacheKey, currentCompositionLocalMap3);
          ComposerUtils.updateIfChanged(
              composerImpl11, ComposeKeys.indexKey, Integer.valueOf(hashCode3));
          ComposerUtils.setDefaultStateKey(composerImpl11);
          ComposerUtils.updateIfChanged(composerImpl11, ComposeKeys.modifierKey, modifier33);
          TextComposable.Text(
              String.valueOf(i),
              null,
              0L,
              null,
              0L,
              null,
              tn3.j,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              ((AppTheme) composerImpl11.consume(ThemeKey.localTheme)).typography.labelStyle,
              composerImpl11,
              1572864,
              0,
              131006);
          composerImpl11.r(true);
        } else {
          composerImpl11.skipToGroupEnd();
        }
        return unit;
      case 11:
        // Builds a String key from value, "_row_" and the boxed int in obj; value 7 with obj 2
        // gives "7_row_2". A null list throws NullPointerException from getClass.
        int intValue11 = ((Integer) obj).intValue();
        ((List) obj2).getClass();
        return i + "_row_" + intValue11;
      case 12:
        Composer composer12 = (Composer) obj;
        ((Integer) obj2).intValue();
        PaddingHelper.IndexedItem(i, ChangedFlags.bitOf(1), composer12);
        return unit;
      case 13:
        ComposerImpl composerImpl13 = (ComposerImpl) obj;
        int intValue12 = ((Integer) obj2).intValue();
        changed = (intValue12 & 3) != 2;
        if (composerImpl13.W(intValue12 & 1, changed)) {
          ComposeFlags boxMeasurePolicy2 = BoxAlignment.boxPolicy(wx3.g, false);
          int hashCode4 = Long.hashCode(composerImpl13.T);
          CompositionLocalMap currentCompositionLocalMap4 = composerImpl13.currentCompositionLocalMap();
          Modifier3 modifier34 = mia.rememberModifier(composerImpl13, modifier2);
          ComposeDebug.INSTANCE.getClass();
          composerImpl13.j0();
          if (composerImpl13.inserting) {
            composerImpl13.l(ComposeFlag.restart);
          } else {
            composerImpl13.s0();
          }
          ComposerUtils.updateIfChanged(
              composerImpl13, ComposeKeys.layoutKey, boxMeasurePolicy2);
          ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.cacheKey, currentCompositionLocalMap4);
          ComposerUtils.updateIfChanged(
              composerImpl13, ComposeKeys.indexKey, Integer.valueOf(hashCode4));
          ComposerUtils.setDefaultStateKey(composerImpl13);
          ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.modifierKey, modifier34);
          // Shows value + 1 in the theme's primary color. The style is a copy of the body style
          // that receives tn3.h.
          String valueOf = String.valueOf(i + 1);
          ThemeKey2 themeKey22 = ThemeKey.localTheme;
          TextStyle3 numberStyle =
              TextStyle3.copy$default(
                  ((AppTheme) composerImpl13.consume(themeKey22)).typography.bodyStyle, 0L, 0L,
                  tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          TextComposable.Text(
              valueOf,
              null,
              ((AppTheme) composerImpl13.consume(themeKey22)).colors.primary,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              numberStyle,
              composerImpl13,
              0,
              0,
              131066);
          composerImpl13.r(true);
        } else {
          composerImpl13.skipToGroupEnd();
        }
        return unit;
      case 14:
        Composer composer15 = (Composer) obj;
        ((Integer) obj2).intValue();
        ButtonUtils.IndexedButton(i, ChangedFlags.bitOf(1), composer15);
        return unit;
      case 15:
        Composer composer16 = (Composer) obj;
        ((Integer) obj2).intValue();
        DailyEnglishUi.DayEntry(i, ChangedFlags.bitOf(1), composer16);
        return unit;
      case 16:
        Composer composer17 = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUiUtils.ShowPasswordSkeleton(i, ChangedFlags.bitOf(1), composer17);
        return unit;
      case 17:
        ComposerImpl composerImpl18 = (ComposerImpl) obj;
        int intValue13 = ((Integer) obj2).intValue();
        changed = (intValue13 & 3) != 2;
        if (composerImpl18.W(intValue13 & 1, changed)) {
          // ColumnComposable.format joins value with the " 个" suffix. The text gets padding of 10
          // and 3, the small label style and the primary color.
          String format = ColumnComposable.format(i, " 个");
          Modifier3 modifierValue = PaddingHelper.paddingOf(modifier2, 10.0f, 3.0f);
          ThemeKey2 themeKey23 = ThemeKey.localTheme;
          TextStyle3 textStyle = ((AppTheme) composerImpl18.consume(themeKey23)).typography.smallLabelStyle;
          TextComposable.Text(
              format,
              modifierValue,
              ((AppTheme) composerImpl18.consume(themeKey23)).colors.primary,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              textStyle,
              composerImpl18,
              48,
              0,
              131064);
        } else {
          composerImpl18.skipToGroupEnd();
        }
        return unit;
      case 18:
        ComposerImpl composerImpl19 = (ComposerImpl) obj;
        int intValue14 = ((Integer) obj2).intValue();
        changed = (intValue14 & 3) != 2;
        if (composerImpl19.W(intValue14 & 1, changed)) {
          // The label is built from the "全部 " prefix and value, and uses the theme's label style.
          TextComposable.Text(
              StringFormatter.prefixed(i, "全部 "),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              ((AppTheme) composerImpl19.consume(ThemeKey.localTheme)).typography.labelStyle,
              composerImpl19,
              0,
              0,
              131070);
        } else {
          composerImpl19.skipToGroupEnd();
        }
        return unit;
      case 19:
        ComposerImpl composerImpl20 = (ComposerImpl) obj;
        int intValue15 = ((Integer) obj2).intValue();
        changed = (intValue15 & 3) != 2;
        if (composerImpl20.W(intValue15 & 1, changed)) {
          // Wraps IndexedContent(value, 5) in a remembered lambda and passes it as the first
          // Scaffold argument, together with ExclusiveWallHeaders.defaultLayout.
          ScaffoldHelper.Scaffold(
              ComposableLambdas.rememberLambda(1426515617, new IndexedContent(i, 5), composerImpl20),
              null,
              ExclusiveWallHeaders.defaultLayout,
              composerImpl20,
              390);
        } else {
          composerImpl20.skipToGroupEnd();
        }
        return unit;
      case 20:
        Composer composer21 = (Composer) obj;
        ((Integer) obj2).intValue();
        ioa.Entry(i, ChangedFlags.bitOf(1), composer21);
        return unit;
      case 21:
        Composer composer22 = (Composer) obj;
        ((Integer) obj2).intValue();
        GameListPage.GameItem(i, ChangedFlags.bitOf(1), composer22);
        return unit;
      case 22:
        Composer composer23 = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionHelper.ActionItem(i, ChangedFlags.bitOf(1), composer23);
        return unit;
      case 23:
        ComposerImpl composerImpl24 = (ComposerImpl) obj;
        int intValue16 = ((Integer) obj2).intValue();
        changed = (intValue16 & 3) != 2;
        if (composerImpl24.W(1 & intValue16, changed)) {
          IconHelper2.LoadingGrid(i, 0, null, composerImpl24, 0, 6);
        } else {
          composerImpl24.skipToGroupEnd();
        }
        return unit;
      case 24:
        ComposerImpl composerImpl25 = (ComposerImpl) obj;
        int intValue17 = ((Integer) obj2).intValue();
        changed = (intValue17 & 3) != 2;
        if (composerImpl25.W(intValue17 & 1, changed)) {
          TextComposable.Text(
              ColumnComposable.format(i, "×"),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composerImpl25,
              0,
              0,
              262142);
        } else {
          composerImpl25.skipToGroupEnd();
        }
        return unit;
      case 25:
        Composer composer26 = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUiUtils.ShowDivider(i, ChangedFlags.bitOf(1), composer26);
        return unit;
      case 26:
        ComposerImpl composerImpl27 = (ComposerImpl) obj;
        int intValue18 = ((Integer) obj2).intValue();
        changed = (intValue18 & 3) != 2;
        if (composerImpl27.W(intValue18 & 1, changed)) {
          // Clamps value to at least 1, as case 5 does, so the grid never receives a value below
          // 1. Its other arguments, 6, 48 and 4, differ from those in cases 7 and 23.
          IconHelper2.LoadingGrid(i < 1 ? 1 : i, 6, null, composerImpl27, 48, 4);
        } else {
          composerImpl27.skipToGroupEnd();
        }
        return unit;
      case 27:
        ComposerImpl composerImpl28 = (ComposerImpl) obj;
        int intValue19 = ((Integer) obj2).intValue();
        changed = (intValue19 & 3) != 2;
        if (composerImpl28.W(intValue19 & 1, changed)) {
          // Shows value across the full width, with TextGeometry(3) in the eleventh argument.
          TextComposable.Text(
              String.valueOf(i),
              SizeModifiers.fillFraction(modifier2, 1.0f),
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              new TextGeometry(3),
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composerImpl28,
              48,
              0,
              261116);
        } else {
          composerImpl28.skipToGroupEnd();
        }
        return unit;
      case 28:
        ComposerImpl composerImpl29 = (ComposerImpl) obj;
        int intValue20 = ((Integer) obj2).intValue();
        changed = (intValue20 & 3) != 2;
        if (composerImpl29.W(intValue20 & 1, changed)) {
          // StringFormatter.wrapped places value between "删除 " and " 条播放记录？".
          TextComposable.Text(
              StringFormatter.wrapped(i, "删除 ", " 条播放记录？"),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composerImpl29,
              0,
              0,
              262142);
        } else {
          composerImpl29.skipToGroupEnd();
        }
        return unit;
      // Any kind outside 0 to 28 lands here and shows value joined with " 分钟".
      default:
        ComposerImpl composerImpl30 = (ComposerImpl) obj;
        int intValue21 = ((Integer) obj2).intValue();
        changed = (intValue21 & 3) != 2;
        if (composerImpl30.W(intValue21 & 1, changed)) {
          TextComposable.Text(
              ColumnComposable.format(i, " 分钟"),
              null,
              0L,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composerImpl30,
              0,
              0,
              262142);
        } else {
          composerImpl30.skipToGroupEnd();
        }
        return unit;
    }
  }
}
