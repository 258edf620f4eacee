/*
 * Stores one slot's top items and an optional base win rate as a serializable record. The
 * constructor reads a presence mask so missing fields take defaults, and equals, hashCode and
 * toString use all three fields.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class TyzHeroEquipSlot {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    /**
     * Only the third entry has a lazily created serializer. The first two are null.
     */
    public static final Lazy[] childSerializers = {null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerInit(20))};
    public final int slot;
    public final List topItems;
    public final Double baseWinRate;

    /**
     * Mask bit 1 marks slot as present, bit 2 baseWinRate and bit 4 topItems. Absent fields become
     * 0, null and the empty list. Example: mask 5 keeps slot and topItems and sets baseWinRate to
     * null regardless of the argument.
     */
    public TyzHeroEquipSlot(int i, int i1, Double baseWinRate, List topItems) {
        this.slot = (i & 1) == 0 ? 0 : i1;
        if ((i & 2) == 0) {
            this.baseWinRate = null;
        } else {
            this.baseWinRate = baseWinRate;
        }
        if ((i & 4) == 0) {
            this.topItems = EmptyList.INSTANCE;
        } else {
            this.topItems = topItems;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TyzHeroEquipSlot)) {
            return false;
        }
        TyzHeroEquipSlot that = (TyzHeroEquipSlot) other;
        if (this.slot != that.slot) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.baseWinRate, that.baseWinRate)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.topItems, that.topItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int slotHash = Integer.hashCode(this.slot) * 31;
        Double winRate = this.baseWinRate;
        // Combines slot, then the win rate (0 when null), then topItems with a multiplier of 31,
        // matching the fields that equals compares.
        return this.topItems.hashCode() + ((slotHash + (winRate == null ? 0 : winRate.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TyzHeroEquipSlot(slot=").append(this.slot).append(", baseWinRate=").append(this.baseWinRate).append(", topItems=");
        return LayoutHelpers2.appendList(builder, this.topItems, ")");
    }
}
