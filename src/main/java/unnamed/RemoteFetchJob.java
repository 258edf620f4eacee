/*
 * Runs one HTTP request against a fixed URL inside a coroutine body and turns the reply into
 * either an ApiSuccess holding a decoded object or an ApiError holding a message. The caseIndex
 * given at construction picks the serializer used on the body: 0 to 12 each have their own
 * response type, and any other value ends up in the TyzEquipResponse branch. invoke makes a fresh
 * copy through create, keeping url and caseIndex, and runs that copy's invokeSuspend.
 * invokeSuspend dispatches on caseIndex to an inline branch or to one of the private fetch
 * helpers. All branches share the same request setup, status check, blank-body check, response
 * closing and exception mapping; only the serializer differs.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Declares no mutable fields of its own. Its two final fields fully decide which request is made
 * and how the body is decoded, so a copy made by create behaves like the original except for the
 * completion it reports to.
 */
public final class RemoteFetchJob extends AbstractSized implements Function2 {
   /**
    * Selects the response type to decode. create turns any value outside 0 to 12 into 13, and
    * invokeSuspend sends 13, or any other unlisted value, to the TyzEquipResponse branch. For
    * example, caseIndex 9 decodes a list of TyzTopPowerResponse entries.
    */
   public final int caseIndex;
   /**
    * Target of the request in every branch. It is set on the request builder as it is, and its
    * string form is embedded in every warning and error logged under the TyzApi tag.
    */
   public final RequestUrl url;

   /**
    * Stores the case and URL after passing the completion to the base class. create uses this
    * constructor to make the per-call copies that invoke runs.
    */
   public RemoteFetchJob(RequestUrl url, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.url = url;
   }

   /**
    * Reached for caseIndex 3 and decodes a successful body with the HeroStat serializer. Failed
    * statuses, blank bodies, I/O errors, ValidationException and IllegalArgumentException become
    * an ApiError. CancellationException and any exception not caught below propagate to the
    * caller.
    */
   private final Object fetchPayloadFour(Object result) {
      RequestUrl url = this.url;
      // Checks the result passed into invokeSuspend before any network work. This call sits
      // outside the try, so if it throws, no request is made and its exception leaves the method
      // without being turned into an ApiError.
      ValueWriter.throwOnFailure(result);
      try {
         // Sets url on a fresh builder and asks for a JSON reply. build is called before the
         // builder is wrapped in a RequestWrapper and handed to the shared default client.
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         // execute returns the response within this call, because nothing in this class suspends.
         // The status code is captured at once so that both the fallback message and the ApiError
         // below can use it.
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            // The body is read before the success check so that the text of an error response is
            // still there for parseErrorMessage. The same string then serves the blank check and
            // decoding, so it is read only once.
            String body = response.body.string();
            if (!response.successful) {
               // A message parsed from the error body takes priority. Only when parseErrorMessage
               // returns null is the fixed fallback text used, with the numeric status inserted;
               // for example, a 503 reply whose body cannot be parsed yields the fallback
               // containing 503.
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               // The status is boxed into the error, which lets callers tell HTTP failures apart
               // from the errors without a code produced by the blank-body branch and the outer
               // handlers.
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               // Reached only for a successful status. A body that StringUtils.isBlank accepts
               // gives an error with no status code instead of being handed to the decoder.
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // Decoding runs inside the inner try. A decode failure therefore first closes the
               // response through closeQuietly and is then mapped by the outer handlers to the
               // format error or the invalid-response error.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(HeroStat.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         // Only the normal path reaches this close. The throwing path closes the response through
         // closeQuietly in the catch above and rethrows, so it never gets here.
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 4 and decodes with the TyzDataResponse serializer. The request and
    * error mapping match the other helpers step for step. A change to headers, messages or
    * exception handling has to be repeated in every copy, or the cases will behave differently.
    */
   private final Object fetchPayloadFive(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // successful is read from the response rather than computed from code here, so the
            // HTTP client decides which statuses count as success.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // Decoding goes through the shared HeroStatsApi.client, so any decoder
               // configuration comes from there and not from this class.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzDataResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 5 and decodes a successful body with the HeroPeriodResponse serializer.
    * The error messages and the logging match the other helpers.
    */
   private final Object fetchPayloadSix(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         // Every branch sends through HttpClients.defaultClient, so whatever configuration that
         // shared client carries applies to this request too.
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // Only a non-blank body with a successful status gets here. The decoded
               // HeroPeriodResponse becomes the value of the ApiSuccess.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(HeroPeriodResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 6 and decodes with the TyzSpecifiedHeroStatsResponse serializer. It
    * returns the same kinds of ApiError as its sibling helpers for HTTP, blank-body, I/O and
    * decode failures.
    */
   private final Object fetchPayloadSeven(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               // The warning records url, status and the chosen message. When the server gives no
               // readable message, the fallback text shows up in the log instead.
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // If the body is valid JSON but does not fit this type, the decoder's exception
               // closes the response in the catch below and is reported by the ValidationException
               // or IllegalArgumentException handler.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzSpecifiedHeroStatsResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 7 and decodes a successful body with the ItemGroup serializer. The rest
    * of the flow is the shared request and error mapping.
    */
   private final Object fetchPayloadEight(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // Non-success statuses take this branch whatever the body holds, so the body is never
            // decoded as an ItemGroup for a failed reply.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // The decoded ItemGroup is wrapped in ApiSuccess. A failure in decode skips the
               // assignment and leaves through the catch below.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(ItemGroup.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 8 and decodes with the Group serializer. It shares the shape of the
    * other helpers, including rethrowing CancellationException.
    */
   private final Object fetchPayloadNine(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // parseErrorMessage is given the raw body even when the body is blank; a null result
            // from it switches to the fallback text with the status code.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // A successful, non-blank body is decoded as a Group and wrapped in ApiSuccess.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(Group.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 9. It is the only branch that decodes a JSON list, wrapping the
    * TyzTopPowerResponse serializer in a ListSerializerAdapter.
    */
   private final Object fetchPayloadTen(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               // A blank body is rejected before list decoding. A body holding an empty JSON array
               // is not blank, so it goes on to the list decoder.
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // the payload is a list of entries
               outcome = new ApiSuccess(HeroStatsApi.client.decode(
                     new ListSerializerAdapter(TyzTopPowerResponse.Companion.serializer(), 0), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 10 and decodes with the TyzTierResponse serializer. The request, checks
    * and error mapping match the other helpers.
    */
   private final Object fetchTierPayload(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // Both error kinds built inside this try, with and without a status code, are returned
            // only after the response is closed below.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // The decoded TyzTierResponse becomes the success value. Decode errors propagate to
               // the outer handlers after the response is closed.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzTierResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 11 and decodes with the TyzRecordResponse serializer. Its messages and
    * logging match the sibling helpers.
    */
   private final Object fetchRecordPayload(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // A failed status with a readable server message keeps that message verbatim in the
            // ApiError. Otherwise the fallback with the code is used.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // The decoded TyzRecordResponse is wrapped in ApiSuccess and returned after the
               // normal-path close.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzRecordResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Reached for caseIndex 12 and decodes with the TyzInfoResponse serializer. It is the last of
    * the private helpers that invokeSuspend dispatches to.
    */
   private final Object fetchInfoPayload(Object result) {
      RequestUrl url = this.url;
      ValueWriter.throwOnFailure(result);
      try {
         DownloadRegistry builder = new DownloadRegistry(10);
         builder.url = url;
         builder.addHeader("Accept", "application/json");
         builder.build();
         HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
         int code = response.code;
         Object outcome;
         try {
            String body = response.body.string();
            // Only a non-success status leads to parseErrorMessage. Successful replies skip it and
            // go to the blank check and decoding.
            if (!response.successful) {
               String message = HeroStatsApi.parseErrorMessage(body);
               if (message == null) {
                  message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
               }
               Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
               outcome = new ApiError(message, Integer.valueOf(code));
            } else if (StringUtils.isBlank(body)) {
               outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
            } else {
               // The decoded TyzInfoResponse is wrapped in ApiSuccess. Any decoder exception
               // closes the response first and is mapped by the handlers below.
               outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzInfoResponse.Companion.serializer(), body));
            }
         } catch (Throwable e) {
            // close the response, keeping the original failure
            AppComposeUtils.closeQuietly(response, e);
            throw e;
         }
         response.close();
         return outcome;
      } catch (CancellationException e) {
         throw e;
      } catch (IOException e) {
         Log.e("TyzApi", "GET " + url + " failed", e);
         return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      } catch (ValidationException e) {
         Log.e("TyzApi", "Decode " + url + " failed", e);
         return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
      } catch (IllegalArgumentException e) {
         Log.e("TyzApi", "Invalid response from " + url, e);
         return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
      }
   }

   /**
    * Entry point through Function2. It casts completion to Continuation and scope to
    * CoroutineScope3, so other types throw ClassCastException. It then makes a fresh job via
    * create and runs its invokeSuspend with Unit, returning the ApiSuccess or ApiError directly.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every branch of this chain makes the same create-then-invokeSuspend call, so the outcome
      // depends on caseIndex only through create and invokeSuspend.
      int caseIndex = this.caseIndex;
      if (caseIndex != 0) {
         if (caseIndex != 1) {
            if (caseIndex != 2) {
               if (caseIndex != 3) {
                  if (caseIndex != 4) {
                     if (caseIndex != 5) {
                        if (caseIndex != 6) {
                           if (caseIndex != 7) {
                              if (caseIndex != 8) {
                                 if (caseIndex != 9) {
                                    if (caseIndex != 10) {
                                       if (caseIndex != 11) {
                                          if (caseIndex != 12) {
                                             // Reached for any caseIndex other than 0 to 12.
                                             // create then builds a copy with caseIndex 13.
                                             return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                                          } else {
                                             return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                                          }
                                       } else {
                                          return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                                       }
                                    } else {
                                       return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                                    }
                                 } else {
                                    return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                                 }
                              } else {
                                 return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                              }
                           } else {
                              return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                           }
                        } else {
                           return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                        }
                     } else {
                        return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                     }
                  } else {
                     return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
                  }
               } else {
                  return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
               }
            } else {
               return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
            }
         } else {
            return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
         }
      } else {
         return ((RemoteFetchJob)this.create((Continuation)completion, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Returns a new job that shares url and reports to the given completion; the value argument is
    * not used. The switch keeps caseIndex 0 to 12 and turns every other value into 13. For
    * example, caseIndex 20 and -1 both yield a copy with caseIndex 13, which invokeSuspend handles
    * in its default branch.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      int caseIndex = this.caseIndex;
      RequestUrl url = this.url;
      switch(caseIndex) {
      case 0:
         return new RemoteFetchJob(url, completion, 0);
      case 1:
         return new RemoteFetchJob(url, completion, 1);
      case 2:
         return new RemoteFetchJob(url, completion, 2);
      case 3:
         return new RemoteFetchJob(url, completion, 3);
      case 4:
         return new RemoteFetchJob(url, completion, 4);
      case 5:
         return new RemoteFetchJob(url, completion, 5);
      case 6:
         return new RemoteFetchJob(url, completion, 6);
      case 7:
         return new RemoteFetchJob(url, completion, 7);
      case 8:
         return new RemoteFetchJob(url, completion, 8);
      case 9:
         return new RemoteFetchJob(url, completion, 9);
      case 10:
         return new RemoteFetchJob(url, completion, 10);
      case 11:
         return new RemoteFetchJob(url, completion, 11);
      case 12:
         return new RemoteFetchJob(url, completion, 12);
      default:
         return new RemoteFetchJob(url, completion, 13);
      }
   }

   /**
    * Does the whole fetch without suspending. Cases 0, 1, 2 and the default branch are written
    * inline, cases 3 to 12 call the private helpers, and each returns its outcome object straight
    * to the caller.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      RequestUrl url = this.url;
      switch(caseIndex) {
      // caseIndex 0 decodes with the TyzHeroListResponse serializer. The steps match the helpers:
      // check result, build and send the request, read the body, then check status, then blank
      // body, then decode.
      case 0: {
         ValueWriter.throwOnFailure(result);
         try {
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url = url;
            builder.addHeader("Accept", "application/json");
            builder.build();
            HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
            int code = response.code;
            Object outcome;
            try {
               String body = response.body.string();
               if (!response.successful) {
                  String message = HeroStatsApi.parseErrorMessage(body);
                  if (message == null) {
                     message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
                  }
                  Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
                  outcome = new ApiError(message, Integer.valueOf(code));
               } else if (StringUtils.isBlank(body)) {
                  outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
               } else {
                  outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzHeroListResponse.Companion.serializer(), body));
               }
            } catch (Throwable e) {
               // close the response, keeping the original failure
               AppComposeUtils.closeQuietly(response, e);
               throw e;
            }
            response.close();
            // Normal-path return after the close. On every exception path the outer handlers
            // either return an ApiError or rethrow.
            return outcome;
         } catch (CancellationException e) {
            throw e;
         } catch (IOException e) {
            Log.e("TyzApi", "GET " + url + " failed", e);
            return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
         } catch (ValidationException e) {
            Log.e("TyzApi", "Decode " + url + " failed", e);
            return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
         } catch (IllegalArgumentException e) {
            Log.e("TyzApi", "Invalid response from " + url, e);
            return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         }
      }
      // caseIndex 1 decodes with the TyzHeroDetailResponse serializer, with the same request and
      // error mapping as case 0.
      case 1: {
         ValueWriter.throwOnFailure(result);
         try {
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url = url;
            builder.addHeader("Accept", "application/json");
            builder.build();
            HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
            int code = response.code;
            Object outcome;
            try {
               String body = response.body.string();
               if (!response.successful) {
                  String message = HeroStatsApi.parseErrorMessage(body);
                  if (message == null) {
                     message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
                  }
                  Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
                  outcome = new ApiError(message, Integer.valueOf(code));
               } else if (StringUtils.isBlank(body)) {
                  outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
               } else {
                  // A successful non-blank body becomes a TyzHeroDetailResponse inside ApiSuccess.
                  outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzHeroDetailResponse.Companion.serializer(), body));
               }
            } catch (Throwable e) {
               // close the response, keeping the original failure
               AppComposeUtils.closeQuietly(response, e);
               throw e;
            }
            response.close();
            return outcome;
         } catch (CancellationException e) {
            throw e;
         } catch (IOException e) {
            Log.e("TyzApi", "GET " + url + " failed", e);
            return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
         } catch (ValidationException e) {
            Log.e("TyzApi", "Decode " + url + " failed", e);
            return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
         } catch (IllegalArgumentException e) {
            Log.e("TyzApi", "Invalid response from " + url, e);
            return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         }
      }
      // caseIndex 2 decodes with the TyzHeroEquipResponse serializer, with the same request and
      // error mapping as case 0.
      case 2: {
         ValueWriter.throwOnFailure(result);
         try {
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url = url;
            builder.addHeader("Accept", "application/json");
            builder.build();
            HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
            int code = response.code;
            Object outcome;
            try {
               String body = response.body.string();
               if (!response.successful) {
                  String message = HeroStatsApi.parseErrorMessage(body);
                  if (message == null) {
                     message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
                  }
                  Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
                  outcome = new ApiError(message, Integer.valueOf(code));
               } else if (StringUtils.isBlank(body)) {
                  outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
               } else {
                  // A decode failure here is closed through closeQuietly and reported with the
                  // format or invalid-response message, as in the other cases.
                  outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzHeroEquipResponse.Companion.serializer(), body));
               }
            } catch (Throwable e) {
               // close the response, keeping the original failure
               AppComposeUtils.closeQuietly(response, e);
               throw e;
            }
            response.close();
            return outcome;
         } catch (CancellationException e) {
            throw e;
         } catch (IOException e) {
            Log.e("TyzApi", "GET " + url + " failed", e);
            return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
         } catch (ValidationException e) {
            Log.e("TyzApi", "Decode " + url + " failed", e);
            return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
         } catch (IllegalArgumentException e) {
            Log.e("TyzApi", "Invalid response from " + url, e);
            return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         }
      }
      // Cases 3 to 12 go to the helpers listed below. caseIndex 3 reaches fetchPayloadFour and
      // caseIndex 9 reaches fetchPayloadTen, so the number in a helper's name does not match its
      // case.
      case 3:
         return this.fetchPayloadFour(result);
      case 4:
         return this.fetchPayloadFive(result);
      case 5:
         return this.fetchPayloadSix(result);
      case 6:
         return this.fetchPayloadSeven(result);
      case 7:
         return this.fetchPayloadEight(result);
      case 8:
         return this.fetchPayloadNine(result);
      case 9:
         // caseIndex 9 is the only case whose success value is a list instead of a single response
         // object.
         return this.fetchPayloadTen(result);
      case 10:
         return this.fetchTierPayload(result);
      case 11:
         return this.fetchRecordPayload(result);
      case 12:
         return this.fetchInfoPayload(result);
      // Covers 13, the value create gives any caseIndex outside 0 to 12, and any other unlisted
      // value passed directly to the constructor.
      default: {
         ValueWriter.throwOnFailure(result);
         try {
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url = url;
            builder.addHeader("Accept", "application/json");
            builder.build();
            HttpResponse response = HttpClients.defaultClient.newCall(new RequestWrapper(builder)).execute();
            int code = response.code;
            Object outcome;
            try {
               String body = response.body.string();
               if (!response.successful) {
                  String message = HeroStatsApi.parseErrorMessage(body);
                  if (message == null) {
                     message = "\u6570\u636e\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09";
                  }
                  Log.w("TyzApi", "GET " + url + " failed: " + code + " " + message);
                  outcome = new ApiError(message, Integer.valueOf(code));
               } else if (StringUtils.isBlank(body)) {
                  outcome = new ApiError("\u6570\u636e\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
               } else {
                  // The fallback case decodes with the TyzEquipResponse serializer. Adding a new
                  // response type means adding a case here and in create, or it will land in this
                  // branch.
                  outcome = new ApiSuccess(HeroStatsApi.client.decode(TyzEquipResponse.Companion.serializer(), body));
               }
            } catch (Throwable e) {
               // close the response, keeping the original failure
               AppComposeUtils.closeQuietly(response, e);
               throw e;
            }
            // As in the other branches, only the normal path closes the response here; failures
            // closed it in the catch above before rethrowing.
            response.close();
            return outcome;
         } catch (CancellationException e) {
            throw e;
         } catch (IOException e) {
            Log.e("TyzApi", "GET " + url + " failed", e);
            return new ApiError("\u65e0\u6cd5\u8fde\u63a5\u5929\u5143\u4e4b\u5f08\u6570\u636e\u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
         } catch (ValidationException e) {
            Log.e("TyzApi", "Decode " + url + " failed", e);
            return new ApiError("\u6570\u636e\u683c\u5f0f\u5df2\u66f4\u65b0\uff0c\u6682\u65f6\u65e0\u6cd5\u89e3\u6790");
         } catch (IllegalArgumentException e) {
            Log.e("TyzApi", "Invalid response from " + url, e);
            return new ApiError("\u6570\u636e\u54cd\u5e94\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         }
      }
      }
   }
}
