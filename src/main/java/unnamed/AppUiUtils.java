/*
 * Gathers static helpers for a Compose-based Android app. They cover screen and card composables,
 * a parser that turns labelled text lines into map password entries, reading and writing of dex
 * profile bytes in several format versions, reflective lookup of shortcut listeners and a shortcut
 * saver, and collection-to-array conversion. On the profile path, readProfile feeds
 * parseProfileLines to build DexProfile objects, readProfileMetadata fills in their class data,
 * and writeProfileBytes writes them again through serializeProfiles, writeDexHeader,
 * writeMethodBitmap, writeFlagsBitmap and writeClassIndex. The composables share one pattern:
 * compare arguments with the previous composition, skip when nothing changed, cache helper objects
 * in composer slots, and leave a restart updater that repeats the call. The only mutable shared
 * state is the lazily filled volatile fields saver and listenerCache; the holders and headers are
 * built once at class initialisation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.webkit.CookieManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * The class is abstract and declares only static members, so it serves as a namespace of functions
 * rather than something to construct.
 */
public abstract class AppUiUtils {
   /**
    * Set on the first getSaver call and returned unchanged afterwards. Because the field is
    * volatile, a reference stored by one thread is visible to the others without locking.
    */
   public static volatile ShortcutSaver saver;
   /**
    * Holds the first list built by getShortcutListeners. Once it is set, every later call returns
    * it whatever Context is passed, for as long as this class stays loaded.
    */
   public static volatile ArrayList listenerCache;
   /**
    * Returned by toArray for any empty collection. Sharing one instance is harmless because a
    * zero-length array has no slots anyone could write to.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Each holder pairs a fixed integer key with one lambda object whose constructor argument
    * selects its behaviour. All of them are created in the static block below, not on first use.
    */
   public static final ComposableLambdaHolder composableKey1;
   public static final ComposableLambdaHolder composableKey2;
   public static final ComposableLambdaHolder composableKey3;
   public static final ComposableLambdaHolder composableKey4;
   public static final ComposableLambdaHolder composableKey5;
   public static final ComposableLambdaHolder composableKey6;
   public static final ComposableLambdaHolder composableKey7;
   public static final ComposableLambdaHolder composableKey8;
   public static final ComposableLambdaHolder composableKey9;
   public static final ComposableLambdaHolder composableKey10;
   public static final ComposableLambdaHolder composableKey11;
   public static final ComposableLambdaHolder composableKey37;
   public static final ComposableLambdaHolder composableKey38;
   public static final ComposableLambdaHolder composableKey39;
   public static final ComposableLambdaHolder composableKey40;
   public static final ComposableLambdaHolder composableKey41;
   public static final ComposableLambdaHolder composableKey42;
   public static final ComposableLambdaHolder composableKey43;
   public static final ComposableLambdaHolder composableKey44;
   public static final ComposableLambdaHolder composableKey45;
   public static final ComposableLambdaHolder composableKey46;
   public static final ComposableLambdaHolder composableKey47;
   public static final ComposableLambdaHolder composableKey48;
   public static final ComposableLambdaHolder composableKey49;
   public static final ComposableLambdaHolder composableKey50;
   public static final ComposableLambdaHolder composableKey51;
   public static final ComposableLambdaHolder composableKey52;
   public static final ComposableLambdaHolder composableKey53;
   public static final ComposableLambdaHolder composableKey54;
   public static final ComposableLambdaHolder composableKey55;
   public static final ComposableLambdaHolder composableKey56;
   public static final ComposableLambdaHolder composableKey57;
   public static final ComposableLambdaHolder composableKey58;
   public static final ComposableLambdaHolder composableKey59;
   public static final ComposableLambdaHolder composableKey60;
   public static final ComposableLambdaHolder composableKey61;
   public static final ComposableLambdaHolder composableKey62;
   public static final ComposableLambdaHolder composableKey63;
   public static final ComposableLambdaHolder composableKey64;
   public static final ComposableLambdaHolder composableKey65;
   public static final ComposableLambdaHolder composableKey66;
   public static final ComposableLambdaHolder composableKey67;
   public static final ComposableLambdaHolder composableKey68;
   public static final ComposableLambdaHolder composableKey69;
   public static final ComposableLambdaHolder composableKey70;
   public static final ComposableLambdaHolder composableKey71;
   public static final ComposableLambdaHolder composableKey72;
   public static final ComposableLambdaHolder composableKey73;
   public static final ComposableLambdaHolder composableKey74;
   public static final ComposableLambdaHolder composableKey12;
   public static final ComposableLambdaHolder composableKey13;
   public static final ComposableLambdaHolder composableKey14;
   public static final ComposableLambdaHolder composableKey15;
   public static final ComposableLambdaHolder composableKey16;
   public static final ComposableLambdaHolder composableKey17;
   public static final ComposableLambdaHolder composableKey18;
   public static final ComposableLambdaHolder composableKey19;
   public static final ComposableLambdaHolder composableKey20;
   public static final ComposableLambdaHolder composableKey21;
   public static final ComposableLambdaHolder composableKey22;
   public static final ComposableLambdaHolder composableKey23;
   public static final ComposableLambdaHolder composableKey24;
   public static final ComposableLambdaHolder composableKey25;
   public static final ComposableLambdaHolder composableKey26;
   public static final ComposableLambdaHolder composableKey27;
   public static final ComposableLambdaHolder composableKey28;
   public static final ComposableLambdaHolder composableKey29;
   public static final ComposableLambdaHolder composableKey30;
   public static final ComposableLambdaHolder composableKey31;
   public static final ComposableLambdaHolder composableKey32;
   public static final ComposableLambdaHolder composableKey33;
   public static final ComposableLambdaHolder composableKey34;
   public static final ComposableLambdaHolder composableKey35;
   public static final ComposableLambdaHolder composableKey36;
   /**
    * Four fixed request headers: a user agent, Host, a keep-alive Connection and a session Cookie,
    * all created once at class load. The array is shared and mutable, so any code that replaces an
    * element changes it for every reader.
    */
   public static final HttpHeader[] defaultHeaders;
   public static final byte[] profileMagic;
   public static final byte[] metadataMagic;

   static {
      // Class initialisation builds every holder here in one pass. Invoking any static method of
      // this class triggers initialisation, so the first call to even a profile helper also pays
      // for constructing all of these.
      composableKey1 = new ComposableLambdaHolder(-42842236, false, new RenderLambda(18));
      composableKey2 = new ComposableLambdaHolder(1356201098, false, new RenderLambda(23));
      composableKey3 = new ComposableLambdaHolder(-2037698263, false, new RenderLambda(24));
      composableKey4 = new ComposableLambdaHolder(-1726736022, false, new RenderLambda(25));
      composableKey5 = new ComposableLambdaHolder(-584028895, false, new RenderLambda(26));
      composableKey6 = new ComposableLambdaHolder(912232603, false, new AlphaLambdas(16));
      composableKey7 = new ComposableLambdaHolder(-873170659, false, new AlphaLambdas(17));
      composableKey8 = new ComposableLambdaHolder(2135247586, false, new RenderLambda(19));
      composableKey9 = new ComposableLambdaHolder(-904937693, false, new RenderLambda(20));
      new ComposableLambdaHolder(-170806084, false, new AlphaLambdas(14));
      composableKey10 = new ComposableLambdaHolder(-1518360293, false, new RenderLambda(21));
      composableKey11 = new ComposableLambdaHolder(954376205, false, new AlphaLambdas(15));
      composableKey37 = new ComposableLambdaHolder(1312516405, false, new RenderLambda(22));
      composableKey38 = new ComposableLambdaHolder(-764431694, false, new BetaLambdas(15));
      composableKey39 = new ComposableLambdaHolder(832956142, false, new GammaLambdas(10));
      composableKey40 = new ComposableLambdaHolder(-1832045299, false, new GammaLambdas(11));
      composableKey41 = new ComposableLambdaHolder(-1117338879, false, new DeltaLambdas(18));
      composableKey42 = new ComposableLambdaHolder(-71780491, false, new DeltaLambdas(19));
      composableKey43 = new ComposableLambdaHolder(-986498762, false, new EpsilonLambdas(16));
      composableKey44 = new ComposableLambdaHolder(-1402257573, false, new ZetaLambdas(4));
      composableKey45 = new ComposableLambdaHolder(-61943144, false, new EtaLambdas(12));
      composableKey46 = new ComposableLambdaHolder(1866895169, false, new EtaLambdas(13));
      composableKey47 = new ComposableLambdaHolder(1887398919, false, new ThetaLambdas(29));
      composableKey48 = new ComposableLambdaHolder(1622751429, false, new IotaLambdas(0));
      composableKey49 = new ComposableLambdaHolder(-164234208, false, new EtaLambdas(14));
      composableKey50 = new ComposableLambdaHolder(-296557953, false, new EtaLambdas(15));
      composableKey51 = new ComposableLambdaHolder(-2057893582, false, new KappaLambdas(28));
      composableKey52 = new ComposableLambdaHolder(1923323939, false, new MuLambdas(10));
      composableKey53 = new ComposableLambdaHolder(23484096, false, new KappaLambdas(29));
      composableKey54 = new ComposableLambdaHolder(-940994377, false, new NuLambdas(0));
      composableKey55 = new ComposableLambdaHolder(-1616025097, false, new XiLambdas(3));
      composableKey56 = new ComposableLambdaHolder(891072377, false, new XiLambdas(4));
      composableKey57 = new ComposableLambdaHolder(-1144739394, false, new OmicronLambdas(10));
      composableKey58 = new ComposableLambdaHolder(-669303025, false, new OmicronLambdas(11));
      composableKey59 = new ComposableLambdaHolder(-455130810, false, new OmicronLambdas(12));
      composableKey60 = new ComposableLambdaHolder(1946580799, false, new PiLambdas(15));
      composableKey61 = new ComposableLambdaHolder(-1685205592, false, new PiLambdas(16));
      composableKey62 = new ComposableLambdaHolder(1782851509, false, new RhoLambdas(5));
      composableKey63 = new ComposableLambdaHolder(-1623828246, false, new PiLambdas(17));
      composableKey64 = new ComposableLambdaHolder(72731987, false, new PiLambdas(18));
      composableKey65 = new ComposableLambdaHolder(-1836668624, false, new PiLambdas(19));
      composableKey66 = new ComposableLambdaHolder(864194430, false, new RhoLambdas(6));
      composableKey67 = new ComposableLambdaHolder(1809884769, false, new RhoLambdas(7));
      composableKey68 = new ComposableLambdaHolder(-1467154872, false, new RhoLambdas(8));
      composableKey69 = new ComposableLambdaHolder(473790758, false, new RhoLambdas(9));
      composableKey70 = new ComposableLambdaHolder(-771260503, false, new SigmaLambdas(6));
      composableKey71 = new ComposableLambdaHolder(-972060758, false, new SigmaLambdas(7));
      composableKey72 = new ComposableLambdaHolder(-1139338888, false, new SigmaLambdas(8));
      composableKey73 = new ComposableLambdaHolder(-861756451, false, new SigmaLambdas(9));
      composableKey74 = new ComposableLambdaHolder(1430395420, false, new TauLambdas(4));
      composableKey12 = new ComposableLambdaHolder(200045069, false, new SigmaLambdas(10));
      composableKey13 = new ComposableLambdaHolder(1995142646, false, new SigmaLambdas(11));
      composableKey14 = new ComposableLambdaHolder(50593337, false, new SigmaLambdas(12));
      composableKey15 = new ComposableLambdaHolder(1418864185, false, new UpsilonLambdas(0));
      composableKey16 = new ComposableLambdaHolder(1299048765, false, new UpsilonLambdas(4));
      composableKey17 = new ComposableLambdaHolder(109849520, false, new UpsilonLambdas(5));
      composableKey18 = new ComposableLambdaHolder(-1421510349, false, new UpsilonLambdas(6));
      composableKey19 = new ComposableLambdaHolder(931347892, false, new UpsilonLambdas(7));
      composableKey20 = new ComposableLambdaHolder(-1703065601, false, new UpsilonLambdas(8));
      composableKey21 = new ComposableLambdaHolder(2042299044, false, new PhiLambdas(24));
      composableKey22 = new ComposableLambdaHolder(629518557, false, new UpsilonLambdas(1));
      composableKey23 = new ComposableLambdaHolder(-1324385476, false, new UpsilonLambdas(2));
      composableKey24 = new ComposableLambdaHolder(761109973, false, new ChiLambdas(9));
      composableKey25 = new ComposableLambdaHolder(1893429897, false, new UpsilonLambdas(3));
      composableKey26 = new ComposableLambdaHolder(-1448683899, false, new PhiLambdas(22));
      composableKey27 = new ComposableLambdaHolder(-1897320580, false, new PhiLambdas(23));
      composableKey28 = new ComposableLambdaHolder(-2094332173, false, new PsiLambdas(2));
      composableKey29 = new ComposableLambdaHolder(79889725, false, new PsiLambdas(3));
      composableKey30 = new ComposableLambdaHolder(1501012838, false, new PsiLambdas(4));
      composableKey31 = new ComposableLambdaHolder(1863131183, false, new OmegaLambdas(16));
      composableKey32 = new ComposableLambdaHolder(-823086125, false, new AmberLambdas(19));
      composableKey33 = new ComposableLambdaHolder(-1556948591, false, new CobaltLambdas(15));
      composableKey34 = new ComposableLambdaHolder(-1821050324, false, new CrimsonLambdas(27));
      composableKey35 = new ComposableLambdaHolder(237407819, false, new IndigoLambdas(10));
      composableKey36 = new ComposableLambdaHolder(-247537430, false, new IndigoLambdas(11));
      defaultHeaders = new HttpHeader[]{new HttpHeader("User-Agent", "Mozilla/5.0 (Linux; Android 15; 2210132C Build/AQ3A.240912.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/133.0.6943.89 Mobile Safari/537.36 uni-app Html5Plus/1.0 (Immersed/35.142857)"), new HttpHeader("Host", "www.service.example"), new HttpHeader("Connection", "Keep-Alive"), new HttpHeader("Cookie", "server_name_session=<SESSION_COOKIE>")};
      profileMagic = new byte[]{112, 114, 111, 0};
      metadataMagic = new byte[]{112, 114, 109, 0};
   }

   // Moves the dragged queue entry past the neighbour it was dragged over.
   public static final void updateSelectedPage(QueueDragState dragState, ListScrollState listState, UiScope uiScope, HapticFeedback haptics, MutableValue movingState, MutableValue entriesState, MutableValue onMoveState) {
      // A true moving flag means an earlier swap is still being handled, so this returns without
      // touching the list. The flag is set just before onMove is invoked below and is handed to
      // the QueueScrollRestore task, which keeps a second onMove from firing on top of the first.
      if (!(Boolean) movingState.getValue()) {
         // With no dragged key there is no drag in progress and nothing happens.
         Integer draggedKey = dragState.draggedKey();
         if (draggedKey != null) {
            int draggedId = draggedKey;
            ListLayoutInfo layoutInfo = listState.layoutInfo();
            ScrollPositionHolder position = listState.position;
            // Linear search of the visible items for the one whose key equals the dragged key. If
            // the dragged row has scrolled out of the visible window, the search yields null and
            // the method returns without moving anything.
            Iterator iterator = layoutInfo.visibleItems.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!((ListItemInfo) found).key.equals(draggedKey));
            ListItemInfo draggedItem = (ListItemInfo) found;
            if (draggedItem == null) {
               return;
            }
            // The layout index is checked against the entries list. A move proceeds only when the
            // entry at that index still has the dragged id, which stops a swap from being computed
            // against a layout that is out of step with the current list.
            List entries = (List) entriesState.getValue();
            QueueEntry entry = (QueueEntry) CollectionHelpers.getOrNull(draggedItem.index, entries);
            if (entry != null && entry.id == draggedId) {
               // The second lookup uses the drag state's own list state and re-reads the dragged
               // key. The target is therefore searched in the same list the drag state tracks,
               // with its own current index for the dragged row.
               FloatState dragOffset = dragState.dragOffset;
               ListScrollState dragList = dragState.listState;
               Integer currentKey = dragState.draggedKey();
               Integer targetKey;
               if (currentKey != null) {
                  Iterator currentIterator = dragList.layoutInfo().visibleItems.iterator();
                  Object currentFound;
                  do {
                     if (!currentIterator.hasNext()) {
                        currentFound = null;
                        break;
                     }
                     currentFound = currentIterator.next();
                  } while (!((ListItemInfo) currentFound).key.equals(currentKey));
                  ListItemInfo currentItem = (ListItemInfo) currentFound;
                  if (currentItem != null) {
                     int currentIndex = currentItem.index;
                     Iterator targetIterator = dragList.layoutInfo().visibleItems.iterator();
                     Object targetFound;
                     // Scans the visible items in order and stops at the first neighbour the drag
                     // has crossed. The dragged row itself is passed over by the continue.
                     while (true) {
                        if (!targetIterator.hasNext()) {
                           targetFound = null;
                           break;
                        }
                        targetFound = targetIterator.next();
                        ListItemInfo candidate = (ListItemInfo) targetFound;
                        Object candidateKey = candidate.key;
                        int candidateIndex = candidate.index;
                        int candidateSize = candidate.size;
                        if (candidateKey.equals(currentKey)) {
                           continue;
                        }
                        float offset = dragOffset.floatValue();
                        float currentOffset = currentItem.offset;
                        // Direction comes from comparing the drag offset with the dragged row's
                        // midpoint. Past the midpoint, the first row with a larger index whose
                        // midpoint the offset exceeds is chosen; otherwise, the first row with a
                        // smaller index whose midpoint lies beyond the offset. Example: dragged
                        // row index 3 at offset 300 with size 100 has midpoint 350. An offset of
                        // 470 points down; row 4 at 404 with size 100 has midpoint 454, and 470 >
                        // 454, so row 4 is the target. An offset of 420 finds no target.
                        if (offset > currentItem.size / 2.0F + currentOffset
                              ? dragOffset.floatValue() > candidateSize / 2.0F + candidate.offset && candidateIndex > currentIndex
                              : dragOffset.floatValue() < candidateSize / 2.0F + candidate.offset && candidateIndex < currentIndex) {
                           break;
                        }
                     }
                     ListItemInfo target = (ListItemInfo) targetFound;
                     Object key;
                     if (target != null) {
                        key = target.key;
                     } else {
                        key = null;
                     }
                     // Only an Integer key counts as a target. A crossed row whose key has another
                     // type leaves targetKey null, and no move happens.
                     if (key instanceof Integer) {
                        targetKey = (Integer) key;
                     } else {
                        targetKey = null;
                     }
                  } else {
                     targetKey = null;
                  }
               } else {
                  targetKey = null;
               }
               if (targetKey != null) {
                  // The first visible index and its pixel offset are read before onMove changes
                  // the list, then passed to the QueueScrollRestore task launched below.
                  int firstIndex = position.indexState.getAsInt();
                  int firstOffset = position.offsetState.getAsInt();
                  // The flag is set before onMove runs, so any call that arrives while the move is
                  // being processed returns at the first check.
                  movingState.setValue(Boolean.TRUE);
                  Action2 onMove = (Action2) onMoveState.getValue();
                  if (onMove != null) {
                     // onMove receives the dragged key and the target key, both entry ids, not
                     // list positions.
                     onMove.invoke(draggedKey, targetKey);
                  }
                  ComposeSupport.launch(uiScope, null, new QueueScrollRestore(listState, firstIndex, firstOffset, movingState, null), 3);
                  ((HapticFeedbackImpl) haptics).perform(9);
                  return;
               }
            }
            return;
         }
      }
   }

   /**
    * Builds a MapPasswordInfo from labelled text lines, recognising each line by a fixed prefix.
    * One prefix sets the update date and one the password total. Another starts a new map entry,
    * and the rest set that entry's password, location text or image URLs. A labelled line's value
    * is the trimmed text after its first ':', with the whole line passed as the fallback when
    * there is no ':'.
    */
   public static final MapPasswordInfo parseMapInfo(String text) {
      // The splitter, mapper and filter form a lazy pipeline, so lines are produced only as the
      // iterator below pulls them.
      LineSplitter splitter = new LineSplitter(4, text);
      LineFilters mapper = new LineFilters(18);
      MappedLines mapped = new MappedLines(splitter, mapper);
      LineFilters filter = new LineFilters(14);
      FilteredLines lines = new FilteredLines(mapped, true, filter);
      ArrayList entries = new ArrayList<>();
      // The current entry's fields sit in DeferredHolder boxes and a shared image list so that
      // flushMapEntry can both read and reset them between entries.
      DeferredHolder mapName = new DeferredHolder();
      String updateDate = "";
      mapName.value = "";
      DeferredHolder password = new DeferredHolder();
      password.value = "";
      DeferredHolder location = new DeferredHolder();
      location.value = "";
      ArrayList images = new ArrayList<>();
      FilteringIterator iterator = new FilteringIterator(lines);
      // an unreadable password total restarts with a count of zero
      restart: while (true) {
         // total is reset to zero each time the outer loop is entered. The collected entries, the
         // current fields and the iterator's position all carry over.
         int total = 0;
         while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // The update date is simply overwritten, so when several such lines occur the last one
            // wins.
            if (StringMatching.startsWith(line, "\u66f4\u65b0\u65e5\u671f", false)) {
               updateDate = StringUtils.trim(StringUtils.substringAfter(line, ':', line)).toString();
               continue;
            }
            // A numeric total is kept and parsing continues. A value that toIntOrNull rejects
            // jumps back to the outer loop, which discards any total read so far and resumes at
            // the following line.
            if (StringMatching.startsWith(line, "\u5bc6\u7801\u603b\u6570", false)) {
               Integer parsed = StringMatching.toIntOrNull(StringUtils.trim(StringUtils.substringAfter(line, ':', line)).toString());
               if (parsed != null) {
                  total = parsed;
                  continue;
               }
               continue restart;
            }
            // A map-name line first closes the entry gathered so far. The password, location and
            // images seen before this line therefore belong to the previous name, and the new name
            // starts with empty fields.
            if (StringMatching.startsWith(line, "\u5730\u56fe\u540d\u79f0", false)) {
               flushMapEntry(mapName, entries, password, location, images);
               mapName.value = StringUtils.trim(StringUtils.substringAfter(line, ':', line)).toString();
               continue;
            }
            // The password-total label begins with the password label, so total lines must be
            // excluded here. They are also consumed by the earlier branch, so a total line can
            // never overwrite an entry's password.
            if (StringMatching.startsWith(line, "\u5bc6\u7801", false) && !StringMatching.startsWith(line, "\u5bc6\u7801\u603b\u6570", false)) {
               password.value = StringUtils.trim(StringUtils.substringAfter(line, ':', line)).toString();
               continue;
            }
            // Location text replaces any earlier location for the same entry rather than being
            // appended to it.
            if (StringMatching.startsWith(line, "\u4f4d\u7f6e\u63cf\u8ff0", false)) {
               location.value = StringUtils.trim(StringUtils.substringAfter(line, ':', line)).toString();
               continue;
            }
            if (StringMatching.startsWith(line, "\u4f4d\u7f6e\u56fe\u7247", false) || StringUtils.contains(line, "http", false)) {
               String url = StringUtils.trim(StringMatching.startsWith(line, "http", false) ? line : StringUtils.substringAfter(line, ':', line)).toString();
               if (StringMatching.startsWith(url, "http", false)) {
                  images.add(url);
               }
            }
         }
         // The last entry has no following map-name line to close it, so it is flushed once the
         // input runs out.
         flushMapEntry(mapName, entries, password, location, images);
         // A positive total from the text is reported as is. Zero, including the reset after an
         // unreadable total, falls back to the number of entries; three named entries and no total
         // line give a count of 3.
         return new MapPasswordInfo(updateDate, total <= 0 ? entries.size() : total, entries);
      }
   }

   /**
    * Chains an AnimateContentElement driven by a fixed spring spec onto the layered modifier, so
    * every caller gets the same size animation.
    */
   public static UiModifier withFadeIn(UiModifier modifier) {
      ThresholdHolder holder = VisibilityThresholds.holder;
      SpringAnimation spring = UiKit.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      return ModifierOps.layered(modifier).then(new AnimateContentElement(spring));
   }

   /**
    * Writes the uncompressed per-dex body used by the V009 and V010 layouts. The output length is
    * checked against a size worked out beforehand, and any mismatch throws IllegalStateException
    * rather than returning a corrupt body.
    */
   public static byte[] serializeProfiles(DexProfile[] profiles, byte[] version) throws IOException {
      int index = 0;
      // Per dex, expectedSize adds 16 fixed header bytes plus the UTF-8 key, 2 bytes per class
      // delta, hotMethodRegionSize bytes for the hot method list, and a bitmap of two bits per
      // method rounded up to whole bytes. Example: an 8-byte key, 3 classes, no hot methods and 10
      // methods give 24 + 6 + 0 + 3 = 33 bytes.
      int expectedSize = 0;
      for (DexProfile profile : profiles) {
         int headerSize = resolveDexKey(profile.apkName, profile.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
         int lineSize = profile.classCount * 2 + headerSize + profile.hotMethodRegionSize;
         expectedSize += (profile.methodCount * 2 + 7 & ~7) / 8 + lineSize;
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
      // V009 writes each header followed directly by its body. The other versions write all
      // headers first and then all bodies. The total length is the same either way; only the order
      // differs.
      if (Arrays.equals(version, ProfileVersions.V009)) {
         int length = profiles.length;
         for (; index < length; index++) {
            DexProfile profile = profiles[index];
            writeDexHeader(stream, profile, resolveDexKey(profile.apkName, profile.dexName, version));
            writeMethodBitmap(stream, profile);
         }
      } else {
         for (DexProfile profile : profiles) {
            writeDexHeader(stream, profile, resolveDexKey(profile.apkName, profile.dexName, version));
         }
         int length = profiles.length;
         for (; index < length; index++) {
            writeMethodBitmap(stream, profiles[index]);
         }
      }
      // The check fails when hotMethodRegionSize differs from the 4 bytes per hot method that
      // writeClassIndex emits, or when classCount differs from the length of classIndexes. Both
      // values are trusted in the estimate above.
      if (stream.size() != expectedSize) {
         String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
         throw new IllegalStateException(message);
      }
      return stream.toByteArray();
   }

   /**
    * Builds the dex key stored in a profile. V001 and V005 join APK and dex names with ':', and
    * every other version uses '!'.
    */
   public static String resolveDexKey(String apkName, String dexName, byte[] version) {
      byte[] v005 = ProfileVersions.V005;
      byte[] v001 = ProfileVersions.V001;
      boolean isV001 = Arrays.equals(version, v001);
      String bang = "!";
      String separator;
      if (isV001 || Arrays.equals(version, v005)) {
         separator = ":";
      } else {
         separator = "!";
      }
      // With an empty APK name, the dex name is returned with the other separator swapped for this
      // version's one. For any version except V001 and V005, "base.apk:classes2.dex" becomes
      // "base.apk!classes2.dex".
      if (apkName.length() <= 0) {
         if ("!".equals(separator)) {
            return dexName.replace(":", "!");
         }
         if (":".equals(separator)) {
            return dexName.replace("!", ":");
         }
      } else {
         // The primary dex is keyed by the APK name alone.
         if (dexName.equals("classes.dex")) {
            return apkName;
         }
         // A plain dex name is combined with the APK name and this version's separator. A plain
         // name ending in ".apk" skips this and reaches the final return unchanged.
         if (!dexName.contains("!") && !dexName.contains(":")) {
            if (!dexName.endsWith(".apk")) {
               StringBuilder builder = MiscHelpers.builderOf(apkName);
               return InlineHelpers.appendWithSeparator(Arrays.equals(version, v001) || Arrays.equals(version, v005) ? ":" : bang, dexName, builder);
            }
         } else {
            // A dex name that already contains a separator is only normalised to this version's
            // separator; the APK name is not added to it.
            if ("!".equals(separator)) {
               return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
               return dexName.replace("!", ":");
            }
         }
      }
      return dexName;
   }

   /**
    * Finds shortcut listener implementations declared in this app's own activity meta-data. The
    * list is built once and cached in listenerCache, including when it comes out empty.
    */
   public static List getShortcutListeners(Context context) {
      if (listenerCache == null) {
         ArrayList listeners = new ArrayList<>();
         PackageManager packageManager = context.getPackageManager();
         // setPackage limits the query to the calling app's own activities. Flag 128 is
         // PackageManager.GET_META_DATA, which makes activityInfo.metaData available below.
         Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
         intent.setPackage(context.getPackageName());
         for (ResolveInfo info : packageManager.queryIntentActivities(intent, 128)) {
            ActivityInfo activityInfo = info.activityInfo;
            // Activities without meta-data, or without the listener key in it, are skipped
            // silently.
            if (activityInfo == null) {
               continue;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
               continue;
            }
            String className = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
            if (className == null) {
               continue;
            }
            // The named class is loaded without running its static initialiser, then its static
            // getInstance(Context) is invoked. A null result adds a null element. A missing class
            // or method, an exception from getInstance, and the ClassCastException thrown here are
            // all swallowed, so one bad entry only skips that activity.
            try {
               // a listener instance of an unknown type is skipped
               if (Class.forName(className, false, AppUiUtils.class.getClassLoader()).getMethod("getInstance", Context.class)
                     .invoke(null, context) != null) {
                  throw new ClassCastException();
               }
               listeners.add(null);
            } catch (Exception e) {
            }
         }
         // The cache is checked again before being stored, so a list another caller stored in the
         // meantime is kept and returned instead of this one.
         if (listenerCache == null) {
            listenerCache = listeners;
         }
      }
      return listenerCache;
   }

   /**
    * Tries the share-target saver implementation first, loaded by class name and created through
    * its static getInstance(Context). Any reflection failure is caught and leaves saver null, and
    * a plain ShortcutSaver is used instead. Either result is cached for all later calls.
    */
   public static ShortcutSaver getSaver(Context context) {
      if (saver == null) {
         try {
            saver = (ShortcutSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                  AppUiUtils.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context);
         } catch (Exception e) {
         }
         if (saver == null) {
            saver = new ShortcutSaver();
         }
      }
      return saver;
   }

   public static UiModifier withClickAction(UiModifier modifier, InteractionSourceRef source) {
      return modifier.then(new InteractionModifierElement(source));
   }

   /**
    * Returns false only when the packed value equals the single constant compared here, and true
    * for every other value.
    */
   public static final boolean isUnspecifiedSize(long packed) {
      return !PackedSize.equalsPacked(packed, -9223372034707292160L);
   }

   /**
    * Records the current entry and resets its fields for the next one. A blank map name records
    * nothing and leaves password, location and images in place, so values seen before the first
    * map-name line are carried into the first named entry.
    */
   public static final void flushMapEntry(DeferredHolder mapName, ArrayList entries, DeferredHolder password, DeferredHolder location, ArrayList images) {
      if (StringUtils.isBlank((CharSequence) mapName.value)) {
         return;
      }
      // toList is applied to the image list before the list is cleared below, so the entry is
      // built from the images as they stand at this point.
      entries.add(new MapPasswordEntry((String) mapName.value, (String) password.value, (String) location.value, CollectionHelpers.toList(images)));
      mapName.value = "";
      password.value = "";
      location.value = "";
      images.clear();
   }

   /**
    * Decodes count ascending indexes stored as 2-byte unsigned deltas, each added to the running
    * value. Deltas 5, 3 and 10 decode to 5, 8 and 18. A count of 0 returns an empty array without
    * reading anything.
    */
   public static int[] readDeltaIndexes(ByteArrayInputStream stream, int count) throws IOException {
      int[] indexes = new int[count];
      int last = 0;
      for (int i = 0; i < count; i++) {
         last += (int) ProfileEncoding.readUInt(stream, 2);
         indexes[i] = last;
      }
      return indexes;
   }

   /**
    * Reads a metadata body whose version has already been read and merges its class data into the
    * given profiles. Format errors are logged through ProfileLog and reported as null, while I/O
    * failures propagate as IOException.
    */
   public static DexProfile[] readProfileMetadata(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion, DexProfile[] profiles) throws IOException {
      byte[] metadataV001 = ProfileVersions.METADATA_V001;
      if (Arrays.equals(metadataVersion, metadataV001)) {
         // Metadata V001 combined with a desired V015 output is rejected, with a log asking for
         // newer metadata, instead of producing a profile without the data V015 needs.
         if (!Arrays.equals(ProfileVersions.V015, desiredVersion)) {
            if (Arrays.equals(metadataVersion, metadataV001)) {
               // Layout: the dex count (1 byte here, 2 bytes in V002), the uncompressed size, the
               // compressed size, then the compressed block. readCompressed takes the compressed
               // size first and the uncompressed size second.
               int dexCount = (int) ProfileEncoding.readUInt(stream, 1);
               long uncompressedSize = ProfileEncoding.readUInt(stream, 4);
               byte[] contents = ProfileEncoding.readCompressed(stream, (int) ProfileEncoding.readUInt(stream, 4), (int) uncompressedSize);
               // After the block the stream should be at its end. read() returning -1 passes, and
               // so does a single zero byte, because the test is <= 0. Any other byte counts as
               // trailing content and yields null.
               if (stream.read() <= 0) {
                  try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
                     return parseV1Metadata(dataStream, dexCount, profiles);
                  }
               }
               ProfileLog.error("Content found after the end of file");
               return null;
            }
            ProfileLog.error("Unsupported meta version");
            return null;
         }
         ProfileLog.error("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
         return null;
      }
      // V002 differs from V001 only in the width of the dex count and in the body parser it hands
      // the decompressed data to.
      if (Arrays.equals(metadataVersion, ProfileVersions.METADATA_V002)) {
         int dexCount = (int) ProfileEncoding.readUInt(stream, 2);
         long uncompressedSize = ProfileEncoding.readUInt(stream, 4);
         byte[] contents = ProfileEncoding.readCompressed(stream, (int) ProfileEncoding.readUInt(stream, 4), (int) uncompressedSize);
         if (stream.read() <= 0) {
            try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
               return parseV2Metadata(dataStream, desiredVersion, dexCount, profiles);
            }
         }
         ProfileLog.error("Content found after the end of file");
         return null;
      }
      ProfileLog.error("Unsupported meta version");
      return null;
   }

   /**
    * Reads a metadata V001 body: all per-dex headers (name length, class count, name) come first,
    * then each dex's class deltas in the same order. Returns the same profiles array after filling
    * classCount and classIndexes in place.
    */
   public static DexProfile[] parseV1Metadata(ByteArrayInputStream stream, int dexCount, DexProfile[] profiles) throws IOException {
      int available = stream.available();
      int index = 0;
      // An empty body returns a new empty array, not the input profiles, so callers see no
      // profiles at all rather than unchanged ones.
      if (available == 0) {
         return new DexProfile[0];
      }
      // The dex counts must agree exactly, and the names below must follow the baseline's order.
      // Any difference logs an error and returns null.
      if (dexCount == profiles.length) {
         String[] names = new String[dexCount];
         int[] classCounts = new int[dexCount];
         for (int i = 0; i < dexCount; i++) {
            int nameLength = (int) ProfileEncoding.readUInt(stream, 2);
            classCounts[i] = (int) ProfileEncoding.readUInt(stream, 2);
            names[i] = new String(ProfileEncoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
         }
         for (; index < dexCount; index++) {
            DexProfile profile = profiles[index];
            if (!profile.dexName.equals(names[index])) {
               ProfileLog.error("Order of dexfiles in metadata did not match baseline");
               return null;
            }
            profile.classIndexes = readDeltaIndexes(stream, profile.classCount = classCounts[index]);
         }
         return profiles;
      }
      ProfileLog.error("Mismatched number of dex files found in metadata");
      return null;
   }

   /**
    * Reads a metadata V002 body, where each dex record holds a skipped 2-byte field, its name, a
    * 4-byte type id count, a class count and then its class deltas. Records are matched to
    * profiles by dex name, not by position.
    */
   public static DexProfile[] parseV2Metadata(ByteArrayInputStream stream, byte[] desiredVersion, int dexCount, DexProfile[] profiles) throws IOException {
      if (stream.available() == 0) {
         return new DexProfile[0];
      }
      if (dexCount == profiles.length) {
         for (int i = 0; i < dexCount; i++) {
            ProfileEncoding.readUInt(stream, 2);
            int nameLength = (int) ProfileEncoding.readUInt(stream, 2);
            String name = new String(ProfileEncoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            long typeIdCount = ProfileEncoding.readUInt(stream, 4);
            int classCount = (int) ProfileEncoding.readUInt(stream, 2);
            DexProfile profile;
            lookup: {
               if (profiles.length > 0) {
                  // The record name is cut after its first '!', or failing that its first ':', so
                  // "base.apk!classes2.dex" matches dexName "classes2.dex". A separator at
                  // position 0 is ignored and the full name is compared. The first profile with an
                  // equal dexName wins.
                  int separatorIndex = name.indexOf("!");
                  if (separatorIndex < 0) {
                     separatorIndex = name.indexOf(":");
                  }
                  String dexName;
                  if (separatorIndex > 0) {
                     separatorIndex++;
                     dexName = name.substring(separatorIndex);
                  } else {
                     dexName = name;
                  }
                  for (int j = 0; j < profiles.length; j++) {
                     if (profiles[j].dexName.equals(dexName)) {
                        profile = profiles[j];
                        break lookup;
                     }
                  }
               }
               profile = null;
            }
            // An unmatched name aborts the merge with null, even though earlier records have
            // already been written into their profiles.
            if (profile == null) {
               ProfileLog.error("Missing profile key: ".concat(name));
               return null;
            }
            // typeIdCount is stored whatever version is desired. The class deltas are always read
            // to keep the stream aligned for the next record, but they are kept only when the
            // desired version is V001.
            profile.typeIdCount = typeIdCount;
            int[] classes = readDeltaIndexes(stream, classCount);
            if (Arrays.equals(desiredVersion, ProfileVersions.V001)) {
               profile.classCount = classCount;
               profile.classIndexes = classes;
            }
         }
         return profiles;
      }
      ProfileLog.error("Mismatched number of dex files found in metadata");
      return null;
   }

   /**
    * Reads only the V010 profile layout: a 1-byte dex count, the uncompressed size, the compressed
    * size and the compressed body, with the same end-of-stream check as the metadata readers.
    * apkName is attached to every profile created.
    */
   public static DexProfile[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
      if (Arrays.equals(version, ProfileVersions.V010)) {
         int dexCount = (int) ProfileEncoding.readUInt(stream, 1);
         long uncompressedSize = ProfileEncoding.readUInt(stream, 4);
         byte[] contents = ProfileEncoding.readCompressed(stream, (int) ProfileEncoding.readUInt(stream, 4), (int) uncompressedSize);
         if (stream.read() <= 0) {
            try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
               return parseProfileLines(dataStream, apkName, dexCount);
            }
         }
         ProfileLog.error("Content found after the end of file");
         return null;
      }
      ProfileLog.error("Unsupported version");
      return null;
   }

   /**
    * Decodes a V010 body into DexProfile objects. All headers come first; then, for each dex, a
    * hot method region, the class deltas and a flag bitmap of two bits per method.
    */
   public static DexProfile[] parseProfileLines(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
      if (stream.available() == 0) {
         return new DexProfile[0];
      }
      DexProfile[] profiles = new DexProfile[dexCount];
      // Header fields appear in the order writeDexHeader emits them: name length, class count, hot
      // region size, checksum, method count, then the name bytes.
      for (int i = 0; i < dexCount; i++) {
         int nameLength = (int) ProfileEncoding.readUInt(stream, 2);
         int classCount = (int) ProfileEncoding.readUInt(stream, 2);
         long hotMethodRegionSize = ProfileEncoding.readUInt(stream, 4);
         long checksum = ProfileEncoding.readUInt(stream, 4);
         long methodCount = ProfileEncoding.readUInt(stream, 4);
         profiles[i] = new DexProfile(apkName, new String(ProfileEncoding.readBytes(stream, nameLength), StandardCharsets.UTF_8), checksum, classCount, (int) hotMethodRegionSize, (int) methodCount,
               new int[classCount], new TreeMap<>());
      }
      for (int i = 0; i < dexCount; i++) {
         DexProfile profile = profiles[i];
         int available = stream.available();
         int hotMethodRegionSize = profile.hotMethodRegionSize;
         int methodCount = profile.methodCount;
         TreeMap methodFlags = profile.methodFlags;
         // The hot region is bounded by bytes, not by entry count. regionEnd is the number of
         // bytes that should remain once the region is consumed, and available() on a
         // ByteArrayInputStream reports exactly how many remain.
         int regionEnd = available - hotMethodRegionSize;
         int methodIndex = 0;
         while (stream.available() > regionEnd) {
            // Each hot method is stored as a delta from the previous hot method and recorded with
            // flag 1.
            methodIndex += (int) ProfileEncoding.readUInt(stream, 2);
            methodFlags.put(methodIndex, 1);
            // inline cache entries are skipped
            for (int inlineCaches = (int) ProfileEncoding.readUInt(stream, 2); inlineCaches > 0; inlineCaches--) {
               ProfileEncoding.readUInt(stream, 2);
               int dexRefs = (int) ProfileEncoding.readUInt(stream, 1);
               // Each inline cache holds a 2-byte field and a 1-byte reference count. The values 6
               // and 7 carry nothing further. Any other count is followed, for each reference, by
               // a 1-byte field and a 1-byte count of 2-byte class entries.
               if (dexRefs != 6 && dexRefs != 7) {
                  for (; dexRefs > 0; dexRefs--) {
                     ProfileEncoding.readUInt(stream, 1);
                     for (int classRefs = (int) ProfileEncoding.readUInt(stream, 1); classRefs > 0; classRefs--) {
                        ProfileEncoding.readUInt(stream, 2);
                     }
                  }
               }
            }
         }
         // Ending past regionEnd means the entries disagreed with the declared region size, and
         // the whole parse returns null.
         if (stream.available() != regionEnd) {
            ProfileLog.error("Read too much data during profile line parse");
            return null;
         }
         profile.classIndexes = readDeltaIndexes(stream, profile.classCount);
         // The bitmap holds methodCount bits for flag 2 followed by methodCount bits for flag 4,
         // rounded up to whole bytes. BitSet.valueOf numbers bits from the low bit of the first
         // byte, which matches how writeMethodBitmap sets them.
         BitSet bits = BitSet.valueOf(ProfileEncoding.readBytes(stream, (methodCount * 2 + 7 & ~7) / 8));
         for (int method = 0; method < methodCount; method++) {
            int flags;
            if (bits.get(method)) {
               flags = 2;
            } else {
               flags = 0;
            }
            if (bits.get(method + methodCount)) {
               flags |= 4;
            }
            if (flags != 0) {
               Integer existing = (Integer) methodFlags.get(method);
               if (existing == null) {
                  existing = 0;
               }
               // New flags are ORed into any existing value, so a hot method keeps flag 1. With
               // methodCount 10, bits 3 and 13 set on an already hot method 3 give flags 1 | 2 | 4
               // = 7.
               methodFlags.put(method, flags | existing.intValue());
            }
         }
      }
      return profiles;
   }

   /**
    * Caches the factory in a composer slot and lets SaveableState restore the ScrollPosition
    * through ScrollPosition.SAVER, so the position is kept across saved-state restoration as well
    * as recomposition.
    */
   public static final ScrollPosition rememberScrollPosition(ComposerApi composerIn) {
      Object[] inputs = new Object[0];
      boolean changed = ((ComposerRuntime) composerIn).changedInt(0);
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      Object cached = composer.rememberedValue();
      if (changed || cached == ComposerSlots.EMPTY) {
         cached = new ScrollPositionFactory(11);
         composer.updateRememberedValue(cached);
      }
      Action0 factory = (Action0) cached;
      return (ScrollPosition) SaveableState.rememberWithSaver(inputs, ScrollPosition.SAVER, factory, composer, 0);
   }

   /**
    * Stacks three elements onto the modifier in this order: a clip shape chosen by orientation, a
    * ScrollableElement that uses the state's interaction source and honours enabled, and a
    * ScrollingLayoutElement tied to the state and direction.
    */
   public static UiModifier applyScroll(UiModifier modifier, ScrollPosition state, boolean enabled, boolean vertical) {
      ScrollOrientation verticalOrientation = ScrollOrientation.Vertical;
      ScrollOrientation orientation;
      if (vertical) {
         orientation = verticalOrientation;
      } else {
         orientation = ScrollOrientation.Horizontal;
      }
      MutableInteractions interactions = state.interactions;
      EmptyModifier base = EmptyModifier.INSTANCE;
      return modifier.then(orientation == verticalOrientation ? ModifierOps.clip(base, ShapeSpec.VERTICAL_CLIP) : ModifierOps.clip(base, ShapeSpec.HORIZONTAL_CLIP))
            .then(new ScrollableElement(null, null, null, interactions, orientation, state, enabled, true))
            .then(new ScrollingLayoutElement(state, vertical));
   }

   /**
    * Converts a collection without fully trusting size(): the iterator decides how many elements
    * end up in the result, and the array is trimmed or grown to match.
    */
   public static final Object[] toArray(Collection collection) {
      int size = collection.size();
      Object[] empty = AppUiUtils.EMPTY_ARRAY;
      if (size == 0) {
         return empty;
      }
      Iterator iterator = collection.iterator();
      // A collection that reports a positive size but yields nothing still gets the shared empty
      // array.
      if (!iterator.hasNext()) {
         return empty;
      }
      Object[] result = new Object[size];
      int index = 0;
      while (true) {
         int next = index + 1;
         result[index] = iterator.next();
         if (next >= result.length) {
            if (!iterator.hasNext()) {
               return result;
            }
            // When more elements arrive than size() promised, the array grows by about half: next
            // 4 gives (4 * 3 + 1) >>> 1 = 6. If that arithmetic overflows, the capacity is pinned
            // at 2147483645, and a collection already that long throws OutOfMemoryError.
            int newSize = next * 3 + 1 >>> 1;
            if (newSize <= next) {
               newSize = 2147483645;
               if (next >= 2147483645) {
                  throw new OutOfMemoryError();
               }
            }
            result = Arrays.copyOf(result, newSize);
         } else if (!iterator.hasNext()) {
            // Fewer elements than size() promised returns a copy trimmed to the count actually
            // read. Exactly size() elements returns the array itself, without copying.
            return Arrays.copyOf(result, next);
         }
         index = next;
      }
   }

   /**
    * Follows the Collection.toArray(T[]) contract. The given array is reused when it is large
    * enough; otherwise a new array with the same runtime component type is created, so a String[]
    * argument gives a String[] back. A reused array with room after the last element gets null in
    * that slot.
    */
   public static final Object[] toTypedArray(Collection collection, Object[] array) {
      int size = collection.size();
      int index = 0;
      if (size == 0) {
         // With an empty collection only the first slot is cleared: a 3-slot array comes back as
         // null followed by its two old values.
         if (array.length > 0) {
            array[0] = null;
            return array;
         }
      } else {
         Iterator iterator = collection.iterator();
         if (iterator.hasNext()) {
            Object[] result;
            if (size <= array.length) {
               result = array;
            } else {
               Object created = Array.newInstance(array.getClass().getComponentType(), size);
               result = (Object[]) created;
            }
            while (true) {
               int next = index + 1;
               result[index] = iterator.next();
               if (next >= result.length) {
                  if (!iterator.hasNext()) {
                     return result;
                  }
                  int newSize = next * 3 + 1 >>> 1;
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }
                  result = Arrays.copyOf(result, newSize);
               } else if (!iterator.hasNext()) {
                  // Example: a 5-slot array and 3 elements returns the same array with slots 0 to
                  // 2 filled and slot 3 set to null, while slot 4 keeps its old value.
                  if (result == array) {
                     array[next] = null;
                     return array;
                  }
                  return Arrays.copyOf(result, next);
               }
               index = next;
            }
         }
         // Reached when size() was positive but the iterator yielded nothing; the given array
         // comes back with only its first slot cleared.
         if (array.length > 0) {
            array[0] = null;
         }
      }
      return array;
   }

   /**
    * Writes a profile body in the layout of the given version, returning false only for an
    * unrecognised version. V015 uses a table of sections; V010 and V009 compress the body from
    * serializeProfiles; V005 and V001 write uncompressed records. Any exception, IOException
    * included, is rethrown unchecked through sneakyThrow.
    */
   public static boolean writeProfileBytes(ByteArrayOutputStream stream, byte[] version, DexProfile[] profiles) {
      try {
         byte[] v001 = ProfileVersions.V001;
         byte[] v005 = ProfileVersions.V005;
         byte[] v015 = ProfileVersions.V015;
         boolean isV015 = Arrays.equals(version, v015);
         int classIndex = 0;
         // For V015, three sections are built in memory first, each checked against its expected
         // length: dex files (type 1, stored uncompressed), classes (type 3) and methods (type 4),
         // the last two stored compressed.
         if (isV015) {
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionContents = new ArrayList<>(3);
            ProfileSection dexFilesSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
               ProfileEncoding.writeUInt16(buffer, profiles.length);
               // The dex file section is a 2-byte count, then per dex 14 bytes of checksum, type
               // id count, method count and key length, followed by the key. Two dex files with
               // 8-byte and 14-byte keys give 2 + 22 + 28 = 52 bytes.
               int expectedSize = 2;
               for (int i = 0; i < profiles.length; i++) {
                  DexProfile profile = profiles[i];
                  ProfileEncoding.writeUInt(buffer, profile.checksum, 4);
                  ProfileEncoding.writeUInt(buffer, profile.typeIdCount, 4);
                  ProfileEncoding.writeUInt(buffer, profile.methodCount, 4);
                  String key = resolveDexKey(profile.apkName, profile.dexName, v015);
                  expectedSize += 14;
                  Charset charset = StandardCharsets.UTF_8;
                  int length = key.getBytes(charset).length;
                  ProfileEncoding.writeUInt16(buffer, length);
                  expectedSize += length;
                  buffer.write(key.getBytes(charset));
               }
               byte[] contents = buffer.toByteArray();
               if (expectedSize != contents.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               dexFilesSection = new ProfileSection(1, false, contents);
            }
            sections.add(dexFilesSection);
            ProfileSection classesSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
               int dexIndex = 0;
               int expectedSize = 0;
               while (dexIndex < profiles.length) {
                  DexProfile profile = profiles[dexIndex];
                  ProfileEncoding.writeUInt16(buffer, dexIndex);
                  // A class record is a 2-byte dex index, a 2-byte count and 2 bytes per class
                  // delta. expectedSize uses classCount while the loop writes classIndexes.length
                  // deltas, so the two must agree or the size check below throws.
                  expectedSize += 4;
                  ProfileEncoding.writeUInt16(buffer, profile.classCount);
                  expectedSize += profile.classCount * 2;
                  int[] classes = profile.classIndexes;
                  int length = classes.length;
                  int previous = 0;
                  while (classIndex < length) {
                     int current = classes[classIndex];
                     ProfileEncoding.writeUInt16(buffer, current - previous);
                     classIndex++;
                     previous = current;
                  }
                  dexIndex++;
                  // classIndex is declared outside the dex loop and reset here, and previous
                  // starts at 0 for every dex, so each dex's deltas begin from zero.
                  classIndex = 0;
               }
               byte[] contents = buffer.toByteArray();
               if (expectedSize != contents.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               classesSection = new ProfileSection(3, true, contents);
            }
            sections.add(classesSection);
            ProfileSection methodsSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
               int expectedSize = 0;
               for (int i = 0; i < profiles.length; i++) {
                  DexProfile profile = profiles[i];
                  Iterator iterator = profile.methodFlags.entrySet().iterator();
                  // allFlags is the union of every flag value among this dex's methods, and it
                  // decides which slots writeFlagsBitmap reserves and what the 2-byte flags field
                  // records.
                  int allFlags = 0;
                  while (iterator.hasNext()) {
                     allFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                  }
                  byte[] flagBytes;
                  try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                     writeFlagsBitmap(flagStream, allFlags, profile);
                     flagBytes = flagStream.toByteArray();
                  }
                  byte[] indexBytes;
                  try (ByteArrayOutputStream indexStream = new ByteArrayOutputStream()) {
                     writeClassIndex(indexStream, profile);
                     indexBytes = indexStream.toByteArray();
                  }
                  ProfileEncoding.writeUInt16(buffer, i);
                  // entrySize covers the 2-byte flags field plus both payloads. The index and size
                  // fields written before it account for the 6 bytes added separately.
                  int entrySize = flagBytes.length + 2 + indexBytes.length;
                  expectedSize += 6;
                  ProfileEncoding.writeUInt(buffer, entrySize, 4);
                  ProfileEncoding.writeUInt16(buffer, allFlags);
                  buffer.write(flagBytes);
                  buffer.write(indexBytes);
                  expectedSize += entrySize;
               }
               byte[] contents = buffer.toByteArray();
               if (expectedSize != contents.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               methodsSection = new ProfileSection(4, true, contents);
            }
            sections.add(methodsSection);
            // The first body starts at 12 plus 16 bytes per table entry, which is 60 with three
            // sections. Each later body starts at the previous offset plus that section's stored
            // length, so a 52-byte dex file section puts the classes section at 112.
            long offset = 12L + sections.size() * 16;
            ProfileEncoding.writeUInt(stream, sections.size(), 4);
            for (int i = 0; i < sections.size(); i++) {
               ProfileSection section = (ProfileSection) sections.get(i);
               int type = section.type;
               byte[] contents = section.contents;
               long typeId;
               // Section types 1 to 5 are stored as ids 0 to 4. Any other type reaches throw null,
               // which raises NullPointerException.
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              throw null;
                           }
                           typeId = 4L;
                        } else {
                           typeId = 3L;
                        }
                     } else {
                        typeId = 2L;
                     }
                  } else {
                     typeId = 1L;
                  }
               } else {
                  typeId = 0L;
               }
               ProfileEncoding.writeUInt(stream, typeId, 4);
               ProfileEncoding.writeUInt(stream, offset, 4);
               int length;
               // A compressed section records its compressed length and then its uncompressed
               // length; an uncompressed one records its length and 0. offset advances by the
               // stored length in both cases, so compression changes where later bodies start.
               if (section.compressed) {
                  long uncompressedSize = contents.length;
                  byte[] compressed = ProfileEncoding.compress(contents);
                  sectionContents.add(compressed);
                  ProfileEncoding.writeUInt(stream, compressed.length, 4);
                  ProfileEncoding.writeUInt(stream, uncompressedSize, 4);
                  length = compressed.length;
               } else {
                  sectionContents.add(contents);
                  ProfileEncoding.writeUInt(stream, contents.length, 4);
                  ProfileEncoding.writeUInt(stream, 0L, 4);
                  length = contents.length;
               }
               offset += (long) length;
            }
            // Bodies are written after the table in the same order as their entries, which is what
            // makes the recorded offsets point at them.
            for (int i = 0; i < sectionContents.size(); i++) {
               stream.write((byte[]) sectionContents.get(i));
            }
         } else {
            byte[] v010 = ProfileVersions.V010;
            if (Arrays.equals(version, v010)) {
               // V010 and V009 share this layout: a 1-byte dex count, the uncompressed length, the
               // compressed length, then the compressed bytes. This is the order readProfile reads
               // for V010.
               byte[] body = serializeProfiles(profiles, v010);
               ProfileEncoding.writeUInt(stream, profiles.length, 1);
               ProfileEncoding.writeUInt(stream, body.length, 4);
               byte[] compressed = ProfileEncoding.compress(body);
               ProfileEncoding.writeUInt(stream, compressed.length, 4);
               stream.write(compressed);
               return true;
            }
            if (Arrays.equals(version, v005)) {
               ProfileEncoding.writeUInt(stream, profiles.length, 1);
               for (DexProfile profile : profiles) {
                  // A V005 record holds the key length, class count, method bytes (4 per method),
                  // checksum and key. Then come each method id with a zero 2-byte field, and class
                  // ids as absolute values rather than deltas.
                  int methodsSize = profile.methodFlags.size() * 4;
                  String key = resolveDexKey(profile.apkName, profile.dexName, v005);
                  Charset charset = StandardCharsets.UTF_8;
                  ProfileEncoding.writeUInt16(stream, key.getBytes(charset).length);
                  ProfileEncoding.writeUInt16(stream, profile.classIndexes.length);
                  ProfileEncoding.writeUInt(stream, methodsSize, 4);
                  ProfileEncoding.writeUInt(stream, profile.checksum, 4);
                  stream.write(key.getBytes(charset));
                  for (Integer method : (Set<Integer>) profile.methodFlags.keySet()) {
                     ProfileEncoding.writeUInt16(stream, method);
                     ProfileEncoding.writeUInt16(stream, 0);
                  }
                  int[] classes = profile.classIndexes;
                  for (int classId : classes) {
                     ProfileEncoding.writeUInt16(stream, classId);
                  }
               }
            } else {
               byte[] v009 = ProfileVersions.V009;
               if (Arrays.equals(version, v009)) {
                  byte[] body = serializeProfiles(profiles, v009);
                  ProfileEncoding.writeUInt(stream, profiles.length, 1);
                  ProfileEncoding.writeUInt(stream, body.length, 4);
                  byte[] compressed = ProfileEncoding.compress(body);
                  ProfileEncoding.writeUInt(stream, compressed.length, 4);
                  stream.write(compressed);
                  return true;
               }
               // Any version outside the five handled here returns false with nothing written.
               if (!Arrays.equals(version, v001)) {
                  return false;
               }
               // V001 uses a 2-byte dex count and writes method ids without the extra zero field,
               // again as absolute values rather than deltas.
               ProfileEncoding.writeUInt16(stream, profiles.length);
               for (DexProfile profile : profiles) {
                  String apkName = profile.apkName;
                  TreeMap methodFlags = profile.methodFlags;
                  String key = resolveDexKey(apkName, profile.dexName, v001);
                  Charset charset = StandardCharsets.UTF_8;
                  ProfileEncoding.writeUInt16(stream, key.getBytes(charset).length);
                  ProfileEncoding.writeUInt16(stream, methodFlags.size());
                  ProfileEncoding.writeUInt16(stream, profile.classIndexes.length);
                  ProfileEncoding.writeUInt(stream, profile.checksum, 4);
                  stream.write(key.getBytes(charset));
                  for (Integer method : (Set<Integer>) methodFlags.keySet()) {
                     ProfileEncoding.writeUInt16(stream, method);
                  }
                  int[] classes = profile.classIndexes;
                  for (int classId : classes) {
                     ProfileEncoding.writeUInt16(stream, classId);
                  }
               }
            }
         }
         return true;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword only tells the compiler that this
         // path ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Bit 2 of defaults forces enabled to true whatever was passed, and the orientation is always
    * vertical. defaults 2 with enabled false still gives an enabled vertical scroll.
    */
   public static UiModifier applyScrollWithDefaults(UiModifier modifier, ScrollPosition state, boolean enabled, int defaults) {
      return applyScroll(modifier, state, (defaults & 2) != 0 ? true : enabled, true);
   }

   /**
    * Writes one dex body for serializeProfiles: the hot method region from writeClassIndex, the
    * class deltas, and the flag bitmap.
    */
   public static void writeMethodBitmap(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
      writeClassIndex(stream, profile);
      int methodCount = profile.methodCount;
      int[] classes = profile.classIndexes;
      int previous = 0;
      for (int current : classes) {
         ProfileEncoding.writeUInt16(stream, current - previous);
         previous = current;
      }
      // Bit m marks flag 2 and bit m + methodCount marks flag 4. Flag 1 is not stored here because
      // the hot region already carries it. With methodCount 10 and method 7 flagged 6, bit 7 sets
      // the high bit of byte 0 and bit 17 sets bit 1 of byte 2.
      byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         if ((flags & 2) != 0) {
            bitmap[method / 8] |= 1 << method % 8;
         }
         if ((flags & 4) != 0) {
            int bit = method + methodCount;
            int byteIndex = bit / 8;
            byte value = bitmap[byteIndex];
            bitmap[byteIndex] = (byte) (1 << bit % 8 | value);
         }
      }
      stream.write(bitmap);
   }

   /**
    * Emits 16 fixed header bytes and then the key, in the order parseProfileLines reads them.
    * serializeProfiles counts on exactly 16 bytes plus the key length.
    */
   public static void writeDexHeader(ByteArrayOutputStream stream, DexProfile profile, String key) throws IOException {
      Charset charset = StandardCharsets.UTF_8;
      ProfileEncoding.writeUInt16(stream, key.getBytes(charset).length);
      ProfileEncoding.writeUInt16(stream, profile.classCount);
      ProfileEncoding.writeUInt(stream, profile.hotMethodRegionSize, 4);
      ProfileEncoding.writeUInt(stream, profile.checksum, 4);
      ProfileEncoding.writeUInt(stream, profile.methodCount, 4);
      stream.write(key.getBytes(charset));
   }

   /**
    * Writes the V015 flag bitmap. It has one slot of methodCount bits for each flag other than 1
    * that appears in allFlags, with slots ordered flag 2 then flag 4.
    */
   public static void writeFlagsBitmap(ByteArrayOutputStream stream, int allFlags, DexProfile profile) throws IOException {
      int methodCount = profile.methodCount;
      // Sizing example: allFlags 7 leaves flags 2 and 4, so two slots; with methodCount 10 that is
      // 20 bits, rounded up to 3 bytes. allFlags 1 gives a zero-length bitmap.
      byte[] bitmap = new byte[(Integer.bitCount(allFlags & ~1) * methodCount + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         int slot = 0;
         for (int flag = 1; flag <= 4; flag <<= 1) {
            // slot advances only for flags present in allFlags. With allFlags 5, flag 4 uses slot
            // 0, so method 3 carrying flag 4 sets bit 3.
            if (flag != 1 && (flag & allFlags) != 0) {
               if ((flag & flags) == flag) {
                  int bit = slot * methodCount + method;
                  int byteIndex = bit / 8;
                  byte value = bitmap[byteIndex];
                  bitmap[byteIndex] = (byte) (1 << bit % 8 | value);
               }
               slot++;
            }
         }
      }
      stream.write(bitmap);
   }

   /**
    * Writes the hot method list. Each method with flag 1 is written as a 2-byte delta from the
    * previous hot method, followed by a zero inline cache count, so every hot method takes 4
    * bytes. methodFlags is a TreeMap, so keys arrive in ascending order and deltas are never
    * negative.
    */
   public static void writeClassIndex(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
      int previous = 0;
      for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
         int method = (Integer) entry.getKey();
         if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
            continue;
         }
         ProfileEncoding.writeUInt16(stream, method - previous);
         ProfileEncoding.writeUInt16(stream, 0);
         previous = method;
      }
   }

   /**
    * Shows a scaffold whose top bar is built around onBack and whose content receives onBack and a
    * remembered scan mode that starts at ScanMode.Qr. The mode lives in a composer slot, so it
    * persists across recomposition.
    */
   public static final void ScaffoldScreen(Action0 onBack, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1053814027);
      // Each parameter gets a bit group in dirty. Here onBack contributes 4 when it differs from
      // the last composition and 2 when it is the same, ORed with the bits the caller passed in.
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      // The second argument is false only when dirty & 3 is exactly 2, meaning onBack is unchanged
      // and bit 0 is clear; the body is then skipped in favour of skipToGroupEnd.
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         Object cached = composer.rememberedValue();
         if (cached == ComposerSlots.EMPTY) {
            cached = StateFactories.mutableStateOf(ScanMode.Qr);
            composer.updateRememberedValue(cached);
         }
         MutableValue modeState = (MutableValue) cached;
         MaterialScaffolds.scaffold(null, LambdaMemo.remember(940449991, new ComposableCallbacks(onBack, 24), composer), null, null, null, 0, 0L, 0L, null,
               LambdaMemo.remember(-1140412580, new ScaffoldContent(1, onBack, modeState), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }
      // A non-null scope gets an updater that repeats this call with the same onBack and changed
      // value.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new ComposableCallbacks(changed, 26, onBack);
      }
   }

   /**
    * Shows a full-width card with 18dp corners in the primary container colours, whose content
    * receives count, the palette and text.
    */
   public static final void InfoCard(int count, int changed, ComposerApi composerIn, String text) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1011010461);
      // text takes bits 1-3 (4 or 2) and count bits 4-6 (32 or 16). The body is skipped only when
      // dirty & 0x13 is 18, meaning both are unchanged and bit 0 is clear; a changed count gives 2
      // | 32, and 34 & 0x13 = 2, so the card recomposes.
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16);
      if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
         ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
         RoundedShape shape = RoundedShapes.ofDp(18.0F);
         long container = colors.primaryContainer;
         long content = colors.onPrimaryContainer;
         Cards.card(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, container, content, 0.0F, 0.0F, null, LambdaMemo.remember(347090488, new InfoCardContent(count, 15, colors, text), composer), composer,
               12582966, 112);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new InfoCardRestarter(count, changed, 5, text);
      }
   }

   /**
    * Shows a card for one map entry, with a pager state derived from that entry. Bit groups: entry
    * bits 1-3, onClick bits 4-6, onImageClick bits 7-9. The body is skipped when dirty & 0x93
    * equals 146 = 2 + 16 + 128.
    */
   public static final void MapEntryCard(MapPasswordEntry entry, Action0 onClick, Action1 onImageClick, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1015493683);
      int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onImageClick) ? 256 : 128);
      int entryChangedValue = 1;
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
         // entryChanged is 1 only when the entry's group reads 4, so the remembered StateFactory
         // is rebuilt around a new entry and otherwise reused.
         int entryChanged = (dirty & 0xe) != 4 ? 0 : entryChangedValue;
         Object cached = composer.rememberedValue();
         if (entryChanged != 0 || cached == ComposerSlots.EMPTY) {
            cached = new StateFactory(26, entry);
            composer.updateRememberedValue(cached);
         }
         PagerPosition pager = PagerStates.remember(0, 0, 3, composer, (Action0) cached);
         RoundedShape shape = RoundedShapes.ofDp(18.0F);
         long container = colors.surfaceContainerLowest;
         Cards.card(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
               LambdaMemo.remember(-1530925784, new MapEntryCardContent(entry, pager, colors, onImageClick, onClick, 0), composer), composer, 12582966, 120);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new MapEntryCardRestarter(entry, onClick, onImageClick, changed, 15);
      }
   }

   /**
    * Shows the map password list screen, where selection, loading and error state drive a loader
    * effect that fills infoState with parsed results.
    */
   public static final void MapPasswordScreen(Action0 onBack, Action1 onOpen, Action2 onAction, UiModifier modifier, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1325226247);
      // 0xc00 is ORed in unconditionally for the modifier's bit group, so whether the body is
      // skipped never depends on modifier.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00;
      UiModifier usedModifier;
      if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
         // The column count comes from the layout mode ordinal: 0 gives 1, 1 and 2 give 2, 3 gives
         // 3 and 4 gives 4. Any other ordinal ends in WhenBranches.noMatch.
         int ordinal = ((DisplaySettings) composer.consume(SettingsLocals.SETTINGS)).layoutMode.ordinal();
         int columns;
         if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     WhenBranches.noMatch();
                     return;
                  }
                  columns = 4;
               } else {
                  columns = 3;
               }
            } else {
               columns = 2;
            }
         } else {
            columns = 1;
         }
         List loadedEntries = null;
         Action2 handler = HandlerMemo.rememberHandler(0, 3, composer, null, null);
         Object cachedInfo = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (cachedInfo == empty) {
            cachedInfo = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(cachedInfo);
         }
         MutableValue infoState = (MutableValue) cachedInfo;
         Object[] firstInputs = new Object[0];
         Object firstFactory = composer.rememberedValue();
         if (firstFactory == empty) {
            firstFactory = new SaveableStateFactory(15);
            composer.updateRememberedValue(firstFactory);
         }
         // Loading, error and selection state are saveable, so they are restored with saved state,
         // whereas infoState is only remembered.
         MutableValue loadingState = (MutableValue) SaveableState.remember(firstInputs, (Action0) firstFactory, composer, 48);
         Object[] secondInputs = new Object[0];
         Object secondFactory = composer.rememberedValue();
         if (secondFactory == empty) {
            secondFactory = new SaveableStateFactory(16);
            composer.updateRememberedValue(secondFactory);
         }
         MutableValue errorState = (MutableValue) SaveableState.remember(secondInputs, (Action0) secondFactory, composer, 48);
         Object[] thirdInputs = new Object[0];
         Object thirdFactory = composer.rememberedValue();
         if (thirdFactory == empty) {
            thirdFactory = new SaveableStateFactory(17);
            composer.updateRememberedValue(thirdFactory);
         }
         SelectionState selection = (SelectionState) SaveableState.remember(thirdInputs, (Action0) thirdFactory, composer, 48);
         MapPasswordInfo info = (MapPasswordInfo) infoState.getValue();
         if (info != null) {
            loadedEntries = info.entries;
         }
         // Until info has loaded, the list is EmptyItems.INSTANCE, so the content lambda always
         // works on a list rather than null.
         List entries = loadedEntries == null ? EmptyItems.INSTANCE : loadedEntries;
         Integer selected = ((SelectionStateImpl) selection).current();
         boolean invalid = composer.changed(loadingState) | composer.changed(errorState) | composer.changedInstance(entries);
         Object loader = composer.rememberedValue();
         // The loader is rebuilt when the loading state, error state or entries instance changes.
         // launchedEffect is keyed by the selected value, so picking another selection launches it
         // again.
         if (invalid || loader == empty) {
            loader = new PasswordListLoader(entries, loadingState, errorState, infoState, null, 13);
            composer.updateRememberedValue(loader);
         }
         Effects.launchedEffect(composer, (Action2) loader, selected);
         ComposableLambdaHolder topBar = LambdaMemo.remember(-1693256771, new PasswordTopBar(onBack, infoState, selection, loadingState, 1), composer);
         ComposableLambdaHolder content = LambdaMemo.remember(-1865098104, new PasswordScreenContent(entries, columns, selection, loadingState, errorState, handler, onAction, onOpen, infoState), composer);
         EmptyModifier base = EmptyModifier.INSTANCE;
         MaterialScaffolds.scaffold(base, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new PasswordScreenRestarter(onBack, onOpen, onAction, usedModifier, changed, 1);
      }
   }

   /**
    * Placeholder grid shown in place of password cards, pulsing two tints across the given number
    * of columns.
    */
   public static final void PasswordSkeleton(int columns, int changed, ComposerApi composerIn) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1030171413);
      int dirty = (composer.changedInt(columns) ? 4 : 2) | changed;
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         // Alpha animates between 0.28 and 0.72 over 900 ms and reverses forever. Both tints below
         // are derived from it whenever it changes.
         InfiniteFloat alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("deltaPasswordSkeleton", composer, 0), 0.28F, 0.72F,
               UiKit.repeatForever(UiKit.tweenSpec(900, 0, Easings.STANDARD, 2), RepeatBehavior.Reverse, 0L, 4), "deltaPasswordSkeletonAlpha", composer, 29112, 0);
         CompositionLocalKey themeKey = ThemeLocals.THEME;
         long textColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
         long textTint = ValueHelpers.tint((Number) alpha.state.getValue(), 0.16F, textColor);
         long accentColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
         long accentTint = ValueHelpers.tint((Number) alpha.state.getValue(), 0.22F, accentColor);
         FixedColumns cells = new FixedColumns(columns);
         UiModifier gridModifier = Sizing.heightRange(Sizing.FILL_SIZE, 0.0F, 1600.0F, 1);
         // A single column gets 12dp side padding and wider grids 20dp; top padding is 8dp and
         // bottom 32dp. The grid height is capped at 1600dp.
         float horizontal = columns == 1 ? 12.0F : 20.0F;
         float end = columns == 1 ? 12.0F : 20.0F;
         Padding padding = new Padding(horizontal, 8.0F, end, 32.0F);
         Spacing verticalSpacing = new Spacing(12.0F, true, new SpacingAlignment(14));
         Spacing horizontalSpacing = new Spacing(12.0F, true, new SpacingAlignment(14));
         // The item builder is rebuilt when either tint changes or columns changed (its group
         // reads 4), so the placeholders follow the pulse and the layout.
         boolean invalid = composer.changedLong(accentTint) | (dirty & 0xe) == 4 | composer.changedLong(textTint);
         Object cached = composer.rememberedValue();
         if (invalid || cached == ComposerSlots.EMPTY) {
            PasswordSkeletonItems items = new PasswordSkeletonItems(columns, 2, accentTint, textTint);
            composer.updateRememberedValue(items);
            cached = items;
         }
         Grids.lazyGrid(cells, gridModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Action1) cached, composer, 102432768, 0, 660);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new IntPairRestarter(columns, changed, 16);
      }
   }

   /**
    * Skeleton grid that pulses its items between 0.3 and 0.7 alpha.
    */
   public static final void ShimmerGrid(int changed, ComposerApi composerIn) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(106848403);
      // No parameter has a bit group here, so the second argument is simply changed != 0; a caller
      // passing 0 lets the body skip.
      if (composer.shouldRun(changed & 1, changed != 0)) {
         InfiniteFloat alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("shimmer", composer, 0), 0.3F, 0.7F, UiKit.repeatForever(UiKit.tweenSpec(900, 0, Easings.STANDARD, 2), RepeatBehavior.Reverse, 0L, 4),
               "shimmerAlpha", composer, 29112, 0);
         // Columns adapt to a minimum width of 100dp. Items are rebuilt whenever the alpha object
         // changes.
         AdaptiveColumns cells = new AdaptiveColumns(100.0F);
         FillModifier fill = Sizing.FILL_SIZE;
         Padding padding = new Padding(16.0F, 4.0F, 16.0F, 4.0F);
         Spacing verticalSpacing = new Spacing(6.0F, true, new SpacingAlignment(14));
         Spacing horizontalSpacing = new Spacing(6.0F, true, new SpacingAlignment(14));
         boolean alphaChanged = composer.changed(alpha);
         Object cached = composer.rememberedValue();
         if (alphaChanged || cached == ComposerSlots.EMPTY) {
            cached = new ShimmerItems(alpha, 28);
            composer.updateRememberedValue(cached);
         }
         Grids.lazyGrid(cells, fill, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Action1) cached, composer, 1772592, 0, 916);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new IntRestarter(changed, 10);
      }
   }

   /**
    * Draws a 56dp rounded thumbnail for a file. Image kinds show a loaded picture, video kinds
    * show a frame with a dark overlay and play icon, and other kinds, or media with no source,
    * show the kind's icon.
    */
   public static final void FileThumbnail(String name, String mimeType, Uri uri, String path, UiModifier modifier, float size, ComposerApi composerIn, int changed, int defaults) {
      Uri source = uri;
      ContentScaleMode crop = NodeSetters.CROP_SCALE;
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1271642914);
      int dirty;
      // A parameter is compared only when the caller left its bit group at zero; a non-zero group
      // from the caller is taken as it stands.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(mimeType) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(uri) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(path) ? 2048 : 1024;
      }
      // Bit 0x10 of defaults marks modifier as omitted. Its group is then set to unchanged, and
      // EmptyModifier replaces it below.
      int modifierDefault = defaults & 0x10;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         usedModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         usedModifier = modifier;
      }
      // 0x30000 marks size's group as unchanged unconditionally, so size never forces the body to
      // run.
      int allDirty = dirty | 0x30000;
      if (composer.shouldRun(allDirty & 1, (0x12493 & allDirty) != 74898)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         FileKind kind = FileKinds.detect(name, mimeType);
         RoundedShape shape = RoundedShapes.ofDp(12.0F);
         ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
         Object imageData;
         // A non-null uri wins. Otherwise path is used only if that file exists; with neither, the
         // image and video branches fall back to the kind icon.
         if (uri == null) {
            File file = null;
            if (path != null) {
               File candidate = new File(path);
               if (candidate.exists()) {
                  file = candidate;
               }
            }
            imageData = file;
         } else {
            imageData = source;
         }
         UiModifier clipped = ModifierOps.clip(Sizing.size(usedModifier, 56.0F), shape);
         long container = FileKindStyles.colorsFor(kind, colors).container;
         ShapeSpec rectangle = Shapes.RECTANGLE;
         UiModifier boxModifier = CoreOps.background(container, clipped, rectangle);
         BoxAlignment center = Alignments.CENTER;
         MeasureRules outerPolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
         composer.beginNode();
         boolean inserting = composer.inserting;
         NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
         if (inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdates.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdates.set(composer, setKeyHash, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, materialized);
         // Ordinal 1 takes the image branch and ordinal 2 the video branch; every other kind shows
         // ShowFileIcon.
         int ordinal = kind.ordinal();
         if (ordinal != 1) {
            if (ordinal != 2) {
               composer.beginReplaceGroup(665472549);
               // Shifting left by 3 moves name's group (bits 1-3) and mimeType's group (bits 4-6)
               // to bits 4-6 and 7-9, where ShowFileIcon keeps its second and third parameters.
               // The 0x3f0 mask keeps only those two groups.
               ShowFileIcon(kind, name, mimeType, composer, allDirty << 3 & 0x3f0, 0);
               composer.endGroup(false);
            } else {
               composer.beginReplaceGroup(-846461745);
               if (imageData != null) {
                  composer.beginReplaceGroup(-846429784);
                  FillModifier fill = Sizing.FILL_SIZE;
                  MeasureRules innerPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                  int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap innerLocals = composer.currentLocals();
                  UiModifier innerMaterialized = ComposeSupport.materializeModifier(composer, fill);
                  composer.beginNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                  NodeUpdates.set(composer, setLocals, innerLocals);
                  LayoutShortcuts.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                  NodeUpdates.set(composer, setModifier, innerMaterialized);
                  ImageLoadRequestBuilder request = new ImageLoadRequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
                  request.data = imageData;
                  // A frame time of 500000 microseconds is set twice: as a string extra and
                  // through VIDEO_FRAME_MICROS_KEY.
                  String frameMicros = String.valueOf(500000L);
                  if (frameMicros != null) {
                     request.extras().put("coil#videoFrameMicros", frameMicros);
                  } else {
                     request.extras().remove("coil#videoFrameMicros");
                  }
                  request.extrasBuilder().put(Extensions.VIDEO_FRAME_MICROS_KEY, 500000L);
                  ImageRequests.applyDefaults(request);
                  Images.asyncImage(request.build(), name, fill, crop, composer, allDirty << 3 & 0x70 | 0x180180, 1976);
                  // A black overlay at 22% alpha and a 22dp white play icon centred over the frame
                  // mark the thumbnail as a video.
                  Boxes.emptyBox(CoreOps.background(Colors.withAlpha(Colors.BLACK, 0.22F), fill, rectangle), composer, 6);
                  IconVector playIcon = PlayIcons.play();
                  long white = Colors.WHITE;
                  IconViews.icon(playIcon, "\u89c6\u9891", Sizing.size(BoxScopes.INSTANCE.align(base, center), 22.0F), white, composer, 3120, 0);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.beginReplaceGroup(-845285915);
                  ShowFileIcon(kind, null, null, composer, 0, 6);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            }
         } else {
            composer.beginReplaceGroup(-847078986);
            if (imageData != null) {
               composer.beginReplaceGroup(-847047025);
               ImageLoadRequestBuilder request = new ImageLoadRequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
               request.data = imageData;
               ImageRequests.applyDefaults(request);
               Images.asyncImage(request.build(), name, Sizing.FILL_SIZE, crop, composer, allDirty << 3 & 0x70 | 0x180180, 1976);
               composer.endGroup(false);
            } else {
               composer.beginReplaceGroup(-846617179);
               ShowFileIcon(kind, null, null, composer, 0, 6);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // size is set to 56 before the restart updater captures it, matching the 56dp box drawn
         // above.
         size = 56.0F;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new FileThumbnailRestarter(name, mimeType, uri, path, usedModifier, size, changed, defaults);
      }
   }

   /**
    * Shows JunpinDetailScreen without a top bar and with a remembered no-op back action, so the
    * screen can be embedded where back handling lives elsewhere.
    */
   public static final void JunpinDetailRoute(String id, String title, Action1 onOpen, Action2 onAction, Action1 onOther, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1633784112);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onOther) ? 16384 : 8192;
      }
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object cached = composer.rememberedValue();
         if (cached == ComposerSlots.EMPTY) {
            cached = new NoOpCallbacks(7);
            composer.updateRememberedValue(cached);
         }
         Action0 onBack = (Action0) cached;
         // dirty << 6 moves the bit groups of onOpen, onAction and onOther from bits 7-15 to bits
         // 13-21, their positions in JunpinDetailScreen. id and title keep their places, and 0xd80
         // gives fixed bits to onBack's and showTopBar's groups.
         int shifted = dirty << 6;
         JunpinDetailScreen(id, title, onBack, false, onOpen, onAction, onOther, null, composer,
               dirty & 0xe | 0xd80 | dirty & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 128);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new DetailRouteRestarter(changed, 6, id, title, onOpen, onAction, onOther);
      }
   }

   /**
    * Shows a detail screen for one id whose state is kept per id. A loader effect fills the
    * detail, loading and error state and reruns when the reload token changes.
    */
   public static final void JunpinDetailScreen(String id, String title, Action0 onBack, boolean showTopBar, Action1 onOpen, Action2 onAction, Action1 onOther, UiModifier modifier, ComposerApi composerIn, int changed,
         int defaults) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-847989891);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      // Bit 8 of defaults means showTopBar was omitted. Its group is then marked unchanged, and it
      // becomes true once the body runs.
      int topBarDefault = defaults & 8;
      if (topBarDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBool(showTopBar) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
      }
      int allDirty = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onOther) ? 1048576 : 524288) : dirty) | 0xc00000;
      UiModifier usedModifier;
      // 4793490 is 0x492492: every bit group reads unchanged and bit 0 is clear. Any changed
      // parameter alters its group and the body runs.
      if (composer.shouldRun(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
         if (topBarDefault != 0) {
            showTopBar = true;
         }
         // Each piece of state is stored under a key built from id, such as
         // "junpinDetail:42.loading" for id "42". Different ids therefore keep separate detail,
         // loading, error, reload, loaded and list state.
         String detailKey = ValueHelpers.concat3("junpinDetail:", id, ".detail");
         Object detailFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (detailFactory == empty) {
            detailFactory = new NullStateFactory(13);
            composer.updateRememberedValue(detailFactory);
         }
         MutableValue detailState = KeyedStates.remember(detailKey, (Action0) detailFactory, composer, 48);
         String loadingKey = ValueHelpers.concat3("junpinDetail:", id, ".loading");
         Object loadingFactory = composer.rememberedValue();
         if (loadingFactory == empty) {
            loadingFactory = new DefaultStateFactory(18);
            composer.updateRememberedValue(loadingFactory);
         }
         MutableValue loadingState = KeyedStates.remember(loadingKey, (Action0) loadingFactory, composer, 48);
         String errorKey = ValueHelpers.concat3("junpinDetail:", id, ".error");
         Object errorFactory = composer.rememberedValue();
         if (errorFactory == empty) {
            errorFactory = new NullStateFactory(13);
            composer.updateRememberedValue(errorFactory);
         }
         MutableValue errorState = KeyedStates.remember(errorKey, (Action0) errorFactory, composer, 48);
         String reloadKey = ValueHelpers.concat3("junpinDetail:", id, ".reloadToken");
         Object reloadFactory = composer.rememberedValue();
         if (reloadFactory == empty) {
            reloadFactory = new DefaultStateFactory(16);
            composer.updateRememberedValue(reloadFactory);
         }
         MutableValue reloadState = KeyedStates.remember(reloadKey, (Action0) reloadFactory, composer, 48);
         String loadedKey = ValueHelpers.concat3("junpinDetail:", id, ".loaded");
         Object loadedFactory = composer.rememberedValue();
         if (loadedFactory == empty) {
            loadedFactory = new LoadedStateFactory(20);
            composer.updateRememberedValue(loadedFactory);
         }
         MutableValue loadedState = KeyedStates.remember(loadedKey, (Action0) loadedFactory, composer, 48);
         String listStateKey = ValueHelpers.concat3("junpinDetail:", id, ".listState");
         Object listFactory = composer.rememberedValue();
         if (listFactory == empty) {
            listFactory = new ListStateFactory(29);
            composer.updateRememberedValue(listFactory);
         }
         MutableValue listState = KeyedStates.remember(listStateKey, (Action0) listFactory, composer, 48);
         // The reload token and id together key the load effect, so bumping the token or opening
         // another id starts a fresh load.
         Integer reloadToken = ((Number) reloadState.getValue()).intValue();
         // The loader is rebuilt when id changed or any of the state holders it captures changed.
         boolean invalid = (allDirty & 0xe) == 4 | (composer.changed(loadedState) | composer.changed(reloadState) | composer.changed(loadingState) | composer.changed(errorState)) | composer.changed(detailState);
         Object loader = composer.rememberedValue();
         if (invalid || loader == empty) {
            loader = new DetailLoader(loadedState, reloadState, loadingState, errorState, id, detailState, null);
            composer.updateRememberedValue(loader);
         }
         Effects.launchedEffect2(id, reloadToken, (Action2) loader, composer);
         FillModifier fill = Sizing.FILL_SIZE;
         InsetsSpec insets;
         // With the top bar shown, the scaffold gets combined bottom and top insets; without it,
         // NoInsets.
         if (showTopBar) {
            composer.beginReplaceGroup(532216681);
            WeakHashMap insetsCache = WindowInsetsHolders.CACHE;
            InsetSource bottom = InsetsAccess.current(composer).bottomInsets;
            InsetSource top = InsetsAccess.current(composer).topInsets;
            insets = new CombinedInsets(bottom, top);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(532281781);
            composer.endGroup(false);
            insets = new NoInsets();
         }
         ComposableLambdaHolder topBar;
         // Both branches open and close a replace group, so the group structure matches whichever
         // branch runs.
         if (showTopBar) {
            composer.beginReplaceGroup(532373541);
            topBar = LambdaMemo.remember(-1301476126, new DetailTopBar(title, onBack, detailState, loadingState, 0), composer);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(532718571);
            composer.endGroup(false);
            topBar = EmptyContent.NONE;
         }
         MaterialScaffolds.scaffold(fill, topBar, null, null, null, 0, 0L, 0L, insets,
               LambdaMemo.remember(2005337164, new DetailContent(reloadState, loadingState, detailState, errorState, onAction, onOpen, onOther, listState, 0), composer), composer, 805306368, 252);
         usedModifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new DetailScreenRestarter(id, title, onBack, showTopBar, onOpen, onAction, onOther, usedModifier, changed, defaults, 0);
      }
   }

   /**
    * Skeleton for the detail screen: a padded column of grey placeholder shapes that all fade
    * together.
    */
   public static final void JunpinDetailSkeleton(int changed, ComposerApi composerIn) {
      ShapeSpec rectangle = Shapes.RECTANGLE;
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1534654005);
      if (composer.shouldRun(changed & 1, changed != 0)) {
         // Alpha animates between 0.35 and 0.85 over 900 ms and reverses. It is applied through a
         // draw layer over the whole padded column rather than per shape.
         InfiniteFloat alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("junpinDetailSkeleton", composer, 0), 0.35F, 0.85F,
               UiKit.repeatForever(UiKit.tweenSpec(900, 0, Easings.STANDARD, 2), RepeatBehavior.Reverse, 0L, 4), "junpinDetailSkeletonAlpha", composer, 29112, 0);
         UiModifier padded = Paddings.all(Sizing.FILL_SIZE, 16.0F);
         boolean alphaChanged = composer.changed(alpha);
         Object cached = composer.rememberedValue();
         if (alphaChanged || cached == ComposerSlots.EMPTY) {
            cached = new ShimmerItems(alpha, 12);
            composer.updateRememberedValue(cached);
         }
         UiModifier layered = Extensions.drawLayer(padded, (Action1) cached);
         ColumnPolicy columnPolicy = ColumnRules.measurePolicy(new Spacing(12.0F, true, new SpacingAlignment(14)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, layered);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The placeholders from top to bottom are a 56x20 pill, a full-width 28dp line, a 160x14
         // line, a full-width block at a 16:9 ratio and five 16dp lines.
         UiModifier avatar = ModifierOps.clip(Sizing.height(Sizing.width(base, 56.0F), 20.0F), RoundedShapes.ofPercent(50));
         Boxes.emptyBox(CoreOps.background(MaterialScaffolds.colors(composer).surfaceContainerHighest, avatar, rectangle), composer, 0);
         UiModifier titleLine = ModifierOps.clip(Sizing.height(Sizing.fillWidth(base, 1.0F), 28.0F), MaterialScaffolds.shapes(composer).extraSmall);
         Boxes.emptyBox(CoreOps.background(MaterialScaffolds.colors(composer).surfaceContainerHighest, titleLine, rectangle), composer, 0);
         UiModifier subtitleLine = ModifierOps.clip(Sizing.height(Sizing.width(base, 160.0F), 14.0F), MaterialScaffolds.shapes(composer).extraSmall);
         Boxes.emptyBox(CoreOps.background(MaterialScaffolds.colors(composer).surfaceContainerHighest, subtitleLine, rectangle), composer, 0);
         UiModifier cover = ModifierOps.clip(AspectRatios.apply(Sizing.fillWidth(base, 1.0F), 1.7777778F, false), MaterialScaffolds.shapes(composer).large);
         Boxes.emptyBox(CoreOps.background(MaterialScaffolds.colors(composer).surfaceContainerHighest, cover, rectangle), composer, 0);
         composer.beginReplaceGroup(1142723947);
         for (int line = 0; line < 5; line++) {
            UiModifier lineModifier = Sizing.height(Sizing.fillWidth(base, 1.0F), 16.0F);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            UiModifier clippedLine = ModifierOps.clip(lineModifier, ((ThemeValues) composer.consume(themeKey)).shapes.extraSmall);
            Boxes.emptyBox(CoreOps.background(((ThemeValues) composer.consume(themeKey)).colors.surfaceContainerHighest, clippedLine, rectangle), composer, 0);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new SkeletonRestarter(changed, 15);
      }
   }

   /**
    * Shows one search result as a clickable card on the surface colour.
    */
   public static final void SearchResultCard(SearchResult result, Action0 onClick, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1602303478);
      int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
         long container = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surface;
         // dirty >> 3 & 0xe moves onClick's group from bits 4-6 down to bits 1-3, because onClick
         // is the first argument of clickableCard; 0x30 fills its second group.
         Cards.clickableCard(onClick, Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, container, 0L, 0.0F, 0.0F, null, null,
               LambdaMemo.remember(2034052639, new SearchResultContent(29, result), composer), composer, dirty >> 3 & 0xe | 0x30, 1004);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new SearchResultRestarter(result, onClick, changed, 0);
      }
   }

   /**
    * Search screen that ties the view model's query flow to local input, submitted and expanded
    * state.
    */
   public static final void SearchScreen(Action0 onBack, Action1 onOpen, SearchViewModel viewModel, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1150003315);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         // queryState follows viewModel.queryFlow, while input, submitted and expanded state are
         // saveable local state created by the SearchStateFactory instances.
         MutableValue queryState = StateFactories.collectAsState(viewModel.queryFlow, composer);
         KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.KEYBOARD);
         Object[] firstInputs = new Object[0];
         Object firstFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (firstFactory == empty) {
            firstFactory = new SearchStateFactory(2);
            composer.updateRememberedValue(firstFactory);
         }
         MutableValue inputState = (MutableValue) SaveableState.remember(firstInputs, (Action0) firstFactory, composer, 48);
         Object[] secondInputs = new Object[0];
         Object secondFactory = composer.rememberedValue();
         if (secondFactory == empty) {
            secondFactory = new SearchStateFactory(3);
            composer.updateRememberedValue(secondFactory);
         }
         MutableValue submittedState = (MutableValue) SaveableState.remember(secondInputs, (Action0) secondFactory, composer, 48);
         Object[] thirdInputs = new Object[0];
         Object thirdFactory = composer.rememberedValue();
         if (thirdFactory == empty) {
            thirdFactory = new SearchStateFactory(4);
            composer.updateRememberedValue(thirdFactory);
         }
         MutableValue expandedState = (MutableValue) SaveableState.remember(thirdInputs, (Action0) thirdFactory, composer, 48);
         SystemBars.apply(0L, composer, 0);
         // The top bar and the content both receive the keyboard, view model and all four states,
         // and the scaffold is given NoInsets.
         MaterialScaffolds.scaffold(null, LambdaMemo.remember(-378558383, new SearchTopBar(submittedState, keyboard, viewModel, inputState, onBack, queryState, expandedState), composer), null, null,
               null, 0, 0L, 0L, new NoInsets(), LambdaMemo.remember(-1367307236, new SearchContent(submittedState, keyboard, viewModel, inputState, queryState, expandedState, onOpen), composer), composer,
               805306416, 253);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new SearchScreenRestarter(onBack, onOpen, viewModel, changed, 20);
      }
   }

   /**
    * Input that is empty after trimming is ignored. Otherwise the trimmed text is stored, the
    * keyboard hidden and a search started with true as the second argument, so "  rain " is stored
    * and searched as "rain".
    */
   public static final void submitInput(KeyboardController keyboard, SearchViewModel viewModel, MutableValue queryState, String input) {
      String query = StringUtils.trim(input).toString();
      if (query.length() == 0) {
         return;
      }
      queryState.setValue(query);
      KeyboardController.hide(keyboard);
      viewModel.search(query, true);
   }

   /**
    * Placeholder list that fills the available space with items from PlaceholderListContent.
    */
   public static final void PlaceholderList(int flags, int changed, ComposerApi composerIn) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1113427358);
      // ORing in 6 fills flags' bit group, so dirty & 3 is 2 unless the caller set bit 0.
      int dirty = changed | 6;
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fill = Sizing.FILL_SIZE;
         Padding padding = Paddings.values(0.0F, 0.0F, 1);
         Object cached = composer.rememberedValue();
         if (cached == ComposerSlots.EMPTY) {
            cached = new PlaceholderListContent(17);
            composer.updateRememberedValue(cached);
         }
         Lists.lazyColumn(fill, null, padding, null, null, null, false, null, (Action1) cached, composer, 12583302, 378);
         // After composing, flags is set to 8, and that value rather than the caller's goes into
         // the restart updater.
         flags = 8;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new IntPairRestarter(flags, changed, 25);
      }
   }

   /**
    * Skeleton of one market search row, pulsing between 0.3 and 0.7 alpha.
    */
   public static final void ShowMarketSkeleton(int changed, ComposerApi composerIn) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1425616969);
      if (composer.shouldRun(changed & 1, changed != 0)) {
         InfiniteFloat alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("market_search_skel", composer, 0), 0.3F, 0.7F,
               UiKit.repeatForever(UiKit.tweenSpec(900, 0, Easings.STANDARD, 2), RepeatBehavior.Reverse, 0L, 4), "market_search_skel_alpha", composer, 29112, 0);
         // A single colour, surfaceContainerHighest at the animated alpha, is shared by every
         // placeholder in the row, so they pulse in step.
         long color = Colors.withAlpha(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerHighest, ((Number) alpha.state.getValue()).floatValue());
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier rowModifier = Paddings.symmetric(Sizing.fillWidth(base, 1.0F), 16.0F, 10.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowRules.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
         composer.beginNode();
         boolean inserting = composer.inserting;
         NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
         if (inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdates.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdates.set(composer, setKeyHash, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, materialized);
         // The row holds a 64dp rounded square, then a 14dp gap and a weighted column. That column
         // has a 16dp bar at 60% width, an 8dp spacer and a row of 48x12 and 64x12 tags spaced
         // 10dp apart.
         UiModifier thumbnail = ModifierOps.clip(Sizing.size(base, 64.0F), RoundedShapes.ofDp(16.0F));
         ShapeSpec rectangle = Shapes.RECTANGLE;
         Boxes.emptyBox(CoreOps.background(color, thumbnail, rectangle), composer, 0);
         WeightElement weighted = LayoutShortcuts.spacerThenWeight(base, 14.0F, composer, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnRules.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weighted);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdates.set(composer, setLocals, columnLocals);
         LayoutShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(composer, setModifier, columnMaterialized);
         Boxes.emptyBox(MiscHelpers.roundedBackground(4.0F, Sizing.height(Sizing.fillWidth(base, 0.6F), 16.0F), color, rectangle), composer, 0);
         Spacers.spacer(composer, Sizing.height(base, 8.0F));
         RowPolicy tagRowPolicy = RowRules.measurePolicy(new Spacing(10.0F, true, new SpacingAlignment(14)), Alignments.TOP, composer, 6);
         int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap tagLocals = composer.currentLocals();
         UiModifier tagMaterialized = ComposeSupport.materializeModifier(composer, base);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, tagRowPolicy);
         NodeUpdates.set(composer, setLocals, tagLocals);
         LayoutShortcuts.setKeyHash(tagKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(composer, setModifier, tagMaterialized);
         Boxes.emptyBox(MiscHelpers.roundedBackground(4.0F, Sizing.height(Sizing.width(base, 48.0F), 12.0F), color, rectangle), composer, 0);
         InlineHelpers.boxAndCloseGroups(MiscHelpers.roundedBackground(4.0F, Sizing.height(Sizing.width(base, 64.0F), 12.0F), color, rectangle), composer, 0, true, true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new SkeletonRestarter(changed, 29);
      }
   }

   /**
    * Shows the play queue with drag-to-reorder. Remembered drag state, effects and a pointer
    * handler cooperate through shared state holders, and the list opens scrolled to the current
    * entry.
    */
   public static final void ShowQueueSheetContent(ArrayList entries, Integer currentId, boolean isPlaying, Action1 onSelect, Action2 onMove, Action1 onRemove, Action1 onDragChange, int bottomPadding,
         ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-2087323855);
      // onDragChange has no bit group here. The effects read it through rememberUpdated, so a new
      // callback is seen without restarting them.
      int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(currentId) ? 32 : 16) | (composer.changedBool(isPlaying) ? 256 : 128)
            | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onMove) ? 16384 : 8192) | (composer.changedInstance(onRemove) ? 131072 : 65536)
            | (composer.changedInt(bottomPadding) ? 8388608 : 4194304);
      if (composer.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
         int size = entries.size();
         int currentIndex = 0;
         int position = 0;
         // Finds the position of currentId in entries, or -1 when it is null or absent. Ids 5, 9
         // and 12 with currentId 9 give 1, and the list opens there; -1 opens at the top.
         while (true) {
            if (position >= size) {
               currentIndex = -1;
               break;
            }
            Object item = entries.get(position);
            position++;
            int id = ((QueueEntry) item).id;
            if (currentId != null && id == currentId.intValue()) {
               break;
            }
            currentIndex++;
         }
         ListScrollState listState = ListStates.remember(currentIndex < 0 ? 0 : currentIndex, 0, composer, 2);
         boolean listChanged = composer.changed(listState);
         Object cachedDrag = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (listChanged || cachedDrag == empty) {
            // A new QueueDragState is built whenever listState changes, so the drag state always
            // wraps the list it measures.
            cachedDrag = new QueueDragState(listState);
            composer.updateRememberedValue(cachedDrag);
         }
         QueueDragState dragState = (QueueDragState) cachedDrag;
         Object cachedScope = composer.rememberedValue();
         if (cachedScope == empty) {
            cachedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         UiScope uiScope = (UiScope) cachedScope;
         Object cachedMoving = composer.rememberedValue();
         if (cachedMoving == empty) {
            cachedMoving = StateFactories.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedMoving);
         }
         MutableValue movingState = (MutableValue) cachedMoving;
         Object cachedPending = composer.rememberedValue();
         if (cachedPending == empty) {
            cachedPending = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(cachedPending);
         }
         MutableValue pendingState = (MutableValue) cachedPending;
         // itemHeights is a plain map kept in a slot and shared by the drag handler and the list
         // content. Writing to it does not by itself cause recomposition.
         Object cachedHeights = composer.rememberedValue();
         if (cachedHeights == empty) {
            cachedHeights = new LinkedHashMap<>();
            composer.updateRememberedValue(cachedHeights);
         }
         Map itemHeights = (Map) cachedHeights;
         int entriesFlags = dirty & 0xe;
         // rememberUpdated wraps the values so long-running effects and the pointer handler read
         // the latest entries, callbacks and window size without being relaunched.
         MutableValue entriesState = StateFactories.rememberUpdated(entries, composer);
         MutableValue onMoveState = StateFactories.rememberUpdated(onMove, composer);
         MutableValue onDragChangeState = StateFactories.rememberUpdated(onDragChange, composer);
         // The window value is the low 32 bits of the packed container size.
         MutableValue windowHeightState = StateFactories.rememberUpdated((int) (((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.WINDOW_INFO)).containerSize() & 0xffffffffL), composer);
         HapticFeedback haptics = (HapticFeedback) composer.consume(UiLocals.HAPTICS);
         CompositionLocalKey settingsKey = SettingsLocals.SETTINGS;
         boolean reducedMotion = ((DisplaySettings) composer.consume(settingsKey)).motionLevel == MotionLevel.Reduced;
         CompositionLocalKey densityKey = UiLocals.DENSITY;
         // 56dp and 650dp are converted to pixels for the current density and handed to the drag
         // effect together with bottomPadding.
         float edgePx = ((PixelDensity) composer.consume(densityKey)).toPx(56.0F);
         float rangePx = ((PixelDensity) composer.consume(densityKey)).toPx(650.0F);
         DisplaySettings settings = (DisplaySettings) composer.consume(settingsKey);
         Float anchor = settings.anchorFraction;
         Float offset = settings.offsetFraction;
         boolean scrollInvalid = composer.changed(dragState) | composer.changed(onDragChangeState);
         Object scrollEffect = composer.rememberedValue();
         if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = new QueueScrollEffect(dragState, onDragChangeState, null, 21);
            composer.updateRememberedValue(scrollEffect);
         }
         // The scroll effect is keyed by the anchor and offset fractions from settings, so
         // changing either relaunches it.
         Effects.launchedEffect2(anchor, offset, (Action2) scrollEffect, composer);
         boolean callbacksInvalid = composer.changed(onDragChangeState);
         Object callbacks = composer.rememberedValue();
         if (callbacksInvalid || callbacks == empty) {
            callbacks = new QueueCallbacks(onDragChangeState, 6);
            composer.updateRememberedValue(callbacks);
         }
         Effects.disposableEffect(dragState, (Action1) callbacks, composer);
         Integer draggedKey = dragState.draggedKey();
         boolean dragInvalid = composer.changed(dragState) | composer.changed(listState) | composer.changed(windowHeightState) | (dirty & 0x1c00000) == 8388608 | composer.changedFloat(edgePx)
               | composer.changedFloat(rangePx) | composer.changed(entriesState) | composer.changed(onMoveState) | composer.changedInstance(uiScope) | composer.changedInstance(haptics);
         Object dragEffect = composer.rememberedValue();
         if (dragInvalid || dragEffect == empty) {
            dragEffect = new QueueDragEffect(dragState, listState, bottomPadding, edgePx, rangePx, windowHeightState, pendingState, movingState, uiScope, haptics, entriesState, onMoveState, null);
            composer.updateRememberedValue(dragEffect);
         }
         // The drag effect restarts whenever the dragged key changes, including when a drag ends
         // and the key becomes null.
         Effects.launchedEffect(composer, (Action2) dragEffect, draggedKey);
         boolean listInvalid = composer.changed(dragState) | entriesFlags == 4 | composer.changed(onDragChangeState);
         Object listEffect = composer.rememberedValue();
         if (listInvalid || listEffect == empty) {
            QueueListEffect effect = new QueueListEffect(dragState, entries, onDragChangeState, null, 2);
            composer.updateRememberedValue(effect);
            listEffect = effect;
         }
         // The list effect is keyed by the entries instance, so a new list object relaunches it.
         Effects.launchedEffect(composer, (Action2) listEffect, entries);
         UiModifier contentModifier = Semantics.tag(Sizing.FILL_SIZE, "music-queue-sheet-content");
         ColumnPolicy columnPolicy = ColumnRules.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, contentModifier);
         composer.beginNode();
         boolean inserting = composer.inserting;
         NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
         if (inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdates.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdates.set(composer, setKeyHash, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, materialized);
         String title = ValueHelpers.withCount(entries.size(), "\u64ad\u653e\u5217\u8868 \u00b7 ");
         UiModifier titleModifier = Semantics.tag(Paddings.symmetric(EmptyModifier.INSTANCE, 24.0F, 12.0F), "music-queue-title");
         CompositionLocalKey themeKey = ThemeLocals.THEME;
         TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleLarge;
         TextViews.text(title, titleModifier, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0,
               131004);
         // An empty queue shows a centred message in a weighted box instead of the list, below the
         // title that shows the count.
         if (entries.isEmpty()) {
            composer.beginReplaceGroup(1224849295);
            UiModifier emptyModifier = Sizing.fillWidth(new WeightElement(1.0F, true), 1.0F);
            MeasureRules boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
               composer.createNode(layoutNode);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            LayoutShortcuts.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            TextViews.text("\u6ca1\u6709\u5f85\u64ad\u653e\u6b4c\u66f2", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(-684013298);
            UiModifier listModifier = Semantics.tag(Sizing.fillWidth(new WeightElement(1.0F, true), 1.0F), "music-queue-list");
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == empty) {
               positionCallback = new QueueCallbacks(pendingState, 7);
               composer.updateRememberedValue(positionCallback);
            }
            UiModifier positioned = LayoutCallbacks.onPositioned(listModifier, (Action1) positionCallback);
            boolean handlerInvalid = composer.changedInstance(itemHeights) | composer.changed(dragState) | composer.changed(onDragChangeState) | composer.changedInstance(haptics) | composer.changed(listState)
                  | composer.changed(entriesState) | composer.changed(onMoveState) | composer.changedInstance(uiScope);
            Object dragHandler = composer.rememberedValue();
            if (handlerInvalid || dragHandler == empty) {
               dragHandler = new QueueDragHandler(itemHeights, dragState, haptics, pendingState, onDragChangeState, listState, uiScope, movingState, entriesState, onMoveState);
               composer.updateRememberedValue(dragHandler);
            }
            UiModifier pointerModifier = PointerInputs.pointerInput(positioned, listState, (PointerInputEventHandler) dragHandler);
            Padding padding = Paddings.valuesWithDefaults(8.0F, 0.0F, 8.0F, 12.0F, 2);
            Spacing spacing = new Spacing(4.0F, true, new SpacingAlignment(14));
            // userScroll is false while any key is being dragged, so the list does not scroll by
            // touch during a drag.
            boolean userScroll = dragState.draggedKey() == null;
            boolean contentInvalid = entriesFlags == 4 | composer.changedInstance(itemHeights) | (dirty & 0x70) == 32 | composer.changed(dragState) | composer.changedBool(reducedMotion) | (dirty & 0x1c00) == 2048
                  | (0xe000 & dirty) == 16384 | composer.changed(onMoveState) | composer.changed(entriesState) | (dirty & 0x380) == 256
                  | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
               QueueListContent listContent = new QueueListContent(entries, itemHeights, currentId, dragState, reducedMotion, onSelect, onMove, onMoveState, entriesState, onRemove, isPlaying);
               composer.updateRememberedValue(listContent);
               content = listContent;
            }
            Lists.lazyColumn(pointerModifier, listState, padding, spacing, null, null, userScroll, null, (Action1) content, composer, 24960, 360);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new QueueSheetContentRestarter(entries, currentId, isPlaying, onSelect, onMove, onRemove, onDragChange, bottomPadding, changed);
      }
   }

   /**
    * Bottom sheet that hosts the queue content, passing it the navigation bar inset and a dragging
    * flag.
    */
   public static final void ShowQueueSheet(ArrayList entries, Integer currentId, boolean isPlaying, Action0 onDismiss, Action1 onSelect, Action2 onMove, Action1 onRemove, ComposerApi composerIn,
         int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(2087897531);
      // Bit groups: entries 1-3, currentId 4-6, isPlaying 7-9, onSelect 13-15, onMove 16-18,
      // onRemove 19-21. onDismiss's group at bits 10-12 comes only from the caller's bits.
      int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(currentId) ? 32 : 16) | (composer.changedBool(isPlaying) ? 256 : 128)
            | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onMove) ? 131072 : 65536) | (composer.changedInstance(onRemove) ? 1048576 : 524288);
      if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object cached = composer.rememberedValue();
         if (cached == ComposerSlots.EMPTY) {
            cached = StateFactories.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
         }
         MutableValue draggingState = (MutableValue) cached;
         WeakHashMap insetsCache = WindowInsetsHolders.CACHE;
         // The navigation bar's bottom inset in pixels for the current density becomes the body's
         // bottom padding.
         int bottomInset = InsetsAccess.current(composer).navigationBars.getBottom((PixelDensity) composer.consume(UiLocals.DENSITY));
         boolean dragging = (Boolean) draggingState.getValue();
         // draggingState is handed to the body and also read here for bottomSheet, so a change to
         // it recomposes the sheet itself.
         Sheets.bottomSheet(390, LambdaMemo.remember(1854206738, new QueueSheetBody(entries, currentId, isPlaying, onSelect, onMove, onRemove, bottomInset, draggingState), composer), composer, onDismiss, dragging);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new QueueSheetRestarter(entries, currentId, isPlaying, onDismiss, onSelect, onMove, onRemove, changed);
      }
   }

   /**
    * Parse screen with a top bar, an input and result area, and an optional modal sheet that shows
    * dialog text.
    */
   public static final void ShowParseScreen(int changed, ComposerApi composerIn, Action0 onBack, Action1 onOpen, Action1 onShare, Action2 onDownload, Action2 onParse) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-948993184);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024)
            | (composer.changedInstance(onParse) ? 16384 : 8192);
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         Object cachedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (cachedScope == empty) {
            cachedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         UiScope uiScope = (UiScope) cachedScope;
         Object[] inputInputs = new Object[0];
         Object inputFactory = composer.rememberedValue();
         if (inputFactory == empty) {
            inputFactory = new ParseStateFactory(12);
            composer.updateRememberedValue(inputFactory);
         }
         MutableValue inputState = (MutableValue) SaveableState.remember(inputInputs, (Action0) inputFactory, composer, 48);
         Object resultFactory = composer.rememberedValue();
         if (resultFactory == empty) {
            resultFactory = new NullStateFactory(13);
            composer.updateRememberedValue(resultFactory);
         }
         // The result state is stored under the fixed key "parse3.result" rather than by slot
         // position, while input, loading, error and dialog state are saveable slots.
         MutableValue resultState = KeyedStates.remember("parse3.result", (Action0) resultFactory, composer, 54);
         Object[] loadingInputs = new Object[0];
         Object loadingFactory = composer.rememberedValue();
         if (loadingFactory == empty) {
            loadingFactory = new ParseStateFactory(13);
            composer.updateRememberedValue(loadingFactory);
         }
         MutableValue loadingState = (MutableValue) SaveableState.remember(loadingInputs, (Action0) loadingFactory, composer, 48);
         Object[] errorInputs = new Object[0];
         Object errorFactory = composer.rememberedValue();
         if (errorFactory == empty) {
            errorFactory = new ParseStateFactory(14);
            composer.updateRememberedValue(errorFactory);
         }
         MutableValue errorState = (MutableValue) SaveableState.remember(errorInputs, (Action0) errorFactory, composer, 48);
         Object[] dialogInputs = new Object[0];
         Object dialogFactory = composer.rememberedValue();
         if (dialogFactory == empty) {
            dialogFactory = new ParseStateFactory(15);
            composer.updateRememberedValue(dialogFactory);
         }
         MutableValue dialogState = (MutableValue) SaveableState.remember(dialogInputs, (Action0) dialogFactory, composer, 48);
         SystemBars.apply(0L, composer, 0);
         String dialogText = (String) dialogState.getValue();
         // A non-null dialog text opens a modal sheet showing it, and dismissal runs
         // DialogDismissCallback over dialogState. The empty replace group in the else branch
         // keeps the group layout the same both ways.
         if (dialogText != null) {
            composer.beginReplaceGroup(-1978136649);
            ModalSheetState sheetState = ModalSheets.rememberState(6, 2, composer, null, true);
            boolean dialogChanged = composer.changed(dialogState);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
               dismiss = new DialogDismissCallback(dialogState, 6);
               composer.updateRememberedValue(dismiss);
            }
            ModalSheets.sheet((Action0) dismiss, null, sheetState, 0.0F, false, null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerLowest, 0L, 0L, null, null, null,
                  LambdaMemo.remember(1408656903, new ParseDialogContent(dialogState, onOpen, dialogText, context, 3), composer), composer, 0, 3072, 8122);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(-1975696670);
            composer.endGroup(false);
         }
         MaterialScaffolds.scaffold(null, LambdaMemo.remember(-1500657636, new ParseTopBar(onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
               LambdaMemo.remember(1124757873, new ParseScreenContent(0, uiScope, onShare, onParse, onDownload, inputState, loadingState, errorState, resultState, context), composer), composer, 805306416,
               509);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new ParseScreenRestarter(onBack, onOpen, onShare, onDownload, onParse, changed, 4);
      }
   }

   /**
    * QR login content driven by a QrState holder and a message holder, with start and poll effects
    * and one render branch per state.
    */
   public static final void ShowQrCodeDialog(Action0 onLoggedIn, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(893216620);
      int dirty = (composer.changedInstance(onLoggedIn) ? 4 : 2) | changed;
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.CLIPBOARD);
         Object cachedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (cachedScope == empty) {
            cachedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         UiScope uiScope = (UiScope) cachedScope;
         Object cachedQr = composer.rememberedValue();
         QrLoading loading = QrLoading.INSTANCE;
         // The QR state starts as QrLoading and the message starts at a fixed prompt.
         if (cachedQr == empty) {
            cachedQr = StateFactories.mutableStateOf(loading);
            composer.updateRememberedValue(cachedQr);
         }
         MutableValue qrState = (MutableValue) cachedQr;
         Object cachedMessage = composer.rememberedValue();
         if (cachedMessage == empty) {
            cachedMessage = StateFactories.mutableStateOf("\u8bf7\u4f7f\u7528\u54d4\u54e9\u54d4\u54e9 App \u626b\u63cf\u4e8c\u7ef4\u7801");
            composer.updateRememberedValue(cachedMessage);
         }
         MutableValue messageState = (MutableValue) cachedMessage;
         boolean scopeChanged = composer.changedInstance(uiScope);
         Object startEffect = composer.rememberedValue();
         if (scopeChanged || startEffect == empty) {
            QrStartEffect effect = new QrStartEffect(uiScope, qrState, messageState, null, 1);
            composer.updateRememberedValue(effect);
            startEffect = effect;
         }
         // The start effect is keyed by Unit, so it is launched once for this composition. The
         // poll effect is keyed by the current QrState, so every new state relaunches it.
         Effects.launchedEffect(composer, (Action2) startEffect, UnitValue.INSTANCE);
         QrState qr = (QrState) qrState.getValue();
         boolean pollInvalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changedInstance(uiScope);
         Object pollEffect = composer.rememberedValue();
         if (pollInvalid || pollEffect == empty) {
            pollEffect = new QrPollEffect(onLoggedIn, qrState, messageState, context, uiScope, null, 5);
            composer.updateRememberedValue(pollEffect);
         }
         Effects.launchedEffect(composer, (Action2) pollEffect, qr);
         UiModifier padded = Paddings.all(Sizing.FILL_SIZE, 24.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = ColumnRules.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
         QrState current = (QrState) qrState.getValue();
         // Loading shows a spinner. QrError shows its message and a retry button, and QrReady
         // shows the code image with tap-to-refresh plus a copy button. Any other state throws
         // from ComposeErrors.unexpectedState.
         if (CoreOps.areEqual(current, loading)) {
            composer.beginReplaceGroup(-1027454447);
            Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(false);
         } else {
            boolean isError = current instanceof QrError;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (isError) {
               composer.beginReplaceGroup(-1786252427);
               TextViews.text(((QrError) current).message, null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.error, null, 0L, null, null, null, 0L, null,
                     new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
               Spacers.spacer(composer, Sizing.height(base, 16.0F));
               boolean retryScopeChanged = composer.changedInstance(uiScope);
               Object retry = composer.rememberedValue();
               if (retryScopeChanged || retry == empty) {
                  // Retry and refresh share QrRetry with different selectors, 4 and 5, over the
                  // same scope and state holders.
                  retry = new QrRetry(4, uiScope, qrState, messageState);
                  composer.updateRememberedValue(retry);
               }
               UiKit.filledButton((Action0) retry, null, false, null, null, null, null, null, QrButtonContents.RETRY, composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               if (!(current instanceof QrReady)) {
                  throw ComposeErrors.unexpectedState(composer, -1027454980, false);
               }
               composer.beginReplaceGroup(-1785961709);
               QrReady ready = (QrReady) current;
               Bitmap bitmap = ready.bitmap;
               BitmapImage image = new BitmapImage(bitmap);
               UiModifier sized = Sizing.size(base, 240.0F);
               CompositionLocalKey themeKey = ThemeLocals.THEME;
               UiModifier clipped = ModifierOps.clip(sized, ((ThemeValues) composer.consume(themeKey)).shapes.large);
               UiModifier backed = CoreOps.background(Colors.WHITE, clipped, Shapes.RECTANGLE);
               boolean refreshScopeChanged = composer.changedInstance(uiScope);
               Object refresh = composer.rememberedValue();
               if (refreshScopeChanged || refresh == empty) {
                  refresh = new QrRetry(5, uiScope, qrState, messageState);
                  composer.updateRememberedValue(refresh);
               }
               ImageViews.image(image, "\u54d4\u54e9\u54d4\u54e9\u767b\u5f55\u4e8c\u7ef4\u7801",
                     Paddings.all(Clickables.clickable(backed, false, null, null, (Action0) refresh, 15), 12.0F), null, composer, 48, 248);
               String message = (String) InlineHelpers.spacerThenValue(base, 16.0F, composer, messageState);
               TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
               TextViews.text(message, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                     composer, 0, 0, 130046);
               Spacers.spacer(composer, Sizing.height(base, 8.0F));
               // The copy action is rebuilt when the clipboard or the current state object
               // changes, so it always copies from the ready state on screen.
               boolean copyInvalid = composer.changedInstance(clipboard) | composer.changedInstance(current);
               Object copy = composer.rememberedValue();
               if (copyInvalid || copy == empty) {
                  copy = new CopyQrLink(29, clipboard, ready);
                  composer.updateRememberedValue(copy);
               }
               UiKit.textButton((Action0) copy, null, false, null, null, null, QrButtonContents.COPY, composer, 805306368, 510);
               composer.endGroup(false);
            }
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new ComposableCallbacks(changed, 27, onLoggedIn);
      }
   }

   /**
    * Puts the state back to loading with a progress message before launching QrRequestTask, so the
    * old code or error disappears immediately.
    */
   public static final void requestQrCode(UiScope uiScope, MutableValue qrState, MutableValue messageState) {
      qrState.setValue(QrLoading.INSTANCE);
      messageState.setValue("\u6b63\u5728\u83b7\u53d6\u4e8c\u7ef4\u7801");
      ComposeSupport.launch(uiScope, null, new QrRequestTask(3, null, qrState, messageState), 3);
   }

   /**
    * Sticker grid screen: a load effect fills itemsState with URLs, and each URL becomes a grid
    * item.
    */
   public static final void ShowStickerList(String title, String id, Action0 onBack, Action1 onOpen, UiModifier modifier, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(247097634);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
            | 0x6000;
      UiModifier usedModifier;
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object cachedItems = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (cachedItems == empty) {
            cachedItems = StateFactories.mutableStateOf(EmptyItems.INSTANCE);
            composer.updateRememberedValue(cachedItems);
         }
         MutableValue itemsState = (MutableValue) cachedItems;
         Object[] loadingInputs = new Object[0];
         Object loadingFactory = composer.rememberedValue();
         if (loadingFactory == empty) {
            loadingFactory = new StickerStateFactory(11);
            composer.updateRememberedValue(loadingFactory);
         }
         MutableValue loadingState = (MutableValue) SaveableState.remember(loadingInputs, (Action0) loadingFactory, composer, 48);
         Object[] errorInputs = new Object[0];
         Object errorFactory = composer.rememberedValue();
         if (errorFactory == empty) {
            errorFactory = new StickerStateFactory(12);
            composer.updateRememberedValue(errorFactory);
         }
         MutableValue errorState = (MutableValue) SaveableState.remember(errorInputs, (Action0) errorFactory, composer, 48);
         GridPosition gridState = GridStates.remember(0, 3, composer);
         Iterable urls = (List) itemsState.getValue();
         // Each URL becomes a StickerItem that carries the URL twice. The capacity comes from
         // sizeOrDefault, with 10 as the fallback.
         ArrayList items = new ArrayList<>(IterableSizes.sizeOrDefault(urls, 10));
         for (String url : (Iterable<String>) urls) {
            items.add(new StickerItem(url, 0, url, 0));
         }
         Action1 itemHandler = ReorderSupport.remember(items, gridState, onOpen, false, null, composer, dirty >> 3 & 0x380, 24);
         boolean invalid = composer.changed(loadingState) | (dirty & 0x70) == 32 | composer.changed(errorState);
         Object loader = composer.rememberedValue();
         if (invalid || loader == empty) {
            StickerLoadEffect effect = new StickerLoadEffect(itemsState, loadingState, id, errorState, null, 6);
            composer.updateRememberedValue(effect);
            loader = effect;
         }
         // The load effect is keyed by Unit, while its lambda is rebuilt when id or the loading
         // and error holders change.
         Effects.launchedEffect(composer, (Action2) loader, UnitValue.INSTANCE);
         ComposableLambdaHolder topBar = LambdaMemo.remember(650867678, new StickerTopBar(title, onBack, 21), composer);
         ComposableLambdaHolder content = LambdaMemo.remember(-1709980237, new StickerListContent(gridState, itemHandler, items, loadingState, errorState, itemsState, 15), composer);
         EmptyModifier base = EmptyModifier.INSTANCE;
         MaterialScaffolds.scaffold(base, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new StickerRestarter(title, id, onBack, onOpen, usedModifier, changed, 1);
      }
   }

   /**
    * Sticker detail wrapped in a shared-bounds container so it can take part in a transition.
    */
   public static final void ShowStickerDetail(String title, String id, Action0 onBack, Action1 onOpen, UiModifier modifier, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1132010581);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
            | 0x6000;
      UiModifier usedModifier;
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The container key is "sticker-detail:" + id, giving "sticker-detail:7" for id "7"; it
         // pairs this container with the element that uses the same key.
         String boundsKey = "sticker-detail:".concat(id);
         Object cached = composer.rememberedValue();
         if (cached == ComposerSlots.EMPTY) {
            cached = new TransitionSpecs(13);
            composer.updateRememberedValue(cached);
         }
         Action1 transition = (Action1) cached;
         ComposableLambdaHolder body = LambdaMemo.remember(-917869485, new StickerDetailBody(title, id, onBack, onOpen, 1), composer);
         usedModifier = EmptyModifier.INSTANCE;
         SharedBounds.container(boundsKey, transition, usedModifier, false, body, composer, 25008, 8);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new StickerRestarter(title, id, onBack, onOpen, usedModifier, changed, 0);
      }
   }

   /**
    * Shows a thumbnail from name and MIME type only.
    */
   public static final void ShowFileThumbnail(String name, String mimeType, UiModifier modifier, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(828369302);
      int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(mimeType) ? 32 : 16) | 0x180;
      UiModifier usedModifier;
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // uri and path are passed as null, so FileThumbnail has no image data and every kind
         // falls back to its icon; 0xd80 and 0x6000 mark the other groups as unchanged.
         FileThumbnail(name, mimeType, null, null, base, 0.0F, composer, dirty & 0x70 | (dirty & 0xe | 0xd80) | 0x6000, 32);
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new FileThumbnailRouteRestarter(name, mimeType, usedModifier, changed, 2);
      }
   }

   /**
    * Picks and draws a 28dp icon for a file in the colours of its kind.
    */
   public static final void ShowFileIcon(FileKind kind, String name, String mimeType, ComposerApi composerIn, int changed, int defaults) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(1056185162);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bits 2 and 4 of defaults mean name and mimeType were omitted; they then become "" and null
      // once the body runs.
      int nameDefault = defaults & 2;
      if (nameDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(name) ? 32 : 16;
      }
      int mimeDefault = defaults & 4;
      if (mimeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(mimeType) ? 256 : 128;
      }
      String usedMime;
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         if (nameDefault != 0) {
            name = "";
         }
         if (mimeDefault != 0) {
            usedMime = null;
         } else {
            usedMime = mimeType;
         }
         KindColors kindColors = FileKindStyles.colorsFor(kind, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors);
         IconVector icon;
         // With a name, "Report.PDF" yields the extension "pdf" and the PDF icon, as does mime
         // "application/pdf" with any name. Other names use the kind detected from name and mime.
         // An empty name uses the given kind directly.
         if (name.length() > 0) {
            String extension = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            if (!extension.equals("pdf") && !CoreOps.areEqual(usedMime, "application/pdf")) {
               icon = FileKindStyles.iconFor(FileKinds.detect(name, usedMime));
            } else {
               icon = DocumentIcons.pdf();
            }
         } else {
            icon = FileKindStyles.iconFor(kind);
         }
         String label = kind.label;
         long content = kindColors.content;
         IconViews.icon(icon, label, Sizing.size(EmptyModifier.INSTANCE, 28.0F), content, composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
         usedMime = mimeType;
      }
      String usedName = name;
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new FileIconRestarter(kind, usedName, usedMime, changed, defaults, 4);
      }
   }

   /**
    * Full-screen web view with a progress bar, sharing the app's CookieManager instance and
    * reporting completion through onDone.
    */
   public static final void ShowCookieWebView(Action0 onDone, ComposerApi composerIn, int changed) {
      ComposerRuntime composer = (ComposerRuntime) composerIn;
      composer.beginRestartGroup(-1370269949);
      int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
      boolean doneChangedDefault = false;
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         Object cachedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (cachedScope == empty) {
            cachedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         UiScope uiScope = (UiScope) cachedScope;
         Object cachedProgress = composer.rememberedValue();
         FloatState progress = (FloatState) (cachedProgress == empty ? ValueHelpers.rememberFloatState(0.0F, composer) : cachedProgress);
         Object cachedManager = composer.rememberedValue();
         if (cachedManager == empty) {
            // The CookieManager singleton is kept in a slot. Its flush effect is a disposable
            // effect keyed by Unit, active for as long as this composable is.
            cachedManager = CookieManager.getInstance();
            composer.updateRememberedValue(cachedManager);
         }
         CookieManager manager = (CookieManager) cachedManager;
         boolean managerChanged = composer.changedInstance(manager);
         Object flushEffect = composer.rememberedValue();
         if (managerChanged || flushEffect == empty) {
            flushEffect = new CookieFlushEffect(22, manager);
            composer.updateRememberedValue(flushEffect);
         }
         Action1 disposable = (Action1) flushEffect;
         Effects.disposableEffect(UnitValue.INSTANCE, disposable, composer);
         FillModifier fill = Sizing.FILL_SIZE;
         ColumnPolicy columnPolicy = ColumnRules.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ComposeSupport.materializeModifier(composer, fill);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
         NodeUpdates.afterKeyHash(composer);
         NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
         float loaded = progress.floatValue();
         // A linear progress bar is shown while progress is between 0 and 0.99 inclusive, and
         // removed once it rises above that.
         if (0.0F <= loaded && loaded <= 0.99F) {
            composer.beginReplaceGroup(-1888353394);
            Object provider = composer.rememberedValue();
            if (provider == empty) {
               provider = new ProgressProvider(progress, 0);
               composer.updateRememberedValue(provider);
            }
            Progress.linear((Action0) provider, Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(-1888204439);
            composer.endGroup(false);
         }
         boolean factoryInvalid = composer.changedInstance(manager) | composer.changedInstance(uiScope) | composer.changedInstance(context) | ((dirty & 0xe) == 4 ? true : doneChangedDefault);
         Object factory = composer.rememberedValue();
         if (factoryInvalid || factory == empty) {
            // WebViewFactory receives the manager, progress state, scope, onDone and context, and
            // it is rebuilt when any of these changes.
            factory = new WebViewFactory(manager, progress, uiScope, onDone, context, 9);
            composer.updateRememberedValue(factory);
         }
         AndroidViews.view((Action1) factory, fill, null, composer, 48, 4);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new ComposableCallbacks(changed, 25, onDone);
      }
   }

   /**
    * Clears the dragged key first, then reports FALSE to the callback, so the callback sees no
    * active drag. callbackState must hold a non-null callback, or the invoke call throws
    * NullPointerException.
    */
   public static final void dismissPendingSignal(QueueDragState dragState, MutableValue callbackState) {
      dragState.draggedKeyState.setValue(null);
      ((Action1) callbackState.getValue()).invoke(Boolean.FALSE);
   }

   /**
    * Rethrows any Throwable without declaring it. T is erased, so the cast is not checked at
    * runtime, and call sites infer an unchecked T. The RuntimeException return type lets callers
    * write throw sneakyThrow(t) so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
