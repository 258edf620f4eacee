/*
 * Renders one row of an indexed list, with the construction-time mode choosing the row type. Each
 * call receives a scope, an item index, the composer and a flags integer, and reads the item from
 * the shared items state. It then either draws the row or calls skipToGroupEnd when shouldExecute
 * declines. Modes 0 and 1 draw a listRow whose click action is remembered per mapper and item; any
 * other mode draws a rankRow.
 */
package unnamed;

import java.util.List;

public final class StationListItemLambda implements QuadLambda {
    public final int mode;
    public final Mapper mapper;
    public final MutableValueState items;

    public StationListItemLambda(Mapper mapper, MutableValueState items, int i) {
        this.mode = i;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i4;
        int i3 = this.mode;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        ReadableValueState itemsState = this.items;
        Mapper mapper = this.mapper;
        boolean z = false;
        switch (i3) {
            case 0:
                BoxScope2 composable = (BoxScope2) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerApi composer = (ComposerApi) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                composable.getClass();
                // When neither bit of mask 48 is set, 32 is ORed in if changedInt reports the
                // index changed, and 16 otherwise. Flags that already carry either bit are left as
                // they are.
                if ((intValue2 & 48) == 0) {
                    if (((Pager) composer).changedInt(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // This is false only when flags & 145 equals 144, meaning bits 128 and 16 are set
                // and bit 1 is clear. With incoming flags 0 and an unchanged index, the flags
                // become 16 and the result is true.
                boolean z2 = (intValue2 & 145) != 144;
                Pager pagerState = (Pager) composer;
                if (pagerState.shouldExecute(intValue2 & 1, z2)) {
                    // The index goes straight into get, so modes 0 and 1 expect it to lie within
                    // the current list. The default mode checks the size first.
                    ListEntry station = (ListEntry) ((List) itemsState.getValue()).get(intValue);
                    String title = station.title;
                    String subtitle = station.subtitle;
                    String caption = station.caption;
                    String detail = station.detail;
                    // The bitwise | evaluates both changed calls. The click action is rebuilt when
                    // either the mapper or the item differs, or when nothing is remembered yet;
                    // otherwise the stored action is reused.
                    boolean changed = pagerState.changed(mapper) | pagerState.changed(station);
                    Object onClick = pagerState.rememberedValue();
                    if (changed || onClick == empty) {
                        // The trailing 1 here, against 0 in mode 1, is the only difference between
                        // the two list-row modes.
                        onClick = new UICompletionProvider2(mapper, station, 1);
                        pagerState.updateRememberedValue(onClick);
                    }
                    HomeScreenPhotos.listRow(title, subtitle, caption, detail, null, null, (Action) onClick, null, pagerState, 0, 176);
                } else {
                    pagerState.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope2 composable2 = (BoxScope2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerApi composer2 = (ComposerApi) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                composable2.getClass();
                if ((intValue5 & 48) == 0) {
                    if (((Pager) composer2).changedInt(intValue4)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue5 |= i2;
                }
                boolean z3 = (intValue5 & 145) != 144;
                Pager pagerState2 = (Pager) composer2;
                if (pagerState2.shouldExecute(intValue5 & 1, z3)) {
                    ListEntry station2 = (ListEntry) ((List) itemsState.getValue()).get(intValue4);
                    String title2 = station2.title;
                    String subtitle2 = station2.subtitle;
                    String caption2 = station2.caption;
                    String detail2 = station2.detail;
                    boolean changed2 = pagerState2.changed(mapper) | pagerState2.changed(station2);
                    Object onClick2 = pagerState2.rememberedValue();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new UICompletionProvider2(mapper, station2, 0);
                        pagerState2.updateRememberedValue(onClick2);
                    }
                    HomeScreenPhotos.listRow(title2, subtitle2, caption2, detail2, null, null, (Action) onClick2, null, pagerState2, 0, 176);
                } else {
                    pagerState2.skipToGroupEnd();
                }
                return unit;
            default:
                Instance lazyItems = (Instance) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerApi composer3 = (ComposerApi) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                lazyItems.getClass();
                if ((intValue8 & 48) == 0) {
                    if (((Pager) composer3).changedInt(intValue7)) {
                        i4 = 32;
                    } else {
                        i4 = 16;
                    }
                    intValue8 |= i4;
                }
                if ((intValue8 & 145) != 144) {
                    z = true;
                }
                Pager pagerState3 = (Pager) composer3;
                if (pagerState3.shouldExecute(intValue8 & 1, z)) {
                    // An index at or past the list size gets an empty replace group under its own
                    // key instead of a rankRow, so get is never called past the end.
                    if (intValue7 < ((List) itemsState.getValue()).size()) {
                        pagerState3.startReplaceGroup(1301833283);
                        LayoutHelpers.rankRow((RankRowItem) ((List) itemsState.getValue()).get(intValue7), mapper, pagerState3, 0);
                        pagerState3.end(false);
                    } else {
                        pagerState3.startReplaceGroup(1301962057);
                        pagerState3.end(false);
                    }
                } else {
                    pagerState3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
