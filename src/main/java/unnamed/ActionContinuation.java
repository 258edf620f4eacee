package unnamed;

public final class ActionContinuation extends lz1 {
    public Object result;
    public int label;
    public iq3 block;
    public ht9 firstValue;
    public cz7 secondValue;
    public wb1 thirdValue;
    public uj7 fourthValue;
    public float floatValue;

    public ActionContinuation(kz1 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        // The result is stored before re-entering, so ws2.d can read it on resumption.
        this.result = result;
        // The sign bit of the label marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The fields above keep their values between calls. ws2.d gets this object back so it can
        // continue from the stored label.
        return ws2.d(null, 0L, 0, null, this);
    }
}
