/*
 * Supplies an initial value chosen by a type code. Most codes build a fresh counter, state holder,
 * loader or list. Others return a size read from a shared list, a fixed number, the unit value or
 * a masked byte array. A code outside 0 to 28, such as 29 or -1, reaches the default, which yields
 * a state holding an empty string.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements Action {
    public final int type;

    public DefaultValueSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new PdfDocumentLoader(0, 0);
            case 1:
                return new Counter(0);
            case 2:
                // The size is read at each invoke, so it reflects the list's contents at that
                // moment.
                return Integer.valueOf(RankingRepository.platforms.size());
            case 3: {
                float ignored = ResourceConstants.value;
                return Float.valueOf(0.0f);
            }
            case 4: {
                float ignored = ResourceConstants.value;
                return Float.valueOf(1.0f);
            }
            case 5:
                return new HistoryItemsList(0, 0);
            case 6:
                return StateFactory.stateOf(null);
            case 7:
                return StateFactory.stateOf("");
            case 8:
                return StateFactory.stateOf(Boolean.FALSE);
            case 9:
                int flags = AppManagerUiKt.NO_FLAGS;
                // Autoboxed to the Integer 2, whatever the flags value is.
                return 2;
            case 10:
                List list = MainNavigation.items;
                return UnitValue.INSTANCE;
            case 11:
                return StateFactory.stateOf(null);
            case 12:
                return new LongCounter(0L);
            case 13:
                return StateFactory.stateOf(null);
            case 14:
                // Like case 2, this reads the size at invoke time rather than caching it.
                return Integer.valueOf(MainNavigation.items.size());
            case 15:
                // key bytes are XOR-masked with 0x5a
                byte[] bytes = "HMAC_KEY_PLACEHOLDER".getBytes(Utf8Charsets.UTF_8);
                // The length counts UTF-8 bytes, not characters, so a multi-byte character adds
                // more than one slot.
                int length = bytes.length;
                byte[] masked = new byte[length];
                // Each byte is XORed on its own, and applying the same XOR a second time restores
                // the original byte.
                for (int i = 0; i < length; i++) {
                    masked[i] = (byte) (bytes[i] ^ 90);
                }
                // A new array is built on every call, so a caller that changes it does not affect
                // later results.
                return masked;
            case 16:
                return StateFactory.stateOf("");
            case 17:
                return new Counter(0);
            case 18:
                // Unlike the other counter codes, this one starts at 2 rather than 0.
                return new Counter(2);
            case 19:
                return new Counter(0);
            case 20:
                return new Counter(0);
            case 21:
                return new Counter(0);
            case 22:
                return new Counter(0);
            case 23:
                return new Counter(0);
            case 24:
                return new DefaultHolder();
            case 25:
                return StateFactory.stateOf("");
            case 26:
                return new Counter(0);
            case 27:
                return StateFactory.stateOf(Boolean.FALSE);
            case 28:
                return StateFactory.stateOf(null);
            default:
                return StateFactory.stateOf("");
        }
    }
}
