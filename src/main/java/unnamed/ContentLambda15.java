/*
 * Supplies one piece of composable UI per instance, with thirty branches in one Function2 class:
 * the constructor fixes screenId, and each invoke call switches on it to emit that branch's
 * content into the Composer it receives. Most branches draw one text label, or an icon with an
 * optional label. Case 3 builds a column holding a header box and an inner column of three
 * skeleton bars. Cases 2 and 13 to 16 draw nothing. Every branch first asks the composer through
 * shouldExecute whether to run, and otherwise calls skipToGroupEnd.
 */
package unnamed;

/**
 * What an instance draws is fixed at construction and never changes, because screenId is final and
 * nothing else is stored.
 */
public final class ContentLambda15 implements Function2 {
   /**
    * Branch selector for invoke: 0 to 28 pick a case, and every other value, negative ones
    * included, falls to the default navigation icon.
    */
   public final int screenId;

   public ContentLambda15(int screenId) {
      this.screenId = screenId;
   }

   /**
    * Called with the Composer and the changed flags as untyped arguments; composerArg must be a
    * ComposerImpl and changedArg a non-null Integer, or the casts and unboxing throw
    * ClassCastException or NullPointerException before anything is drawn.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The same Unit instance is returned from every branch, so callers get no information back
      // from invoke.
      Unit unit = Unit.INSTANCE;
      // Each case repeats the same three casts instead of doing them once before the switch, so a
      // change to how the arguments are read must be made in every branch, the default included.
      switch (this.screenId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            // The first argument keeps only bit 0 of changed, and the second is false only when
            // the low two bits equal 2. For changed = 6 both are false (6 & 1 = 0 and 6 & 3 = 2);
            // for changed = 1 both are true. When shouldExecute returns false, skipToGroupEnd is
            // called instead of emitting content.
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the icon from getMoreVertIcon with the label 更多; the trailing 48 and 12 are
               // passed unchanged, the same pair used by every icon branch in this switch.
               TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Plain text label: only the string, the composer and the constants 6, 0 and 262142
               // are supplied, with every other parameter null, 0, 0L or false. Cases 5, 9 to 12,
               // 19 to 21, 23 and 25 to 28 make this same call with a different string.
               TextComponent.Text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            // Nothing is emitted in either branch: when execution is needed the case just returns
            // Unit, so this slot has no content. Cases 13 to 16 follow the same pattern.
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Loading placeholder: a header block followed by three skeleton lines.
               ColorScheme3 arrangement = MediaUtils.top;
               // The outer column uses MediaUtils.top as its arrangement and VERTICAL_TOP as its
               // alignment; the same alignment object is reused later for the inner column.
               HorizontalBias alignment = AppSupportUtils.VERTICAL_TOP;
               // The measure policy, key hash, composition-local map and modifier are all computed
               // before startReusableNode, then written to the node by the updateIfChanged calls
               // that follow.
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(arrangement, alignment, impl, 0);
               // The composer's long compound key hash is folded to an int with Long.hashCode,
               // which XORs the high and low 32 bits, so it can be stored on the node as an
               // Integer.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerState localMap = impl.currentCompositionLocalMap();
               Alignment base = Alignment.INSTANCE;
               Modifier modifier = AppHelpers3.rememberModifier(impl, base);
               // A new node is created only while the composer is inserting; otherwise the node
               // already at this position is reused. In both cases the node must exist before the
               // updateIfChanged calls, which write to the current node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(ColorSchemeHolder.nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeBlockLambda setPolicy = SongRepository.setMeasurePolicy;
               // Properties are written in a fixed order: measure policy, composition-local map,
               // key hash, then the default state key and finally the modifier.
               ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
               ComposeBlockLambda setLocalMap = SongRepository.setLocalMap;
               ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap);
               // Boxed here because the outer node's key-hash setter is given an object value; the
               // inner node passes the raw int instead.
               Integer boxedKeyHash = keyHash;
               DispatchFunction4 setKeyHash = SongRepository.setKeyHash;
               ComposeUtils2.updateIfChanged(impl, setKeyHash, boxedKeyHash);
               ComposeUtils2.setDefaultStateKey(impl);
               ComposeBlockLambda setModifier = SongRepository.setModifier;
               ComposeUtils2.updateIfChanged(impl, setModifier, modifier);
               // Header: full width, passed through applyClip with 1.6F and false, then given the
               // theme's surface color with dividerShape as its background. It is an empty box, so
               // it has no content of its own.
               Modifier header = EmptyContent.applyClip(SizeModifiers.fillMaxWidth(base, 1.0F), 1.6F, false);
               // Only the header uses this cached color; each later skeleton element calls
               // getTextStyle again for the same surfaceColor field.
               long color = AppUiUtils2.getTextStyle(impl).surfaceColor;
               ShapeVariant shape = AlignmentKey.dividerShape;
               BoxMeasure.emptyBox(ArticleScreensKt.withBackgroundColor(color, header, shape), impl, 0);
               Modifier padded = ChartSeries.padding(base, 16.0F);
               // Inner column: children are spaced 8.0F apart through SpacedAlignedArrangement
               // with DpSpec(14), and the column is padded by 16.0F through ChartSeries.padding.
               ColumnMeasurePolicy innerPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), alignment, impl, 6);
               int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerState innerLocalMap = impl.currentCompositionLocalMap();
               Modifier innerModifier = AppHelpers3.rememberModifier(impl, padded);
               // The inner column repeats the outer node sequence on a second node and reuses the
               // outer setters, so the three skeleton bars below become its children.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(ColorSchemeHolder.nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtils2.updateIfChanged(impl, setPolicy, innerPolicy);
               ComposeUtils2.updateIfChanged(impl, setLocalMap, innerLocalMap);
               // Unlike the outer node, the key hash is written through putIntAndEnd with the raw
               // int instead of being boxed and passed to updateIfChanged.
               ComposerHelpers.putIntAndEnd(innerKeyHash, impl, setKeyHash, impl);
               ComposeUtils2.updateIfChanged(impl, setModifier, innerModifier);
               // Title bar: 72 wide and 20 high, tinted with percentShape(50).
               Modifier titleLine = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.width(base, 72.0F), 20.0F), CornerShapes.percentShape(50));
               BoxMeasure.emptyBox(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(impl).surfaceColor, titleLine, shape), impl, 0);
               // Full-width bar, 20 high, shaped with the smallShape from the theme typography.
               Modifier fullLine = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F), AppUiUtils2.getTypography(impl).smallShape);
               BoxMeasure.emptyBox(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(impl).surfaceColor, fullLine, shape), impl, 0);
               // Last bar at 0.7 of the width and 16 high. Together the three bars measure 72
               // wide, full width and 70 percent of the width.
               Modifier shortLine = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.7F), 16.0F), AppUiUtils2.getTypography(impl).smallShape);
               // Unlike the other elements, this bar is emitted through closingBox with two true
               // flags rather than through emptyBox.
               StringFormat.closingBox(ArticleScreensKt.withBackgroundColor(AppUiUtils2.getTextStyle(impl).surfaceColor, shortLine, shape), impl, 0, true, true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Label styled with labelStyle from the theme read through LOCAL_THEME; the final
               // constant is 131070 instead of the plain labels' 262142, a difference of 131072.
               TextComponent.Text("颜文字", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)impl.consume(ThemeKeys.LOCAL_THEME)).typography.labelStyle, impl, 6, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("称呼、别称或关系", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same query icon as case 8, but with a null label.
               TextComposables.Text(SurfaceDefaults.getQueryIcon(), null, null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Clear icon labeled 清空, drawn with the same 48 and 12 pair as the other icon
               // branches.
               TextComposables.Text(BlendModeMapper.getClearIcon(), "清空", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposables.Text(SurfaceDefaults.getQueryIcon(), "查称呼", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("我", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("编辑链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("显示文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("链接地址 (URL)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 17 and 18 are a pair: this one draws the previous icon and the next one
               // draws the next icon, each with its own label.
               TextComposables.Text(ComposeHelper.getPreviousIcon(), "上个月听歌日历", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposables.Text(Assertions.getNextIcon(), "下个月听歌日历", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The 20 in this label is part of the fixed string; no value is computed or passed
               // for it.
               TextComponent.Text("选填，双方各得 20 点数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The theme is read through LOCAL_THEME before the call so its labelStyle can be
               // passed as the style argument.
               TextStyle2 labelStyle = ((ThemeHolder)impl.consume(ThemeKeys.LOCAL_THEME)).typography.labelStyle;
               // This label also passes ColorHolder.highlight as the seventh argument, and its
               // constants 1572870 and 131006 differ from the plain labels' 6 and 262142.
               TextComponent.Text("忘记密码", null, 0L, null, 0L, null, ColorHolder.highlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572870, 0, 131006);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("用户名 / 邮箱", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Email icon with a null label.
               TextComposables.Text(AppHelpers3.getEmailIcon(), null, null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("账号不能包含中文", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("尽量使用 QQ 号，方便找回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("账号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponent.Text("可选，显示名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for every screenId outside 0 to 28; draws the navigation icon with a null
         // label.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposables.Text(ComposeHelper.getNavigationIcon(), null, null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }

   }
}
