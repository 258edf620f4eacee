/*
 * Reads and writes a HubRecentPlaylist as a record with two elements. Element 0 is the page,
 * handled by HubDestinationSerializer, and element 1 is playedAt as a long. The single descriptor
 * built in the static block is shared by decoding, encoding and d().
 */
package unnamed;

public final class HubRecentPlaylistSerializer implements ev3 {
	public static final HubRecentPlaylistSerializer INSTANCE;
	private static final TreeNode2 descriptor;

	static {
		HubRecentPlaylistSerializer serializer = new HubRecentPlaylistSerializer();
		INSTANCE = serializer;
		RecordDescriptor recordDescriptor =
				new RecordDescriptor("com.gardefen.toolsapp.feature.music.HubRecentPlaylist",
						serializer, 2);
		recordDescriptor.addElement("page", false);
		recordDescriptor.addElement("playedAt", false);
		descriptor = recordDescriptor;
	}

	@Override
	public final Object a(PrimitiveValue decoder) {
		HubDestination hubDestination;
		TreeNode2 treeNode2 = descriptor;
		ValueReader reader = decoder.beginRead(treeNode2);
		boolean more = true;
		// Bit 0 marks that page was read and bit 1 marks playedAt. A record with both elements
		// ends with mask 3, and one with only playedAt gives 2. The mask goes to the
		// HubRecentPlaylist constructor along with the field values.
		int mask = 0;
		long j = 0;
		hubDestination = null;
		while (more) {
			int index = reader.readInt(treeNode2);
			// Index -1 ends the loop. Any index other than 0 or 1 is passed to g28.c, and decoding
			// returns null.
			if (index == -1) {
				more = false;
			} else if (index == 0) {
				// The previous hubDestination is passed along with the read.
				hubDestination = (HubDestination) reader.readSerializable(treeNode2, 0,
						HubDestinationSerializer.INSTANCE, hubDestination);
				mask |= 1;
			} else if (index != 1) {
				g28.c(index);
				return null;
			} else {
				j = reader.readLong(treeNode2, 1);
				mask |= 2;
			}
		}
		// Runs after the loop even when no element arrived.
		reader.skip(treeNode2);
		return new HubRecentPlaylist(mask,
				hubDestination, j);
	}

	@Override
	public final SerialCodec[] b() {
		// Child codecs listed in element-index order, matching the descriptor.
		return new SerialCodec[] {HubDestinationSerializer.INSTANCE, mg5.a};
	}

	@Override
	public final void c(yda encoder, Object value) {
		HubRecentPlaylist ud = (HubRecentPlaylist) value;
		HubRecentPlaylist value2 = ud;
		// Throws NullPointerException for a null value before anything is written.
		value2.getClass();
		TreeNode2 treeNode2 = descriptor;
		yda outputRaw = encoder.w(treeNode2);
		// Both elements are written in index order before the final d0 call on the same
		// descriptor.
		outputRaw.X(treeNode2, 0, HubDestinationSerializer.INSTANCE,
				value2.page);
		outputRaw.U(treeNode2, 1,
				value2.playedAt);
		outputRaw.d0(treeNode2);
	}

	@Override
	public final TreeNode2 d() {
		return descriptor;
	}

}
