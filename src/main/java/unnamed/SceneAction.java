/*
 * Two-argument callback that draws its stored scene at its stored scale through
 * EmptyArray.drawScene, passing the first argument as the composer.
 */
package unnamed;

public final class SceneAction implements iq3 {

    public final Scene scene;

    public final float scale;

    public final int kind;

    public SceneAction(Scene scene, float f, int i, int i2) {
        this.kind = i2;
        this.scene = scene;
        this.scale = f;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        sva unit = sva.a;
        float f = this.scale;
        // The second argument is cast to Integer, which throws ClassCastException for any other
        // type. Both kind branches make the same drawScene call with ComposeHelper.intKey(1).
        iv1 composer = (iv1) obj;
        Scene scene = this.scene;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int intKey = ComposeHelper.intKey(1);
                EmptyArray.drawScene(scene, f, composer, intKey);
                return unit;
            default:
                int intKey2 = ComposeHelper.intKey(1);
                EmptyArray.drawScene(scene, f, composer, intKey2);
                return unit;
        }
    }
}
