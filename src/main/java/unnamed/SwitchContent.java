/*
 * Draws one of a fixed set of small UI fragments, chosen by the index given at construction, each
 * time it is invoked with a composer and a boxed int of flags. Every branch uses the same steps:
 * it casts both arguments, works out a changed flag from the low two bits, and then either emits
 * its content or calls skipToGroupEnd. The layout branches (11, 19 and 25) open a reusable node,
 * create it or reuse it, and then set its measure policy, local map, key hash and modifier before
 * they emit children. Branches 6 to 10, 20 and 27 emit nothing. The result is always Unit.
 */
package unnamed;

/**
 * Small composable content blocks, chosen by {@link #index}.
 */
public final class SwitchContent implements Function2 {
   /**
    * Set once in the constructor and read only by invoke. Values 0 to 28 each have their own case.
    * Any other value, negative ones included, takes the default branch, which draws the same text
    * as cases 5 and 24.
    */
   public final int index;

   public SwitchContent(int index) {
      this.index = index;
   }

   /**
    * composerObj must be a ComposerImpl and flagsObj an Integer. A value of the wrong type throws
    * ClassCastException and a null flagsObj throws NullPointerException when it is unboxed, so in
    * both cases nothing is emitted.
    */
   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      int index = this.index;
      // These are read once here because several branches share them: the layout branches need the
      // node factory, most modifiers start from root, and invoke returns unit.
      NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
      Alignment root = Alignment.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Every block skips its body when the caller reports nothing changed.
      switch (index) {
         case 0: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            // Only the low two bits count here. For example, flags 2 or 6 give changed false,
            // while flags 0, 1, 3 or 7 give true. shouldExecute receives this value together with
            // bit 0 of flags.
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // When shouldExecute returns false, the else branch calls skipToGroupEnd so that the
            // body is not run again for this group.
            if (composer.shouldExecute(flags & 1, changed)) {
               ContentItem icon = NoteShareUtils.getInfoIcon();
               // The tint comes from the theme read through the composer at this point, so the
               // icon follows whatever theme is in scope where this content is placed.
               long tint = ((ThemeHolder)composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary;
               // The icon has no content description and a size of 32 from root. The other
               // icon-only branches (17, 18) use the same trailing arguments 432 and 0.
               TextComposables.icon(icon, null, SizeModifiers.size(root, 32.0F), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This plain text call leaves every styling argument at null or zero. Cases 4, 5,
               // 24 and the default use the same trailing values 6, 0 and 262142.
               TextComponent.text("功能介绍", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The text explains that the reading is the magnitude of the three magnetometer
               // axes, √(X²+Y²+Z²) in μT, and it lists the bands 0–45, 45–70, 70–100 and above
               // 100. For example, X=30, Y=40, Z=0 gives 50 μT, which falls in the 45–70 band. The
               // first trailing argument here is 0, while case 1 passes 6.
               TextComponent.text("金属探测器利用设备内置的磁力计（地磁传感器）来感应周围磁场的变化。\n\n• 金属物体（如钥匙、硬币、电子设备）会扰动地球磁场\n• 磁力计实时测量 X、Y、Z 三个轴向的磁场强度\n• 总值 = √(X² + Y² + Z²)，单位为微特斯拉（μT）\n\n参考数值：\n• 0~45 μT ：环境正常，未检测到明显金属\n• 45~70 μT ：有轻微金属反应\n• 70~100 μT：金属反应较强\n• 100 μT 以上：检测到金属物体\n\n提示：靠近金属物体时数值会明显升高，远离后恢复至环境值。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Unlike case 0, this icon passes a content description string, no modifier and no
               // tint, with trailing arguments 48 and 12. Cases 14, 15, 16, 23 and 28 use the same
               // form.
               TextComposables.icon(NoteShareUtils.getInfoIcon(), "功能介绍", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComponent.text("设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComponent.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Cases 6 to 10 have no body. If execution is allowed the group stays empty, and
            // otherwise it is skipped.
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Case 11 builds a box node that centres its single child, here a download icon.
               MeasurePolicy policy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
               // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
               // example, v = 0x1_0000_0002 gives 3.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ChartHelpers.materialize(composer, root);
               ComposeDebug.Companion.getClass();
               // startReusableNode opens a node that must be closed by the end(true) call after
               // the child. Both calls stay in the same branch so that the composer's node nesting
               // stays balanced.
               composer.startReusableNode();
               // inserting is true when the group is being composed for the first time, so a new
               // node is created with the factory. Otherwise the node already in place is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The node is given its measure policy, locals and key hash. updateKeyHash runs
               // after the key hash is set and before the modifier is applied, and cases 19 and 25
               // keep the same order.
               NodeUpdater.set(composer, SongRepository.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, SongRepository.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composer, SongRepository.SET_KEY_HASH, boxedHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(composer, SongRepository.SET_MODIFIER, materialized);
               ContentItem icon = NoteShareUtils.getDownloadIcon();
               long tint = ((ThemeHolder)composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.onPrimaryContainer;
               // The icon is emitted between node start and end, so the box's centring policy lays
               // it out.
               TextComposables.icon(icon, "MC版本", SizeModifiers.size(root, 24.0F), tint, composer, 432, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The headingWeight argument makes this text differ from plain text. Its trailing
               // values 1572870 and 262078 differ from the plain branches' 6 and 262142, and case
               // 21 repeats this call exactly.
               TextComponent.text("数据服务", null, 0L, null, 0L, null, ColorHolder.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComponent.text("本功能数据来源于 MC版本库（mcarc.top），本功能仅作展示与下载入口，版权归其数据提供方及相关权利人所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This draws the "more" icon with a content description. Cases 23 and 28 draw the
               // same icon the same way.
               TextComposables.icon(UiUtils.moreIcon(), "更多", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComposables.icon(SurfaceDefaults.historyIcon(), "历史记录", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Case 19 draws this same restart icon again, inside a box of size 52.
               TextComposables.icon(Assertions2.restartIcon(), "重新开始", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The flag icon is 18 in size and uses the tertiary colour. Case 18 has the same
               // shape but a different icon and the primary colour.
               ContentItem icon = ComposeUiUtils.getFlagIcon();
               long tint = ((ThemeHolder)composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.tertiary;
               TextComposables.icon(icon, null, SizeModifiers.size(root, 18.0F), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               ContentItem icon = ButtonRenderer.leadingIcon();
               long tint = ((ThemeHolder)composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary;
               TextComposables.icon(icon, null, SizeModifiers.size(root, 18.0F), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Case 19 repeats the node steps of case 11, but the box gets a size of 52 before
               // it is materialized, so the centred restart icon sits in a fixed square.
               Modifier modifier = SizeModifiers.size(root, 52.0F);
               MeasurePolicy policy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ChartHelpers.materialize(composer, modifier);
               ComposeDebug.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, SongRepository.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, SongRepository.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composer, SongRepository.SET_KEY_HASH, boxedHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(composer, SongRepository.SET_MODIFIER, materialized);
               TextComposables.icon(Assertions2.restartIcon(), "重新开始", null, 0L, composer, 48, 12);
               // This closes the box node opened by startReusableNode above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Case 20 has no body and only skips when execution is not allowed.
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComponent.text("数据服务", null, 0L, null, 0L, null, ColorHolder.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 22: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This is a second data-source notice. Like case 2, it passes 0 as the first
               // trailing argument instead of 6.
               TextComponent.text("本功能数据来源于美漫百科（mmfen.com），仅作 Material 3 Expressive 界面示范。内容版权归原作者及网站所有，请通过官方渠道访问原文。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 23: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComposables.icon(UiUtils.moreIcon(), "更多", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 24: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This call is identical to case 5 and to the default branch.
               TextComponent.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Row placeholder: a square block followed by a column of bars
               Modifier modifier = ChartSeries.padding(root, 12.0F);
               // The outer row uses a start arrangement and top-level horizontal alignment. Its
               // children are a square box followed by a column node, which holds four bars.
               BoxLayout rowPolicy = RegionHelpers.rowPolicy(MediaUtils.START, AppSupportUtils.HORIZONTAL_START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = ChartHelpers.materialize(composer, modifier);
               ComposeDebug.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters are kept in locals because the inner column node at the next
               // startReusableNode reuses them.
               NodeSetter setPolicy = SongRepository.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocalMap = SongRepository.SET_LOCAL_MAP;
               NodeUpdater.set(composer, setLocalMap, localMap);
               Integer boxedHash = keyHash;
               KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
               NodeUpdater.set(composer, setKeyHash, boxedHash);
               NodeUpdater.updateKeyHash(composer);
               NodeSetter setModifier = SongRepository.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, rowModifier);
               // The 96-sized square is combined with the theme's medium typography value. It is
               // then painted surfaceVariant with dividerShape, and every bar below uses the same
               // colour and shape.
               Modifier square = DeviceInfoUtils.withTint(SizeModifiers.size(root, 96.0F), AppUiUtils2.getTypography(composer).medium);
               long placeholderColor = AppUiUtils2.getTextStyle(composer).surfaceVariant;
               ShapeVariant shape = FunctionSearchComposables.dividerShape;
               BoxMeasure.box(ArticleScreensKt.withBackgroundColor(placeholderColor, square, shape), composer, 0);
               // The column's modifier is built from a gap of 12 and a weight of 1.0 (fill true),
               // and it is materialized before the column node starts.
               WeightedModifier columnArea = LayoutHelpers.spacerThenWeight(root, 12.0F, composer, 1.0F, true);
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.TOP, AppSupportUtils.VERTICAL_TOP, composer, 0);
               // The column reads its own key hash after the row node has started, so it does not
               // reuse the row's value.
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ChartHelpers.materialize(composer, columnArea);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdater.set(composer, setLocalMap, columnLocalMap);
               // This one helper call does the work that the separate boxed set and updateKeyHash
               // calls do for the row.
               LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(composer, setModifier, columnModifier);
               Modifier titleBar = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.width(root, 48.0F), 16.0F), CornerShapes.percent(50));
               BoxMeasure.box(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(composer).surfaceVariant, titleBar, shape), composer, 0);
               Modifier firstLine = DeviceInfoUtils.withTint(SizeModifiers.height(LayoutHelpers.spacerThenFillWidth(root, 8.0F, composer, root, 1.0F), 16.0F), AppUiUtils2.getTypography(composer).small);
               BoxMeasure.box(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(composer).surfaceVariant, firstLine, shape), composer, 0);
               Modifier secondLine = DeviceInfoUtils.withTint(SizeModifiers.height(LayoutHelpers.spacerThenFillWidth(root, 6.0F, composer, root, 1.0F), 14.0F), AppUiUtils2.getTypography(composer).small);
               BoxMeasure.box(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(composer).surfaceVariant, secondLine, shape), composer, 0);
               Modifier shortLine = DeviceInfoUtils.withTint(SizeModifiers.height(StringFormat.spacerThenWidth(root, 12.0F, composer, root, 120.0F), 12.0F), AppUiUtils2.getTypography(composer).small);
               // This is the last call in the branch, and no composer.end follows it here, unlike
               // cases 11 and 19. Its two true arguments come right after the two nodes opened in
               // this branch.
               StringFormat.boxThenEndNodes(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(composer).surfaceVariant, shortLine, shape), composer, 0, true, true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 26: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The indicator is drawn with zero floats, a null colour and null extras, and with
               // the trailing values 196608 and 31.
               SongRepository.indicator.draw(0.0F, 0.0F, 196608, 31, 0L, composer, null, null);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Case 27 has no body, the same as cases 6 to 10 and case 20.
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 28: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComposables.icon(UiUtils.moreIcon(), "更多", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composerArg = (Composer)composerObj;
            int flags = (Integer)flagsObj;
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // The default branch handles every index above 28 or below 0. It draws the same plain
            // text as cases 5 and 24.
            if (composer.shouldExecute(flags & 1, changed)) {
               TextComponent.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every branch falls through to here, so invoke returns Unit whether it drew content or
      // skipped it.
      return unit;
   }
}
