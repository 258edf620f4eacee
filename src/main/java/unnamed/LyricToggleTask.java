/*
 * An Action that flips a boolean MutableState when the word list has entries, and otherwise sends
 * the reporter a fixed message saying the lyrics were not obtained.
 */
package unnamed;

import java.util.List;

public final class LyricToggleTask implements Action {
    public final int kind;
    public final List words;
    public final Mapper reporter;
    public final MutableState state;

    public LyricToggleTask(List words, Mapper reporter, MutableState state, int kind) {
        this.kind = kind;
        this.words = words;
        this.reporter = reporter;
        this.state = state;
    }

    @Override
    public final Object runAction() {
        // All three branches run the same steps, so kind 0, 1 or any other value behaves alike.
        switch (kind) {
            case 0: {
                if (!words.isEmpty()) {
                    // Reads the current boolean and writes its negation, so two runs with a
                    // non-empty list leave the state where it began.
                    state.setValue(!MathKt.readBoolean(state));
                } else {
                    this.reporter.map("未获取到对应歌词");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!words.isEmpty()) {
                    state.setValue(!MathKt.readBoolean(state));
                } else {
                    this.reporter.map("未获取到对应歌词");
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!words.isEmpty()) {
                    state.setValue(!MathKt.readBoolean(state));
                } else {
                    this.reporter.map("未获取到对应歌词");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
