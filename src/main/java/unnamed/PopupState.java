/*
 * Plain mutable fields for a popup, including its value, shape, animation and state flags, with no
 * behaviour of its own.
 */
package unnamed;

public final class PopupState {
    public Object value;
    public BiCallback coroutineScope;
    public ShapeSpec shape;
    public boolean visible;
    public boolean enabled;
    public TransitionHolder transition;
    public MutableState2 animation;
    public boolean dirty;
}
