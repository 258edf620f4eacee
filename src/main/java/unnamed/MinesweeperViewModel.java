/*
 * Holds a Minesweeper game and a per-difficulty table of best times, each in a StateFlowHolder
 * exposed through a read-only flow view. revealCell, toggleFlag and revealNeighbours read the
 * current board from gameState, build a new board through AppUtils or by copying, and hand the
 * result back to gameState. revealCell and revealNeighbours call recordBestTime when the new
 * board's status is WON. recordBestTime reads the board back from gameState, so the board must be
 * stored first. A coroutine job launched in the constructor is kept in timerJob for onCleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class MinesweeperViewModel extends CloseableViewModel {
    public final StateFlowHolder gameState;
    public final StateFlowView gameStateFlow;
    public final StateFlowHolder bestTimes;
    public final StateFlowView bestTimesFlow;
    public ErrorHandlingJob timerJob;
    /**
     * restart sets this to false; no other method in this class assigns it.
     */
    public boolean timerRunning;

    public MinesweeperViewModel() {
        // A new view model starts on an empty BEGINNER board, while restart keeps whatever
        // difficulty the current board has.
        StateFlowHolder newNullSafeValue = AppUiComponents.newNullSafeValue(AppUtils.createEmptyBoard(ColumnContent.BEGINNER));
        this.gameState = newNullSafeValue;
        this.gameStateFlow = DialogsKt.createFlowHolder(newNullSafeValue);
        this.bestTimes = AppUiComponents.newNullSafeValue(PlacementAlignment.a);
        this.bestTimesFlow = DialogsKt.createFlowHolder(bestTimes);
        CoroutineOwner coroutineOwner = this.timerJob;
        if (coroutineOwner != null) {
            coroutineOwner.c(null);
        }
        // The launched job is stored so that onCleared can reach it later. It runs in the view
        // model scope and is given this view model.
        this.timerJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new CoroutineJob(this, null, 24), 3);
    }

    @Override
    public final void onCleared() {
        CoroutineOwner coroutineOwner = this.timerJob;
        if (coroutineOwner != null) {
            coroutineOwner.c(null);
        }
    }

    public final void revealCell(int i, int i2) {
        // AppUtils.revealCell takes the current board, the coordinates and RandomSource2.a, and
        // returns the board that is then stored.
        MinesweeperBoard revealCell = AppUtils.revealCell((MinesweeperBoard) gameState.getValue(), i, i2, RandomSource2.a);
        this.gameState.n(null, revealCell);
        // Checked after the board is handed to gameState, because recordBestTime reads the board
        // from gameState rather than from this local.
        if (revealCell.status == GameState2.WON) {
            recordBestTime();
        }
    }

    public final void toggleFlag(int i, int i2) {
        MinesweeperBoard board = (MinesweeperBoard) this.gameState.getValue();
        List list = board.cells;
        // Only accepted while PLAYING and for coordinates inside the grid. The column bound uses
        // row 0's width, so the grid is treated as rectangular. Rejected input leaves board as it
        // was, and it is still handed to gameState below.
        if (board.status == GameState2.PLAYING && i >= 0 && i < list.size() && i2 >= 0 && i2 < ((Collection) list.get(0)).size()) {
            ImageSource2 imageSource2 = (ImageSource2) ((List) list.get(i)).get(i2);
            // Revealed cells cannot be flagged or unflagged, so the board stays the same.
            if (!imageSource2.revealed) {
                boolean z2 = imageSource2.flagged;
                boolean z3 = !z2;
                // Copies the grid row by row; only the cell at (i, i2) is replaced, by a copy with
                // flagged set to z3.
                ArrayList arrayList = new ArrayList(CollectionUtils.u0(list, 10));
                Iterator iterator = list.iterator();
                int row = 0;
                while (iterator.hasNext()) {
                    Object rowCells = iterator.next();
                    int nextRow = row + 1;
                    // Guards the row counter against wrapping past Integer.MAX_VALUE; the column
                    // check below does the same.
                    if (row < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    List list4 = (List) rowCells;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.u0(list4, 10));
                    int column = 0;
                    for (Object cell : list4) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        ImageSource2 imageSource22 = (ImageSource2) cell;
                        if (row == i && column == i2) {
                            imageSource22 = ImageSource2.copy$default(imageSource22, false, z3, 0, 11);
                        }
                        arrayList2.add(imageSource22);
                        column = nextColumn;
                    }
                    arrayList.add(arrayList2);
                    row = nextRow;
                }
                // flagCount goes up by one when a flag is placed and down by one when one is
                // removed. For example, 3 becomes 4 when an unflagged cell is flagged.
                board = MinesweeperBoard.copy$default(board, arrayList, null, null, 0L, board.flagCount + (!z2 ? 1 : -1), 0, 189);
            }
        }
        this.gameState.n(null, board);
    }

    public final void revealNeighbours(int i, int i2) {
        StateFlowHolder stateFlowHolder = this.gameState;
        MinesweeperBoard board = (MinesweeperBoard) stateFlowHolder.getValue();
        ColumnContent difficulty = board.difficulty;
        List list = board.cells;
        if (board.status == GameState2.PLAYING && i >= 0 && i < list.size() && i2 >= 0 && i2 < ((Collection) list.get(0)).size()) {
            ImageSource2 imageSource2 = (ImageSource2) ((List) list.get(i)).get(i2);
            int adjacentMines = imageSource2.adjacentMines;
            // Chording needs a revealed cell with at least one adjacent mine. Hidden cells and
            // zero-count cells fall through, and the unchanged board is stored.
            if (imageSource2.revealed && adjacentMines > 0) {
                int i3 = difficulty.columns;
                int i4 = difficulty.rows;
                // Takes the row and column first, then the difficulty's rows and columns, and
                // yields row/column pairs.
                MutableItemList neighbors = AppUtils.getNeighbors(i, i2, i4, i3);
                int i5;
                if (neighbors == null || !neighbors.isEmpty()) {
                    ListIterator it = neighbors.listIterator(0);
                    i5 = 0;
                    while (it.hasNext()) {
                        Pair2 pair2 = (Pair2) it.next();
                        int intValue = ((Number) pair2.first).intValue();
                        int intValue2 = ((Number) pair2.second).intValue();
                        // Counts flagged neighbours. The overflow branch fires only if the count
                        // wraps below zero.
                        if (((ImageSource2) ((List) list.get(intValue)).get(intValue2)).flagged && ++i5 < 0) {
                            WallpaperUiKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    i5 = 0;
                }
                // Once the flags around the cell match its count, reveal every other neighbour
                if (i5 == adjacentMines) {
                    ListIterator it2 = AppUtils.getNeighbors(i, i2, difficulty.rows, i3).listIterator(0);
                    while (it2.hasNext()) {
                        Pair2 pair22 = (Pair2) it2.next();
                        int intValue3 = ((Number) pair22.first).intValue();
                        int intValue4 = ((Number) pair22.second).intValue();
                        // Cells are read from the latest board on each pass, since every
                        // revealCell call returns a new board that may already have opened this
                        // neighbour.
                        List list2 = board.cells;
                        // Stops as soon as a reveal leaves the game outside PLAYING, so no more
                        // cells open after the game ends.
                        if (board.status != GameState2.PLAYING) {
                            break;
                        }
                        if (!((ImageSource2) ((List) list2.get(intValue3)).get(intValue4)).revealed
                                && !((ImageSource2) ((List) list2.get(intValue3)).get(intValue4)).flagged) {
                            board = AppUtils.revealCell(board, intValue3, intValue4, RandomSource2.a);
                        }
                    }
                }
            }
        }
        // The board is stored in every case, changed or not, and a win is recorded only after
        // storing.
        stateFlowHolder.n(null, board);
        if (board.status == GameState2.WON) {
            recordBestTime();
        }
    }

    public final void restart() {
        // Rebuilds an empty board at the current difficulty and leaves best times untouched.
        MinesweeperBoard createEmptyBoard = AppUtils.createEmptyBoard(((MinesweeperBoard) this.gameState.getValue()).difficulty);
        this.gameState.n(null, createEmptyBoard);
        this.timerRunning = false;
    }

    public final void recordBestTime() {
        MinesweeperBoard board = (MinesweeperBoard) this.gameState.getValue();
        Map map = (Map) this.bestTimes.getValue();
        ColumnContent columnContent = board.difficulty;
        long j = board.elapsedTime;
        Long l = (Long) map.get(columnContent);
        // A missing entry and a stored 0 both count as no record, so the first win always records.
        // For example, with 90 stored, an elapsed time of 75 replaces it, while 120 keeps 90.
        long longValue = l != null ? l.longValue() : 0L;
        if (longValue == 0 || j < longValue) {
            Map map3 = (Map) this.bestTimes.getValue();
            Pair2 entry = new Pair2(board.difficulty, Long.valueOf(j));
            Map updated;
            // A new map is built instead of changing the current one, so the holder gets a
            // distinct object. An empty table becomes a singleton map.
            if (map3.isEmpty()) {
                updated = Collections.singletonMap(entry.first, entry.second);
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(map3);
                linkedHashMap.put(entry.first, entry.second);
                updated = linkedHashMap;
            }
            this.bestTimes.n(null, updated);
        }
    }
}
