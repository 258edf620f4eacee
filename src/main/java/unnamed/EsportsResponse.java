/*
 * Serializable response holding a status code, a message and a payload, with value equality. One
 * constructor builds a default response; the other rebuilds it from deserialized fields and a bit
 * mask of which fields were present.
 */
package unnamed;

@Serializable2
public final class EsportsResponse {
   public static final EsportsResponseCompanion Companion = new EsportsResponseCompanion();
   public final int code;
   public final String msg;
   public final EsportsPayload data;

   public EsportsResponse(EsportsPayload data, int defaultsMask) {
      // Bit 4 of defaultsMask swaps the given data for a fresh EsportsPayload; code is always 200
      // and msg is always empty here.
      EsportsPayload payload = (defaultsMask & 4) != 0 ? new EsportsPayload() : data;
      this.code = 200;
      this.msg = "";
      this.data = payload;
   }

   // deserialization constructor: bits in seen mark which fields were present
   public EsportsResponse(int seen, int code, String msg, EsportsPayload data) {
      // A missing code becomes 0, not the 200 default the other constructor uses. For example,
      // seen 5 (bits 1 and 4) keeps code and data and sets msg to "".
      this.code = (seen & 1) == 0 ? 0 : code;
      if ((seen & 2) == 0) {
         this.msg = "";
      } else {
         this.msg = msg;
      }

      if ((seen & 4) == 0) {
         this.data = new EsportsPayload();
         return;
      }

      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EsportsResponse)) {
         return false;
      }
      EsportsResponse response = (EsportsResponse) other;
      if (this.code != response.code) {
         return false;
      }
      if (!Intrinsics.areEqual(this.msg, response.msg)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.data, response.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Code's hash times 31, then msg folded in, then data's hash added; data is never null after
      // either constructor.
      int hash = DataClassSupport.hashWithString(Integer.hashCode(this.code) * 31, this.msg, 31);
      return this.data.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ToStringSupport.startIntString("EsportsResponse(code=", ", msg=", this.code, this.msg, ", data=").append(this.data).append(")").toString();
   }
}
