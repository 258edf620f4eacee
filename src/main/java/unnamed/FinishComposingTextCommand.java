/*
 * Command that ends text composition by setting the state's composing start and end to -1. All
 * instances are equal, and the hash comes from the class object so it agrees with equals.
 */
package unnamed;

public final class FinishComposingTextCommand implements Command {
    @Override
    public final void apply(ComposingTextState composingTextState) {
        composingTextState.composingStart = -1;
        composingTextState.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.kotlinClassOf(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
