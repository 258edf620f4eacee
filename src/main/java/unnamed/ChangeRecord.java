/*
 * Holds one change entry as a kind code plus two positions, and defines equality and a readable
 * form for it. Two records are equal when all three fields match. A kind-8 record whose positions
 * are adjacent also equals its swapped twin.
 */
package unnamed;

public final class ChangeRecord {
    public int fromPos;
    public int kind;
    public int toPos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeRecord) {
            ChangeRecord changeRecord = (ChangeRecord) obj;
            if (this.kind == changeRecord.kind && this.toPos == changeRecord.toPos && this.fromPos == changeRecord.fromPos) {
                return true;
            }
            // Covers only kind 8 with positions exactly one apart: a record with fromPos 3 and
            // toPos 4 equals one with fromPos 4 and toPos 3, while 3 and 5 would not match 5 and
            // 3.
            if (this.kind == changeRecord.kind && this.kind == 8 && Math.abs(this.toPos - this.fromPos) == 1 && this.toPos == changeRecord.fromPos && this.fromPos == changeRecord.toPos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes kind, fromPos and toPos with the usual multiply-by-31 chain, so field order
        // matters: kind 1, fromPos 2, toPos 3 gives ((31+2)*31)+3 = 1026.
        return (((this.kind * 31) + this.fromPos) * 31) + this.toPos;
    }

    @Override
    public final String toString() {
        // Begins with the identity hash in hex, so two equal records still print differently.
        StringBuilder builder = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
        int kind = this.kind;
        // Kind codes 1, 2, 4 and 8 print as add, rm, up and mv; any other value prints as ??.
        builder.append(kind != 1 ? kind != 2 ? kind != 4 ? kind != 8 ? "??" : "mv" : "up" : "rm" : "add");
        builder.append(",s:");
        builder.append(this.fromPos);
        builder.append("c:");
        return UtilsKt.appendIntAndString(this.toPos, ",p:null]", builder);
    }
}
