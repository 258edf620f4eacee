/*
 * Holds the settings for one script-extraction run: the script, a 20 000 ms timeout, a 300 ms poll
 * interval, a fixed mobile user-agent string, a headers map and a referer. Only the script,
 * headers and referer come from the caller; the constructor sets the other three to constants.
 * equals, hashCode and toString each cover all six fields in declaration order.
 */
package unnamed;

import java.util.Map;

public final class WebViewExtractConfig {
   public final String jsCode;
   public final long timeoutMs;
   public final long pollIntervalMs;
   public final String userAgent;
   public final Map headers;
   public final String referer;

   public WebViewExtractConfig(String extractJs, Map headers, String referer) {
      // getClass throws NullPointerException for a null script or referer, and headers is stored
      // without a check.
      extractJs.getClass();
      referer.getClass();
      this.jsCode = extractJs;
      this.timeoutMs = 20_000L;
      this.pollIntervalMs = 300L;
      this.userAgent = "Mozilla/5.0 (Linux; Android 14; Pixel 9 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.6422.165 Mobile Safari/537.36";
      this.headers = headers;
      this.referer = referer;

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebViewExtractConfig)) {
         return false;
      } else {
         WebViewExtractConfig config = (WebViewExtractConfig)other;
         // Fields are compared in declaration order, and the method returns false at the first
         // difference.
         if (ArticleScreensKt.objectsEqual(this.jsCode, config.jsCode)) {
            if (this.timeoutMs != config.timeoutMs) {
               return false;
            } else if (this.pollIntervalMs != config.pollIntervalMs) {
               return false;
            } else if (!ArticleScreensKt.objectsEqual(this.userAgent, config.userAgent)) {
               return false;
            } else if (!ArticleScreensKt.objectsEqual(this.headers, config.headers)) {
               return false;
            } else {
               if (!ArticleScreensKt.objectsEqual(this.referer, config.referer)) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all six fields in declaration order, with the two longs folded
      // in through HashUtils.hashWithLong and userAgent through UtilsKt.hashString.
      return ((UtilsKt.hashString(HashUtils.hashWithLong(HashUtils.hashWithLong(this.jsCode.hashCode() * 31, 31, this.timeoutMs), 31, this.pollIntervalMs), this.userAgent, 31) + this.headers.hashCode()) * 31 + this.referer.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WebViewExtractConfig(jsCode=");
      builder.append(this.jsCode);
      builder.append(", timeoutMs=");
      builder.append(this.timeoutMs);
      // Writes the poll interval together with the labels on either side of it.
      UtilsKt.appendLong(builder, ", pollIntervalMs=", this.pollIntervalMs, ", userAgent=");
      StringBuilder builder4 = builder.append(this.userAgent).append(", headers=").append(this.headers).append(", referer=");
      return StringFormat.appendAndClose(this.referer, ")", builder4);
   }
}
