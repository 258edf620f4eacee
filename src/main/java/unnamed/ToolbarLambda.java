/*
 * Supplies a family of small composable content blocks behind one iq3 function object, where the
 * selector fixed at construction picks which block n draws each time it is invoked. Every call
 * takes a composer and a packed change-flag integer, derives a render flag from the two low bits,
 * and hands bit 0 plus that flag to fu3.W. When W returns true the branch emits its content, which
 * some selectors leave empty, and otherwise it calls Z. The blocks cover drawing-board tools,
 * settings and data-service labels, player controls, an offline-cache banner and passphrase
 * prompts, and every path returns sva.a.
 */
package unnamed;

public final class ToolbarLambda implements iq3 {
   /**
    * Never changes after construction. Values 0 through 28 each select the matching case in n, and
    * any other value, negative or 29 and above, falls through to the default branch, which shows
    * the repeat-passphrase label.
    */
   public final int selector;

   /**
    * Stores the selector without a range check, so an out-of-range value is accepted here and only
    * takes effect as the default block when n runs.
    */
   public ToolbarLambda(int selector) {
      super();
      this.selector = selector;
   }

   // Each selector renders one small piece of UI (icon or label); the low bits of
   // the changed flags decide whether the group is rendered or skipped.
   @Override
   public final Object n(Object composerArg, Object changedArg) {
      // Both arguments arrive untyped through iq3, so a composer that is not an iv1 fails here
      // with ClassCastException, and each case later casts it again to fu3.
      iv1 composer = (iv1)composerArg;
      // A null changedArg fails on unboxing with NullPointerException before any branch runs.
      int changed = (Integer)changedArg;
      // Every case repeats the same guard before its content, so a change to the flag handling has
      // to be made in all thirty branches, including default.
      switch (this.selector) {
         case 0: {
            boolean shouldRender;
            // Only the two low bits matter, and rendering is turned off only when they are exactly
            // binary 10. For example, 2 and 6 give false, while 0, 1, 3 and 7 give true.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            // Bit 0 is kept and all higher bits are dropped before the call to W. For changed 7
            // this passes 1, and for 6 it passes 0.
            changed = changed & 1;
            fu3 impl = (fu3)composer;
            // The boolean from W alone decides the path: true emits the content below and false
            // calls Z instead, so exactly one of the two runs per call.
            if (impl.W(changed, shouldRender)) {
               // Case 0 assembles its own container. A centred box measure policy, a key hash from
               // impl.T, the current locals from m() and a modifier resolved through D0 are all
               // gathered before j0() is called.
               MeasurePolicy3 boxPolicy = BoxMeasure.d(AppSupportUtils.CENTER, false);
               int keyHash = Long.hashCode(impl.T);
               ComposerState locals = impl.m();
               g56 modifier = AppHelpers3.D0(impl, d56.a);
               impl.j0();
               // Exactly one of l(ComposeFlag.g0) or s0() runs, depending on impl.S, and that
               // choice has to sit between j0() and the N writes that follow.
               if (impl.S) {
                  impl.l(ComposeFlag.g0);
               } else {
                  impl.s0();
               }

               // The four N writes store the policy, locals, key hash and modifier under separate
               // SongRepository keys, with K called between the key hash and the modifier. Keep
               // this order when adding properties.
               ComposeUtils2.N(impl, SongRepository.k, boxPolicy);
               ComposeUtils2.N(impl, SongRepository.j, locals);
               ComposeUtils2.N(impl, SongRepository.l, keyHash);
               ComposeUtils2.K(impl);
               ComposeUtils2.N(impl, SongRepository.i, modifier);
               zm9 themeKey = ThemeKeys.b;
               // The brush-size icon is sized to 20. Unlike the other icon cases, its fourth
               // argument is the long value a.s read from the theme through impl.k(ThemeKeys.b),
               // where the others pass 0L.
               TextComposables.Text(ComposeUiUtils.getFormatSizeIcon(), "画笔大小", SizeModifiers.n(d56.a, (float)20.0), ((ThemeHolder)impl.k(themeKey)).a.s, impl, 432, 0);
               // r(true) is the counterpart of j0() above and runs only after the child Text, so
               // the icon is emitted between the two calls.
               impl.r(true);
            } else {
               // Z runs only when W returned false, and no content calls are made on that path.
               impl.Z();
            }

            // Every branch returns this same sva.a value, so the caller cannot tell which path
            // ran.
            return sva.a;
         }
         case 1: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This is the clear-canvas icon at size 22. Cases 1 to 3 pass identical arguments
               // apart from the icon source and the label text.
               TextComposables.Text(UiComposables.a0(), "清空画板", SizeModifiers.n(d56.a, (float)22.0), 0L, impl, 432, 8);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 2: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // The undo control uses the same size and integers as clear-canvas and redo.
               TextComposables.Text(UndoIcons.m(), "撤销", SizeModifiers.n(d56.a, (float)22.0), 0L, impl, 432, 8);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 3: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(AppUtils.C(), "重做", SizeModifiers.n(d56.a, (float)22.0), 0L, impl, 432, 8);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 4: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // The settings icon has no size modifier. It passes null there along with the 48,
               // 12 integer pair, which is shared with cases 7, 8, 19 to 21 and 23 to 26.
               TextComposables.Text(ValueWriter.w(), "设置", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 5: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This data-service heading matches case 9, except that it passes ColorHolder.h in
               // the seventh slot and uses different trailing integers (1572870 and 262078 instead
               // of 6 and 262142).
               TextComponent.b("数据服务", null, 0L, null, 0L, null, ColorHolder.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262078);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 6: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // Shows a fixed notice with every optional argument null or zero. The notice says
               // that earthquake catalogue data of magnitude 3.0 to 10.0 comes from the China
               // Earthquake Networks Center public interface, is fetched page by page by time
               // window, loads earlier months when the list is scrolled to the bottom, and is for
               // display and lookup only.
               TextComponent.b("本功能数据来源于中国地震台网（cenc.ac.cn）公开接口，按时间窗分页拉取 3.0～10.0 级目录数据，滑至列表底部可加载更早月份。本功能仅作展示与查询用途，版权与数据解释权归数据提供方所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 7: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // These are the refresh and, in case 8, "more" actions, using the same plain icon
               // arguments as settings.
               TextComposables.Text(Assertions2.G(), "刷新", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 8: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(UiUtils.w(), "更多", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 9: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This is the plain data-service label, without the ColorHolder.h argument that
               // case 5 passes.
               TextComponent.b("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 10: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            // Cases 10, 11, 13 to 17 and 27 keep only the guard. When W returns true nothing is
            // emitted, and Z is still called when it returns false.
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 11: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 12: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // The paste label is plain text with the same trailing integers as case 9, case 28
               // and default.
               TextComponent.b("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 13: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 14: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 15: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 16: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 17: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 18: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // The offline-cache banner is a row. Its policy comes from gm8.a with a
               // SpacedArrangement of 10, a DpSpec of 14 and AppSupportUtils.m, and it then
               // follows the same j0, S-branch, N-write, K and r(true) sequence as case 0.
               hm8 rowPolicy = gm8.a(new SpacedArrangement(10.0F, true, new DpSpec(14)), AppSupportUtils.m, impl, 54);
               int keyHash = Long.hashCode(impl.T);
               ComposerState locals = impl.m();
               // Padding of 14 and 10 is wrapped around d56.a before D0 resolves the modifier, so
               // the padding is part of what N stores.
               g56 modifier = AppHelpers3.D0(impl, PaddingModifiers.Z(d56.a, 14.0F, 10.0F));
               impl.j0();
               if (impl.S) {
                  impl.l(ComposeFlag.g0);
               } else {
                  impl.s0();
               }

               ComposeUtils2.N(impl, SongRepository.k, rowPolicy);
               ComposeUtils2.N(impl, SongRepository.j, locals);
               ComposeUtils2.N(impl, SongRepository.l, keyHash);
               ComposeUtils2.K(impl);
               ComposeUtils2.N(impl, SongRepository.i, modifier);
               // The leading icon comes from SpecializedIntCache.j at size 18 and has no label
               // text.
               TextComposables.Text(SpecializedIntCache.j, null, SizeModifiers.n(d56.a, 18.0F), 0L, impl, 438, 8);
               zm9 themeKey = ThemeKeys.b;
               l6a bodyStyle = ((ThemeHolder)impl.k(themeKey)).b.k;
               // The message gets a RowState(1.0F, true) modifier and the theme's b.k style. The
               // retry text below gets no modifier and the b.m style, and each text reads the
               // theme again through impl.k with the same ThemeKeys.b key.
               TextComponent.b("当前为离线缓存", new RowState(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 131068);
               TextComponent.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)impl.k(themeKey)).b.m, impl, 6, 0, 131070);
               impl.r(true);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 19: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // Cases 19 to 22 draw icons from SpecializedIntCache fields: "more", "refresh" and
               // "back to top", then in case 22 an unlabelled icon at size 24.
               TextComposables.Text(SpecializedIntCache.o, "更多", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 20: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(SpecializedIntCache.c, "刷新", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 21: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(SpecializedIntCache.n, "回到顶部", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 22: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This is the only SpecializedIntCache icon here with an explicit size, and like
               // case 18 it passes a null label.
               TextComposables.Text(SpecializedIntCache.m, null, SizeModifiers.n(d56.a, (float)24.0), 0L, impl, 432, 8);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 23: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // Cases 23 and 24 are the previous-track and next-track controls, and cases 25 and
               // 26 show the playlist control.
               TextComposables.Text(Assertions2.H(), "上一首", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 24: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(DpComposables.H(), "下一首", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 25: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComposables.Text(SliderHelper.d0(), "播放列表", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 26: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This uses the same icon, label and arguments as case 25, so selectors 25 and 26
               // render identically.
               TextComposables.Text(SliderHelper.d0(), "播放列表", null, 0L, impl, 48, 12);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         case 27: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (!impl.W(changed, shouldRender)) {
               impl.Z();
            }

            return sva.a;
         }
         case 28: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               // This is the label for the favourites-file passphrase, and the default branch
               // below supplies the matching repeat-entry label.
               TextComponent.b("收藏文件口令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.Z();
            }

            return sva.a;
         }
         // Reached for selector 29 and for every value outside 0 to 28, so an unexpected selector
         // always shows the repeat-passphrase label.
         default: {
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            changed = changed & 1;
            fu3 impl = (fu3)composer;
            if (impl.W(changed, shouldRender)) {
               TextComponent.b("再次输入口令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            } else {
               impl.Z();
            }

            return sva.a;
         }
      }
   }
}
