/*
 * A serializable singleton: all Parse7Object instances are equal, share one constant hash code,
 * and print as Parse7. serializer returns the value of a Lazy delegate that is built in
 * publication mode from factory 13.
 */
package unnamed;

@Serializable
public final class Parse7Object implements BrowserUrlType {

	public static final Parse7Object INSTANCE = new Parse7Object();

	public static final Lazy $cachedSerializer$delegate;

	static {
		Parse7SerializerFactory factory = new Parse7SerializerFactory(13);
		$cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Parse7Object)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return -221340436;
	}

	public final SerialCodec serializer() {
		return ((SerialCodec) $cachedSerializer$delegate.getValue());
	}

	@Override
	public final String toString() {
		return "Parse7";
	}

}
