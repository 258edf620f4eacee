/*
 * Acts as a two-argument callback, n(composer, flags), that emits one label for the captured
 * ScoreboardTeam through lf4.a, with kind choosing both the label and the first argument. Kind 0
 * places teamName between a fixed prefix and suffix, kind 1 prefixes it with 删除, kind 2 appends "
 * 减 1 分", and every other kind appends " 加 1 分".
 */
package unnamed;

public final class ItemActionLambda implements iq3 {
    public final int kind;
    public final ScoreboardTeam bottomShared;

    public ItemActionLambda(ScoreboardTeam currentBan, int n) {
        this.kind = n;
        this.bottomShared = currentBan;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int n = this.kind;
        sva unit = sva.a;
        ScoreboardTeam currentBan = this.bottomShared;
        iv1 composer = (iv1) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (n) {
            case 0: {
                // The low two bits of flags decide whether to emit: W receives bit 0 and whether
                // those two bits differ from 2. For example, flags 2 gives (false, 0) and flags 3
                // gives (true, 1); when W returns false, Z is called instead of lf4.a.
                boolean changed = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(defaultBit, changed)) {
                    lf4.a(l7a.L(),
                            CombineUtils.concatThree(
                                    "\u7F16\u8F91", currentBan.teamName, "\u540D\u79F0"

                            ), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                // Every branch returns the shared sva.a instance rather than building a new
                // result.
                return unit;
            }
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(defaultBit, changed)) {
                    lf4.a(sy9.e0(), "删除".concat(
                                    currentBan.teamName), null, 0L, composerImpl, 0, 12);

                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                boolean changed = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(defaultBit, changed)) {
                    lf4.a(x44.K(),
                            currentBan.teamName.concat(" 减 1 分")
                            , null, 0L, composerImpl, 0, 12);

                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(defaultBit, changed)) {
                    lf4.a(pv9.S(),
                            currentBan.teamName.concat(" 加 1 分")
                            , null, 0L, composerImpl, 0, 12);

                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
