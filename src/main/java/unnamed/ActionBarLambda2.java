/*
 * Draws one of thirty fixed pieces of small composable content, chosen by the kind given to the
 * constructor. Each piece is either an icon with an optional label, drawn through
 * TextComposables.Text, or a plain line of text, drawn through TextComponent.Text. The caller
 * passes the composer and a boxed change mask to invoke. Every branch reads the mask the same way,
 * asks the composer whether to run, and then either emits its content or skips to the end of the
 * current group before returning Unit.INSTANCE.
 */
package unnamed;

/**
 * Implements Function2 so an instance can be passed around as a two-argument content lambda; one
 * class covers many different contents by switching on kind.
 */
public final class ActionBarLambda2 implements Function2 {
   /**
    * Branch selector, fixed at construction because the field is final, so an instance renders the
    * same content on every invocation. Values 0 to 28 have their own case; any other value,
    * negatives included, goes to the default branch.
    */
   public final int kind;

   public ActionBarLambda2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every case repeats the same skip check and differs only in which Text overload it calls
      // and with what arguments.
      switch (kind) {
      // Icon branch using AppUiUtils2.getSearchIcon with a label literal; case 8 passes exactly
      // the same arguments, so kinds 0 and 8 render identically.
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // dirty is false only when the low two bits of the mask are exactly 2. For example,
         // changed = 2 and changed = 6 (6 & 3 is 2) both give false, while 0, 1, 3 and 7 all give
         // true.
         boolean dirty = (changed & 3) != 2;
         // Only the lowest bit is kept, so changed = 3 yields 1 and changed = 2 yields 0; the
         // composer decides from this flag together with dirty.
         int skipFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         // When shouldExecute returns false nothing is emitted, and the else branch calls
         // skipToGroupEnd so the composer moves past this group's existing content instead of
         // stopping partway through it.
         if (impl.shouldExecute(skipFlag, dirty)) {
            // The null third argument supplies no modifier, and the tail 0L, impl, 48, 12 is
            // shared by every icon branch except case 7, which passes a size modifier and
            // different integers.
            TextComposables.Text(
            AppUiUtils2.getSearchIcon(),
            "\u641c\u7d22",
            null,
            0L,
            impl,
            48,
            12
         );
         } else {
            impl.skipToGroupEnd();
         }

         // Returning from inside the case ends invoke, so no case falls through into the next.
         return Unit.INSTANCE;
      }
         // Icon branch using UiUtils.getMoreVertIcon with its own label; its structure and
         // trailing arguments match case 0.
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               UiUtils.getMoreVertIcon(),
               "\u66f4\u591a",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch: every optional argument between the string and impl is null, 0L, 0 or
         // false. Case 3 uses the same string literal but adds a colour argument.
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               // The closing integers 6, 0 and 262142 are shared by every text branch except cases
               // 3 and 5, which change them because each also fills in a colour-typed argument.
               TextComponent.Text(
            "\u6570\u636e\u670d\u52a1",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same string as case 2, but the seventh argument is ColorHolder.primary instead of null,
         // and the closing integers become 1572870, 0 and 262078 rather than 6, 0 and 262142.
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               // ColorHolder.primary is read from a static field each time this branch executes,
               // so a new value in that field appears on the next executing invocation.
               TextComponent.Text(
            "\u6570\u636e\u670d\u52a1",
            null,
            0L,
            null,
            0L,
            null,
            ColorHolder.primary,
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
            impl,
            1572870,
            0,
            262078
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with one long fixed literal and the shared default-style arguments; nothing
         // is formatted at runtime.
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u672c\u529f\u80fd\u6570\u636e\u6765\u6e90\u4e8eopenapk.net\uff0c\u672c\u529f\u80fd\u4ec5\u4f5c\u529f\u80fdMD3E\u8bbe\u8ba1\u754c\u9762\u793a\u8303\uff0c\u7248\u6743\u7531\u5176\u5e94\u7528\u5f00\u53d1\u8005\u6216\u5176\u4ed6\u6240\u6709\u3002",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch whose colour comes from the current theme: it reads ThemeKeys.theme through
         // impl.consume, casts the result to ThemeHolder and passes colors.primary as the
         // eighteenth argument, with 131070 as the last integer.
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               // consume is only called once shouldExecute has returned true, so a skipped
               // invocation does not read the theme. The cast throws ClassCastException if the
               // value under ThemeKeys.theme is not a ThemeHolder.
               TextComponent.Text(
            "\u641c\u7d22 OpenAPK \u5e94\u7528",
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
            (
                  (ThemeHolder)impl.consume(ThemeKeys.theme)
               )
               .colors
               .primary,
            impl,
            6,
            0,
            131070
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon branch using BackIcons.getBackIcon with a label; case 10 passes identical
         // arguments.
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               BackIcons.getBackIcon(),
               "\u8fd4\u56de",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon branch for AppHelpers3.getCloseIcon. It is the only icon branch that passes a
         // modifier built by SizeModifiers.size(Alignment.CENTER, 20F) as the third argument, and
         // it ends with 432 and 8 instead of 48 and 12.
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               // The size modifier is built inline, so a new one is created on each invocation
               // that executes this branch.
               TextComposables.Text(
            AppHelpers3.getCloseIcon(),
            "\u6e05\u9664",
            SizeModifiers.size(Alignment.CENTER, 20F),
            0L,
            impl,
            432,
            8
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Duplicate of case 0: same icon getter, same label literal and same trailing arguments.
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               AppUiUtils2.getSearchIcon(),
               "\u641c\u7d22",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with the shared default-style arguments; its literal appears in no other
         // case.
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u8272\u5361\u53c2\u8003",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Duplicate of case 6: back icon, same label and same trailing arguments.
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               BackIcons.getBackIcon(),
               "\u8fd4\u56de",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with its own literal and the shared 6, 0, 262142 tail.
         case 11: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u4e0b\u8f7d\u89c6\u9891",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon-only branch: ComposeContent3.getDownloadIcon with null as the label argument; the
         // default branch shows the same icon but supplies a label.
         case 12: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               ComposeContent3.getDownloadIcon(),
               null,
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch; case 21 repeats this literal and every argument, so kinds 13 and 21 render
         // the same.
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u5206\u4eab\u94fe\u63a5",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch; case 22 repeats this literal and every argument.
         case 14: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u7c98\u8d34\u5206\u4eab\u53e3\u4ee4\u6216\u4f5c\u54c1\u94fe\u63a5",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with a literal used by no other case.
         case 15: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u9884\u89c8\u56fe\u7247",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon-only branch with UiUtils.getImageIcon and a null label.
         case 16: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               UiUtils.getImageIcon(),
               null,
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with a literal used by no other case.
         case 17: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u4fdd\u5b58\u56fe\u7247",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon-only branch with AppUtils.getSaveIcon and a null label.
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               AppUtils.getSaveIcon(),
               null,
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with a literal used by no other case.
         case 19: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u9884\u89c8\u89c6\u9891",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon-only branch with Icons.playArrowIcon and a null label.
         case 20: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               Icons.playArrowIcon(),
               null,
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same arguments as case 13.
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u5206\u4eab\u94fe\u63a5",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same arguments as case 14.
         case 22: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u7c98\u8d34\u5206\u4eab\u53e3\u4ee4\u6216\u4f5c\u54c1\u94fe\u63a5",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch; its literal is the same escape sequence that case 26 passes as the label
         // of its browser icon.
         case 23: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u6d4f\u89c8\u5668\u6253\u5f00",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with a literal used by no other case.
         case 24: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u7c98\u8d34\u5206\u4eab\u94fe\u63a5\uff0c\u81ea\u52a8\u63d0\u53d6URL",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon branch using ImageDefaults.getContentCopyIcon with a label.
         case 25: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               ImageDefaults.getContentCopyIcon(),
               "\u590d\u5236",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon branch using ComposeUtils.getOpenInBrowserIcon; its label literal equals the text
         // drawn by case 23.
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               ComposeUtils.getOpenInBrowserIcon(),
               "\u6d4f\u89c8\u5668\u6253\u5f00",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch whose literal is also the label of the default branch's download icon.
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u4e0b\u8f7d",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text branch with a literal used by no other case.
         case 28: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComponent.Text(
            "\u4e0b\u8f7d\u5230 Download/\u66ae\u5149/ \u6587\u4ef6\u5939",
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
            impl,
            6,
            0,
            262142
         );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached for every kind outside 0 to 28: draws the download icon with a label, while
         // case 12 draws the same icon without one. An unexpected kind therefore still renders
         // content instead of failing.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               TextComposables.Text(
               ComposeContent3.getDownloadIcon(),
               "\u4e0b\u8f7d",
               null,
               0L,
               impl,
               48,
               12
            );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
