/*
 * Decides from a page's HTML string whether another result page follows. It parses the markup,
 * reads the current page number and takes the last page number from the trailing digits of a
 * link's href; when both exist, the answer is current < last. Otherwise it tries a selector for
 * common next-link markup, then scans every anchor for fixed link texts. Any exception yields
 * false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NextPageDetector extends uq3 implements up3 {
   /**
    * Shared function reference of arity 1, bound to MovieSourceParser.hasHtmlSearchNextPage.
    */
   public static final NextPageDetector DETECTOR = new NextPageDetector(
      1, MovieSourceParser.class, "hasHtmlSearchNextPage", "hasHtmlSearchNextPage(Ljava/lang/String;)Z", 1
   );

   @Override
   public final Object b(Object html) {
      String page = (String) html;
      boolean hasNext = false;
      search: {
         try {
            // Parsed with an empty base URI; any exception in this block, including from parsing,
            // is swallowed and leaves the result false.
            yy2 document = y87.a(page, "");
            yy2 currentElement = document.h0("#page .page-current");
            Integer lastPage = null;
            String currentText;
            String trimmedCurrent;
            Integer currentPage;
            if (currentElement != null && (currentText = currentElement.i0()) != null
                  && (trimmedCurrent = fq9.M0(currentText).toString()) != null) {
               // currentPage stays null when the element is missing or its trimmed text does not
               // parse, which forces the fallback below.
               currentPage = mq9.N(10, trimmedCurrent);
            } else {
               currentPage = null;
            }
            // Link to the last page; its href ends with the page number
            ur6 lastLink = document.h0("#page a[title=\u5c3e\u9875]");
            if (lastLink != null) {
               String href = lastLink.g("href");
               if (href != null) {
                  // Captures the last run of digits that is followed only by non-digits up to the
                  // end; for example, "/list/abc-12.html" gives group 1 "12", so lastPage is 12.
                  Pattern pattern = Pattern.compile("(\\d+)\\D*$");
                  Matcher matcher = pattern.matcher(href);
                  kk5 match = z34.I(matcher, 0, href);
                  if (match != null) {
                     // Takes group 1 of the match; a null result leaves lastPage null.
                     String number = (String) hi1.P0(1, match.a());
                     if (number != null) {
                        lastPage = mq9.N(10, number);
                     }
                  }
               }
            }
            // Page numbers decide alone only when both were read: current 3 and last 12 gives
            // true, while 12 and 12 gives false with no fallback.
            if (currentPage == null || lastPage == null) {
               // No page numbers: look for an explicit "next" link instead
               ur6 nextLink = document.h0("a.page-next[href], a.page-link.page-next[href], a.next[href], li.next:not(.disabled) a[href]");
               if (nextLink != null) {
                  String href = nextLink.g("href");
                  if (!fq9.i0(href) && !fq9.S(href, "javascript", false)) {
                     hasNext = true;
                     break search;
                  }
               }
               // Scans anchors in document order; a text match with an unusable href does not stop
               // the scan, and running out of links leaves false.
               ArrayList links = document.g0("a[href]");
               if (!links.isEmpty()) {
                  int size = links.size();
                  int i = 0;
                  while (true) {
                     if (i >= size) {
                        break search;
                     }
                     Object item = links.get(i);
                     i++;
                     yy2 link = (yy2) item;
                     String text = link.i0();
                     String trimmedText = fq9.M0(text).toString();
                     // Text matches if it equals either fixed label or if fq9.S holds for the
                     // first label.
                     if (!gr4.V(trimmedText, "\u4e0b\u4e00\u9875") && !gr4.V(trimmedText, "\u4e0b\u9875")
                           && !fq9.S(trimmedText, "\u4e0b\u4e00\u9875", false)) {
                        continue;
                     }
                     String linkHref = link.g("href");
                     if (!fq9.i0(linkHref)) {
                        String target = link.g("href");
                        if (!fq9.S(target, "javascript", false)) {
                           break;
                        }
                     }
                  }
                  // Reached only through the break above, so a matching link with a usable href
                  // was found.
                  hasNext = true;
               }
            } else if (currentPage.intValue() < lastPage.intValue()) {
               hasNext = true;
            }
         } catch (Exception e) {}
      }
      return hasNext;
   }

   public NextPageDetector(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
