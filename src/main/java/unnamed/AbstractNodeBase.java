/*
 * Declares what a node must do: be attached to and released from a composition, be measured and
 * laid out, be prepared and drawn, and be wired to events and tasks. Subclasses implement the
 * abstract operations, while onEnter, onPrepare, onStop and onRender default to doing nothing and
 * can be overridden selectively.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractNodeBase {
    public abstract void attach(CompositionHandle composition, iq3 content);

    public abstract HashTable measure(CompositionHandle composition, ToggleState3 state, iq3 content);

    public abstract void reset(DrawContext context);

    public void onEnter() {
    }

    public abstract boolean isAttached();

    public abstract boolean isEnabled();

    public abstract boolean isSkipped();

    public abstract long getDuration();

    public abstract ModifierScope getLayer();

    /**
     * Defaults to the shared EmptyTransforms.empty instance, so every subclass that does not
     * override this returns the same object.
     */
    public Transformation3 getTransform() {
        return EmptyTransforms.empty;
    }

    public abstract NodeLayer getSource();

    public abstract boolean needsLayout();

    public abstract void detach(DrawContext context);

    public abstract void flush(CompositionHandle composition);

    public abstract void draw(DrawContext context, ValueHolder4 value, Frame frame);

    public abstract ValueHolder4 prepare(DrawContext context);

    public abstract HashTable layout(CompositionHandle composition, ToggleState3 state, HashTable table);

    public abstract void collect(Set set);

    public void onPrepare(fu3 composer) {
    }

    public abstract void apply(EventRouter router);

    public abstract void update(CompositionHandle composition);

    public abstract Cancellable create(TaskRunner task);

    public void onStop() {
    }

    public void onRender(fu3 composer) {
    }

    public abstract void release(CompositionHandle composition);
}
