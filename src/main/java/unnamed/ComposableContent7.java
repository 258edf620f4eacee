/*
 * Implements a two-argument function whose behavior depends on `variant`, with `items` as the list
 * every branch reads. Most variants treat the arguments as a composer and an Integer change mask
 * and return Unit.INSTANCE. Some of these hand the list to another composable function, and others
 * build a layout inline through a fixed series of composer calls. Variant 13 instead takes a char
 * sequence and a start index and returns a Pair of match position and match length, or null. Any
 * variant outside 0 to 13 runs the default branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent7 implements Function2 {
    /**
     * Branch selector for invoke: 0 through 13 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * List shared by every branch, with an element type that depends on the variant: Function2 for
     * 5, PermissionItem for 9, String for 13, and whatever the called function expects elsewhere.
     */
    public final List items;

    /**
     * Stores load directly as the branch selector.
     */
    public ComposableContent7(int load, List items) {
        this.variant = load;
        this.items = items;
    }

    /**
     * Here the second argument is stored as the selector, and load is not stored.
     */
    public ComposableContent7(int load, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values used by several cases are read once before the switch; result stays null unless
        // case 13 finds a match.
        int x = this.variant;
        Pair result = null;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        EmptyModifier modifier1 = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (x) {
            // Delegating cases like this one use the change mask only to unbox it, which throws on
            // null, and pass fresh flags from ComposeHelper.changedFlags(1) to the called function
            // instead.
            case 0: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                CollectionScreensKt.showRankingChart(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            case 1: {
                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2;
                // Worked values: changed 2 gives flag1 false and defaultsInvalid 0, while changed
                // 3 gives true and 1. Both values go to impl.W, and when it returns false the
                // branch only calls impl.Z.
                boolean flag1 = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.W(defaultsInvalid, flag1)) {
                    LocalKey themeKey = ThemeKeys.localTheme;
                    TextStyle2 textStyleVal = ((ThemeHolder) impl.k(themeKey)).typography.bodyStyle;
                    // The text colour comes from the theme's mutedColor and its style from
                    // bodyStyle; both are read through the same theme key.
                    TextComponent.render("采用简洁 API clickableItem 直接排布，自动适配溢出指示", null, ((ThemeHolder) impl.k(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleVal, impl, 6, 0, 131066);
                    Modifier padding1 = LayoutHelpers2.paddedModifier(modifier1, 12.0F, impl, modifier1, 1.0F);
                    // The second modifier call layers 4 and 0 onto the padded modifier built from
                    // 12 and 1.
                    Modifier horizontal = ChartSeries.padSymmetricDefault(padding1, 4.0F, 0.0F, 2);
                    MeasurePolicy policy = BoxMeasure.policyFor(AppSupportUtils.TOP_START, false);
                    // Key hash, local map and remembered modifier are gathered before impl.j0.
                    // They are stored after it in the order measure policy, local map, key hash,
                    // default state key, modifier, which cases 8 and 9 repeat.
                    int compositeKeyHash1 = Long.hashCode(impl.T);
                    ComposerState localMap = impl.m();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(impl, horizontal);
                    Defaults.INSTANCE.getClass();
                    impl.j0();
                    // Exactly one of impl.l(nodeFactory) or impl.s0 runs, chosen by impl.S, before
                    // any of the updates below.
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash1;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, rememberedModifier);
                    ComposableLambda6 lambda = AppUtils4.itemContent;
                    VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    Object remembered = impl.R();
                    // A new ListContentBuilder is made and passed to impl.p0 only when impl.R
                    // returns SlotDefaults.EMPTY; otherwise the object impl.R returned is reused
                    // as is.
                    if (remembered == SlotDefaults.EMPTY) {
                        remembered = new ListContentBuilder(2, items);
                        impl.p0(remembered);
                    }
                    // The reused object is cast to Mapper, so whatever impl.R yields at this point
                    // must be a Mapper, or the cast throws.
                    ComposeHelpers.ThemedCard(lambda, null, 0.0F, null, alignment, (Mapper) remembered, impl, 221190, 14);
                    // Each impl.j0 in this class is matched by an impl.r(true) in the same branch,
                    // placed after the content calls.
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }

            case 2: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                SleepCountdownUi.sleepList(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            case 3: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                ImageDefaults.imageList(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            case 4: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                AppUiComponents.itemList(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            case 5: {
                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2;
                boolean flag1 = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.W(defaultsInvalid, flag1)) {
                    // Size is read once before the loop, and each element is cast to Function2, so
                    // any other element type throws here.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Function2 item = (Function2) items.get(index);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        Defaults.INSTANCE.getClass();
                        // This loop uses SongRepository.factory rather than nodeFactory, and it
                        // sets only the key hash before running the item.
                        NodeFactory factory = SongRepository.factory;
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        Integer keyHash = compositeKeyHash;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, keyHash);
                        // Each item runs with this composer and a change mask of 0, in list order.
                        item.invoke(impl, 0);
                        impl.r(true);
                    }
                } else {
                    impl.Z();
                }

                return unit;
            }

            case 6: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                AppComposables3.listSection(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            case 7: {
                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2;
                boolean flag1 = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.W(defaultsInvalid, flag1)) {
                    // Label text is the list size followed by a fixed suffix; an empty list shows
                    // a count of 0.
                    String countText = TextFormat.withSuffix(items.size(), " 首");
                    TextComponent.render(countText, ChartSeries.padSymmetric(modifier1, 12.0F, 6.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl.k(ThemeKeys.localTheme)).typography.labelStyle, impl, 48, 0, 131068);
                } else {
                    impl.Z();
                }

                return unit;
            }

            case 8: {
                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.W(defaultsInvalid, flag)) {
                    Modifier horizontal = ChartSeries.padSymmetric(modifier1, 12.0F, 6.0F);
                    // The row's children are spaced by 4 and start-aligned, with a 16-sized icon
                    // placed before the duration text.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(4.0F, true, new DpSpec(14));
                    BoxLayout modifier = PairRemember.rememberPair(arrangement, AppSupportUtils.HORIZONTAL_START, impl, 6);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    ComposerState localMap = impl.m();
                    Modifier modifier3 = AppHelpers3.rememberModifier(impl, horizontal);
                    Defaults.INSTANCE.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, modifier);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifier3);
                    TextComposables.Text(ButtonRenderer.icon(), null, SizeModifiers.size(modifier1, 16.0F), 0L, impl, 432, 8);

                    // The total duration is computed from the whole list each time this branch
                    // runs past the impl.W check.
                    String totalDuration = ExpressionAndFeedUtils.formatTotalDuration(items);
                    TextStyle2 textStyle = ((ThemeHolder) impl.k(ThemeKeys.localTheme)).typography.labelStyle;

                    TextComponent.render(totalDuration, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131070);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }

            case 9: {
                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2;
                boolean flag2 = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer1;

                // Inverted guard: the skip path returns early, so the layout code sits in the else
                // block.
                if (!impl.W(defaultsInvalid, flag2)) {
                    impl.Z();
                    return unit;
                } else {
                    Modifier horizontal = ChartSeries.padAll(modifier1, 4.0F);
                    // Rows are stacked with spacing 2 and aligned to the top, inside padding of 4
                    // on all sides.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(2.0F, true, new DpSpec(14));

                    ColumnMeasurePolicy modifier = BoxUtils.columnPolicy(arrangement, AppSupportUtils.VERTICAL_TOP, impl, 6);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    ComposerState localMap = impl.m();
                    Modifier modifier3 = AppHelpers3.rememberModifier(impl, horizontal);
                    Defaults.INSTANCE.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, modifier);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    // groupIterator receives the remembered modifier, the modifier setter, a fixed
                    // key and the list, and returns the iterator the loop walks.
                    Iterator iterator = HashUtils.groupIterator(impl, modifier3, SongRepository.setModifier, -1795240424, items);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Worked shapes for three items: index 0 gets 28 on its first two corner
                        // arguments and 8 on the last two, index 1 gets 8 all round, and index 2
                        // gets the reverse of index 0.
                        int next = index + 1;
                        // index only grows by one per element, so this branch is reached only
                        // after index wraps past Integer.MAX_VALUE; throw null makes the branch
                        // end here.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        // Rounded outer corners on the first and last rows, small corners in between
                        TitleRow.permissionRow((PermissionItem) item,
                                items.size() == 1 ? CornerShapes.roundedShape(28.0F)
                                : index == 0 ? CornerShapes.customShape(28.0F, 28.0F, 8.0F, 8.0F, 16)
                                : index == items.size() - 1 ? CornerShapes.customShape(8.0F, 8.0F, 28.0F, 28.0F, 16)
                                : CornerShapes.roundedShape(8.0F), impl, 0);
                        index = next;
                    }

                    // This branch closes with r(false) then r(true), where the other inline
                    // layouts close with a single r(true).
                    impl.r(false);
                    impl.r(true);

                    return unit;
                }
            }

            case 10: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                TitleRow.titleRows(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }

            // This case and case 12 pass changedFlags(7), where the other delegates pass 1.
            case 11: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                ReactionTestKt.drawStatsSummary(items, composer1, ComposeHelper.changedFlags(7));
                return unit;
            }

            case 12: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                ReactionTestKt.drawHistoryList(items, composer1, ComposeHelper.changedFlags(7));
                return unit;
            }

            // The list order decides ties between strings that match at the same position: the
            // earliest listed match wins, not the longest.
            case 13: {
                // Finds the first listed string occurring at or after startIndex; yields its index and length
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                charSequence.getClass();
                Pair found;
                search: {
                    // Single-item path: one indexOf call, passed false and 4, and startIndex is
                    // passed through without clamping.
                    if (items.size() == 1) {
                        String item = (String) ListUtils.single(items);
                        int pos = StringUtils.indexOf(charSequence, item, startIndex, false, 4);
                        if (pos >= 0) {
                            Integer position = pos;
                            found = new Pair(position, item);
                        } else {
                            found = null;
                        }
                    } else {
                        // In the multi-item path a negative start is clamped to 0 before the scan.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // Positions run from startIndex up to the range's last bound, stepping by
                        // the range's step.
                        IntProgression indices = new IntRange(startIndex, charSequence.length(), 1);
                        int step = indices.c;
                        int last = indices.b;
                        // A String input uses String.regionMatches; other char sequences go
                        // through StringUtils.regionMatches with false.
                        if (charSequence instanceof String) {
                            // An empty range, for example a start beyond the text length, skips
                            // the scan and yields null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // A fresh iterator is taken for each position, so every listed
                                    // string is tried again at each index, in list order.
                                    Iterator iterator = items.iterator();
                                    Object firstOrNull;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            firstOrNull = null;
                                            break;
                                        }
                                        firstOrNull = iterator.next();
                                        candidate = (String) firstOrNull;
                                    } while (!candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length()));
                                    String match = (String) firstOrNull;
                                    if (match != null) {
                                        Integer position = startIndex;
                                        found = new Pair(position, match);
                                        break search;
                                    }
                                    // The scan stops after the last position is tried, which
                                    // leaves found null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = items.iterator();
                                Object firstOrNull;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        firstOrNull = null;
                                        break;
                                    }
                                    firstOrNull = iterator.next();
                                    candidate = (String) firstOrNull;
                                } while (!StringUtils.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String match = (String) firstOrNull;
                                if (match != null) {
                                    Integer position = startIndex;
                                    found = new Pair(position, match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // Converts (position, string) into (position, length). Example: text "abcab",
                // items ["ca","b"], start 0. Position 0 matches neither string, while position 1
                // matches "b", giving (1, 1).
                if (found != null) {
                    Object position = found.a;
                    Integer length = ((String) found.b).length();
                    result = new Pair(position, length);
                }
                return result;
            }

            // Every selector value outside 0 to 13 lands here and renders the list through
            // SwitchUtils.switchList.
            default: {
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                SwitchUtils.switchList(items, composer1, ComposeHelper.changedFlags(1));
                return unit;
            }
        }
    }
}
