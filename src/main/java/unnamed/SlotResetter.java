/*
 * Releasable whose run resets part of a ReleaseHolder, chosen by the kind code given at
 * construction.
 */
package unnamed;

// 按类型编码重置持有者中的状态
public final class SlotResetter implements Releasable {
    public final int kind;
    public final ReleaseHolder state;

    public SlotResetter(ReleaseHolder holder, int kindCode) {
        this.kind = kindCode;
        this.state = holder;
    }

    @Override // unnamed.Releasable
    public final void run() {
        int number = this.kind;
        int zero = 0;
        ReleaseHolder state = this.state;
        switch (number) {
            // Kinds 0 and 2 both decrement the counter with a floor of zero: 3 becomes 2, and 0
            // stays 0 rather than -1.
            case 0: {
                s47 counter = state.counter;
                int previous = counter.h();
                int current = previous - 1;
                if (current < 0) {
                    current = zero;
                }
                counter.i(current);
                return;
            }
            // Kind 1 zeroes the primary and secondary values, then assigns null. Kind 3 zeroes the
            // same two without the assignment.
            case 1:
                ComposerHelpers.setFloat(0.0f, state.primaryValue);
                state.secondaryValue.i(0.0f);
                state.assign(null);
                return;
            case 2: {
                s47 previousCounter = state.counter;
                int prev = previousCounter.h();
                int updated = prev - 1;
                if (updated < 0) {
                    updated = zero;
                }
                previousCounter.i(updated);
                return;
            }
            case 3:
                ComposerHelpers.setFloat(0.0f, state.primaryValue);
                state.secondaryValue.i(0.0f);
                return;
            // Any other code, including negatives, zeroes only the tertiary value.
            default:
                ComposerHelpers.setFloat(0.0f, state.tertiaryValue);
                return;
        }
    }
}
