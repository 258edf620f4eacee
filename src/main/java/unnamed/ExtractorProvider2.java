/*
 * One class serves several unrelated callback interfaces, and the int kind chosen at construction
 * picks the branch each method runs. apply turns a TrackSet into a Bundle or wraps a
 * HandlerFactory2. accept notifies a PlayerListener, and getExtractorConstructor finds an optional
 * extractor class by reflection. The static helpers build and throw exceptions whose messages join
 * a prefix string with a value.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class ExtractorProvider2 implements Callback4, ValueMapper3, nv2, FloatTransform, EventSink, ExtractorProvider{
	/**
	 * Branch selector read by apply, the one-argument accept and getExtractorConstructor. Values
	 * with no case fall to each default branch.
	 */
	public final int kind;

	public ExtractorProvider2(int i) {
		this.kind = i;
	}
	/**
	 * Each helper appends the value's string form to str. throwFileNotFound throws a checked
	 * FileNotFoundException from a method with no throws clause by catching it and passing it
	 * through sneakyRethrow. The outer throw only satisfies the compiler, since sneakyRethrow
	 * never returns.
	 */
	public static void throwTimeout(){throw new PlayerTimeoutException();}public static void throwIllegalState(Object args,String str){throw new IllegalStateException(new StringBuilder(str).append(args).toString().toString());}public static void throwSecurity(String str,Object args0,Throwable exception){throw new SecurityException(new StringBuilder(str).append(args0).toString(),exception);}public static void throwFileNotFound(Object args,String str){try{throw new FileNotFoundException(new StringBuilder(str).append(args).toString());}catch(Throwable undeclared$){throw sneakyRethrow(undeclared$);}}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public ExtractorProvider2(ModuleOptions moduleOptions) {
		// The options are never read. Kind 26 has no case in any switch here, so every method
		// takes its default branch.
		this.kind = 26;
	}

	@Override
	public void a() {
	}

	@Override
	public final  Object apply( Object unwrappedId) {
		switch (this.kind) {
			case 18: {
				TrackSet tracks = (TrackSet) unwrappedId;
				
				// Fails with NullPointerException at once if tracks is null.
				tracks.getClass();
				Bundle bundle = new Bundle();
				String key = TrackSet.KEY_GROUPS;
				FixedList immutableList = tracks.groups;
				// The list is presized to the group count. Each group's own bundle is added in
				// list order, and the whole list is stored under KEY_GROUPS.
				ArrayList bundles = new ArrayList(immutableList.size);
				FixedListIterator listIterator = immutableList.listIterator(0);
				while (listIterator.hasNext()) {
					bundles.add(((TrackGroupInfo) listIterator.next()).toBundle());
				}
				bundle.putParcelableArrayList(key, bundles);
				return bundle;
			}
			default: {
				return new HandlerWrapper((HandlerFactory2) unwrappedId);
			}
		}
	}

	@Override
	public final  void accept(Object listener) {
		
		// Kinds 0 through 12 ignore the listener entirely.
		switch (this.kind) {
			case 0: {
				return;
			}
			case 1: {
				return;
			}
			case 2: {
				return;
			}
			case 3: {
				return;
			}
			case 4: {
				return;
			}
			case 5: {
				return;
			}
			case 6: {
				return;
			}
			case 7: {
				return;
			}
			case 8: {
				return;
			}
			case 9: {
				return;
			}
			case 10: {
				return;
			}
			case 11: {
				return;
			}
			case 12: {
				return;
			}
			case 25: {
				PlayerListener playerListener = (PlayerListener) listener;
				
				// Kind 25 builds a PlaybackError wrapping a new PlayerTimeoutException and passes
				// it to onPlaylistMetadata.
				playerListener.onPlaylistMetadata(new PlaybackError(2, 1003, new PlayerTimeoutException("Player release timed out.")));
				return;
			}
			default: {
				((PlayerListener) listener).onRenderedFirstFrame();
				return;
			}
		}
	}

	@Override
	public  float transform( float f) {
		return f;
	}

	public  Constructor getExtractorConstructor() throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException, ClassNotFoundException {
		switch (this.kind) {
			// If isAvailable returns null or false, this method returns null, so callers must
			// check for it. A missing class still throws ClassNotFoundException.
			case 13: {
				// The FLAC extractor is only offered when its native library is available.
				if (Boolean.TRUE.equals(
						Class.forName("androidx.media3.decoder.flac.FlacLibrary")
								.getMethod("isAvailable")
								.invoke(/* obj= */ null))) {
					return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
							.asSubclass(SampleExtractor.class)
							.getConstructor(int.class);
				}
				return null;
			}
			default: {
				// Any kind other than 13 looks up the MIDI extractor's no-argument constructor.
				return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
						.asSubclass(SampleExtractor.class)
						.getConstructor();
			}
		}
	}

	@Override
	public  SampleExtractor[] createExtractors() {
		// Each call returns a fresh array holding one new extractor.
		return new SampleExtractor[] {new SampleExtractorImpl()};
	}

	/**
	 * Ignores kind: every instance wraps the flags in an IdWrapper and passes it to
	 * onPlaybackParametersChanged.
	 */
	@Override
	public final  void accept( Object listener,
			 EventFlags flags) {
		((PlayerListener) listener).onPlaybackParametersChanged(new IdWrapper(flags));
	}
}
