/*
 * Extracts anime listings, schedules, calendars and detail records from fetched HTML pages. The
 * data sits in two forms: JSON-LD script blocks, and a JavaScript string payload in which every
 * JSON quote appears as a \" escape. The usual path finds a marker text in the page and uses
 * findBracketRange to cut out the balanced array or object after it. decodeJsonString then removes
 * one level of escaping, and the shared json parser decodes the result into model types. Decode
 * failures are caught and turned into skipped items, empty lists or null instead of being thrown,
 * and the remaining detail fields come from regular expressions over the markup.
 */
package unnamed;

import android.util.Log;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, so it is used as a namespace and is never instantiated.
 */
public abstract class AnimePageParser {

   /**
    * Single parser instance shared by every decode in this class, including the string unescaping
    * done in decodeJsonString.
    */
   public static final JsonParserImpl json = JsonFactory.create( new ParseLambda( 5 ) );

   /**
    * Finds the first '[' or '{' at or after fromIndex and the index of its matching closing bracket.
    * Escaped quotes (\") inside the embedded payload mark string boundaries.
    */
   public static Pair2 findBracketRange( int fromIndex, String raw ) {
      // The opener is whichever of '[' or '{' comes first, so text after a marker can start with
      // either an array or an object.
      int start = StringUtils.indexOfAny( raw, new char[]{ '[', '{' }, fromIndex, false );
      int openIndex = start;
      if( openIndex >= 0 ) {
         char open = raw.charAt( openIndex );
         // Only the opener's own bracket kind is counted, so '{' and '}' inside an array do not
         // change the depth, and neither do '[' and ']' inside an object.
         char close = open == '[' ? ']' : '}';
         boolean inString = false;
         // Depth starts at zero because the loop begins on the opener itself, which raises it to 1
         // on the first pass.
         int depth = 0;
         for( int i = openIndex; i < raw.length(); i++ ) {
            char ch = raw.charAt( i );
            if( inString ) {
               // An escaped quote ends the payload string. The extra i++ plus the loop's own
               // increment steps past both the backslash and the quote.
               if( IntParser.matchesAt( raw, "\\\"", false, i ) ) {
                  i++;
                  inString = false;
               } else if( ch == '\\' ) {
                  // A lone backslash inside a string escapes a payload character. The step moves
                  // to that character so the loop's increment can skip it.
                  i++;
                  // A doubled backslash is an escape inside the payload, so the character it
                  // escapes (itself possibly backslash-escaped) is stepped over as well.
                  if( i + 1 < raw.length() && raw.charAt( i ) == '\\' ) {
                     // Trace for the raw text \\\" inside a string: i starts on the first
                     // backslash, moves to the second, then jumps 2 to the quote, which the loop
                     // then passes, so the string stays open.
                     i += raw.charAt( i + 1 ) == '\\' ? 2 : 1;
                  }
               }
            } else if( IntParser.matchesAt( raw, "\\\"", false, i ) ) {
               i++;
               inString = true;
            } else if( ch == open ) {
               depth++;
            } else if( ch == close ) {
               depth--;
               // Returning at depth zero gives the inclusive index of the matching closer, so
               // callers add 1 before calling substring.
               if( depth == 0 ) {
                  int endIndex = i;
                  return new Pair2( Integer.valueOf( openIndex ), Integer.valueOf( endIndex ) );
               }
            }
         }
      }
      // Reached when no opener follows fromIndex or the brackets never balance before the end of
      // raw.
      return null;
   }

   /**
    * Gathers at most 48 mapped values, one per marker occurrence. The mapper may return null to
    * drop an entry, and a dropped entry still advances the scan.
    */
   public static ArrayList parseMarkedList( String raw, String marker, Mapper mapper ) {
      List list = new ArrayList();
      int searchFrom = 0;
      // The 48 limit counts only values kept so far, and the search resumes after each marker so
      // every occurrence is visited once.
      while( list.size() < 48 && ( searchFrom = StringUtils.indexOfString( raw, marker, searchFrom, false, 4 ) ) >= 0 ) {
         searchFrom += marker.length();
         Pair2 bracketRange = findBracketRange( searchFrom, raw );
         if( bracketRange == null ) {
            break;
         }
         String source = raw;
         int startIndex = ( (Number)bracketRange.first ).intValue();
         // The +1 turns the inclusive closing index into the exclusive end that substring expects.
         int endIndex = ( (Number)bracketRange.second ).intValue() + 1;
         String jsonStr = source.substring( startIndex, endIndex );
         // The cut-out text is still escaped once, for example {\"slug\":\"x\"}, so it is
         // unescaped to {"slug":"x"} before mapping.
         Object mapped = mapper.map( decodeJsonString( jsonStr ) );
         if( mapped != null ) {
            list.add( mapped );
         }
      }
      return (ArrayList)list;
   }

   /**
    * Each replacement runs on the previous result in a fixed order, for example &quot;A &amp;
    * B&quot; becomes "A & B" with real quote marks.
    */
   public static String unescapeHtml( String text ) {
      String decodedAmp = IntParser.replaceLiteral( text, "&amp;", "&" );
      String decodedLt = IntParser.replaceLiteral( decodedAmp, "&lt;", "<" );
      String decodedGt = IntParser.replaceLiteral( decodedLt, "&gt;", ">" );
      String decodedQuot = IntParser.replaceLiteral( decodedGt, "&quot;", "\"" );
      String decodedApos = IntParser.replaceLiteral( decodedQuot, "&#39;", "'" );
      return decodedApos;
   }

   /**
    * Builds the home page model from three independent parts: up to 24 anime items, the schedule
    * list and a top listing. A missing or broken part leaves an empty list.
    */
   public static AnimeHubHome parseHomeData( String html ) {
      List animeList = new ArrayList();
      int searchFrom = 0;
      JsonParser jsonParser = json;
      // The 24 limit counts items before duplicate slugs are removed, so repeated entries use up
      // slots and the result can hold fewer than 24 distinct items.
      while( animeList.size() < 24 && ( searchFrom = StringUtils.indexOfString( html, "\\\"anime\\\":", searchFrom, false, 4 ) ) >= 0 ) {
         // 10 is the length of the marker \"anime\": as it appears in the page, so the bracket
         // search starts just past the colon.
         searchFrom += 10;
         Pair2 bracketRange = findBracketRange( searchFrom, html );
         if( bracketRange == null ) {
            break;
         }
         String source = html;
         int startIndex = ( (Number)bracketRange.first ).intValue();
         int endIndex = ( (Number)bracketRange.second ).intValue() + 1;
         String jsonStr = source.substring( startIndex, endIndex );
         String decoded = decodeJsonString( jsonStr );
         Object animeItem;
         try {
            // Some occurrences hold an item directly and others hold an object that wraps it, so a
            // failed direct decode triggers the wrapper decode below.
            animeItem = (AnimeItem)jsonParser.decode( AnimeItem.Companion.serializer(), decoded );
         } catch( Throwable th ) {
            animeItem = new FailureResult( th );
         }
         Throwable failure = ResultWrapper2.exceptionOrNull( animeItem );
         if( failure != null ) {
            // Fall back to the wrapped form of the item
            try {
               animeItem = ( (AnimeItemWrapper)jsonParser.decode( AnimeItemWrapper.Companion.serializer(), decoded ) ).anime;
            } catch( Throwable th ) {
               animeItem = new FailureResult( th );
            }
         }
         // A failure from both decodes, or a wrapper whose anime field is null, ends up as null
         // here and the item is skipped.
         AnimeItem animeItem3 = (AnimeItem)( animeItem instanceof FailureResult ? null : animeItem );
         // Items need both a non-blank slug and a non-blank titleZh, because the slug is the
         // deduplication key.
         if( animeItem3 != null && !StringUtils.isNullOrBlank( animeItem3.slug ) && !StringUtils.isNullOrBlank( animeItem3.titleZh ) ) {
            animeList.add( animeItem3 );
         }
      }
      // HashSet.add returns false for a slug already seen, so only the first item per slug is kept
      // and the original order is preserved.
      Set seen = new HashSet();
      List dedupedAnime = new ArrayList();
      Iterator it2 = animeList.iterator();
      while( it2.hasNext() ) {
         Object next = it2.next();
         AnimeItem item = (AnimeItem)next;
         String itemSlug = item.slug;
         if( seen.add( itemSlug ) ) {
            dedupedAnime.add( next );
         }
      }
      // Sorting happens after deduplication, so the comparator only sees distinct slugs.
      List animeList2 = CollectionUtils.sortedWith( dedupedAnime, new SortComparator( 6 ) );
      String marker = "\\\"schedule\\\":";
      // Only the first schedule marker is used, and 13 below is its length, \"schedule\": with its
      // escapes.
      int start = StringUtils.indexOfString( html, marker, 0, false, 6 );
      List schedule = EmptyListHolder.INSTANCE;
      List topListing = EmptyListHolder.INSTANCE;
      if( start < 0 ) {
         Log.w( "AnimeHub", "schedule: 锚点未找到" );
      } else {
         // A marker with no balanced bracket after it leaves the schedule empty and only logs a
         // warning.
         Pair2 bracketRange2 = findBracketRange( start + 13, html );
         if( bracketRange2 == null ) {
            Log.w( "AnimeHub", "schedule: 括号配对失败" );
         } else {
            Object scheduleResult;
            try {
               String source = html;
               int startIndex = ( (Number)bracketRange2.first ).intValue();
               int endIndex = ( (Number)bracketRange2.second ).intValue() + 1;
               String jsonStr2 = decodeJsonString( source.substring( startIndex, endIndex ) );
               ValueSerializer serializer = AnimeHubScheduleDay.Companion.serializer();
               scheduleResult = (List)jsonParser.decode( new ListOfSerializer( serializer, 0 ), jsonStr2 );
            } catch( Throwable th ) {
               scheduleResult = new FailureResult( th );
            }
            Throwable e = ResultWrapper2.exceptionOrNull( scheduleResult );
            if( e != null ) {
               Log.w( "AnimeHub", "schedule: 解码失败 " + e.getMessage() );
            }
            // On a decode failure the schedule stays as the empty list it was initialised to.
            List list = (List)( scheduleResult instanceof FailureResult ? schedule : scheduleResult );
            schedule = list;
         }
      }
      // The top listing is found through a fixed reference marker 8 characters long, \"$L38\", and
      // the object after it is decoded as a listing.
      int topMarkerIdx = StringUtils.indexOfString( html, "\\\"$L38\\\"", 0, false, 6 );
      if( topMarkerIdx >= 0 ) {
         // If the marker or its brackets are missing, topListing stays empty, and nothing is
         // logged for this case.
         Pair2 bracketRange3 = findBracketRange( topMarkerIdx + 8, html );
         if( bracketRange3 != null ) {
            Object listingResult;
            try {
               String source = html;
               int startIndex2 = ( (Number)bracketRange3.first ).intValue();
               int endIndex2 = ( (Number)bracketRange3.second ).intValue() + 1;
               String jsonStr3 = decodeJsonString( source.substring( startIndex2, endIndex2 ) );
               listingResult = (AnimeHubListing)jsonParser.decode( AnimeHubListing.Companion.serializer(), jsonStr3 );
            } catch( Throwable th2 ) {
               listingResult = new FailureResult( th2 );
            }
            AnimeHubListing animeHubListing = (AnimeHubListing)( listingResult instanceof FailureResult ? null : listingResult );
            if( animeHubListing != null ) {
               // Listing items get the same non-blank slug and titleZh filter as the main list,
               // but no deduplication.
               Iterable items = animeHubListing.items;
               ArrayList filteredItems = new ArrayList();
               topListing = filteredItems;
               Iterator it4 = items.iterator();
               while( it4.hasNext() ) {
                  Object element = it4.next();
                  AnimeItem item = (AnimeItem)element;
                  if( !StringUtils.isNullOrBlank( item.slug ) && !StringUtils.isNullOrBlank( item.titleZh ) ) {
                     filteredItems.add( element );
                  }
               }
            }
         }
      }
      // The main list is sorted, while schedule and topListing keep the order in which they were
      // decoded.
      AnimeHubHome animeHubHome = new AnimeHubHome( animeList2, schedule, topListing );
      return animeHubHome;
   }

   /**
    * Parses one listing page. page is passed through unchanged, and the total page count is read
    * from the page's own "n / m 页" labels.
    */
   public static AnimePage parseAnimeListPage( int page, String html ) {
      JsonParser json2 = json;
      List animeList = new ArrayList();
      int searchFrom = 0;
      // The same extraction as parseHomeData, with a limit of 48 items and without the sort step.
      while( animeList.size() < 48 && ( searchFrom = StringUtils.indexOfString( html, "\\\"anime\\\":", searchFrom, false, 4 ) ) >= 0 ) {
         searchFrom += 10;
         Pair2 bracketRange = findBracketRange( searchFrom, html );
         if( bracketRange == null ) {
            break;
         }
         String source = html;
         int startIndex = ( (Number)bracketRange.first ).intValue();
         int endIndex = ( (Number)bracketRange.second ).intValue() + 1;
         String jsonStr = source.substring( startIndex, endIndex );
         String decoded = decodeJsonString( jsonStr );
         Object animeItem;
         try {
            animeItem = (AnimeItem)json2.decode( AnimeItem.Companion.serializer(), decoded );
         } catch( Throwable th ) {
            animeItem = new FailureResult( th );
         }
         Throwable failure = ResultWrapper2.exceptionOrNull( animeItem );
         if( failure != null ) {
            // Fall back to the wrapped form of the item
            try {
               animeItem = ( (AnimeItemWrapper)json2.decode( AnimeItemWrapper.Companion.serializer(), decoded ) ).anime;
            } catch( Throwable th ) {
               animeItem = new FailureResult( th );
            }
         }
         AnimeItem animeItem3 = (AnimeItem)( animeItem instanceof FailureResult ? null : animeItem );
         if( animeItem3 != null && !StringUtils.isNullOrBlank( animeItem3.slug ) && !StringUtils.isNullOrBlank( animeItem3.titleZh ) ) {
            animeList.add( animeItem3 );
         }
      }
      // First occurrence wins per slug, so the page order is kept.
      Set seen = new HashSet();
      List dedupedAnime = new ArrayList();
      Iterator it2 = animeList.iterator();
      while( it2.hasNext() ) {
         Object next = it2.next();
         AnimeItem item = (AnimeItem)next;
         String itemSlug = item.slug;
         if( seen.add( itemSlug ) ) {
            dedupedAnime.add( next );
         }
      }
      // Each regex match is turned into an Integer by the given lambda, and matches it maps to
      // null are dropped before the maximum is taken.
      FilteredSequence pageMatches = SequenceUtils.mapNotNull( RegexUtils.findAll( "(\\d+)\\s*/\\s*(\\d+)\\s*页", html ), new ParseLambda( 8 ) );
      FilteringIterator2 filteringIter = new FilteringIterator2( pageMatches );
      // Largest page count found in the "n / m 页" labels
      Integer totalPages = null;
      if( filteringIter.hasNext() ) {
         Comparable maxValue = (Comparable)filteringIter.next();
         while( filteringIter.hasNext() ) {
            Comparable candidate = (Comparable)filteringIter.next();
            if( maxValue.compareTo( candidate ) < 0 ) {
               maxValue = candidate;
            }
         }
         totalPages = (Integer)maxValue;
      }
      // Without any label the total is 1. It can only be 0 when the largest label value is 0 and
      // the page yielded no items; for example, labels giving 0 with one item still produce 1.
      AnimePage animePage = new AnimePage( dedupedAnime, page, Math.max( totalPages != null ? totalPages.intValue() : 1, !dedupedAnime.isEmpty() ? 1 : 0 ) );
      return animePage;
   }

   /**
    * Returns the decoded calendar days from the first schedule marker, or an empty list when the
    * marker, the bracket match or the decode fails. Each case is logged.
    */
   public static List parseCalendar( String html ) {
      String marker = "\\\"schedule\\\":";
      int start = StringUtils.indexOfString( html, marker, 0, false, 6 );
      List emptyList = EmptyListHolder.INSTANCE;
      if( start < 0 ) {
         Log.w( "AnimeHub", "calendar: 锚点未找到" );
      } else {
         // 13 skips the escaped marker \"schedule\": so the bracket search starts right after the
         // colon.
         Pair2 bracketRange = findBracketRange( start + 13, html );
         if( bracketRange == null ) {
            Log.w( "AnimeHub", "calendar: 括号配对失败" );
         } else {
            Object decoded;
            try {
               JsonParser jsonParser = json;
               String source = html;
               int startIndex = ( (Number)bracketRange.first ).intValue();
               int endIndex = ( (Number)bracketRange.second ).intValue() + 1;
               String jsonStr = decodeJsonString( source.substring( startIndex, endIndex ) );
               decoded = (List)jsonParser.decode( new ListOfSerializer( AnimeHubCalendarDay.Companion.serializer(), 0 ), jsonStr );
            } catch( Throwable th ) {
               decoded = new FailureResult( th );
            }
            Throwable e = ResultWrapper2.exceptionOrNull( decoded );
            if( e != null ) {
               Log.w( "AnimeHub", "calendar JSON 解析失败", e );
            }
            // A failed decode returns the shared empty list rather than null, so callers never get
            // null.
            return (List)( ResultWrapper2.exceptionOrNull( decoded ) == null ? decoded : emptyList );
         }
      }
      return emptyList;
   }

   /**
    * Builds a detail record for slug from a detail page, or returns null when no JSON-LD series
    * object exists or when both the title and the cover come out blank. The JSON-LD object
    * supplies most fields, and the escaped payload and the markup supply the rest.
    */
   public static AnimeHubDetail2 parseDetailPage( String html, String slug ) {
      TextRegexOption option = TextRegexOption.DOT_MATCHES_ALL;
      // DOT_MATCHES_ALL lets a script body span lines, and the lazy group stops at the first
      // closing script tag, so each block is matched separately.
      MatchSequence scriptMatches = TextRegex.findAll( new TextRegex( "<script type=\"application/ld\\+json\">(.*?)</script>", option ), html );
      SequenceIterator matchIter = new SequenceIterator( scriptMatches );
      JsonParser jsonParser = json;
      JsonObjectNode tvSeries = null;
      while( matchIter.hasNext() ) {
         TextMatch matchResult = (TextMatch)matchIter.next();
         Object parsed;
         try {
            parsed = jsonParser.parseElement( StringUtils.trimText( (String)( (MatchGroups)matchResult.getGroupValues() ).get( 1 ) ).toString() );
         } catch( Throwable th ) {
            parsed = new FailureResult( th );
         }
         if( parsed instanceof FailureResult ) {
            parsed = null;
         }
         JsonNode element = (JsonNode)parsed;
         if( element == null ) {
            continue;
         }
         List candidates;
         // A block may be an array of objects or a single object; other JSON values give no
         // candidates.
         if( element instanceof JsonArrayNode ) {
            ArrayList objects = new ArrayList();
            candidates = objects;
            for( JsonNode child : (Iterable<JsonNode>)(Iterable)element ) {
               JsonObjectNode childObject = child instanceof JsonObjectNode ? (JsonObjectNode)child : null;
               if( childObject != null ) {
                  objects.add( childObject );
               }
            }
         } else {
            candidates = element instanceof JsonObjectNode ? ListUtils.singletonList( element ) : EmptyListHolder.INSTANCE;
         }
         Iterator it = candidates.iterator();
         Object firstMatch = null;
         while( it.hasNext() ) {
            Object candidate = it.next();
            JsonObjectNode jsonObject = (JsonObjectNode)candidate;
            // getStringValue returns "" for a missing @type, so an object without @type can still
            // match through aggregateRating.
            boolean matched = getStringValue( jsonObject, "@type" ).equals( "TVSeries" ) || jsonObject.containsKey( "aggregateRating" );
            if( matched ) {
               firstMatch = candidate;
               break;
            }
         }
         JsonObjectNode jsonObject2 = (JsonObjectNode)firstMatch;
         if( jsonObject2 != null ) {
            tvSeries = jsonObject2;
            // The first matching object in document order is used, and later script blocks are not
            // parsed.
            break;
         }
      }
      JsonObjectNode tvSeries2 = tvSeries;
      // Without a series object nothing else is extracted and the caller gets null.
      if( tvSeries2 == null ) {
         Logger3.d( "JSON-LD TVSeries 未找到" );
         return null;
      }
      // Only an image given as an object yields a cover URL; an image given as a plain string
      // leaves coverUrl empty.
      Object obj = tvSeries2.get( "image" );
      JsonObjectNode imageObject = obj instanceof JsonObjectNode ? (JsonObjectNode)obj : null;
      String coverUrl = imageObject != null ? getStringProperty( imageObject, "url" ) : "";
      Object obj2 = tvSeries2.get( "aggregateRating" );
      JsonObjectNode ratingObject = obj2 instanceof JsonObjectNode ? (JsonObjectNode)obj2 : null;
      String titleJsonZh = getStringProperty( tvSeries2, "name" );
      String titleJsonEn = getStringProperty( tvSeries2, "alternateName" );
      // The h1 text is limited to 1 to 80 characters with no '<', so a heading containing markup
      // does not match and h1Title becomes "".
      TextMatch h1Match = PatternMatching.firstMatch( "<h1[^>]*>([^<]{1,80})</h1>", html, html, 0 );
      String h1Raw;
      String pageTitleRaw;
      if( h1Match != null && ( h1Raw = (String)( (MatchGroups)h1Match.getGroupValues() ).get( 1 ) ) != null ) {
         pageTitleRaw = StringUtils.trimText( h1Raw ).toString();
      } else {
         pageTitleRaw = null;
      }
      if( pageTitleRaw == null ) {
         pageTitleRaw = "";
      }
      String h1Title = pageTitleRaw;
      // Prefer a title containing Chinese characters; the other JSON-LD title becomes the alternative one
      String titleZh = h1Title;
      // Trace: a name without Chinese characters and an alternateName with them picks
      // alternateName. If neither has them but the h1 does, the h1 wins. If none has them, name is
      // used.
      if( !containsChinese( titleJsonZh ) ) {
         if( containsChinese( titleJsonEn ) ) {
            titleZh = titleJsonEn;
         } else if( !containsChinese( h1Title ) ) {
            titleZh = titleJsonZh;
         }
      } else {
         titleZh = titleJsonZh;
      }
      // The alternative title is whichever JSON-LD title was not chosen. When the h1 was chosen,
      // that is name, and alternateName is dropped.
      String altTitle = titleJsonZh;
      if( titleZh.equals( titleJsonZh ) ) {
         altTitle = titleJsonEn;
      }
      if( StringUtils.isNullOrBlank( altTitle ) ) {
         altTitle = null;
      }
      int searchFrom = 0;
      int firstRankNumber = 0;
      int secondRankNumber = 0;
      while( true ) {
         // Every occurrence is visited, and 20 is the escaped marker's length. Only the first two
         // parsed numbers are stored, and a parsed 0 leaves its slot free for a later value.
         searchFrom = StringUtils.indexOfString( html, "\\\"children\\\":[\\\"#\\\",", searchFrom, false, 4 );
         if( searchFrom < 0 ) {
            break;
         }
         searchFrom += 20;
         StringBuilder digits = new StringBuilder();
         while( searchFrom < html.length() && Character.isDigit( html.charAt( searchFrom ) ) ) {
            digits.append( html.charAt( searchFrom ) );
            searchFrom++;
         }
         Integer num = IntParser.parseIntOrNull( 10, digits.toString() );
         if( num != null ) {
            int n = num.intValue();
            // Example: numbers 12, then 340, then 5 give first 12 and second 340, and 5 is
            // ignored.
            if( firstRankNumber == 0 ) {
               firstRankNumber = n;
            } else if( secondRankNumber == 0 ) {
               secondRankNumber = n;
            }
         }
      }
      String rank = "";
      // The rank text starts 37 characters after this marker, which is the marker's length, and
      // runs up to the next escaped quote.
      String str = "font-mono font-bold\\\",\\\"children\\\":\\\"";
      int idx = StringUtils.indexOfString( html, str, 0, false, 6 );
      if( idx >= 0 ) {
         int startIndexRank = idx + 37;
         StringBuilder sb = new StringBuilder();
         int i = startIndexRank;
         while( i < html.length() && !IntParser.matchesAt( html, "\\\"", false, i ) ) {
            sb.append( html.charAt( i ) );
            i++;
         }
         String extracted = sb.toString();
         // A value ending in '$' is not kept as text, so rank becomes "".
         rank = IntParser.endsWith( extracted, "$", false ) ? "" : extracted;
      }
      String titleEscaped = unescapeHtml( titleZh );
      String altTitleEscaped = altTitle != null ? unescapeHtml( altTitle ) : null;
      String synopsisEscaped = unescapeHtml( getStringProperty( tvSeries2, "description" ) );
      Double ratingValue;
      double score;
      // The rating value is read as a string and parsed, so an unparsable or missing value gives a
      // score of 0.0.
      if( ratingObject != null && ( ratingValue = NumberParser.parseDoubleOrNull( getStringValue( ratingObject, "ratingValue" ) ) ) != null ) {
         score = ratingValue.doubleValue();
      } else {
         score = 0.0d;
      }
      Integer ratingCountValue;
      int ratingCount;
      if( ratingObject != null && ( ratingCountValue = IntParser.parseIntOrNull( 10, getStringValue( ratingObject, "ratingCount" ) ) ) != null ) {
         ratingCount = ratingCountValue.intValue();
      } else {
         ratingCount = 0;
      }
      Integer episodes = IntParser.parseIntOrNull( 10, getStringProperty( tvSeries2, "numberOfEpisodes" ) );
      int episodeCount = episodes != null ? episodes.intValue() : 0;
      String startDate = getStringProperty( tvSeries2, "startDate" );
      String endDate = getStringProperty( tvSeries2, "endDate" );
      String contentRating = unescapeHtml( getStringProperty( tvSeries2, "contentRating" ) );
      // Only an array of company objects yields studio names; blank names and non-object entries
      // are skipped, and any other form gives an empty list.
      Object companyValue = tvSeries2.get( "productionCompany" );
      JsonArrayNode jsonArray = companyValue instanceof JsonArrayNode ? (JsonArrayNode)companyValue : null;
      List studio = null;
      if( jsonArray != null ) {
         ArrayList companyNames = new ArrayList();
         studio = companyNames;
         for( JsonNode element : (List<JsonNode>)jsonArray.elements ) {
            JsonObjectNode company = element instanceof JsonObjectNode ? (JsonObjectNode)element : null;
            String companyName;
            if( company == null || StringUtils.isNullOrBlank( companyName = getStringValue( company, "name" ) ) ) {
               companyName = null;
            }
            if( companyName != null ) {
               companyNames.add( companyName );
            }
         }
      }
      if( studio == null ) {
         studio = EmptyListHolder.INSTANCE;
      }
      // Genre may be an array of primitives or a single primitive; JSON nulls and non-primitive
      // values contribute nothing.
      Object genreValue = tvSeries2.get( "genre" );
      JsonArrayNode jsonArray2 = genreValue instanceof JsonArrayNode ? (JsonArrayNode)genreValue : null;
      List genreList;
      if( jsonArray2 != null ) {
         ArrayList genreNames = new ArrayList();
         genreList = genreNames;
         for( JsonNode element : (List<JsonNode>)jsonArray2.elements ) {
            JsonPrimitiveNode primitive = element instanceof JsonPrimitiveNode ? (JsonPrimitiveNode)element : null;
            String genreName = null;
            if( primitive != null && !( primitive instanceof JsonNullNode ) ) {
               genreName = primitive.content();
            }
            if( genreName != null ) {
               genreNames.add( genreName );
            }
         }
      } else {
         // With a single primitive the list has one entry, and otherwise listOfNotNull on null
         // gives an empty list.
         Object singleGenre = tvSeries2.get( "genre" );
         JsonPrimitiveNode jsonPrimitive = singleGenre instanceof JsonPrimitiveNode ? (JsonPrimitiveNode)singleGenre : null;
         String genreName = null;
         if( jsonPrimitive != null && !( jsonPrimitive instanceof JsonNullNode ) ) {
            genreName = jsonPrimitive.content();
         }
         genreList = ListUtils.listOfNotNull( genreName );
      }
      List genre = genreList;
      String trailerUrl = "";
      int idx2 = StringUtils.indexOfString( html, "\\\"ytId\\\":", 0, false, 6 );
      if( idx2 >= 0 ) {
         // 9 skips the escaped marker \"ytId\":, and when the value starts with an escaped quote,
         // 2 more skip it. For \"ytId\":\"abc\" the loop reads abc.
         int p = idx2 + 9 + ( IntParser.matchesAt( html, "\\\"", false, idx2 + 9 ) ? 2 : 0 );
         StringBuilder sb2 = new StringBuilder();
         while( p < html.length() && !IntParser.matchesAt( html, "\\\"", false, p ) ) {
            char c = html.charAt( p );
            if( c != '\\' || p + 1 >= html.length() ) {
               sb2.append( c );
               p++;
            } else {
               // skips the backslash together with the character it escapes
               p += 2;
            }
         }
         trailerUrl = sb2.toString();
      }
      PopcornParseStats stats = null;
      int searchFrom2 = 0;
      while( true ) {
         // Each occurrence is tried in turn until one is followed by at least five numbers.
         int markerIdx = StringUtils.indexOfString( html, "\\\"watching\\\":", searchFrom2, false, 4 );
         if( markerIdx < 0 ) {
            break;
         }
         searchFrom2 = "\\\"watching\\\":".length() + markerIdx;
         // 173 is the marker length of 13 plus a 160-character window, clipped at the end of the
         // page.
         int chunkEnd = markerIdx + 173;
         String chunk = html.substring( searchFrom2, Math.min( chunkEnd, html.length() ) );
         List numbers = SequenceUtils.toList( SequenceUtils.mapNotNull( RegexUtils.findAll( "(\\d+)", chunk ), new ParseLambda( 9 ) ) );
         // The first five numbers in the window become the stats in order, so a window with 10, 2,
         // 3, 40 and 5 gives exactly those values. A window with fewer numbers moves the search to
         // the next marker.
         if( numbers.size() >= 5 ) {
            stats = new PopcornParseStats( ( (Number)numbers.get( 0 ) ).intValue(), ( (Number)numbers.get( 1 ) ).intValue(), ( (Number)numbers.get( 2 ) ).intValue(), ( (Number)numbers.get( 3 ) ).intValue(), ( (Number)numbers.get( 4 ) ).intValue() );
            break;
         }
      }
      // Character entries whose photoUrl is null are dropped after mapping.
      ArrayList characterCandidates = parseMarkedList( html, "\\\"ac\\\":", new ParseLambda( 6 ) );
      List characterList = new ArrayList();
      for( int i = 0; i < characterCandidates.size(); i++ ) {
         Object candidate = characterCandidates.get( i );
         if( ( (CharacterInfo)candidate ).photoUrl != null ) {
            characterList.add( candidate );
         }
      }
      // Related items reuse the same anime marker as the listing pages, capped at 48 before
      // filtering.
      ArrayList relatedCandidates = parseMarkedList( html, "\\\"anime\\\":", new ParseLambda( 7 ) );
      List relatedFiltered = new ArrayList();
      for( int i = 0; i < relatedCandidates.size(); i++ ) {
         Object candidate = relatedCandidates.get( i );
         AnimeItem item = (AnimeItem)candidate;
         // The current page's own slug is excluded so the series does not list itself as related.
         if( !StringUtils.isNullOrBlank( item.slug ) && !StringUtils2.objectsEqual( item.slug, slug ) ) {
            relatedFiltered.add( candidate );
         }
      }
      // Only the first related item per slug is kept, in page order.
      Set seen = new HashSet();
      List relatedAnime = new ArrayList();
      Iterator it = relatedFiltered.iterator();
      while( it.hasNext() ) {
         Object next = it.next();
         AnimeItem item = (AnimeItem)next;
         String itemSlug = item.slug;
         if( seen.add( itemSlug ) ) {
            relatedAnime.add( next );
         }
      }
      // Each pair maps a domain fragment to a display name. Order matters because the first
      // fragment found in a URL decides the platform.
      Iterable streamingPlatforms = ListUtils.listOf( new Pair2[]{ new Pair2( "netflix.com", "Netflix" ), new Pair2( "crunchyroll.com", "Crunchyroll" ), new Pair2( "bilibili.com", "哔哩哔哩" ), new Pair2( "youtube.com", "YouTube" ), new Pair2( "hulu.com", "Hulu" ), new Pair2( "primevideo.com", "Prime Video" ), new Pair2( "disneyplus.com", "Disney+" ), new Pair2( "hidive.com", "HIDIVE" ) } );
      // The attribute order is fixed, so a link with target before href does not match.
      TextRegex hrefRegex = new TextRegex( "href=\"(https?://[^\"]+)\"[^>]*target=\"_blank\"" );
      List viewOnList = new ArrayList();
      SequenceIterator hrefMatches = new SequenceIterator( TextRegex.findAll( hrefRegex, html ) );
      while( hrefMatches.hasNext() ) {
         String hrefUrl = (String)( (MatchGroups)( (TextMatch)hrefMatches.next() ).getGroupValues() ).get( 1 );
         Iterator it3 = streamingPlatforms.iterator();
         Pair2 matchedPlatform = null;
         while( it3.hasNext() ) {
            Pair2 platform = (Pair2)it3.next();
            // Matching is a case-insensitive substring test on the whole URL, including its path
            // and query.
            if( StringUtils.containsIgnoreCase( hrefUrl, (CharSequence)platform.first, true ) ) {
               matchedPlatform = platform;
               break;
            }
         }
         if( matchedPlatform != null ) {
            String platform2 = (String)matchedPlatform.second;
            AnimeHubPlatformLink link = new AnimeHubPlatformLink( platform2, hrefUrl );
            boolean alreadyListed = false;
            Iterator it4 = viewOnList.iterator();
            while( it4.hasNext() ) {
               AnimeHubPlatformLink existing = (AnimeHubPlatformLink)it4.next();
               if( StringUtils2.objectsEqual( existing.name, link.name ) && StringUtils2.objectsEqual( existing.url, link.url ) ) {
                  alreadyListed = true;
                  break;
               }
            }
            if( !alreadyListed ) {
               viewOnList.add( link );
            }
         }
      }
      // A second pass keeps only the first link per platform name, so two different URLs for one
      // platform yield a single entry.
      Set seen2 = new HashSet();
      List viewOn = new ArrayList();
      Iterator it6 = viewOnList.iterator();
      while( it6.hasNext() ) {
         Object next2 = it6.next();
         AnimeHubPlatformLink platformLink = (AnimeHubPlatformLink)next2;
         String name = platformLink.name;
         if( seen2.add( name ) ) {
            viewOn.add( next2 );
         }
      }
      // Each match pairs a short label span of up to 16 characters with a value span of up to 80,
      // and the lambda turns each match into one staff entry.
      MatchSequence staffMatches = RegexUtils.findAll( "text-\\[12px\\] text-\\[var\\(--fg-2\\)\\]\">([^<]{1,16})</span><span class=\"text-\\[13px\\][^\"]*\">([^<]{1,80})</span>", html );
      List staff = SequenceUtils.toList( new MatchMapper( staffMatches, new ParseLambda( 10 ) ) );
      // 11 is the length of the escaped marker \"scores\":, and the array after it is unescaped
      // before decoding.
      int scoresMarkerIdx = StringUtils.indexOfString( html, "\\\"scores\\\":", 0, false, 6 );
      String scoresJsonStr = null;
      Pair2 scoresRange;
      if( scoresMarkerIdx >= 0 && ( scoresRange = findBracketRange( scoresMarkerIdx + 11, html ) ) != null ) {
         scoresJsonStr = decodeJsonString( html.substring( ( (Number)scoresRange.first ).intValue(), ( (Number)scoresRange.second ).intValue() + 1 ) );
      }
      String scoresJson = scoresJsonStr;
      List decodedScores = null;
      if( scoresJson != null ) {
         Object decodedResult;
         try {
            // A failed decode gives null here, which becomes an empty list below.
            decodedResult = (List)jsonParser.decode( new ListOfSerializer( ScoreValueSerializer.INSTANCE, 0 ), scoresJson );
         } catch( Throwable th ) {
            decodedResult = new FailureResult( th );
         }
         decodedScores = (List)( decodedResult instanceof FailureResult ? null : decodedResult );
      }
      List ratings = decodedScores;
      if( ratings == null ) {
         ratings = EmptyListHolder.INSTANCE;
      }
      // Relation names from the badge are shown through these labels, and an unknown name is kept
      // as written.
      Map seasonTypeMap = MapUtils.mapOf( new Pair2[]{ new Pair2( "Sequel", "\u7eed\u96c6" ), new Pair2( "Prequel", "\u524d\u4f20" ), new Pair2( "SideStory", "\u5916\u4f20" ), new Pair2( "AltVersion", "另一版本" ), new Pair2( "Summary", "总集篇" ), new Pair2( "FullStory", "正片" ), new Pair2( "Parent", "母篇" ), new Pair2( "SpinOff", "衍生" ), new Pair2( "Other", "其他" ), new Pair2( "Character", "角色故事" ) } );
      Pattern seasonBadgePattern = Pattern.compile( "top-2 left-2 px-2 py-1 rounded-\\[6px\\][^>]*>([^<]{1,24})</div>" );
      Pattern titlePattern = Pattern.compile( "<h4[^>]*>([^<]{1,120})<" );
      Pattern coverPattern = Pattern.compile( "src=\"([^\"]+)\"" );
      List seasons = new ArrayList();
      int searchFrom3 = 0;
      // Each related-season card is an anchor with this prefix, and the slug runs from its end to
      // the next quote.
      String linkPrefix = "<a class=\"group block\" href=\"/zh/anime/";
      while( true ) {
         int anchorStart = StringUtils.indexOfString( html, linkPrefix, searchFrom3, false, 4 );
         if( anchorStart < 0 ) {
            break;
         }
         int slugStart = anchorStart + linkPrefix.length();
         searchFrom3 = slugStart;
         int slugEnd = StringUtils.indexOfString( html, "\"", slugStart, false, 4 );
         if( slugEnd < 0 ) {
            break;
         }
         String seasonSlug = html.substring( slugStart, slugEnd );
         // A slug shorter than 3 or longer than 120 characters stops the whole scan, as does a
         // missing quote or closing anchor.
         if( seasonSlug.length() <= 2 || seasonSlug.length() >= 121 ) {
            break;
         }
         int endAnchor = StringUtils.indexOfString( html, "</a>", slugEnd, false, 4 );
         if( endAnchor < 0 ) {
            break;
         }
         // The card chunk runs from the slug's closing quote to the next </a>, so the badge, title
         // and cover patterns only search inside one card.
         String chunk2 = html.substring( slugEnd, endAnchor );
         Matcher badgeMatcher = seasonBadgePattern.matcher( chunk2 );
         TextMatch badgeMatch = MatcherUtils.findMatch( badgeMatcher, 0, chunk2 );
         String badgeRaw;
         String rawType;
         if( badgeMatch != null && ( badgeRaw = (String)( (MatchGroups)badgeMatch.getGroupValues() ).get( 1 ) ) != null ) {
            rawType = StringUtils.trimText( badgeRaw ).toString();
         } else {
            rawType = null;
         }
         if( rawType == null ) {
            rawType = "";
         }
         // Cards without badge text are skipped, while the scan itself continues after this slug.
         if( rawType.length() != 0 ) {
            String seasonType = (String)seasonTypeMap.get( rawType );
            if( seasonType == null ) {
               seasonType = rawType;
            }
            Matcher titleMatcher = titlePattern.matcher( chunk2 );
            TextMatch titleMatch = MatcherUtils.findMatch( titleMatcher, 0, chunk2 );
            String titleRaw;
            String rawTitle;
            if( titleMatch != null && ( titleRaw = (String)( (MatchGroups)titleMatch.getGroupValues() ).get( 1 ) ) != null ) {
               rawTitle = StringUtils.trimText( titleRaw ).toString();
            } else {
               rawTitle = null;
            }
            if( rawTitle == null ) {
               rawTitle = "";
            }
            Matcher coverMatcher = coverPattern.matcher( chunk2 );
            TextMatch coverMatch = MatcherUtils.findMatch( coverMatcher, 0, chunk2 );
            String coverRaw;
            if( coverMatch != null ) {
               coverRaw = (String)( (MatchGroups)coverMatch.getGroupValues() ).get( 1 );
            } else {
               coverRaw = null;
            }
            if( coverRaw == null ) {
               coverRaw = "";
            }
            String normalizedTitle = unescapeHtml( rawTitle );
            // &amp; is decoded first so the url parameter is not cut at an entity.
            String coverRaw2 = IntParser.replaceLiteral( coverRaw, "&amp;", "&" );
            // Image proxy links carry the real address in their "url" parameter
            TextMatch urlParamMatch = PatternMatching.firstMatch( "url=([^&]+)", coverRaw2, coverRaw2, 0 );
            if( urlParamMatch != null ) {
               Object decodedUrl;
               try {
                  // '+' is turned into %2B before decoding so it survives as '+' instead of
                  // becoming a space. For example a%2Fb+c.jpg decodes to a/b+c.jpg.
                  decodedUrl = URLDecoder.decode( IntParser.replaceLiteral( (String)( (MatchGroups)urlParamMatch.getGroupValues() ).get( 1 ), "+", "%2B" ), "UTF-8" );
               } catch( Throwable th ) {
                  decodedUrl = new FailureResult( th );
               }
               coverRaw2 = (String)( decodedUrl instanceof FailureResult ? coverRaw2 : decodedUrl );
            }
            seasons.add( new PostData( seasonSlug, normalizedTitle, coverRaw2, seasonType ) );
         }
      }
      // Only the first card per slug is kept, in page order.
      Set seenSlugs = new HashSet();
      List seasonsList = new ArrayList();
      Iterator it8 = seasons.iterator();
      while( it8.hasNext() ) {
         Object next3 = it8.next();
         PostData season = (PostData)next3;
         String slug2 = season.slug;
         if( seenSlugs.add( slug2 ) ) {
            seasonsList.add( next3 );
         }
      }
      AnimeHubDetail2 animeDetail = new AnimeHubDetail2( slug, titleEscaped, altTitleEscaped, synopsisEscaped, coverUrl, score, ratingCount, episodeCount, startDate, endDate, contentRating, studio, genre, trailerUrl, stats, characterList, relatedAnime, viewOn, staff, firstRankNumber, secondRankNumber, rank, ratings, seasonsList );
      // The record is built first but is discarded when both the title and the cover are blank.
      if( StringUtils.isNullOrBlank( titleEscaped ) && StringUtils.isNullOrBlank( coverUrl ) ) {
         Logger3.d( "详情数据为空" );
         return null;
      }
      return animeDetail;
   }

   /** True when the text contains a CJK unified ideograph (U+4E00 to U+9FFF). */
   public static final boolean containsChinese( String text ) {
      for( int i = 0; i < text.length(); i++ ) {
         char c = text.charAt( i );
         // 19968 and 40960 are 0x4E00 and 0xA000, so the test covers U+4E00 through U+9FFF
         // inclusive.
         if( 19968 <= c && c < 40960 ) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the text of a primitive value, and "" for a missing key, a JSON null or an object or
    * array value, so callers never receive null.
    */
   public static final String getStringProperty( JsonObjectNode jsonObject, String key ) {
      Object obj = jsonObject.get( key );
      JsonPrimitiveNode jsonPrimitive = obj instanceof JsonPrimitiveNode ? (JsonPrimitiveNode)obj : null;
      JsonPrimitiveNode p = jsonPrimitive;
      if( p != null ) {
         // A JSON null is itself a primitive, so it is excluded here and falls through to "".
         JsonPrimitiveNode nonNullPrimitive = !( jsonPrimitive instanceof JsonNullNode ) ? jsonPrimitive : null;
         if( nonNullPrimitive != null ) {
            String asString = nonNullPrimitive.content();
            if( asString == null ) {
               return "";
            }
            return asString;
         }
      }
      return "";
   }

   /**
    * Same lookup rules as getStringProperty: for example, {"name":null} and {"name":{}} both give
    * "".
    */
   public static String getStringValue( JsonObjectNode jsonObject, String key ) {
      Object obj = jsonObject.get( key );
      JsonPrimitiveNode jsonPrimitive = obj instanceof JsonPrimitiveNode ? (JsonPrimitiveNode)obj : null;
      JsonPrimitiveNode p = jsonPrimitive;
      if( p != null ) {
         JsonPrimitiveNode nonNullPrimitive = !( jsonPrimitive instanceof JsonNullNode ) ? jsonPrimitive : null;
         if( nonNullPrimitive != null ) {
            String asString = nonNullPrimitive.content();
            if( asString == null ) {
               return "";
            }
            return asString;
         }
      }
      return "";
   }

   /** Unescapes a JSON-escaped string body; returns the input unchanged when it cannot be decoded. */
   public static String decodeJsonString( String jsonStrippedStr ) {
      Object obj = jsonStrippedStr;
      Object result;
      try {
         JsonParser jsonParser = json;
         // Wrapping in quotes lets the parser treat the text as a JSON string literal, so
         // {\"a\":1} decodes to {"a":1}. A stray raw quote makes decoding fail.
         String quoted = "\"" + jsonStrippedStr + "\"";
         result = (String)jsonParser.decode( StringValueSerializer.INSTANCE, quoted );
      } catch( Throwable th ) {
         result = new FailureResult( th );
      }
      // On failure the original escaped text is returned, and the caller's own decode then usually
      // fails and is caught there.
      return (String)( result instanceof FailureResult ? obj : result );
   }
}
