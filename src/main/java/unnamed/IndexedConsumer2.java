/*
 * Mapper that forwards a single String argument to a wrapped Mapper and always returns
 * Unit.INSTANCE. The index chosen at construction picks one of thirty switch branches: 0 to 28
 * plus a default. Every branch runs the same three steps: cast to String, null-check through
 * getClass, then call delegate.map. The branches differ only in local variable names, so the index
 * does not change behaviour.
 */
package unnamed;

public final class IndexedConsumer2 implements Mapper {
    /**
     * Fixed per instance. Values outside 0 to 28, including negatives, go to the default branch.
     */
    public final int index;
    /**
     * Receives the argument unchanged; its return value is never used.
     */
    public final Mapper delegate;

    /**
     * Nothing is checked here. A null mapper shows up only as a NullPointerException on the first
     * map call, after the argument has passed its own checks.
     */
    public IndexedConsumer2(int i, Mapper mapper) {
        this.index = i;
        this.delegate = mapper;
    }

    @Override
    public final Object map(Object p0) {
        // Each instance always takes one fixed branch. Since the branches match, changing the
        // index only changes which local name holds the argument.
        switch (this.index) {
            case 0: {
                // An argument that is not a String fails here with ClassCastException, before the
                // delegate is reached.
                String artist = (String) p0;
                // getClass() serves as a null check. A null argument throws NullPointerException
                // here, so the delegate never receives null.
                artist.getClass();
                // The delegate's result is discarded whatever it is.
                delegate.map(artist);
                // The caller gets Unit.INSTANCE regardless of what the delegate did.
                return Unit.INSTANCE;
            }
            // From here through case 28, each branch repeats case 0 step for step. A change to the
            // forwarding must be made in every branch and in the default to keep them the same.
            case 1: {
                String album = (String) p0;
                album.getClass();
                delegate.map(album);
                return Unit.INSTANCE;
            }
            case 2: {
                String ktv = (String) p0;
                ktv.getClass();
                delegate.map(ktv);
                return Unit.INSTANCE;
            }
            case 3: {
                String cloud = (String) p0;
                cloud.getClass();
                delegate.map(cloud);
                return Unit.INSTANCE;
            }
            case 4: {
                String localScan = (String) p0;
                localScan.getClass();
                delegate.map(localScan);
                return Unit.INSTANCE;
            }
            case 5: {
                String duration = (String) p0;
                duration.getClass();
                delegate.map(duration);
                return Unit.INSTANCE;
            }
            case 6: {
                String newest = (String) p0;
                newest.getClass();
                delegate.map(newest);
                return Unit.INSTANCE;
            }
            case 7: {
                String oldest = (String) p0;
                oldest.getClass();
                delegate.map(oldest);
                return Unit.INSTANCE;
            }
            case 8: {
                String mostPlayed = (String) p0;
                mostPlayed.getClass();
                delegate.map(mostPlayed);
                return Unit.INSTANCE;
            }
            case 9: {
                String leastPlayed = (String) p0;
                leastPlayed.getClass();
                delegate.map(leastPlayed);
                return Unit.INSTANCE;
            }
            case 10: {
                String playCountMin = (String) p0;
                playCountMin.getClass();
                delegate.map(playCountMin);
                return Unit.INSTANCE;
            }
            case 11: {
                String cover = (String) p0;
                cover.getClass();
                delegate.map(cover);
                return Unit.INSTANCE;
            }
            case 12: {
                String noCover = (String) p0;
                noCover.getClass();
                delegate.map(noCover);
                return Unit.INSTANCE;
            }
            case 13: {
                String song = (String) p0;
                song.getClass();
                delegate.map(song);
                return Unit.INSTANCE;
            }
            case 14: {
                String word = (String) p0;
                word.getClass();
                delegate.map(word);
                return Unit.INSTANCE;
            }
            case 15: {
                String tagged = (String) p0;
                tagged.getClass();
                delegate.map(tagged);
                return Unit.INSTANCE;
            }
            case 16: {
                String chartMethod = (String) p0;
                chartMethod.getClass();
                delegate.map(chartMethod);
                return Unit.INSTANCE;
            }
            case 17: {
                String userMethod = (String) p0;
                userMethod.getClass();
                delegate.map(userMethod);
                return Unit.INSTANCE;
            }
            case 18: {
                String runtimeMethod = (String) p0;
                runtimeMethod.getClass();
                delegate.map(runtimeMethod);
                return Unit.INSTANCE;
            }
            case 19: {
                String method = (String) p0;
                method.getClass();
                delegate.map(method);
                return Unit.INSTANCE;
            }
            case 20: {
                String hooked = (String) p0;
                hooked.getClass();
                delegate.map(hooked);
                return Unit.INSTANCE;
            }
            case 21: {
                String unhooked = (String) p0;
                unhooked.getClass();
                delegate.map(unhooked);
                return Unit.INSTANCE;
            }
            case 22: {
                String shuffle = (String) p0;
                shuffle.getClass();
                delegate.map(shuffle);
                return Unit.INSTANCE;
            }
            case 23: {
                String shuffleAvoidRecent = (String) p0;
                shuffleAvoidRecent.getClass();
                delegate.map(shuffleAvoidRecent);
                return Unit.INSTANCE;
            }
            case 24: {
                String sequential = (String) p0;
                sequential.getClass();
                delegate.map(sequential);
                return Unit.INSTANCE;
            }
            case 25: {
                String listRepeat = (String) p0;
                listRepeat.getClass();
                delegate.map(listRepeat);
                return Unit.INSTANCE;
            }
            case 26: {
                String singleRepeat = (String) p0;
                singleRepeat.getClass();
                delegate.map(singleRepeat);
                return Unit.INSTANCE;
            }
            case 27: {
                String fuzzySecond = (String) p0;
                fuzzySecond.getClass();
                delegate.map(fuzzySecond);
                return Unit.INSTANCE;
            }
            case 28: {
                String like = (String) p0;
                like.getClass();
                delegate.map(like);
                return Unit.INSTANCE;
            }
            // Handles index 29 and above and any negative index with the same cast, null check and
            // forwarding as the numbered cases.
            default: {
                String ai = (String) p0;
                ai.getClass();
                delegate.map(ai);
                return Unit.INSTANCE;
            }
        }
    }
}
