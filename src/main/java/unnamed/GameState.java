/*
 * Holds one snapshot of a board with its best score, game-over flag, prior board, undo flag, last
 * direction and animation flag, all in final fields set by the first constructor. The second
 * constructor derives some of these values from a bitmask and delegates to the first. equals,
 * hashCode and toString each cover all seven fields.
 */
package unnamed;

public final class GameState {
    public final Board board;
    public final int bestScore;
    public final boolean canUndo;
    public final boolean gameOver;
    public final boolean isAnimating;
    public final Direction lastDirection;
    public final Board previousBoard;

    public GameState(Board board, int bestScore, boolean gameOver, Board previousBoard, boolean canUndo, Direction lastDirection, boolean isAnimating) {
        this.board = board;
        this.bestScore = bestScore;
        this.gameOver = gameOver;
        this.previousBoard = previousBoard;
        this.canUndo = canUndo;
        this.lastDirection = lastDirection;
        this.isAnimating = isAnimating;
    }

    /**
     * Bit 2 of mask zeroes bestScore and bit 4 forces gameOver to false; no other bit is read.
     * Example: mask 6 gives bestScore 0 and gameOver false, while mask 0 keeps both. previousBoard
     * and lastDirection start null, and canUndo and isAnimating start false.
     */
    public GameState(Board board, int bestScore, boolean gameOver, int mask) {
        this(board, (mask & 2) != 0 ? 0 : bestScore, (mask & 4) != 0 ? false : gameOver, null, false, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GameState) {
                GameState gameState = (GameState) obj;
                // Both boards are compared through gr4.V, while lastDirection is compared by
                // reference with ==.
                return gr4.V(this.board, gameState.board) && this.bestScore == gameState.bestScore && this.gameOver == gameState.gameOver && gr4.V(this.previousBoard, gameState.previousBoard) && this.canUndo == gameState.canUndo && this.lastDirection == gameState.lastDirection && this.isAnimating == gameState.isAnimating;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // board.hashCode() is called directly, so hashCode needs a non-null board, while a null
        // previousBoard or lastDirection adds 0; each step multiplies the running value by 31.
        int hashIntCombine = ShapeHelpers.hashIntCombine(this.bestScore, this.board.hashCode() * 31, 31);
        int hash = UtilsKt.hashBoolean(hashIntCombine, 31, this.gameOver);
        Board previous = this.previousBoard;
        int hash2 = UtilsKt.hashBoolean((hash + (previous == null ? 0 : previous.hashCode())) * 31, 31, this.canUndo);
        Direction direction = this.lastDirection;
        int hash3 = (hash2 + (direction != null ? direction.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isAnimating) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameState(board=");
        sb.append(this.board);
        sb.append(", bestScore=");
        sb.append(this.bestScore);
        sb.append(", gameOver=");
        sb.append(this.gameOver);
        sb.append(", previousBoard=");
        sb.append(this.previousBoard);
        sb.append(", canUndo=");
        sb.append(this.canUndo);
        sb.append(", lastDirection=");
        sb.append(this.lastDirection);
        sb.append(", isAnimating=");
        return HashUtils.appendSuffix(")", sb, this.isAnimating);
    }
}
