/*
 * Serializable record of one result: mode, score, length, elapsed time, apples and the time it was
 * recorded. The six-argument constructor sets every field directly, while the mask constructor
 * fills each field whose bit is clear with a default. equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

@SerializableModel
public final class StoredRecord {
    public static final StoredRecordCompanion Companion = new StoredRecordCompanion();
    public final int apples;
    public final long recordedAtMillis;
    public final int length;
    public final String mode;
    public final int score;
    public final long timeMillis;

    public StoredRecord(String mode, int score, int length, long timeMillis, int apples, long recordedAtMillis) {
        this.mode = mode;
        this.score = score;
        this.length = length;
        this.timeMillis = timeMillis;
        this.apples = apples;
        this.recordedAtMillis = recordedAtMillis;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present
    public StoredRecord(int mask, String mode, int score, int length, long timeMillis, int apples, long recordedAtMillis) {
        // A record without mode gets the empty string instead of null, so hashCode can call
        // mode.hashCode() on such a record without throwing.
        if ((mask & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        // The numeric fields fall back to 0 or 0L. For example, mask 3 keeps mode and score and
        // sets length, timeMillis, apples and recordedAtMillis to zero.
        if ((mask & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((mask & 4) == 0) {
            this.length = 0;
        } else {
            this.length = length;
        }
        if ((mask & 8) == 0) {
            this.timeMillis = 0L;
        } else {
            this.timeMillis = timeMillis;
        }
        if ((mask & 16) == 0) {
            this.apples = 0;
        } else {
            this.apples = apples;
        }
        if ((mask & 32) == 0) {
            this.recordedAtMillis = 0L;
        } else {
            this.recordedAtMillis = recordedAtMillis;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredRecord)) {
            return false;
        }
        StoredRecord that = (StoredRecord) other;
        // mode is compared through Equality.areEqual, while every numeric field below uses ==.
        if (!Equality.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (this.score != that.score) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        if (this.timeMillis != that.timeMillis) {
            return false;
        }
        if (this.apples != that.apples) {
            return false;
        }
        return this.recordedAtMillis == that.recordedAtMillis;
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() is called directly, so a null mode passed to the six-argument
        // constructor throws here even though equals accepts it.
        int modeHash = this.mode.hashCode() * 31;
        int withScore = HashMixer.mixInt(this.score, modeHash, 31);
        // length is mixed in through HashMixer.mixInt, then timeMillis through
        // GeneratedHelpers.mixLong with multiplier 31, keeping the fields in declaration order.
        int withTime = GeneratedHelpers.mixLong(HashMixer.mixInt(this.length, withScore, 31), 31, this.timeMillis);
        int withApples = HashMixer.mixInt(this.apples, withTime, 31);
        // The Long.hashCode of recordedAtMillis is added last, with no further multiplication.
        return Long.hashCode(this.recordedAtMillis) + withApples;
    }

    @Override
    public final String toString() {
        // Produces StoredRecord(mode=…, score=…, length=…, timeMillis=…, apples=…,
        // recordedAtMillis=…), listing the fields in constructor argument order.
        return GeneratedHelpers.finishWithLong(GeneratedHelpers.startToString("StoredRecord(mode=", this.mode, this.score, ", score=", ", length=").append(this.length).append(", timeMillis=")
                .append(this.timeMillis).append(", apples=").append(this.apples).append(", recordedAtMillis="), this.recordedAtMillis, ")");
    }
}
