/*
 * Listener with eight callbacks covering creation, start, stop, configuration, target replacement,
 * release, finished renders and single frames.
 */
package unnamed;

public interface RenderCallbacks {
    void onCreated();

    void onStarted();

    void onStopped();

    void onConfigured(RenderTarget target, RenderConfig config, RenderInput input, RenderContext context);

    void onReplaced(RenderTarget previous, RenderTarget next);

    void onReleased();

    void onRendered(RenderTarget target, RenderPass pass, RenderOutput output, RenderAttributes attributes, RenderFrame first, RenderFrame second);

    void onFrame(RenderFrame frame);
}
