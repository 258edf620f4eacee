/*
 * Holds one immutable snapshot of a jump game's state: the platform list, player position and
 * lift, scores and combo counters, a charge meter, an in-flight jump given by progress and start
 * and end x, the camera offset and end-of-game flags. State changes go through copy, which builds
 * a new instance and leaves older snapshots untouched so they can be compared with equals. equals
 * and hashCode both cover all twenty fields in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Full game state
 */
public final class JumpGameState {
    /**
     * equals compares this field through ArticleScreensKt.objectsEqual. hashCode calls
     * platforms.hashCode() directly, so this field must be non-null for hashing.
     */
    public final List platforms;
    public final long currentPlatformId;
    public final float playerX;
    public final float playerLift;
    public final int score;
    public final int bestScore;
    public final int combo;
    public final boolean charging;
    public final float charge;
    public final boolean chargeRising;
    public final boolean jumping;
    public final float jumpProgress;
    public final float jumpFromX;
    public final float jumpToX;
    public final float cameraX;
    public final boolean gameOver;
    public final boolean lastPerfect;
    public final int maxComboSession;
    /**
     * copy has no parameter for this flag, so a copy with its mask bit clear always gets true.
     */
    public final boolean reviveUsed;
    public final int landTick;

    /**
     * Stores values exactly as given, with no checks. The platforms list is kept by reference, so
     * every state built from it, including those made by copy, shares the caller's list.
     */
    public JumpGameState(List platforms, long currentPlatformId, float playerX
            , float playerLift, int score, int bestScore, int combo, boolean charging
            , float charge, boolean chargeRising, boolean jumping, float jumpProgress
            , float jumpFromX, float jumpToX, float cameraX, boolean gameOver
            , boolean lastPerfect, int maxComboSession, boolean reviveUsed, int landTick) {
        this.platforms = platforms;
        this.currentPlatformId = currentPlatformId;
        this.playerX = playerX;
        this.playerLift = playerLift;
        this.score = score;
        this.bestScore = bestScore;
        this.combo = combo;
        this.charging = charging;
        this.charge = charge;
        this.chargeRising = chargeRising;
        this.jumping = jumping;
        this.jumpProgress = jumpProgress;
        this.jumpFromX = jumpFromX;
        this.jumpToX = jumpToX;
        this.cameraX = cameraX;
        this.gameOver = gameOver;
        this.lastPerfect = lastPerfect;
        this.maxComboSession = maxComboSession;
        this.reviveUsed = reviveUsed;
        this.landTick = landTick;
    }

    /**
     * A set mask bit keeps the matching field from that, and a clear bit takes the argument
     * instead. The bits run 1, 2, 4 … 524288 in constructor order. For example, to change only
     * score, pass 1048575 − 16 = 1048559: all twenty bits are set except 16, so every other field
     * carries over and the score argument is used. Clearing bit 262144 forces reviveUsed to true
     * regardless of its old value.
     */
    public static JumpGameState copy(JumpGameState that, List platforms, long currentPlatformId
            , float playerX, float playerLift, int score, int bestScore, int combo
            , boolean charging, float charge, boolean chargeRising, boolean jumping
            , float jumpProgress, float jumpFromX, float jumpToX, float cameraX, boolean gameOver
            , boolean lastPerfect, int maxComboSession, int landTick, int mask) {

        return new JumpGameState(
                (mask & 1) != 0 ? that.platforms : platforms,
                (mask & 2) != 0 ? that.currentPlatformId : currentPlatformId,
                (mask & 4) != 0 ? that.playerX : playerX,
                (mask & 8) != 0 ? that.playerLift : playerLift,
                (mask & 16) != 0 ? that.score : score,
                (mask & 32) != 0 ? that.bestScore : bestScore,
                (mask & 64) != 0 ? that.combo : combo,
                (mask & 128) != 0 ? that.charging : charging,
                (mask & 256) != 0 ? that.charge : charge,
                (mask & 512) != 0 ? that.chargeRising : chargeRising,
                (mask & 1024) != 0 ? that.jumping : jumping,
                (mask & 2048) != 0 ? that.jumpProgress : jumpProgress,
                (mask & 4096) != 0 ? that.jumpFromX : jumpFromX,
                (mask & 8192) != 0 ? that.jumpToX : jumpToX,
                (mask & 16384) != 0 ? that.cameraX : cameraX,
                (mask & 32768) != 0 ? that.gameOver : gameOver,
                (mask & 65536) != 0 ? that.lastPerfect : lastPerfect,
                (mask & 131072) != 0 ? that.maxComboSession : maxComboSession,
                (mask & 262144) != 0 ? that.reviveUsed : true,
                (mask & 524288) != 0 ? that.landTick : landTick);
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different. All other fields use direct comparison, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JumpGameState)) {
            return false;
        }
        JumpGameState that = (JumpGameState) o;
        if (!ArticleScreensKt.objectsEqual(platforms, that.platforms)) {
            return false;
        }
        if (currentPlatformId != that.currentPlatformId) {
            return false;
        }
        if (Float.compare(playerX, that.playerX) != 0) {
            return false;
        }
        if (Float.compare(playerLift, that.playerLift) != 0) {
            return false;
        }
        if (score != that.score) {
            return false;
        }
        if (bestScore != that.bestScore) {
            return false;
        }
        if (combo != that.combo) {
            return false;
        }
        if (charging != that.charging) {
            return false;
        }
        if (Float.compare(charge, that.charge) != 0) {
            return false;
        }
        if (chargeRising != that.chargeRising) {
            return false;
        }
        if (jumping != that.jumping) {
            return false;
        }
        if (Float.compare(jumpProgress, that.jumpProgress) != 0) {
            return false;
        }
        if (Float.compare(jumpFromX, that.jumpFromX) != 0) {
            return false;
        }
        if (Float.compare(jumpToX, that.jumpToX) != 0) {
            return false;
        }
        if (Float.compare(cameraX, that.cameraX) != 0) {
            return false;
        }
        if (gameOver != that.gameOver) {
            return false;
        }
        if (lastPerfect != that.lastPerfect) {
            return false;
        }
        if (maxComboSession != that.maxComboSession) {
            return false;
        }
        if (reviveUsed != that.reviveUsed) {
            return false;
        }
        return landTick == that.landTick;
    }

    /**
     * Folds the fields in through the helpers, passing 31 to each, in the same order equals checks
     * them. landTick's hash is added last with no further multiply.
     */
    public int hashCode() {
        int hash = platforms.hashCode() * 31;
        hash = HashUtils.hashLong(hash, 31, currentPlatformId);
        hash = ShapeHelpers.hashFloatCombine(playerX, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(playerLift, hash, 31);
        hash = ShapeHelpers.hashIntCombine(score, hash, 31);
        hash = ShapeHelpers.hashIntCombine(bestScore, hash, 31);
        hash = ShapeHelpers.hashIntCombine(combo, hash, 31);
        hash = UtilsKt.hashBoolean(hash, 31, charging);
        hash = ShapeHelpers.hashFloatCombine(charge, hash, 31);
        hash = UtilsKt.hashBoolean(hash, 31, chargeRising);
        hash = UtilsKt.hashBoolean(hash, 31, jumping);
        hash = ShapeHelpers.hashFloatCombine(jumpProgress, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(jumpFromX, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(jumpToX, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(cameraX, hash, 31);
        hash = UtilsKt.hashBoolean(hash, 31, gameOver);
        hash = UtilsKt.hashBoolean(hash, 31, lastPerfect);
        hash = ShapeHelpers.hashIntCombine(maxComboSession, hash, 31);
        hash = UtilsKt.hashBoolean(hash, 31, reviveUsed);
        hash = Integer.hashCode(landTick) + hash;
        return hash;
    }

    /**
     * Builds the text in two pieces: JumpGameState(platforms=…, currentPlatformId=…, …,
     * landTick=…) lists every field in constructor order.
     */
    public String toString() {
        String str = "JumpGameState(platforms=" + this.platforms + ", currentPlatformId=" + this.currentPlatformId
                + ", playerX=" + this.playerX + ", playerLift=" + this.playerLift;
        String str2 = (((((str + ", score=" + this.score + ", bestScore=" + this.bestScore
                + ", combo=" + this.combo
                + ", charging=" + this.charging)
                + ", charge=" + this.charge + ", chargeRising=" + this.chargeRising)
                + ", jumping=" + this.jumping + ", jumpProgress=" + this.jumpProgress
                + ", jumpFromX=" + this.jumpFromX + ", jumpToX=" + this.jumpToX
        ) + ", cameraX=" + this.cameraX + ", gameOver=" + this.gameOver + ", lastPerfect="
                + this.lastPerfect)
                + ", maxComboSession=" + this.maxComboSession
                + ", reviveUsed=" + this.reviveUsed + ", landTick=" + this.landTick)
                + ")";
        return str2;
    }
}
