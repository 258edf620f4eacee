/*
 * Immutable snapshot of a playback position, made of item, period, position and content position,
 * with optional ad indices and ad state, that round-trips through an Android Bundle. toBundle
 * leaves out default values and fromBundle restores them. retainFields blanks whole groups of
 * fields to make a reduced copy. Equality is isSamePosition plus the two uid objects, which are
 * never written to the Bundle, so fromBundle always restores them as null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PositionInfo {
    /**
     * Keys are the numbers 0 to 6 written in base 36, which gives the single characters "0" to
     * "6".
     */
    public static final String FIELD_MEDIA_ITEM_INDEX = Integer.toString(0, 36);
    public static final String FIELD_AD_PLAYBACK_STATE = Integer.toString(1, 36);
    public static final String FIELD_PERIOD_INDEX = Integer.toString(2, 36);
    public static final String FIELD_POSITION_MS = Integer.toString(3, 36);
    public static final String FIELD_CONTENT_POSITION_MS = Integer.toString(4, 36);
    public static final String FIELD_AD_GROUP_INDEX = Integer.toString(5, 36);
    public static final String FIELD_AD_INDEX_IN_AD_GROUP = Integer.toString(6, 36);
    /**
     * -1 in either ad index means no ad; toBundle skips -1 and toString hides the ad details when
     * adGroupIndex is -1.
     */
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final Commands adPlaybackState;
    public final int mediaItemIndex;
    public final Object manifestUid;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;

    /**
     * checkArgument rejects a negative mediaItemIndex (i) or periodIndex (i2); the other fields
     * are stored without checks.
     */
    public PositionInfo(Object obj, int i, Commands commands, Object obj2, int i2, long j, long j2, int i3, int i4) {
        UiHelpersKt.checkArgument(i >= 0);
        UiHelpersKt.checkArgument(i2 >= 0);
        this.manifestUid = obj;
        this.mediaItemIndex = i;
        this.adPlaybackState = commands;
        this.periodUid = obj2;
        this.periodIndex = i2;
        this.positionMs = j;
        this.contentPositionMs = j2;
        this.adGroupIndex = i3;
        this.adIndexInAdGroup = i4;
    }

    public static PositionInfo fromBundle(int i, Bundle bundle) {
        // Negative indices are clamped to 0 so the constructor check cannot fail. Missing keys
        // default to 0 for indices and positions and to -1 for ad indices, the same values
        // toBundle leaves out.
        int iMax = Math.max(0, bundle.getInt(FIELD_MEDIA_ITEM_INDEX, 0));
        Bundle bundle2 = bundle.getBundle(FIELD_AD_PLAYBACK_STATE);
        return new PositionInfo(null, iMax, bundle2 == null ? null : Commands.restoreFromBundle(i, bundle2), null, Math.max(0, bundle.getInt(FIELD_PERIOD_INDEX, 0)), bundle.getLong(FIELD_POSITION_MS, 0L), bundle.getLong(FIELD_CONTENT_POSITION_MS, 0L), bundle.getInt(FIELD_AD_GROUP_INDEX, -1), bundle.getInt(FIELD_AD_INDEX_IN_AD_GROUP, -1));
    }

    public final boolean isSamePosition(PositionInfo that) {
        return this.mediaItemIndex == that.mediaItemIndex && this.periodIndex == that.periodIndex && this.positionMs == that.positionMs && this.contentPositionMs == that.contentPositionMs && this.adGroupIndex == that.adGroupIndex && this.adIndexInAdGroup == that.adIndexInAdGroup && Objects.equals(this.adPlaybackState, that.adPlaybackState);
    }

    /**
     * z keeps the position and ad fields, and z2 keeps the item and period indices. For example,
     * retainFields(true, false) zeroes both indices but keeps the positions. Both true returns
     * this, and the uids are kept in every case.
     */
    public final PositionInfo retainFields(boolean z, boolean z2) {
        return (z && z2) ? this : new PositionInfo(this.manifestUid, z2 ? this.mediaItemIndex : 0, z ? this.adPlaybackState : null, this.periodUid, z2 ? this.periodIndex : 0, z ? this.positionMs : 0L, z ? this.contentPositionMs : 0L, z ? this.adGroupIndex : -1, z ? this.adIndexInAdGroup : -1);
    }

    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        int i2 = this.mediaItemIndex;
        // When i is below 3, every index and position is written; from 3 on, zeros are skipped.
        // For example, toBundle(3) with mediaItemIndex 0 writes no "0" key, and fromBundle reads
        // that back as 0.
        if (i < 3 || i2 != 0) {
            bundle.putInt(FIELD_MEDIA_ITEM_INDEX, i2);
        }
        Commands commands = this.adPlaybackState;
        if (commands != null) {
            bundle.putBundle(FIELD_AD_PLAYBACK_STATE, commands.toBundle(i, false));
        }
        int i3 = this.periodIndex;
        if (i < 3 || i3 != 0) {
            bundle.putInt(FIELD_PERIOD_INDEX, i3);
        }
        long j = this.positionMs;
        if (i < 3 || j != 0) {
            bundle.putLong(FIELD_POSITION_MS, j);
        }
        long j2 = this.contentPositionMs;
        if (i < 3 || j2 != 0) {
            bundle.putLong(FIELD_CONTENT_POSITION_MS, j2);
        }
        int i4 = this.adGroupIndex;
        // Ad indices are skipped at -1 for every i, which matches fromBundle's default.
        if (i4 != -1) {
            bundle.putInt(FIELD_AD_GROUP_INDEX, i4);
        }
        int i5 = this.adIndexInAdGroup;
        if (i5 != -1) {
            bundle.putInt(FIELD_AD_INDEX_IN_AD_GROUP, i5);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PositionInfo.class != obj.getClass()) {
            return false;
        }
        PositionInfo positionInfo = (PositionInfo) obj;
        // Two positions with equal indices and times but different uids are unequal.
        return isSamePosition(positionInfo) && Objects.equals(this.manifestUid, positionInfo.manifestUid) && Objects.equals(this.periodUid, positionInfo.periodUid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.manifestUid, Integer.valueOf(this.mediaItemIndex), this.adPlaybackState, this.periodUid, Integer.valueOf(this.periodIndex), Long.valueOf(this.positionMs), Long.valueOf(this.contentPositionMs), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndexInAdGroup));
    }

    @Override
    public final String toString() {
        String s = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        if (this.adGroupIndex == -1) {
            return s;
        }
        return s + ", contentPos=" + this.contentPositionMs + ", adGroup=" + this.adGroupIndex + ", ad=" + this.adIndexInAdGroup;
    }
}
