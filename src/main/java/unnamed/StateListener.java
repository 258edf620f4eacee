package unnamed;

public interface StateListener extends MediaSink {

    void onEvent(MasterKeyBuilder eventTime, SampleBuffer event);

    /**
     * Takes no arguments, unlike onEvent, which always gets the event time with the event.
     */
    void onReset();
}
