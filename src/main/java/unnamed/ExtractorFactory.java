/*
 * Builds the ordered array of container extractors to try on an input. createExtractorsForUri
 * first adds the extractors for the type found from the first Content-Type header value, then for
 * the type found from the URI, then each remaining type in SNIFF_ORDER, each through
 * createExtractor. The buffer, seekable, flags, flagsA, flagsB and timestamps fields shape the
 * extractors that get built, so they should be set before the call. Both public entry points are
 * synchronized on the factory.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExtractorFactory implements ExtractorProvider {
   /**
    * Fallback order over the 21 type codes 0 to 21 except 13. createExtractorsForUri walks the
    * whole array, so a code listed here without a case in createExtractor adds nothing.
    */
   public static final int[] SNIFF_ORDER = new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
   /**
    * Lazily resolved creators. primaryLazy feeds type 4 and falls back to FileType4Extractor when
    * create returns null. secondaryLazy feeds type 15, which is left out when create returns null.
    */
   public static final RawPair primaryLazy = new RawPair(new Unreachable(13));
   public static final RawPair secondaryLazy = new RawPair(new Unreachable(14));
   public ImmutableObjectList timestamps;
   public int flagsA;
   public int flagsB;
   /**
    * The extractors for types 6, 8, 11 and 16 all receive this one ReaderConfig instance.
    */
   public ReaderConfig buffer = new ReaderConfig(8);
   public boolean seekable = true;
   /**
    * Bit 1 and bit 2 shape the alternate type 8 flags, and the whole value also goes through
    * FileType8Extractor.flagsFor.
    */
   public int flags = 3;

   // Adds the extractors for one file type; unknown types add nothing.
   public final void createExtractor(int type, ArrayList list) {
      switch (type) {
         case 0:
            list.add(new FileType0Extractor());
            break;
         case 1:
            list.add(new FileType1Extractor());
            break;
         case 2:
            list.add(new FileType2Extractor(0));
            break;
         case 3:
            list.add(new FileType3Extractor());
            break;
         case 4:
            Object[] args = new Object[]{0};
            ContainerExtractor loaded = primaryLazy.create(args);
            if (loaded != null) {
               list.add(loaded);
            } else {
               list.add(new FileType4Extractor());
            }
            break;
         case 5:
            list.add(new FileType5Extractor());
            break;
         case 6:
            Object factory = FileType6Extractor.defaultFactory;
            list.add(new FileType6Extractor(this.buffer, this.seekable ? 0 : 2));
            break;
         case 7:
            list.add(new FileType7Extractor(0));
            break;
         case 8:
            Object mainFactory = FileType8Extractor.defaultFactory;
            // The main type 8 flags always carry 0x200 and gain 32 when the input is not seekable.
            int mainFlags = FileType8Extractor.flagsFor(this.flags) | 0x200;
            int altFlags = 32;
            mainFlags |= this.seekable ? 0 : 32;
            ObjectListHelper listBuilder = ObjectLists.builder;
            ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
            list.add(new FileType8Extractor(this.buffer, mainFlags, null, null, emptyList, null));
            // Trace with flags 3 and seekable true: altFlags stays 32 because bit 1 is set, gains
            // 0x80 from bit 2 to reach 160, and gets no 16. With flags 0 and a non-seekable input
            // it ends as 16. Type 8 thus adds two extractors.
            int currentFlags = this.flags;
            if ((currentFlags & 1) == 0) {
               altFlags = 0;
            }

            if ((currentFlags & 2) != 0) {
               altFlags |= 0x80;
            }

            altFlags |= !this.seekable ? 16 : 0;
            list.add(new FileType8AltExtractor(this.buffer, altFlags));
            break;
         case 9:
            list.add(new FileType9Extractor());
            break;
         case 10:
            list.add(new FileType10Extractor());
            break;
         case 11:
            // Filled with the empty list on first use and then kept, so later type 11 extractors
            // reuse the same list. A value set beforehand is used as it is.
            if (this.timestamps == null) {
               ObjectListHelper builder = ObjectLists.builder;
               this.timestamps = ImmutableObjectList.EMPTY;
            }

            // A non-seekable input selects read mode 1 and a seekable one 0; type 16 uses the same
            // rule.
            int readMode = !this.seekable ? 1 : 0;
            TimestampOffset offset = new TimestampOffset(0L);
            ReaderFactory readerFactory = new ReaderFactory(0, this.timestamps);
            list.add(new FileType11Extractor(1, readMode, this.buffer, offset, readerFactory));
            break;
         case 12:
            list.add(new FileType12Extractor());
            break;
         case 14:
            list.add(new FlagsExtractor(this.flagsA, 1));
            break;
         case 15:
            ContainerExtractor optional = secondaryLazy.create();
            if (optional != null) {
               list.add(optional);
            }
            break;
         case 16:
            list.add(new FileType16Extractor(!this.seekable ? 1 : 0, this.buffer));
            break;
         case 17:
            list.add(new ImageStreamExtractor(1));
            break;
         case 18:
            list.add(new VariantExtractor(1));
            break;
         case 19:
            list.add(new ImageStreamExtractor(0));
            break;
         case 20:
            list.add(new FlagsExtractor(this.flagsB, 0));
            break;
         case 21:
            list.add(new VariantExtractor(0));
            break;
         default:
            break;
      }
   }

   @Override
   public final synchronized ContainerExtractor[] createExtractors() {
      // Delegates with Uri.EMPTY and an empty header map, so the Content-Type lookup receives
      // null.
      return this.createExtractorsForUri(Uri.EMPTY, new HashMap<>());
   }

   @Override
   public final synchronized ContainerExtractor[] createExtractorsForUri(Uri uri, Map responseHeaders) {
      int[] order = SNIFF_ORDER;
      // This is only the initial capacity. Type 8 alone adds two extractors, so the list can grow
      // past 21.
      ArrayList list = new ArrayList<>(21);
      List contentTypes = (List)responseHeaders.get("Content-Type");
      // Only the first Content-Type value is used; a missing or empty header list passes null to
      // the lookup.
      int contentType = ArrowIcons.fileTypeFromMimeType(contentTypes != null && !contentTypes.isEmpty() ? (String)contentTypes.get(0) : null);
      if (contentType != -1) {
         this.createExtractor(contentType, list);
      }

      int uriType = ArrowIcons.fileTypeFromUri(uri);
      // Skipped when it equals the header type, so that type is not added twice.
      if (uriType != -1 && uriType != contentType) {
         this.createExtractor(uriType, list);
      }

      // The remaining types follow in the fixed sniffing order.
      for (int index = 0; index < 21; index++) {
         int type = order[index];
         // Example: header type 8 and URI type 2 put both type 8 extractors first, then type 2,
         // and this loop skips both codes.
         if (type != contentType && type != uriType) {
            this.createExtractor(type, list);
         }
      }

      return (ContainerExtractor[])list.toArray(new ContainerExtractor[0]);
   }
}
