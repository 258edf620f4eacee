/*
 * Selects and issues a fixed set of xt2 calls for one AttackPattern constant, using three packed
 * long values supplied at construction. The constructor stores the pattern and the lanes. b casts
 * its argument to xt2 and branches on the pattern's ordinal. Each branch builds its geometry
 * arguments by unpacking the two float halves of h() or H0(), scaling them by fractions or adding
 * r0 results, and repacking them with packFloats. The three private helpers define that packing:
 * two 32-bit float bit patterns in one long, high half first.
 */
package unnamed;

/**
 * All four fields are final and assigned only in the constructor, so the branch b takes is fixed
 * per instance by the stored pattern.
 */
public final class BulletPattern implements up3 {
    /**
     * Read only in ordinal 4, where it is the lane argument of the last t0 call.
     */
    public final long $centerLane;
    public final long $leftLane;
    public final long $rightLane;
    /**
     * Only its ordinal is read, so reordering AttackPattern's constants changes which branch b
     * runs; ordinals above 9 fall to the default.
     */
    public final AttackPattern $pattern;

    /**
     * Parameter order differs from field order: callers pass the pattern, then the left, right and
     * center lanes.
     */
    public BulletPattern(AttackPattern pattern, long leftLane, long rightLane, long centerLane) {
        this.$pattern = pattern;
        this.$leftLane = leftLane;
        this.$rightLane = rightLane;
        this.$centerLane = centerLane;
    }

    /**
     * Returns sva.a after ordinals 0 through 9, and null after calling jk1.c() for any other
     * ordinal.
     */
    @Override
    public final Object b(Object $this$$receiver) {
        // The receiver must be an xt2, or this cast throws ClassCastException before any call is
        // made.
        xt2 $this$drawBehindPlayer_u2d7TWzoyY = (xt2) $this$$receiver;
        switch (this.$pattern.ordinal()) {
            case 0: {
                // 0L is the packing of (0f, 0f), since 0.0f has raw bits 0. The third argument
                // keeps 68% of h()'s high half and all of its low half.
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, 0L, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.68f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h())), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f)), null, 242);
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, $this$drawBehindPlayer_u2d7TWzoyY.r0(9.0f), packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) - $this$drawBehindPlayer_u2d7TWzoyY.r0(12.0f), lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) / 2.0f), null, 0, 120);
                break;
            }
            case 1: {
                float top = 0.0f;
                // This leftLane call spans 0 to 58% of h()'s high half. The rightLane call below
                // starts at 66% and runs 34% further, ending at 100% and leaving a gap from 58% to
                // 66%.
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, 0L, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.58f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h())), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(6.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(6.0f)), null, 242);
                long lane = this.$rightLane;
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.66f, top);
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.34f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()));
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(9.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                break;
            }
            case 2: {
                // Offset by 8% and 34% of h()'s halves, with a high-half extent of 84%, so it
                // stops at 92% and leaves equal 8% margins on both sides.
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.08f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.34f);
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.84f, $this$drawBehindPlayer_u2d7TWzoyY.r0(5.0f));
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(3.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                break;
            }
            case 3: {
                // Half of ba9.b applied to h(). The t0 call and both T0 calls that follow share
                // the same high-half coordinate, 30% of h().
                float radius = ba9.b($this$drawBehindPlayer_u2d7TWzoyY.h()) / 2.0f;
                long lane = this.$rightLane;
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, lane, radius, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.3f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0())), null, 0, 120);
                long start = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.3f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0()));
                // Runs from H0()'s low coordinate back by 30% of h()'s low half, keeping the 30%
                // high coordinate.
                xt2.T0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, start, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.3f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0()) - (lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.3f)), $this$drawBehindPlayer_u2d7TWzoyY.r0(3.0f), 1, null, 480);
                long branchStart = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.3f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0()));
                // Starts at the same point as the previous T0 call but moves only along the high
                // half, from 30% to 42%.
                xt2.T0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, branchStart, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.42f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0())), $this$drawBehindPlayer_u2d7TWzoyY.r0(3.0f), 1, null, 480);
                // The rightLane call spans 58% plus 42%, reaching the far end of h()'s high half.
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.58f, 0.0f);
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.42f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()));
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                break;
            }
            case 4: {
                float top = 0.0f;
                // The two J0 calls split h()'s high half: rightLane covers 0 to 47% and leftLane
                // covers 53 to 100% (0.53 + 0.47 = 1.0), leaving 6% between them.
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$rightLane, 0L, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.47f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h())), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f)), null, 242);
                long lane = this.$leftLane;
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.53f, top);
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.47f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()));
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                long centerLane = this.$centerLane;
                float radius = $this$drawBehindPlayer_u2d7TWzoyY.r0(4.0f);
                // Placed at 82% and 78% of h()'s halves, with radius r0(4.0f).
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, centerLane, radius, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.82f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.78f), null, 0, 120);
                break;
            }
            case 5: {
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, 0L, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.28f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h())), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(9.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(9.0f)), null, 242);
                // The rightLane call and the second leftLane call both start at 38% and extend
                // 62%, ending at 100%. They differ only in lane and in low-half offset, r0(2.0f)
                // versus r0(17.0f).
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.38f, $this$drawBehindPlayer_u2d7TWzoyY.r0(2.0f));
                long lane = this.$rightLane;
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, topLeft, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.62f, $this$drawBehindPlayer_u2d7TWzoyY.r0(13.0f)), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(7.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(7.0f)), null, 240);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.38f, $this$drawBehindPlayer_u2d7TWzoyY.r0(17.0f)), packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.62f, $this$drawBehindPlayer_u2d7TWzoyY.r0(13.0f)), packFloats($this$drawBehindPlayer_u2d7TWzoyY.r0(7.0f), $this$drawBehindPlayer_u2d7TWzoyY.r0(7.0f)), null, 240);
                break;
            }
            case 6: {
                // Makes three t0 calls at H0(): i runs 0, 1, 2, so the lane goes right, left,
                // right. The radius argument starts at r0(6.0f) and grows by r0(5.0f) each step,
                // and the nq9 argument carries r0(1.5f).
                for (int i = 0; i < 3; i++) {
                    xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, i == 1 ? this.$leftLane : this.$rightLane, $this$drawBehindPlayer_u2d7TWzoyY.r0(6.0f) + ($this$drawBehindPlayer_u2d7TWzoyY.r0(5.0f) * i), $this$drawBehindPlayer_u2d7TWzoyY.H0(), new nq9($this$drawBehindPlayer_u2d7TWzoyY.r0(1.5f), 0.0f, 0, 0, null, 30), 0, 104);
                }
                long lane = this.$leftLane;
                float radius = $this$drawBehindPlayer_u2d7TWzoyY.r0(4.0f);
                // Offset from H0() by r0(15.0f) in the high half only.
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, lane, radius, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.H0()) + $this$drawBehindPlayer_u2d7TWzoyY.r0(15.0f), lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0())), null, 0, 120);
                break;
            }
            case 7: {
                long lane = this.$rightLane;
                float top = $this$drawBehindPlayer_u2d7TWzoyY.r0(5.0f);
                // A fixed r0(24.0f) by r0(24.0f) size placed at high 0 and low r0(5.0f), not
                // scaled by h().
                long topLeft = packFloats(0.0f, top);
                float width = $this$drawBehindPlayer_u2d7TWzoyY.r0(24.0f);
                float height = $this$drawBehindPlayer_u2d7TWzoyY.r0(24.0f);
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, topLeft, packFloats(width, height), packFloats(cornerRadius, cornerRadius), null, 240);
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, $this$drawBehindPlayer_u2d7TWzoyY.r0(15.0f), $this$drawBehindPlayer_u2d7TWzoyY.H0(), null, 0, 120);
                float radius = $this$drawBehindPlayer_u2d7TWzoyY.r0(8.0f);
                // Inset r0(9.0f) from the end of h()'s high half, at H0()'s low coordinate.
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, this.$rightLane, radius, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) - $this$drawBehindPlayer_u2d7TWzoyY.r0(9.0f), lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0())), null, 0, 120);
                break;
            }
            case 8: {
                // Built the same way as ordinal 3's radius but with factor 0.46. The leftLane call
                // spans 54% plus 46%, ending at 100%.
                float radius = ba9.b($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.46f;
                long lane = this.$rightLane;
                xt2.t0($this$drawBehindPlayer_u2d7TWzoyY, lane, radius, packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.25f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.H0())), null, 0, 120);
                long topLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.54f, 0.0f);
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.46f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()));
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(10.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, this.$leftLane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                break;
            }
            case 9: {
                // The rightLane call covers the full high half and low 16% to 84% (0.16 + 0.68).
                // The leftLane call covers high 6% to 94% (0.06 + 0.88) and low 28% to 72% (0.28 +
                // 0.44), so it lies within the first call's bounds.
                long topLeft = packFloats(0.0f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.16f);
                long upperLane = this.$rightLane;
                long size = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()), lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.68f);
                float cornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(10.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, upperLane, topLeft, size, packFloats(cornerRadius, cornerRadius), null, 240);
                long lowerTopLeft = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.06f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.28f);
                long lane = this.$leftLane;
                long lowerSize = packFloats(highFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.88f, lowFloat($this$drawBehindPlayer_u2d7TWzoyY.h()) * 0.44f);
                float lowerCornerRadius = $this$drawBehindPlayer_u2d7TWzoyY.r0(12.0f);
                xt2.J0($this$drawBehindPlayer_u2d7TWzoyY, lane, lowerTopLeft, lowerSize, packFloats(lowerCornerRadius, lowerCornerRadius), null, 240);
                break;
            }
            default:
                // Reached for any ordinal outside 0 to 9. The null return runs only if jk1.c()
                // returns normally.
                jk1.c();
                return null;
        }
        // Shared result for ordinals 0 through 9, each of which breaks out of the switch.
        return sva.a;
    }

    // Packs two floats into one long: the first into the high 32 bits, the second into the low 32 bits
    private static long packFloats(float first, float second) {
        // The mask matters for negative values: -1.0f has raw bits 0xBF800000, which as an int
        // would sign-extend to 0xFFFFFFFFBF800000 and overwrite the high half. For example,
        // packFloats(1.0f, 2.0f) gives 0x3F80000040000000. Raw bits keep NaN payloads, so the
        // helpers below return exactly the floats that went in.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    private static float highFloat(long packed) {
        // Recovers packFloats' first argument. The int cast drops everything above bit 31 after
        // the shift, so the sign-extending >> does no harm; 0x3F80000040000000 yields 1.0f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float lowFloat(long packed) {
        // Recovers packFloats' second argument from the low 32 bits; 0x3F80000040000000 yields
        // 2.0f.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
