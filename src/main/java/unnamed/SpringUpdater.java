/*
 * Two-argument Float callback that moves a shared AnimationState1 toward a target by one spring
 * solver step per call. The first argument is the target; the second is unboxed from Float and
 * then ignored. Both classId branches do the same work.
 */
package unnamed;

public final class SpringUpdater implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final AnimationState1 state;
    public final SpringModel spring;

    public SpringUpdater(AnimationState1 animationState1, SpringModel springModel, int classId) {
        this.classId = classId;
        this.state = animationState1;
        this.spring = springModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.classId != 0) {
            float floatValue = ((Float) obj).floatValue();
            ((Float) obj2).floatValue();
            // Example: a target of 10 with a value of 4 gives a distance of 6, and whatever step
            // returns for 6 is added to value; the change is seen by every holder of this
            // AnimationState1.
            float floatValue2 = floatValue - this.state.value;
            SpringModel springModel = this.spring;
            SpringSolver springSolver = springModel.solver;
            float step = springSolver.step(floatValue2);
            AnimationState1 animationState1 = this.state;
            animationState1.value += step;
            return Unit.INSTANCE;
        }
        float floatValue3 = ((Float) obj).floatValue();
        ((Float) obj2).floatValue();
        float floatValue4 = floatValue3 - this.state.value;
        SpringModel springModel2 = this.spring;
        SpringSolver springSolver2 = springModel2.solver;
        float step2 = springSolver2.step(floatValue4);
        AnimationState1 animationState12 = this.state;
        animationState12.value += step2;
        return Unit.INSTANCE;
    }
}
