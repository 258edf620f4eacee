/*
 * Binds fixed drawing arguments (times, count, formatter, modifier, duration) so that a caller
 * holding only a Composer can run SongRepository.draw. invoke casts its first argument to
 * Composer, ignores the second, and returns Unit.
 */
package unnamed;

public final class ArgBoundContent implements Function2 {
    public final SongRepository delegate;
    public final Long startTime;
    public final Long endTime;
    public final int count;
    public final DateFormatter format;
    public final Modifier2 modifier;
    public final long duration;

    public ArgBoundContent(SongRepository songRepository, Long startTime, Long endTime, int count, DateFormatter format, Modifier2 modifier, long duration, int i) {
        this.delegate = songRepository;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.format = format;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        // The flags passed to draw come from ChangedFlags.update on a constant, not from the
        // invoke arguments, so draw never receives flags supplied by the caller.
        int flags = ChangedFlags.update(1597441);
        Long l = this.startTime;
        DateFormatter dateFormatter = this.format;
        Modifier2 modifier = this.modifier;
        this.delegate.draw(l, this.endTime, this.count, dateFormatter, modifier, this.duration, composer2, flags);
        return Unit.INSTANCE;
    }
}
