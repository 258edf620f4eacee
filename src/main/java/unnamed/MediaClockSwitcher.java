/*
 * Chooses the playback position source: a pausable standalone clock, or one renderer's own media
 * clock. updateClockSource adopts the first renderer clock it finds and turns off
 * useStandaloneClock. While that flag is set, getPositionUs and isEnded read the standalone clock.
 * Playback parameters go to the renderer clock first, and the value it reports back is copied into
 * the standalone clock.
 */
package unnamed;

/**
 * Switches between a standalone clock and the media clock of a renderer.
 */
public final class MediaClockSwitcher implements MediaClock {
    public Renderer selectedRenderer;
    public MediaClock renderClock;
    public boolean started;
    public final ClockListener listener;
    public final PausableClock standaloneClock;
    public boolean useStandaloneClock;

    public MediaClockSwitcher(ClockListener listener, HandlerFactory2 clock) {
        this.listener = listener;
        this.standaloneClock = new PausableClock(clock);
        this.useStandaloneClock = true;
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed playbackSpeed) {
        if (renderClock != null) {
            renderClock.setPlaybackParameters(playbackSpeed);
            // The speed read back from the renderer clock, not the requested one, is what the
            // standalone clock copies.
            playbackSpeed = renderClock.getPlaybackParameters();
        }
        standaloneClock.setPlaybackParameters(playbackSpeed);
    }

    public final void updateClockSource(Renderer renderer) {
        try {
            MediaClock mediaClock = renderer.getMediaClock();
            // A renderer without a clock, or whose clock is already adopted, changes nothing. A
            // second, different clock throws RendererError.
            if (mediaClock != null && mediaClock != this.renderClock) {
                if (this.renderClock != null) {
                    IllegalStateException e = new IllegalStateException("Multiple renderer media clocks enabled.");
                    throw new RendererError(2, 1000, e);
                }

                renderClock = mediaClock;
                selectedRenderer = renderer;
                useStandaloneClock = false;
                // The adopted clock starts from the standalone clock's current parameters, so the
                // playback speed carries over the switch.
                mediaClock.setPlaybackParameters(this.standaloneClock.playbackParameters);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PlaybackSpeed getPlaybackParameters() {
        return renderClock != null ? renderClock.getPlaybackParameters() : this.standaloneClock.playbackParameters;
    }

    @Override
    public final long getPositionUs() {
        if (useStandaloneClock) {
            return this.standaloneClock.getPosition();
        }
        MediaClock mediaClock = this.renderClock;
        // getClass() acts as a null check: a missing renderer clock throws NullPointerException
        // here instead of returning a position.
        mediaClock.getClass();
        return mediaClock.getPositionUs();
    }

    @Override
    public final boolean isEnded() {
        if (useStandaloneClock) {
            this.standaloneClock.getClass();
            return false;
        }
        MediaClock mediaClock = this.renderClock;
        mediaClock.getClass();
        return mediaClock.isEnded();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
