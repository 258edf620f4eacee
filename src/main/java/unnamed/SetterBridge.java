/*
 * Mapper that writes a mapped value into one integer state, or reads from it, with the behaviour
 * chosen by kind. Most kinds unbox the argument and store it. Others store the high 32 bits of a
 * packed size, an enum ordinal, a parsed string, a fixed value from 0 to 2, or the player's
 * current position. Kinds 0 to 3 read the current int instead and return it wrapped in an
 * IndexedChoice, and every other kind returns Unit.
 */
package unnamed;

public final class SetterBridge implements Mapper
{
    /**
     * Chooses the case in map; values outside 0 to 27 behave like 28.
     */
    public final int kind;
    public final IntState target;

    public SetterBridge(final IntState target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object map(final Object o) {
        final int kind = this.kind;
        // Starts at 1, so kind 5 stores 1 when parsing fails.
        int value = 1;
        final Unit unit = Unit.INSTANCE;
        final IntState target = this.target;
        switch (kind) {
            default: {
                // Default and kind 28 go through StickerUiKt.setSelectedIndex without casting
                // target to IntCounter.
                StickerUiKt.setSelectedIndex(target, (Integer)o);
                return unit;
            }
            case 28: {
                StickerUiKt.setSelectedIndex(target, (Integer)o);
                return unit;
            }
            // (int)o unboxes an Integer, so a null or differently boxed argument throws.
            case 27: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 26: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 25: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 24: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            // Stores the high half of the packed value: 0x0000006400000032L stores 100.
            case 23: {
                ((IntCounter)target).setIntValue((int)(((PackedIntSize)o).packedValue >> 32));
                return unit;
            }
            case 22: {
                ((IntCounter)target).setIntValue((int)(((PackedIntSize)o).packedValue >> 32));
                return unit;
            }
            case 21: {
                ((IntCounter)target).setIntValue((int)(((PackedIntSize)o).packedValue >> 32));
                return unit;
            }
            // Stores the ordinal of the PlayMode.
            case 20: {
                ((IntCounter)target).setIntValue(((PlayMode)o).ordinal());
                return unit;
            }
            // Unboxes a Long and truncates it to int.
            case 19: {
                ((IntCounter)target).setIntValue((int)(long)o);
                return unit;
            }
            case 18: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 17: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 16: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 15: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 14: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 13: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            // Kind 12 uses the Long argument only for a null check.
            case 12: {
                ((Long)o).getClass();
                final PlayerHandle player = MusicPlayer.player;
                long position;
                // Uses the live player position, raised to 0 if negative, when a player exists,
                // and otherwise the position from the latest playback snapshot. coerceIn then
                // keeps it inside int range before the cast, so 3000000000 becomes 2147483647.
                if (player != null) {
                    final long current = player.getPosition();
                    long clamped = current;
                    if (current < 0L) {
                        clamped = 0L;
                    }
                    position = clamped;
                }
                else {
                    position = ((PlaybackSnapshot)MusicPlayer.playbackState.getValue()).position;
                }
                ((IntCounter)target).setIntValue((int)MathUtils2.coerceIn(position, 0L, 2147483647L));
                return unit;
            }
            case 11: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 10: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            // Integer.parseInt throws NumberFormatException on non-numeric text, whereas kind 5
            // falls back to 1.
            case 9: {
                ((IntCounter)target).setIntValue(Integer.parseInt((String)o));
                return unit;
            }
            // Kinds 8, 7 and 6 store the fixed values 2, 1 and 0 after casting the argument to
            // their event class.
            case 8: {
                ((ThirdChoiceEvent)o).getClass();
                ((IntCounter)target).setIntValue(2);
                return unit;
            }
            case 7: {
                ((SecondChoiceEvent)o).getClass();
                ((IntCounter)target).setIntValue(1);
                return unit;
            }
            case 6: {
                ((FirstChoiceEvent)o).getClass();
                ((IntCounter)target).setIntValue(0);
                return unit;
            }
            case 5: {
                Integer parsed;
                // Parses in radix 10, so "42" stores 42 and "abc" stores 1.
                if ((parsed = NumberParser.parseIntOrNull(10, (String)o)) != null) {
                    value = (int)parsed;
                }
                ((IntCounter)target).setIntValue(value);
                return unit;
            }
            case 4: {
                ((IntCounter)target).setIntValue((int)o);
                return unit;
            }
            case 3: {
                ((Request)o).getClass();
                // Kinds 0 to 3 read rather than write: the matching IndexedChoice factory wraps
                // the current int, and that result is returned instead of Unit.
                return IndexedChoice.quaternary(((IntCounter)target).getIntValue());
            }
            case 2: {
                ((Request)o).getClass();
                return IndexedChoice.tertiary(((IntCounter)target).getIntValue());
            }
            case 1: {
                ((Request)o).getClass();
                return IndexedChoice.secondary(((IntCounter)target).getIntValue());
            }
            case 0: {
                ((Request)o).getClass();
                return IndexedChoice.primary(((IntCounter)target).getIntValue());
            }
        }
    }
}
