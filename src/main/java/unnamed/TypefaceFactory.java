/*
 * Calls Typeface's createFromFamiliesWithDefault through reflection. F looks the method up for a
 * given family element class and opens access to it, and B wraps one family in a one-element array
 * and invokes the inherited n with "sans-serif", -1 and -1.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends loa {
    @Override
    public final Method F(Class familyClass) throws NoSuchMethodException {
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface B(Object fontFamily) {
        try {
            Object families = Array.newInstance(h, 1);
            Array.set(families, 0, fontFamily);
            return (Typeface) n.invoke(null, new Object[]{families, "sans-serif", -1, -1});
        }
        catch(InvocationTargetException | IllegalAccessException e) {
            SwitchHandler.throwRuntime(e);
            return null;
        }
    }
}
