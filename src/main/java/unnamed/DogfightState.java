/*
 * Holds one immutable snapshot of a dogfight game: player position, four entity lists, score and
 * combo counters, timers, flags and wave number. equals, hashCode and toString cover every field
 * plus two velocity slots fixed at 0.0. copy$default builds the next snapshot by taking each field
 * either from an existing state or from an argument, as a bitmask selects. The lists are stored by
 * reference, so a state is only as fixed as the lists given to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so changing any value means building a new instance, as copy$default does.
 */
public final class DogfightState {
    public final int bestScore;
    public final List bullets;
    public final int combo;
    public final float debuffT;
    public final List enemies;
    public final float fireCd;
    public final boolean gameOver;
    public final int kills;
    public final float lastKillT;
    public final int maxComboSession;
    public final List pickups;
    public final float playerX;
    public final float playerY;
    public final List particles;
    public final int score;
    public final float shake;
    public final float slowMoT;
    public final float spawnCd;
    public final float speedBoostT;
    public final float squadronCd;
    public final boolean started;
    public final float timeAlive;
    public final float tripleT;
    public final int wave;

    /**
     * Two states are equal only when every stored field matches; floats compare with
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DogfightState)) {
            return false;
        }
        DogfightState dogfightState = (DogfightState) obj;
        // The two Float.compare(0.0f, 0.0f) terms stand for the velocity slots and are always 0,
        // so they never decide the result; lists compare through StringUtils2.objectsEqual.
        if (Float.compare(this.playerX, dogfightState.playerX) == 0 && Float.compare(this.playerY, dogfightState.playerY) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && StringUtils2.objectsEqual(this.bullets, dogfightState.bullets) && StringUtils2.objectsEqual(this.enemies, dogfightState.enemies) && StringUtils2.objectsEqual(this.pickups, dogfightState.pickups) && StringUtils2.objectsEqual(this.particles, dogfightState.particles) && this.score == dogfightState.score && this.bestScore == dogfightState.bestScore && this.combo == dogfightState.combo && this.maxComboSession == dogfightState.maxComboSession && this.kills == dogfightState.kills && Float.compare(this.timeAlive, dogfightState.timeAlive) == 0 && Float.compare(this.fireCd, dogfightState.fireCd) == 0 && Float.compare(this.spawnCd, dogfightState.spawnCd) == 0 && Float.compare(this.squadronCd, dogfightState.squadronCd) == 0 && this.gameOver == dogfightState.gameOver && this.started == dogfightState.started && Float.compare(this.speedBoostT, dogfightState.speedBoostT) == 0 && Float.compare(this.tripleT, dogfightState.tripleT) == 0 && Float.compare(this.slowMoT, dogfightState.slowMoT) == 0 && Float.compare(this.debuffT, dogfightState.debuffT) == 0 && Float.compare(this.lastKillT, dogfightState.lastKillT) == 0 && Float.compare(this.shake, dogfightState.shake) == 0 && this.wave == dogfightState.wave) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields into one int in the same order equals checks them, each step mixing the
     * next value into the running result with multiplier 31, so equal states give equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.playerX) * 31;
        // playerY, then two constant 0.0 slots, then the four lists in the order bullets, enemies,
        // pickups, particles.
        int listsHash = UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashList(DataClassSupport.hashFloat(0.0f, DataClassSupport.hashFloat(0.0f, DataClassSupport.hashFloat(this.playerY, hash, 31), 31), 31), 31, this.bullets), 31, this.enemies), 31, this.pickups), 31, this.particles);
        int scoreHash = DataClassSupport.hashInt(this.score, listsHash, 31);
        int bestScoreHash = DataClassSupport.hashInt(this.bestScore, scoreHash, 31);
        int comboHash = DataClassSupport.hashInt(this.combo, bestScoreHash, 31);
        int maxComboHash = DataClassSupport.hashInt(this.maxComboSession, comboHash, 31);
        int killsHash = DataClassSupport.hashInt(this.kills, maxComboHash, 31);
        int timeAliveHash = DataClassSupport.hashFloat(this.timeAlive, killsHash, 31);
        int fireCdHash = DataClassSupport.hashFloat(this.fireCd, timeAliveHash, 31);
        int spawnCdHash = DataClassSupport.hashFloat(this.spawnCd, fireCdHash, 31);
        // squadronCd, then gameOver and started go in as booleans.
        int flagsHash = UtilsKt.hashBoolean(UtilsKt.hashBoolean(DataClassSupport.hashFloat(this.squadronCd, spawnCdHash, 31), 31, this.gameOver), 31, this.started);
        int speedBoostHash = DataClassSupport.hashFloat(this.speedBoostT, flagsHash, 31);
        int tripleHash = DataClassSupport.hashFloat(this.tripleT, speedBoostHash, 31);
        int slowMoHash = DataClassSupport.hashFloat(this.slowMoT, tripleHash, 31);
        int debuffHash = DataClassSupport.hashFloat(this.debuffT, slowMoHash, 31);
        int lastKillHash = DataClassSupport.hashFloat(this.lastKillT, debuffHash, 31);
        int shakeHash = DataClassSupport.hashFloat(this.shake, lastKillHash, 31);
        // wave is added last without a further multiply.
        return Integer.hashCode(this.wave) + shakeHash;
    }

    @Override
    public final String toString() {
        // Includes playerVx and playerVy, always printed as 0.0, so the text lists more fields
        // than are stored.
        StringBuilder sb = new StringBuilder("DogfightState(playerX=");
        sb.append(this.playerX);
        sb.append(", playerY=");
        sb.append(this.playerY);
        sb.append(", playerVx=");
        sb.append(0.0f);
        sb.append(", playerVy=");
        sb.append(0.0f);
        sb.append(", bullets=");
        sb.append(this.bullets);
        sb.append(", enemies=");
        sb.append(this.enemies);
        sb.append(", pickups=");
        sb.append(this.pickups);
        sb.append(", particles=");
        sb.append(this.particles);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", bestScore=");
        sb.append(this.bestScore);
        sb.append(", combo=");
        sb.append(this.combo);
        sb.append(", maxComboSession=");
        sb.append(this.maxComboSession);
        sb.append(", kills=");
        sb.append(this.kills);
        sb.append(", timeAlive=");
        sb.append(this.timeAlive);
        sb.append(", fireCd=");
        sb.append(this.fireCd);
        sb.append(", spawnCd=");
        sb.append(this.spawnCd);
        sb.append(", squadronCd=");
        sb.append(this.squadronCd);
        sb.append(", gameOver=");
        sb.append(this.gameOver);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", speedBoostT=");
        sb.append(this.speedBoostT);
        sb.append(", tripleT=");
        sb.append(this.tripleT);
        sb.append(", slowMoT=");
        sb.append(this.slowMoT);
        sb.append(", debuffT=");
        sb.append(this.debuffT);
        sb.append(", lastKillT=");
        sb.append(this.lastKillT);
        sb.append(", shake=");
        sb.append(this.shake);
        sb.append(", wave=");
        sb.append(this.wave);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each list argument is checked with getClass(), so a null list throws NullPointerException
     * before any field is set; the scalar values are stored without checks.
     */
    public DogfightState(float playerX, float playerY, List bullets, List enemies, List pickups, List particles, int score, int bestScore, int combo, int maxComboSession, int kills, float timeAlive, float fireCd, float spawnCd, float squadronCd, boolean gameOver, boolean started, float speedBoostT, float tripleT, float slowMoT, float debuffT, float lastKillT, float shake, int wave) {
        bullets.getClass();
        enemies.getClass();
        pickups.getClass();
        particles.getClass();
        this.playerX = playerX;
        this.playerY = playerY;
        this.bullets = bullets;
        this.enemies = enemies;
        this.pickups = pickups;
        this.particles = particles;
        this.score = score;
        this.bestScore = bestScore;
        this.combo = combo;
        this.maxComboSession = maxComboSession;
        this.kills = kills;
        this.timeAlive = timeAlive;
        this.fireCd = fireCd;
        this.spawnCd = spawnCd;
        this.squadronCd = squadronCd;
        this.gameOver = gameOver;
        this.started = started;
        this.speedBoostT = speedBoostT;
        this.tripleT = tripleT;
        this.slowMoT = slowMoT;
        this.debuffT = debuffT;
        this.lastKillT = lastKillT;
        this.shake = shake;
        this.wave = wave;
    }

    /**
     * Each set bit in the last int keeps the matching field of the given state and each clear bit
     * takes the argument. Bit 0 is playerX, bit 1 playerY, bits 4 to 7 the four lists, bits 8 to
     * 12 score, bestScore, combo, maxComboSession and kills, and bits 13 to 16 timeAlive, fireCd,
     * spawnCd and squadronCd. Bit 17 is gameOver, bit 18 started, and bits 19 to 25 run from
     * speedBoostT to wave. Bits 2 and 3 match nothing.
     */
    public static DogfightState copy$default(DogfightState dogfightState, float f, float f2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, int i, int i2, int i3, int i4, int i5, float f3, float f4, float f5, float f6, boolean z, float f7, float f8, float f9, float f10, float f11, float f12, int i6, int i7) {
        float f13 = (i7 & 1) != 0 ? dogfightState.playerX : f;
        float f14 = (i7 & 2) != 0 ? dogfightState.playerY : f2;
        List list = (i7 & 16) != 0 ? dogfightState.bullets : arrayList;
        List list2 = (i7 & 32) != 0 ? dogfightState.enemies : arrayList2;
        List list3 = (i7 & 64) != 0 ? dogfightState.pickups : arrayList3;
        List list4 = (i7 & 128) != 0 ? dogfightState.particles : arrayList4;
        int i8 = (i7 & 256) != 0 ? dogfightState.score : i;
        int i9 = (i7 & 512) != 0 ? dogfightState.bestScore : i2;
        int i10 = (i7 & 1024) != 0 ? dogfightState.combo : i3;
        int i11 = (i7 & 2048) != 0 ? dogfightState.maxComboSession : i4;
        int i12 = (i7 & 4096) != 0 ? dogfightState.kills : i5;
        float f15 = (i7 & 8192) != 0 ? dogfightState.timeAlive : f3;
        float f16 = (i7 & 16384) != 0 ? dogfightState.fireCd : f4;
        float f17 = (32768 & i7) != 0 ? dogfightState.spawnCd : f5;
        float f18 = (65536 & i7) != 0 ? dogfightState.squadronCd : f6;
        boolean z2 = (131072 & i7) != 0 ? dogfightState.gameOver : z;
        // started has no argument: a clear bit 18 makes the copy started, a set bit keeps the old
        // value.
        boolean z3 = (i7 & 262144) != 0 ? dogfightState.started : true;
        // Example: a mask of 67108607, every bit from 0 to 25 set but bit 8, copies everything and
        // replaces only score.
        int i13 = i12;
        // f7 to f12 and i6 map in order to speedBoostT, tripleT, slowMoT, debuffT, lastKillT,
        // shake and wave.
        float f19 = (524288 & i7) != 0 ? dogfightState.speedBoostT : f7;
        float f20 = (1048576 & i7) != 0 ? dogfightState.tripleT : f8;
        float f21 = (2097152 & i7) != 0 ? dogfightState.slowMoT : f9;
        float f22 = (i7 & 4194304) != 0 ? dogfightState.debuffT : f10;
        float f23 = (8388608 & i7) != 0 ? dogfightState.lastKillT : f11;
        float f24 = (16777216 & i7) != 0 ? dogfightState.shake : f12;
        int i14 = (i7 & 33554432) != 0 ? dogfightState.wave : i6;
        // A list taken from an argument is still null-checked here, so passing null with its bit
        // clear throws NullPointerException.
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        return new DogfightState(f13, f14, list, list2, list3, list4, i8, i9, i10, i11, i13, f15, f16, f17, f18, z2, z3, f19, f20, f21, f22, f23, f24, i14);
    }
}
