/*
 * A gradient node that keeps its children in a list and accepts only to8 children in addChild,
 * throwing dq8 for any other element. It also holds href, spreadMethod and gradientTransform.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for SVG gradient elements.
 */
public abstract class GradientElement extends ap8 implements yo8 {
    public List children = new ArrayList();
    public String href;
    public int spreadMethod;
    public Boolean i;
    public Matrix gradientTransform;

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final void addChild(cp8 elem) throws dq8 {
        if (!(elem instanceof to8)) {
            throw new dq8("Gradient elements cannot contain " + elem + " elements.");
        }
        children.add(elem);
    }
}
