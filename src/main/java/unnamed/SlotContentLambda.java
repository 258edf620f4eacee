/*
 * Draws one of twenty-nine small pieces of composable UI, chosen by the slot number fixed at
 * construction. Each piece is an icon with a label string, a styled text line, an icon inside a
 * centred layout node, or nothing at all. A caller invokes n with the composer and an integer of
 * changed flags. Every branch first asks the composer through W whether to run its body, and calls
 * Z when it should not. Every branch returns the same sva.a value, and several slots are exact
 * copies of others.
 */
package unnamed;

/**
 * Implements the two-argument iq3 call so that one class can stand in for many distinct content
 * lambdas; the slot value alone selects which body runs.
 */
public final class SlotContentLambda implements iq3 {
    /**
     * Selects the branch in n. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int slot;

    /**
     * No range check happens here, so a slot outside 0 to 28 only shows up as default-branch
     * output when n is called.
     */
    public SlotContentLambda(int slot) {
        this.slot = slot;
    }

    // Each slot is one composable content lambda; it skips its body when the composer reports no change.
    @Override
    public final Object n(Object arg1, Object arg2) {
        // Branches never fall through; each one ends in its own return.
        switch (this.slot) {
            case 0: {
                // Every case repeats these two casts, so a first argument that is not an fu3 or a
                // second that is not an Integer fails with ClassCastException, and a null second
                // argument fails on intValue.
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                // The first argument to W keeps only bit 0 of changed, and the second is false
                // exactly when the low two bits equal 2. Traced: changed 2 gives W(0, false),
                // changed 3 gives W(1, true), changed 0 gives W(0, true).
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, the hash of composer.T, the scope from m and the
                    // remembered modifier are all taken before j0, so they are read from the
                    // composer before the node work starts.
                    MeasurePolicy3 measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    // Long.hashCode folds the 64-bit T into an int as the XOR of its two halves,
                    // so a T of 0x100000002 gives 1 ^ 2 = 3.
                    int materialized = Long.hashCode(composer.T);
                    ComposerState scope = composer.m();
                    Modifier2 modifier = AppHelpers3.rememberModifier (composer, d56.a);

                    // j0 runs before both of the node calls below, so creating or reusing the node
                    // always happens after it.
                    composer.j0();

                    // S chooses between building a new node from ColorSchemeHolder.nodeFactory
                    // with l and taking the existing one with s0. Exactly one of the two runs.
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composer.s0();
                    }

                    // These writes follow the S branch, so they apply to the node that was just
                    // created or reused.
                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.measurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.state, scope);

                    // The int hash is boxed so it can go through the same Object-typed update call
                    // as the other three values.
                    Integer hashCodeBoxed = Integer.valueOf(materialized);

                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.keyHash, hashCodeBoxed);

                    // setDefaultStateKey sits between the hash write and the modifier write, and
                    // slot 2 keeps the same order.
                    ComposeUtils2.setDefaultStateKey (composer);

                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.modifier, modifier);

                    // The icon is emitted after the node updates and before r(true), so it is
                    // drawn inside this box. It is sized 22 and tinted with the theme's primary
                    // colour, which is read through composer.k.
                    TextComposables.Text(

                            NoteShareUtils.getSmartToyIcon(),  "AI",
                            SizeModifiers.size(d56.a, 22.0F),  ((ThemeHolder) composer.k(ThemeKeys.theme)).colors.primary,
                            composer,  432,  0);

                    // The branch returns only after this call, so any further child of this box
                    // has to be emitted above it.
                    composer.r(true);
                } else {
                    composer.Z();
                }

                // The same sva.a comes back whether or not the body ran.
                return sva.a;
            }
            // Slots 1, 12, 13, 14 and 17 draw nothing. They only make the W check and call Z when
            // it fails.
            case 1: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }

                return sva.a;
            }
            // Identical to slot 0, so any change to the centred icon has to be made in both
            // places.
            case 2: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy3 measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int materialized = Long.hashCode(composer.T);
                    ComposerState scope = composer.m();
                    Modifier2 modifier = AppHelpers3.rememberModifier (composer, d56.a);

                    composer.j0();

                    if (composer.S) {
                        composer.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composer.s0();
                    }

                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.measurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.state, scope);

                    Integer hashCodeBoxed = Integer.valueOf(materialized);

                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.keyHash, hashCodeBoxed);

                    ComposeUtils2.setDefaultStateKey (composer);

                    ComposeUtils2.updateIfChanged (composer,  ComposeKeys.modifier, modifier);

                    TextComposables.Text(

                            NoteShareUtils.getSmartToyIcon(),  "AI",
                            SizeModifiers.size(d56.a, 22.0F),  ((ThemeHolder) composer.k(ThemeKeys.theme)).colors.primary,
                            composer,  432,  0);

                    composer.r(true);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Shows the same string as slot 7 but adds ColorHolder.heading as its colour argument,
            // and its two flag ints differ from slot 7's along with that.
            case 3: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, ColorHolder.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Among the text slots, this is the only one whose first flag is 0 rather than 6 or
            // another value.
            case 4: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The string contains a \n escape, so it always renders as at least two lines.
                    TextComponent.text("\u672c\u529f\u80fd\u6570\u636e\u6765\u6e90\u4e8e AITier\uff08aitier.net\uff09\u516c\u5f00\u6392\u884c\u63a5\u53e3\uff0c\u6309\u80fd\u529b\u57df\u5c55\u793a\u6a21\u578b\u7efc\u5408\u8bc4\u5206\u4e0e\u53c2\u8003\u4ef7\u683c\u3002\n\u6309\u9700\u52a0\u8f7d\u5f53\u524d\u6807\u7b7e\u9875\u6570\u636e\uff08\u53c2\u8003\u4e4b\u524d\u6309 tab \u8bf7\u6c42\u65b9\u5f0f\uff09\uff0c\u907f\u514d\u5e76\u53d1\u8fc7\u591a\u5bfc\u81f4\u5931\u8d25\u3002\u4ec5\u4f9b\u53c2\u8003\uff0c\u7248\u6743\u5f52\u6570\u636e\u63d0\u4f9b\u65b9\u6240\u6709\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Icon-and-label slots pass the icon, the label, no modifier, 0L and the flags 48 and
            // 12 to TextComposables.Text. Slot 10 is the exception, with a size-20 modifier and
            // the flags 432 and 8.
            case 5: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(Assertions2.getRefreshIcon(), "\u5237\u65b0\u5168\u90e8",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Same icon and label as slot 25.
            case 6: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "\u66f4\u591a",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Same string as slot 3, but without the heading colour.
            case 7: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 8: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The theme is looked up only inside the body, so a skipped slot reads nothing
                    // from composer.k; here its titleStyle becomes the style argument.
                    TextComponent.text("AI \u4e07\u80fd\u641c\u7d22", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.k(ThemeKeys.theme)).typography.titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Slots 9, 23 and 28 are the same back icon with the same label.
            case 9: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 10: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Among the icon-and-label slots, only this one sets a size, 20, through
                    // SizeModifiers.size.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "\u6e05\u9664",  SizeModifiers.size(d56.a, 20.0F), 0L, composer,  432,  8);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 11: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "\u641c\u7d22",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 12: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }

                return sva.a;
            }
            case 13: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }

                return sva.a;
            }
            case 14: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }

                return sva.a;
            }
            // Slots 15 and 16 share the filter-list icon but use different label strings.
            case 15: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(AppComposables2.getFilterListIcon(), "\u756a\u5267\u7b5b\u9009",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 16: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(AppComposables2.getFilterListIcon(), "\u7b5b\u9009",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 17: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }

                return sva.a;
            }
            // Same string and flags as slot 27.
            case 18: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("\u641c\u7d22\u756a\u5267", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 19: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Same string as slot 26, here with the heading colour, just as slot 3 differs
                    // from slot 7.
                    TextComponent.text("\u6570\u636e\u6765\u6e90", null, 0L, null, 0L, null, ColorHolder.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 20: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Plain text with default style and the flags 6 and 262142, like slots 7, 18,
                    // 26 and 27.
                    TextComponent.text("\u672c\u529f\u80fd\u6570\u636e\u6765\u6e90\u4e8e animehub.wiki\uff0c\u7248\u6743\u7531\u5176\u7ad9\u70b9\u6216\u76f8\u5173\u6743\u5229\u4eba\u6240\u6709\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 21: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // No other slot shows the calendar-month icon.
                    TextComposables.Text(UiComposables.getCalendarMonth(), "\u65b0\u756a\u65f6\u95f4\u8868",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 22: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // labelStyle is read from the theme before the call and passed as the style
                    // argument. The padding of 8 and 2 is the only modifier any text slot passes.
                    TextStyle2 labelStyle = ((ThemeHolder) composer.k(ThemeKeys.theme)).typography.labelStyle;
                    TextComponent.text("\u4eca\u65e5", PaddingModifiers.padding(d56.a, 8.0F, 2.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131068);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Copy of slot 9.
            case 23: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Same close icon and label as the default branch.
            case 24: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "\u6e05\u7a7a",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Copy of slot 6.
            case 25: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "\u66f4\u591a",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            case 26: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("\u6570\u636e\u6765\u6e90", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Copy of slot 18.
            case 27: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("\u641c\u7d22\u756a\u5267", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Copy of slot 9.
            case 28: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
            // Reached for slot 29 and any other value outside 0 to 28. It draws the same close
            // icon and label as slot 24.
            default: {
                fu3 composer = (fu3) arg1; int changed = ((Integer) arg2).intValue();

                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "\u6e05\u7a7a",  null, 0L, composer,  48,  12);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
        }

    }
}
