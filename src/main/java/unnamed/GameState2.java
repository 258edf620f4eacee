package unnamed;

/** Represents the current state of the game */
public enum GameState2 {
    PLAYING,
    WON,
    LOST
}
