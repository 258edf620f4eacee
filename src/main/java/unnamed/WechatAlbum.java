/*
 * A singleton marker type whose instances all compare equal and hash to one constant. Its
 * serializer is built lazily once and returned on each call.
 */
package unnamed;

@SerialType
public final class WechatAlbum implements BrowserUrlType {

	   public static final WechatAlbum INSTANCE = new WechatAlbum();
	   /**
	    * PUBLICATION mode lets racing threads each run the factory, but only the first value
	    * published is kept and returned afterwards.
	    */
	   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));

	   @Override
	   public final boolean equals( Object other) {
	      if (this == other) {
	         return true;
	      } else {
	         // Any WechatAlbum equals any other, which agrees with the constant hashCode.
	         return other instanceof WechatAlbum ? true : false;
	      }
	   }

	   @Override
	   public final int hashCode() {
	      return -1180234015;
	   }

	   public final KSerializer serializer() {
	      return (KSerializer) serializerLazy.getValue();
	   }

	   @Override
	   public final String toString() {
	      return "WechatAlbum";
	   }
	}
