/*
 * A deferred composable call that renders DataEncoder.BmiResultCard with the stored weight, label
 * and description.
 */
package unnamed;

public final class ScaledContentLambda2 implements Function2 {
    public final double weight;
    public final String label;
    public final String description;

    public ScaledContentLambda2(double weight,String label,String description,int flags) {
        this.weight = weight;
        this.label = label;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    /**
     * changed must be an Integer. Its value is ignored, and ComposeHelper.X always receives 1,
     * whatever flags was.
     */
    public Object n(Object composer, Object changed) {
        Composer p0 = (Composer)composer;
        ((Integer)changed).intValue();
        int p1 = ComposeHelper.X(1);
        DataEncoder.BmiResultCard(this.weight, this.label, this.description, p0, p1);
        return Unit.a;
    }

}
