/*
 * Chooses by variant one of seven composable bodies, all rendering the same ArrayList. Variants 0
 * to 3 place a ScreenRenderer inside a card container built from two identical ButtonTokens.
 * Variant 4 lays the items out in a column, with one title row per item and dividers between rows.
 * Variant 5 hands the whole list to UiComposables.titleItemList, and any other value hands it to
 * ChartRenderer.drawHourList.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent implements Function2 {
    /**
     * Fixed at construction and selects the switch case in invoke. Values outside 0 to 5,
     * including negatives, reach the default case.
     */
    public final int variant;
    public final ArrayList items;

    /**
     * The variant is taken from the third argument; the middle int is not stored.
     */
    public ItemListContent(ArrayList arrayList, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
    }

    /**
     * The two-argument form takes the variant first and the list second.
     */
    public ItemListContent(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                // Same check as the other cases: shouldRun is false only when the low two bits of
                // the changed value equal 2, for example 6.
                if (((ComposerImpl) composer).W(intValue & 1, shouldRun)) {
                    // The ScreenRenderer variant differs from this class's variant. Case 0 uses 0,
                    // case 1 uses 3, case 2 uses 5 and case 3 uses 4.
                    WallpaperLoadingState.cardContainer(null, new ButtonTokens(8.0f, true, new ButtonColors(14)), new ButtonTokens(8.0f, true, new ButtonColors(14)), null, 0, 0, ComposableLambdas.composableLambda(-1489978469, new ScreenRenderer(0, this.items), composer), composer, 1573296, 57);
                } else {
                    ((ComposerImpl) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (((ComposerImpl) composer).W(intValue & 1, shouldRun)) {
                    WallpaperLoadingState.cardContainer(null, new ButtonTokens(8.0f, true, new ButtonColors(14)), new ButtonTokens(8.0f, true, new ButtonColors(14)), null, 0, 0, ComposableLambdas.composableLambda(2053439674, new ScreenRenderer(3, this.items), composer), composer, 1573296, 57);
                } else {
                    ((ComposerImpl) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (((ComposerImpl) composer).W(intValue & 1, shouldRun)) {
                    WallpaperLoadingState.cardContainer(null, new ButtonTokens(8.0f, true, new ButtonColors(14)), new ButtonTokens(8.0f, true, new ButtonColors(14)), null, 0, 0, ComposableLambdas.composableLambda(734982770, new ScreenRenderer(5, this.items), composer), composer, 1573296, 57);
                } else {
                    ((ComposerImpl) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (((ComposerImpl) composer).W(intValue & 1, shouldRun)) {
                    WallpaperLoadingState.cardContainer(null, new ButtonTokens(8.0f, true, new ButtonColors(14)), new ButtonTokens(8.0f, true, new ButtonColors(14)), null, 0, 0, ComposableLambdas.composableLambda(1208501713, new ScreenRenderer(4, this.items), composer), composer, 1573296, 57);
                } else {
                    ((ComposerImpl) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, shouldRun)) {
                    // emit the column layout node that holds the items
                    ColumnPolicy columnPolicy = AnimationFloats.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValues locals = composerImpl.m();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    Modifier modifier = ComposeSupport.materialize(composerImpl, modifier2);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(UiNodes.NODE_FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
                    NodeUpdater.updateKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifier);
                    composerImpl.f0(-1211740998);
                    ArrayList items = this.items;
                    // size is captured once as the loop bound, while the divider check re-reads
                    // items.size() on every pass. The two agree as long as the list does not
                    // change while composing.
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this check fires only
                        // after int overflow, beyond Integer.MAX_VALUE items.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        UiComposables.titleItemRow((TitleItem) next, composerImpl, 0);
                        // divider between items, none after the last one
                        if (index < items.size() - 1) {
                            // With three items, rows 0 and 1 take this branch and row 2 takes the
                            // empty branch. Each branch uses its own f0 key.
                            composerImpl.f0(-1906609566);
                            Modifier dividerModifier = PaddingHelper.padding(modifier2, 68.0f, 0.0f, 16.0f, 0.0f, 10);
                            // The divider colour is the theme's outline colour with alpha set to
                            // 0.45.
                            UiComposables.divider(0.0f, 6, 2, ColorUtils.withAlpha(((AppTheme) composerImpl.k(ThemeKt.localTheme)).colors.outline, 0.45f), composerImpl, dividerModifier);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1906345291);
                            composerImpl.r(false);
                        }
                        index = nextIndex;
                    }
                    // r(false) matches the f0 opened before the loop; r(true) follows it.
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the lowest changed bit is passed, since updateChangedFlags gets 1 and
                // nothing from this call's own changed argument.
                UiComposables.titleItemList(this.items, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Covers every variant other than 0 to 5.
                ChartRenderer.drawHourList(this.items, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
