/*
 * Immutable value holding eleven rates: an overall win rate, win, pick and ban rates for the blue
 * and red sides, and win and pick rates for early and late picks. The constructor takes a presence
 * bit mask with one value per field and keeps each argument only when its bit is set. Fields are
 * final, so an instance never changes after construction. equals, hashCode and toString all walk
 * the same eleven fields in declaration order, so a new field must be added to all three and given
 * a new mask bit.
 */
package unnamed;

/**
 * 数据概览
 *
 */
@SerializableModel
public final class TyzBpOverall {

    /**
     * 总体胜率
     *
     */
    public final double totalWinRate;

    /**
     * blue方胜率
     *
     */
    public final double blueSideWinRate;

    /**
     * blue方选用率
     *
     */
    public final double blueSidePickRate;

    /**
     * blue方禁用率
     *
     */
    public final double blueSideBanRate;

    /**
     * red方胜率
     *
     */
    public final double redSideWinRate;

    /**
     * red方选用率
     *
     */
    public final double redSidePickRate;

    /**
     * red方禁用率
     *
     */
    public final double redSideBanRate;

    /**
     * 先选胜率
     *
     */
    public final double earlyPickWinRate;

    /**
     * 先选选用率
     *
     */
    public final double earlyPickPickRate;

    /**
     * 后选胜率
     *
     */
    public final double latePickWinRate;

    /**
     * 后选选用率
     *
     */
    public final double latePickPickRate;

    /**
     * A single instance, created when the class is initialized and shared through this static
     * field by every caller.
     */
    public static final TyzBpOverallCompanion Companion = new TyzBpOverallCompanion();

    // 'seen' is a bit mask of the fields that were present; missing ones default to 0.0
    public TyzBpOverall(
        final int seen , final double totalWinRate , final double blueSideWinRate , final double blueSidePickRate ,
        final double blueSideBanRate , final double redSideWinRate , final double redSidePickRate ,
        final double redSideBanRate , final double earlyPickWinRate , final double earlyPickPickRate ,
        final double latePickWinRate , final double latePickPickRate ) {
        // Mask bits follow parameter order, from value 1 for totalWinRate up to value 1024 for
        // latePickPickRate. For example, seen = 5 (binary 101) keeps totalWinRate and
        // blueSidePickRate and zeroes the other nine whatever was passed for them.
        if ( ( seen & 1 ) == 0 ) {
            this.totalWinRate = 0.0;
        } else {
            this.totalWinRate = totalWinRate;
        }
        if ( ( seen & 2 ) == 0 ) {
            this.blueSideWinRate = 0.0;
        } else {
            this.blueSideWinRate = blueSideWinRate;
        }
        if ( ( seen & 4 ) == 0 ) {
            this.blueSidePickRate = 0.0;
        } else {
            this.blueSidePickRate = blueSidePickRate;
        }
        if ( ( seen & 8 ) == 0 ) {
            this.blueSideBanRate = 0.0;
        } else {
            this.blueSideBanRate = blueSideBanRate;
        }
        if ( ( seen & 16 ) == 0 ) {
            this.redSideWinRate = 0.0;
        } else {
            this.redSideWinRate = redSideWinRate;
        }
        if ( ( seen & 32 ) == 0 ) {
            this.redSidePickRate = 0.0;
        } else {
            this.redSidePickRate = redSidePickRate;
        }
        if ( ( seen & 64 ) == 0 ) {
            this.redSideBanRate = 0.0;
        } else {
            this.redSideBanRate = redSideBanRate;
        }
        if ( ( seen & 128 ) == 0 ) {
            this.earlyPickWinRate = 0.0;
        } else {
            this.earlyPickWinRate = earlyPickWinRate;
        }
        if ( ( seen & 256 ) == 0 ) {
            this.earlyPickPickRate = 0.0;
        } else {
            this.earlyPickPickRate = earlyPickPickRate;
        }
        if ( ( seen & 512 ) == 0 ) {
            this.latePickWinRate = 0.0;
        } else {
            this.latePickWinRate = latePickWinRate;
        }
        // This is the highest bit tested, so seen = 2047 keeps all eleven arguments, and bits
        // above 1024 have no effect.
        if ( ( seen & 1024 ) == 0 ) {
            this.latePickPickRate = 0.0;
        } else {
            this.latePickPickRate = latePickPickRate;
        }
    }

    @Override
    public final boolean equals( final Object obj ) {
        // Identity shortcut, which also makes an instance holding NaN equal to itself.
        if ( this == obj ) return true;
        // instanceof is false for null, so a null argument returns false here without a cast.
        if ( !( obj instanceof TyzBpOverall ) )
            return false;
        final TyzBpOverall that = ( TyzBpOverall ) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals reflexive and in step with Double.hashCode.
        if ( Double.compare( this.totalWinRate , that.totalWinRate ) != 0 ) return false;
        if ( Double.compare( this.blueSideWinRate , that.blueSideWinRate ) != 0 ) return false;
        if ( Double.compare( this.blueSidePickRate , that.blueSidePickRate ) != 0 ) return false;
        if ( Double.compare( this.blueSideBanRate , that.blueSideBanRate ) != 0 ) return false;
        if ( Double.compare( this.redSideWinRate , that.redSideWinRate ) != 0 ) return false;
        if ( Double.compare( this.redSidePickRate , that.redSidePickRate ) != 0 ) return false;
        if ( Double.compare( this.redSideBanRate , that.redSideBanRate ) != 0 ) return false;
        if ( Double.compare( this.earlyPickWinRate , that.earlyPickWinRate ) != 0 ) return false;
        if ( Double.compare( this.earlyPickPickRate , that.earlyPickPickRate ) != 0 ) return false;
        if ( Double.compare( this.latePickWinRate , that.latePickWinRate ) != 0 ) return false;
        return Double.compare( this.latePickPickRate , that.latePickPickRate ) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and int overflow simply wraps.
        // Double.hashCode hashes the bit pattern, so values equal under Double.compare always hash
        // alike. With all fields 0.0 the result is 0, since Double.hashCode(0.0) is 0.
        int result = Double.hashCode( totalWinRate );
        result = result * 31 + Double.hashCode( blueSideWinRate );
        result = result * 31 + Double.hashCode( blueSidePickRate );
        result = result * 31 + Double.hashCode( blueSideBanRate );
        result = result * 31 + Double.hashCode( redSideWinRate );
        result = result * 31 + Double.hashCode( redSidePickRate );
        result = result * 31 + Double.hashCode( redSideBanRate );
        result = result * 31 + Double.hashCode( earlyPickWinRate );
        result = result * 31 + Double.hashCode( earlyPickPickRate );
        result = result * 31 + Double.hashCode( latePickWinRate );
        result = result * 31 + Double.hashCode( latePickPickRate );
        return result;
    }

    @Override
    public final String toString() {
        // An absent field prints as 0.0, the same as an explicit zero, so this text cannot show
        // which mask bits were set.
        return "TyzBpOverall(totalWinRate=" + this.totalWinRate + ", blueSideWinRate=" + this.blueSideWinRate + ", blueSidePickRate=" + this.blueSidePickRate + ", blueSideBanRate=" + this.blueSideBanRate + ", redSideWinRate=" + this.redSideWinRate + ", redSidePickRate=" + this.redSidePickRate + ", redSideBanRate=" + this.redSideBanRate + ", earlyPickWinRate=" + this.earlyPickWinRate + ", earlyPickPickRate=" + this.earlyPickPickRate + ", latePickWinRate=" + this.latePickWinRate + ", latePickPickRate=" + this.latePickPickRate + ")";
    }
}
