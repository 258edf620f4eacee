/*
 * A stateless singleton marker: it equals only instances of its own type, returns a fixed hash and
 * prints as "MetalDetector". serializer() reads lazySerializer, which createStateTransition builds
 * with LazyMode.PUBLICATION around a SerializerInitializer of kind 14.
 */
package unnamed;

@Serializable2
public final class MetalDetectorTag implements SerializableObject {
	public static final MetalDetectorTag INSTANCE;
	public static final m25 lazySerializer;

	static {
		MetalDetectorTag tag = new MetalDetectorTag();
		INSTANCE = tag;
		lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION,
				new SerializerInitializer(14));
	}

	@Override
	public final boolean equals(Object other) {
		boolean equals;
		if (this == other) {
			equals = true;
		} else {
			// A null argument fails the instanceof check and yields false.
			equals = other instanceof MetalDetectorTag;
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		return 856692197;
	}

	public final SerialCodec serializer() {
		return (SerialCodec) lazySerializer.getValue();
	}

	@Override
	public final String toString() {
		return "MetalDetector";
	}
}
