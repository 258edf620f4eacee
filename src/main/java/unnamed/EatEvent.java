/*
 * Game event recording which item was eaten and the combo count at that moment; equality and hash
 * cover both fields.
 */
package unnamed;

public final class EatEvent implements GameEvent {

    public final ItemKind item;
    public final int combo;

    public EatEvent(ItemKind item, int combo) {
        this.item = item;
        this.combo = combo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof EatEvent) {
                EatEvent event = (EatEvent)other;
                // item is compared by identity, so two events match only when they hold the same
                // ItemKind instance and the same combo.
                if(this.item != event.item || this.combo != event.combo)
                    return false;

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int itemHash = this.item.hashCode();
        // Computed as itemHash * 31 + combo; for example, itemHash 10 and combo 3 give 313.
        return Integer.hashCode(this.combo) + itemHash * 31;
    }

    @Override
    public final String toString() {
        ItemKind item = this.item;
        int combo = this.combo;
        return "Eat(item=" + item + ", combo=" + combo + ")";
    }
}
