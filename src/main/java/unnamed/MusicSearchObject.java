/*
 * A serializable singleton: any MusicSearchObject equals any other, hashes to a constant, and
 * prints as MusicSearch. Its serializer comes from a Lazy delegate that is built in publication
 * mode from supplier 27.
 */
package unnamed;

@Serializable
public final class MusicSearchObject implements BrowserUrlType {

	public static final MusicSearchObject INSTANCE = new MusicSearchObject();

	public static final Lazy $cachedSerializer$delegate;

	static {
		SerializerSupplier supplier = new SerializerSupplier(27);
		$cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, supplier);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MusicSearchObject)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return 216683557;
	}

	public final SerialCodec serializer() {
		return ((SerialCodec) $cachedSerializer$delegate.getValue());
	}

	@Override
	public final String toString() {
		return "MusicSearch";
	}

}
