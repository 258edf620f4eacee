/*
 * Maps an input to state held by an AsyncStateHolder, chosen by kind: kind 0 picks one of two
 * stored slider regions from a boolean, and other kinds return the holder's factory override.
 */
package unnamed;

public final class ToggleMapper extends LambdaBase implements Mapper {
    public final int kind;
    public final AsyncStateHolder owner;

    public ToggleMapper(AsyncStateHolder imageDecoder, int i) {
        super(1);
        this.kind = i;
        this.owner = imageDecoder;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        AsyncStateHolder imageDecoder = this.owner;
        switch (i) {
            case 0:
                // The second stored input is chosen when the boolean differs from the node's
                // current active flag, otherwise the last input; getClass() then throws if the
                // chosen value is null.
                SliderRegion value = ((Boolean) obj).booleanValue() != ((Boolean) imageDecoder.node.active.getValue()).booleanValue() ? imageDecoder.lastSecondInput : imageDecoder.lastInput;
                value.getClass();
                return value;
            default:
                return imageDecoder.factoryOverride;
        }
    }
}
