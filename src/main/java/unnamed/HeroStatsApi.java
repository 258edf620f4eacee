/*
 * Builds query URLs for a hero statistics service and runs each request on the IO dispatcher
 * through withContext, passing along the caller's continuation. A separate helper pulls a readable
 * error message out of a JSON error body. Each fetch starts from a fixed base URL, rebuilds it
 * into a fresh builder, and appends its query parameters before handing the request to a
 * RemoteFetchJob.
 */
package unnamed;

public final class HeroStatsApi {
   /**
    * Shared client whose parse turns a response body into the JSON element used by
    * parseErrorMessage.
    */
   public static final ParentBridge client = ValueWriter.createClient(new LambdaDispatcher2(27));

   // First non-blank value among the known error keys; null when the body can't be read.
   public static final String parseErrorMessage(String body) {
      Object result;
      try {
         JsonObject root = JsonElements.parseObject(client.parse(body));
         // Keys are tried in the order error, message, msg, so a body carrying both error and msg
         // yields the error value when it is non-blank.
         ValueSequence p = CollectionUtil.lookupAll(ArrayUtils.asList(new String[]{"error", "message", "msg"}), new KeyLookup(root, 1));
         FilteringIterator2 iterator = new FilteringIterator2(p);
         while (true) {
            Object candidate;
            if (iterator.hasNext()) {
               candidate = iterator.next();
               if (StringUtils.isBlank((String)candidate)) {
                  continue;
               }
            } else {
               // No non-blank candidate is left, so the result is null.
               candidate = null;
            }

            result = (String)candidate;
            break;
         }
      } catch (Throwable e) {
         // A failure in parsing, in lookup or in the String cast lands here, and the return below
         // turns it into null.
         result = new FailureResult(e);
      }

      return (String)(!(result instanceof FailureResult) ? result : null);
   }

   public static Object fetchTopBans(String date, String camp, String lane, String pickOrder, String banOrder, Continuation completion) {
      RequestBuilder base = new RequestBuilder();
      base.setUrl(null, "https://stats.example/api/global/topban");
      RequestBuilder builder = base.build().newBuilder();
      builder.addQuery("date", date);
      builder.addQuery("camp", camp);
      // The lane argument is sent under the metric key, while pickOrder and banOrder are added
      // only when non-null.
      builder.addQuery("metric", lane);
      if (pickOrder != null) {
         builder.addQuery("pickOrder", pickOrder);
      }

      if (banOrder != null) {
         builder.addQuery("banOrder", banOrder);
      }

      return PlatformFunctions.withContext(IoDispatcher.INSTANCE, new RemoteFetchJob(builder.build(), null, 4), completion);
   }

   public static Object fetchHeroStats(int gameMode, String date, Continuation completion) {
      RequestBuilder base = new RequestBuilder();
      base.setUrl(null, "https://stats.example/api/herostats");
      RequestBuilder builder = base.build().newBuilder();
      builder.addQuery("gameMode", String.valueOf(gameMode));
      builder.addQuery("date", date);
      return PlatformFunctions.withContext(IoDispatcher.INSTANCE, new RemoteFetchJob(builder.build(), null, 9), completion);
   }
}
