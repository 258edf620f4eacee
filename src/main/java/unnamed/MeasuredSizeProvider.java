/*
 * Action that, on every call, returns an int from the scroll layout's state as a Float: state.a
 * for kind 0 and state.f for any other kind.
 */
package unnamed;

public final class MeasuredSizeProvider implements Action {
    public final int kind;
    public final OrientedScrollLayout source;

    public MeasuredSizeProvider(OrientedScrollLayout orientedScrollLayout, int i) {
        this.kind = i;
        this.source = orientedScrollLayout;
    }

    @Override
    public final Object a() {
        int i;
        switch (this.kind) {
            case 0:
                i = this.source.state.a.h();
                break;
            default:
                i = this.source.state.f.h();
                break;
        }
        return Float.valueOf(i);
    }
}
