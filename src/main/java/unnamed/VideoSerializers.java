/*
 * Returns the shared VideoSerializer instance as the codec for Video.
 */
package unnamed;

public final class VideoSerializers {
    public final SerialCodec serializer() {
        VideoSerializer videoSerializer = VideoSerializer.INSTANCE;
        return videoSerializer;
    }
}
