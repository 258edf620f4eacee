/*
 * Serializer for MovieSearchRoute, a record with one optional string element named query. The
 * static block builds the descriptor with that element, and deserialize and serialize both walk
 * the stream against it. childSerializers lists the string serializer for that single element.
 */
package unnamed;

public final class MovieSearchRouteSerializer implements GeneratedSerializer {
   public static final MovieSearchRouteSerializer INSTANCE = new MovieSearchRouteSerializer();
   private static final TreeNode2 descriptor;

   @Override
   public final SerialCodec[] childSerializers() {
      return new SerialCodec[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(PrimitiveValue decoder) {
      TreeNode2 descriptor = MovieSearchRouteSerializer.descriptor;
      ValueReader reader = decoder.lookup(descriptor);
      boolean reading = true;
      // Bit 0 records whether query was read. The mask is passed to the MovieSearchRoute
      // constructor with the value, so a missing query gives mask 0 and a null query argument.
      int seenMask = 0;
      String query = null;

      // read element indices until the end marker (-1); only index 0 ("query") is known
      while(reading) {
         int index = reader.readInt(descriptor);
         if (index != -1) {
            if (index == 0) {
               query = reader.readString(descriptor, 0);
               seenMask = 1;
               continue;
            }

            // An unexpected index is reported to Preconditions.unknownElement. If that call
            // returns, null is returned and the end of the structure is never read.
            Preconditions.unknownElement(index);
            return null;
         }

         reading = false;
      }

      reader.skip(descriptor);
      return new MovieSearchRoute(seenMask, query);
   }

   @Override
   public final TreeNode2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(DataEncoder encoder, Object value) {
      MovieSearchRoute route = (MovieSearchRoute)value;
      route.getClass();
      String query = route.query;
      TreeNode2 descriptor = MovieSearchRouteSerializer.descriptor;
      DataEncoder structure = encoder.withField(descriptor);
      boolean writeQuery;
      // Unless isNullableField reports true, a query equal to the empty string is omitted, in line
      // with the element being declared optional.
      if (!structure.isNullableField(descriptor) && ArticleScreensKt.objectsEqual(query, "")) {
         writeQuery = false;
      } else {
         writeQuery = true;
      }

      if (writeQuery) {
         structure.writeStringField(descriptor, 0, query);
      }

      structure.endField(descriptor);
   }

   static {
      RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.MovieSearch", INSTANCE, 1);
      recordDescriptor.addElement("query", true);
      descriptor = recordDescriptor;
   }
}
