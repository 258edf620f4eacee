/*
 * A binder stub carrying one wrapped object under the IObjectWrapper descriptor string.
 */
package unnamed;

public final class ObjectWrapperStub extends BinderStub {
    public final Object wrapped;

    public ObjectWrapperStub(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.wrapped = wrapped;
    }
}
