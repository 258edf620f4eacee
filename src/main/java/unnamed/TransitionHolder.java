/*
 * Holds the mutable state of one transition. currentlyAnimating starts true and pending false, the
 * fraction starts at 0, the duration at 0 and the scale at 1. It also holds source and target
 * states labelled from one given name, plus four times that start unset.
 */
package unnamed;

public final class TransitionHolder {
    public final MutableState2 currentlyAnimating = DeviceHardwareInfo.stateOf(Boolean.TRUE);
    public final MutableState2 pending = DeviceHardwareInfo.stateOf(Boolean.FALSE);
    public final MutableFloatValue fraction = new MutableFloatValue(0.0F);
    public final MutableLongValue duration = new MutableLongValue(0L);
    public final MutableFloatValue scale = new MutableFloatValue(1.0F);
    public final LabeledState source;
    public final LabeledState target;
    // -1 marks a time that has not been set yet
    public long startTime;
    public long endTime;
    public long seekStartTime;
    public long seekEndTime;

    public TransitionHolder(String str) {
        // A name such as fade yields the labels fade source and fade target.
        String sourceLabel = str.concat(" source");
        source = new LabeledState(sourceLabel);
        String targetLabel = str.concat(" target");
        target = new LabeledState(targetLabel);
        startTime = -1L;
        endTime = -1L;
        seekStartTime = -1L;
        seekEndTime = -1L;
    }
}
