/*
 * Color space around a qdb model that creates XyzColor values tied to itself; equality and hash
 * use the model alone.
 */
package unnamed;

public final class XYZColorSpace implements sdb {
    public final qdb model;

    public XYZColorSpace(qdb model) {
        // A null model throws here before being stored; hk1.a is then called with "XYZ".
        model.getClass();
        this.model = model;
        hk1.a("XYZ");
    }

    @Override
    public final qdb h() {
        throw null;
    }

    public final XyzColor createColor(Number number, Number number2, Number number3, Number number4) {
        // Each Number is narrowed by floatValue, so a Double of 0.1 becomes the nearest float; the
        // four floats go to XyzColor in argument order, together with this space.
        float fFloatValue = number.floatValue();
        float fFloatValue2 = number2.floatValue();
        float fFloatValue3 = number3.floatValue();
        float fFloatValue4 = number4.floatValue();
        return new XyzColor(fFloatValue, fFloatValue2, fFloatValue3, fFloatValue4, this);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof XYZColorSpace) && gr4.V(this.model, ((XYZColorSpace) obj).model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.model + ")";
    }
}
