/*
 * Function-reference object for ViewParent.getParent. map casts its argument to ViewParent, throws
 * a NullPointerException if the argument is null, and otherwise returns that view's parent, which
 * may itself be null.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceImpl implements Mapper {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object map(Object obj) {
        Object p0 = obj;
        ViewParent viewParent = (ViewParent) p0;
        viewParent.getClass();
        return viewParent.getParent();
    }
}
