/*
 * Installs a ClickHandler, built from 24 and this binding, on the source when attached. It sets
 * the source's callback to null when detached.
 */
package unnamed;

/**
 * Registers its callback with the source while attached.
 */
public final class Binding extends State {

    public CallbackHost source;
    public final ClickHandler callback;

    public Binding(CallbackHost source) {
        this.source = source;
        this.callback = new ClickHandler(24, this);
    }

    @Override
    public void onAttach() {
        this.source.setCallback(this.callback);
    }

    @Override
    public void onDetach() {
        this.source.setCallback(null);
    }
}
