/*
 * Composable text content for a StatusState, taking the composer and change flags as its two
 * arguments. kind picks the text: 0 draws the title alone, 1 draws prefix, title and suffix joined
 * by colons plus a line break and the detail in caption style, and any other value draws the
 * state's lines one per line in the small style.
 */
package unnamed;

public final class StatusContent implements iq3 {
    public final int kind;
    public final StatusState state;

    public StatusContent(StatusState statusState, int kind) {
        this.kind = kind;
        this.state = statusState;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ComposeRecorder $composer = (ComposeRecorder) p0;
                int it = ((Integer) p1).intValue();
                // Runs unless bit 1 is clear and the low two bits equal 2; for example flags 2
                // skip to the group end while 0 or 3 draw. The same test guards every kind.
                if ($composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    String title = this.state.title;
                    TextComponent.draw(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return sva.a;
            case 1:
                ComposeRecorder $composer2 = (ComposeRecorder) p0;
                int it2 = ((Integer) p1).intValue();
                if ($composer2.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
                    String prefix = this.state.prefix;
                    String title2 = this.state.title;
                    String suffix = this.state.suffix;
                    // With prefix A, title B, suffix C and detail D the drawn text is A:B:C
                    // followed by a line break and D.
                    TextComponent.draw(StringFormat.appendBoth("\n", this.state.detail, new StringBuilder().append(prefix).append(":").append(title2).append(":").append(suffix)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) $composer2.consume(ThemeKeys.LOCAL_THEME)).typography.caption, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return sva.a;
            default:
                ComposeRecorder $composer3 = (ComposeRecorder) p0;
                int it3 = ((Integer) p1).intValue();
                if ($composer3.shouldExecute(it3 & 1, (it3 & 3) != 2)) {
                    TextComponent.draw(ListUtils.joinToString(this.state.lines, "\n", null, null, null, 62), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) $composer3.consume(ThemeKeys.LOCAL_THEME)).typography.small, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return sva.a;
        }
    }
}
