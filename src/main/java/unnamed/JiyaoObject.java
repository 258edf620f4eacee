/*
 * A stateless singleton marker: every instance equals every other, all share one constant hash,
 * and each prints as "Jiyao". Its serializer is built through createStateTransition with
 * LazyMode.PUBLICATION and is read from lazySerializer on each serializer() call.
 */
package unnamed;

@Serializable2
public final class JiyaoObject implements SerializableObject {
	public static final JiyaoObject INSTANCE;
	public static final m25 lazySerializer;

	static {
		JiyaoObject foObject = new JiyaoObject();
		INSTANCE = foObject;
		lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION,
				new RouteProvider(25));
	}

	@Override
	public final boolean equals(Object other) {
		boolean equals;
		if (this == other) {
			equals = true;
		} else {
			// Only the type is checked, since the class has no fields. A null argument gives
			// false.
			equals = other instanceof JiyaoObject;
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		return -1259362624;
	}

	public final SerialCodec serializer() {
		return (SerialCodec) lazySerializer.getValue();
	}

	@Override
	public final String toString() {
		return "Jiyao";
	}
}
