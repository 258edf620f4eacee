/*
 * A stateless singleton marker value whose serializer is built once, lazily, from a
 * SerializerFactory and shared by every instance.
 */
package unnamed;

@Serializable2
public final class G123Value implements SerializableObject {

	public static final G123Value INSTANCE = new G123Value();

	public static final Lazy serializerLazy;

	static {
		SerializerFactory factory = new SerializerFactory(24);
		serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
	}

	@Override
	public final boolean equals(Object o) {
		// Any G123Value equals any other, which matches the constant hashCode, so instances other
		// than INSTANCE still compare equal.
		return this == o || o instanceof G123Value;
	}

	@Override
	public final int hashCode() {
		return -733506701;
	}

	public final SerialCodec serializer() {
		return (SerialCodec) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "G123";
	}

}
