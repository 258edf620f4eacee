/*
 * Runs one of many small background jobs, chosen by a numeric label, against a shared ll6 holder
 * whose value is both the job's input and its output. n builds a fresh instance through q with the
 * same state and label and then runs t. It returns t's result for the labels that produce data,
 * and sva.a for the rest. Some jobs only write a flag or status text into the state. Others read a
 * year, page number, name or link from it and fetch remote JSON or HTML, turning the reply into
 * ranking, promotion, wallpaper, horoscope or download data. addPromotion is the helper the
 * free-games job uses to file each zero-percent offer into the current or upcoming list.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SourceFetcher extends at9 implements iq3 {
   /**
    * Selects the job t runs; q keeps values 0..26 and turns any other into 27, which t's default
    * branch handles.
    */
   public final int label;
   /**
    * Shared with the caller: jobs read their input from state.getValue() and report flags,
    * messages or results through state.setValue(), so the value's type must match the job (String
    * for 1, 11, 16 to 20, 22 and 24, Number for 6, 8, 9 and 10, Message2 for 23).
    */
   public final ll6 state;

   /**
    * Stores label as given; only q clamps it, and t's default branch covers any value with no case
    * of its own, negatives included.
    */
   public SourceFetcher(ll6 state, kz1 continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.state = state;
   }

   /**
    * Looks only at the first group in offers and that group's first offer, and adds nothing unless
    * the discount percentage is exactly 0. A match goes to upcoming when isUpcoming is set,
    * otherwise to current, and the negated flag is passed to GamePromotion. Title, description,
    * imageUrl.a and slug.a are shared by both calls for one element, so a game listed in both
    * arrays gets the same image and slug in each list.
    */
   public static final void addPromotion(JSONObject element, String title, String description, dz7 imageUrl, dz7 slug, ArrayList<GamePromotion> upcoming, ArrayList<GamePromotion> current, JSONArray offers, boolean isUpcoming) {
      if (offers != null) {
         JSONObject group = offers.optJSONObject(0);
         if (group != null) {
            // Both the current and the upcoming arrays nest another array under the key
            // promotionalOffers, so the same lookup serves both calls.
            JSONArray promotionalOffers = group.optJSONArray("promotionalOffers");
            if (promotionalOffers != null) {
               JSONObject offer = promotionalOffers.optJSONObject(0);
               if (offer != null) {
                  JSONObject discountSetting = offer.optJSONObject("discountSetting");
                  int discountPercentage;
                  if (discountSetting != null) {
                     // A missing discountSetting or percentage yields -1, which can never equal 0,
                     // so such offers are dropped.
                     discountPercentage = discountSetting.optInt("discountPercentage", -1);
                  } else {
                     discountPercentage = -1;
                  }

                  // only offers discounted down to zero (free games) are collected
                  if (discountPercentage == 0) {
                     // Missing dates default to the empty string, which fails to parse in the
                     // blocks below and leaves the time at 0.
                     String startDate = offer.optString("startDate", "");
                     String endDate = offer.optString("endDate", "");
                     long endTime = 0L;
                     long startTime = 0L;

                     Date date;
                     try {
                        // A new formatter is built for each parse because SimpleDateFormat is not
                        // thread-safe. The Z is quoted, so it is matched as a literal letter and
                        // the time is read in the JVM's default time zone. A parse failure of any
                        // kind sets the time to 0.
                        date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).parse(startDate);
                        if (date != null) {
                           startTime = date.getTime();
                        }
                     } catch (Exception e) {
                        startTime = 0L;
                     }

                     try {
                        // The end date is parsed the same way; it fails on its own, so one of the
                        // two times can be 0 while the other is set.
                        date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).parse(endDate);
                        if (date != null) {
                           endTime = date.getTime();
                        }
                     } catch (Exception e) {
                        endTime = 0L;
                     }

                     // Walks price, then totalPrice, then fmtPrice; a gap at any level leaves
                     // fmtPrice null, and the code below turns that into an empty price string.
                     JSONObject price = element.optJSONObject("price");
                     JSONObject fmtPrice;
                     if (price != null) {
                        JSONObject totalPrice = price.optJSONObject("totalPrice");
                        if (totalPrice != null) {
                           fmtPrice = totalPrice.optJSONObject("fmtPrice");
                        } else {
                           fmtPrice = null;
                        }
                     } else {
                        fmtPrice = null;
                     }

                     String originalPrice;
                     if (fmtPrice != null) {
                        originalPrice = fmtPrice.optString("originalPrice", "");
                     } else {
                        originalPrice = null;
                     }

                     // Ensures GamePromotion always gets a non-null original price, "" when the
                     // store gives none.
                     if (originalPrice == null) {
                        originalPrice = "";
                     }

                     (isUpcoming ? upcoming : current).add(
                        new GamePromotion(
                           title, Objects.requireNonNull(description), (String)imageUrl.a, (String)slug.a, !isUpcoming, startTime, endTime, originalPrice
                        )
                     );
                  }
               }
            }
         }
      }
   }

   /**
    * Entry point for a run: the scope argument goes through q into a new instance, and only the
    * labels listed below hand t's result back. The others run for their effect on state and return
    * sva.a.
    */
   @Override
   public final Object n(Object scope, Object completion) {
      sva unit = sva.a;
      kz1 continuation = (kz1)completion;
      switch (this.label) {
         // these tasks produce a value that is handed back to the caller
         case 1:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 16:
         case 17:
         case 18:
         case 19:
         case 22:
         case 24:
            return ((SourceFetcher)q(continuation, scope)).t(unit);
         default:
            ((SourceFetcher)q(continuation, scope)).t(unit);
            return unit;
      }
   }

   /**
    * Produces the instance that actually runs, sharing this one's state and taking the given
    * continuation; the value argument is not used.
    */
   @Override
   public final kz1 q(kz1 continuation, Object value) {
      // any label outside 0..26 maps to the last task
      return new SourceFetcher(this.state, continuation, this.label >= 0 && this.label <= 26 ? this.label : 27);
   }

   /**
    * Runs the job for this.label. Anything thrown is passed to sneakyThrow, so errors that the job
    * does not catch itself, such as JSON errors in jobs 1, 16 to 19, reach the caller unchanged.
    */
   @Override
   public final Object t(Object result) {
      try {
         Object value = null;
         sva unit = sva.a;
         ll6 state = this.state;
         switch (this.label) {
            // Logs a prompt asking the user to sign in before viewing experience records, and
            // clears the flag.
            case 0:
               AppLogger.log(AppLogger.INSTANCE, "请先登录后查看经验记录");
               state.setValue(Boolean.FALSE);
               return unit;
            case 1: {
               // The year is read from state and appended to the query unencoded.
               StringBuilder url = new StringBuilder("https://api.agedm.io/v2/rank?year=");
               url.append((String)state.getValue());
               String response = HttpUtils.requestText(url.toString());
               if (response != null) {
                  // getJSONArray throws when rank is absent; job 1 has no catch, so malformed JSON
                  // propagates out of t instead of returning null.
                  JSONArray rank = new JSONObject(response).getJSONArray("rank");
                  // Exactly three columns are required; any other count is logged and null is
                  // returned.
                  if (rank.length() == 3) {
                     String year = (String)state.getValue();
                     ArrayList columns = new ArrayList(3);

                     for (int column = 0; column < 3; column++) {
                        JSONArray entries = rank.getJSONArray(column);
                        int count = entries.length();
                        ArrayList items = new ArrayList(count);

                        for (int index = 0; index < count; index++) {
                           // Each entry must have NO, AID, Title and CCnt; the getters throw on a
                           // missing key, which ends the whole job.
                           JSONObject entry = entries.getJSONObject(index);
                           items.add(
                              new AnimeRankingItem(
                                 entry.getInt("NO"),
                                 entry.getLong("AID"),
                                 Objects.requireNonNull(entry.getString("Title")),
                                 Objects.requireNonNull(entry.getString("CCnt"))
                              )
                           );
                        }

                        columns.add(items);
                     }

                     // The year is read again from state, so the result is labelled with whatever
                     // value state holds at this point.
                     value = new AnimeRankingData(year, columns);
                  } else {
                     Logger2.e("排行榜格式异常");
                  }
               } else {
                  Logger2.d("排行榜请求失败");
               }
               // Null when the request fails or the column count is wrong; otherwise the ranking
               // data.
               return value;
            }
            // Jobs 2 to 5 only publish a flag or a progress text for the caller to show.
            case 2:
               state.setValue(Boolean.FALSE);
               return unit;
            case 3:
               state.setValue(Boolean.FALSE);
               return unit;
            case 4:
               state.setValue("正在下载音频流...");
               return unit;
            case 5:
               state.setValue("正在合成...");
               return unit;
            case 6: {
               // Reads a number from state and returns what EmptyArray.load gives for it as a
               // Long.
               long longValue = ((Number)state.getValue()).longValue();
               return EmptyArray.load(Long.valueOf(longValue));
            }
            case 7:
               try {
                  // Any failure in this block, including the explicit throws, lands in the catch
                  // below and publishes FreeGamesError instead of returning a value.
                  String response = HttpUtils.requestText(
                     "https://store-site-backend-static-ipv4.ak.epicgames.com/freeGamesPromotions?locale=zh-CN&country=CN&allowCountries=CN"
                  );
                  if (response == null) {
                     throw new Exception("服务器连接失败");
                  }

                  // Each level from data down to elements must exist; if any is missing the flow
                  // falls through to the throw at the end of the block.
                  JSONObject data = new JSONObject(response).optJSONObject("data");
                  if (data != null) {
                     JSONObject catalog = data.optJSONObject("Catalog");
                     if (catalog != null) {
                        JSONObject searchStore = catalog.optJSONObject("searchStore");
                        if (searchStore != null) {
                           JSONArray elements = searchStore.optJSONArray("elements");
                           if (elements != null) {
                              ArrayList<GamePromotion> current = new ArrayList<>();
                              ArrayList<GamePromotion> upcoming = new ArrayList<>();
                              int count = elements.length();

                              for (int index = 0; index < count; index++) {
                                 JSONObject element = elements.optJSONObject(index);
                                 if (element != null) {
                                    String title = element.optString("title", "");
                                    // Elements for which fq9.i0 holds on the title are skipped
                                    // entirely.
                                    if (!fq9.i0(title)) {
                                       String description = element.optString("description", "");
                                       JSONArray keyImages = element.optJSONArray("keyImages");
                                       dz7 imageUrl = new dz7();
                                       imageUrl.a = "";
                                       if (keyImages != null) {
                                          int imageCount = keyImages.length();

                                          for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                                             JSONObject image = keyImages.optJSONObject(imageIndex);
                                             // The first key image of type OfferImageWide wins and
                                             // ends the scan.
                                             if (image != null && "OfferImageWide".equals(image.optString("type"))) {
                                                imageUrl.a = image.optString("url", "");
                                                break;
                                             }
                                          }

                                          // without a wide offer image, fall back to the first image
                                          if (fq9.i0((CharSequence)imageUrl.a) && keyImages.length() > 0) {
                                             JSONObject image = keyImages.optJSONObject(0);
                                             String url;
                                             if (image != null) {
                                                url = image.optString("url", "");
                                             } else {
                                                url = null;
                                             }

                                             if (url == null) {
                                                url = "";
                                             }

                                             imageUrl.a = url;
                                          }
                                       }

                                       // The slug is looked up in three places in turn:
                                       // offerMappings[0].pageSlug, then
                                       // catalogNs.mappings[0].pageSlug, then productSlug. Each
                                       // later step runs only while fq9.i0 still holds for the
                                       // current slug.
                                       JSONArray offerMappings = element.optJSONArray("offerMappings");
                                       dz7 slug = new dz7();
                                       slug.a = "";
                                       if (offerMappings != null && offerMappings.length() > 0) {
                                          JSONObject mapping = offerMappings.optJSONObject(0);
                                          String pageSlug;
                                          if (mapping != null) {
                                             pageSlug = mapping.optString("pageSlug", "");
                                          } else {
                                             pageSlug = null;
                                          }

                                          if (pageSlug == null) {
                                             pageSlug = "";
                                          }

                                          slug.a = pageSlug;
                                       }

                                       if (fq9.i0((CharSequence)slug.a)) {
                                          JSONObject catalogNs = element.optJSONObject("catalogNs");
                                          JSONArray mappings;
                                          if (catalogNs != null) {
                                             mappings = catalogNs.optJSONArray("mappings");
                                          } else {
                                             mappings = null;
                                          }

                                          if (mappings != null && mappings.length() > 0) {
                                             // A null mapping object gives an empty slug rather
                                             // than an error.
                                             JSONObject mapping = mappings.optJSONObject(0);
                                             String pageSlug;
                                             if (mapping != null) {
                                                pageSlug = mapping.optString("pageSlug", "");
                                             } else {
                                                pageSlug = null;
                                             }

                                             if (pageSlug == null) {
                                                pageSlug = "";
                                             }

                                             slug.a = pageSlug;
                                          }
                                       }

                                       if (fq9.i0((CharSequence)slug.a)) {
                                          // productSlug replaces the slug even when it is empty,
                                          // so slug.a stays empty if all three sources are blank.
                                          String productSlug = element.optString("productSlug", "");
                                          slug.a = productSlug;
                                          if (!fq9.i0(productSlug)) {
                                             // The product slug is passed through fq9.s0 with
                                             // "/home" and then with "/", in that order.
                                             slug.a = fq9.s0(fq9.s0((String)slug.a, "/home"), "/");
                                          }
                                       }

                                       // An element without a promotions object adds nothing.
                                       // Otherwise its current offers and then its upcoming offers
                                       // are checked separately.
                                       JSONObject promotions = element.optJSONObject("promotions");
                                       if (promotions != null) {
                                          addPromotion(element, title, description, imageUrl, slug, upcoming, current, promotions.optJSONArray("promotionalOffers"), false);
                                          addPromotion(
                                             element, title, description, imageUrl, slug, upcoming, current, promotions.optJSONArray("upcomingPromotionalOffers"), true
                                          );
                                       }
                                    }
                                 }
                              }

                              // Both lists are published together, and either may be empty.
                              state.setValue(new FreeSlotsResult(current, upcoming));
                              return unit;
                           }
                        }
                     }
                  }

                  // Reached only when one of the nested JSON levels is missing, so a reply with
                  // the wrong shape is reported the same way as a failed connection.
                  throw new Exception("服务器连接失败");
               } catch (Exception e) {
                  state.setValue(new FreeGamesError());
               }
               return unit;
            case 8:
               try {
                  // Page 1 uses the bare site address; any other page appends page/N/, so page 3
                  // requests the address followed by page/3/.
                  boolean firstPage = ((Number)state.getValue()).intValue() == 1;
                  StringBuilder url = new StringBuilder("https://flingtrainer.com/");
                  if (!firstPage) {
                     url.append("page/");
                     url.append(((Number)state.getValue()).intValue());
                     url.append('/');
                  }

                  // A browser User-Agent header is sent with the request.
                  String page = HttpUtils.requestText(
                     url.toString(),
                     new t37[]{
                        new t37(
                           "User-Agent",
                           "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"
                        )
                     }
                  );
                  if (page != null) {
                     // Null when the page could not be fetched; otherwise whatever
                     // AppHelpers3.parseArticles extracts.
                     value = AppHelpers3.parseArticles(page);
                  }
               } catch (Exception e) {
                  // a failed request yields null
               }
               return value;
            case 9:
               try {
                  // The page number comes from state. The first four entries of
                  // TitleRow.apiHeaders are copied, so the request gets its own array and the
                  // shared one is never passed on.
                  String response = HttpUtils.requestText(
                     "https://lagguy.xyz/api/wallpapers/v2?page="
                        + ((Number)state.getValue()).intValue()
                        + "&app__value=WallFever&search=&ordering=-created",
                     Arrays.copyOf(TitleRow.apiHeaders, 4)
                  );
                  if (response != null) {
                     // Three outcomes: null when the request fails or throws, zz2.a when results
                     // is missing or empty, and the list of items otherwise.
                     JSONArray results = new JSONObject(response).optJSONArray("results");
                     if (results != null && results.length() != 0) {
                        ArrayList items = new ArrayList();
                        int count = results.length();

                        for (int index = 0; index < count; index++) {
                           JSONObject item = results.optJSONObject(index);
                           if (item != null) {
                              // Absent fields become empty strings, so each item is kept even when
                              // it is incomplete.
                              items.add(
                                 new WallpaperItem(
                                    Objects.requireNonNull(item.optString("id", "")),
                                    Objects.requireNonNull(item.optString("thumb_url", "")),
                                    Objects.requireNonNull(item.optString("wallpaper_url", "")),
                                    Objects.requireNonNull(item.optString("title", ""))
                                 )
                              );
                           }
                        }

                        value = items;
                     } else {
                        value = zz2.a;
                     }
                  }
               } catch (Exception e) {
                  // a failed request yields null
               }
               return value;
            case 10:
               try {
                  // Same flow and outcomes as job 9 against the community list; only the query and
                  // the image field names, thumb and image, differ.
                  String response = HttpUtils.requestText(
                     "https://lagguy.xyz/api/community/?page="
                        + ((Number)state.getValue()).intValue()
                        + "&status=Live&search=",
                     Arrays.copyOf(TitleRow.apiHeaders, 4)
                  );
                  if (response != null) {
                     JSONArray results = new JSONObject(response).optJSONArray("results");
                     if (results != null && results.length() != 0) {
                        ArrayList items = new ArrayList();
                        int count = results.length();

                        for (int index = 0; index < count; index++) {
                           JSONObject item = results.optJSONObject(index);
                           if (item != null) {
                              items.add(
                                 new WallpaperItem(
                                    Objects.requireNonNull(item.optString("id", "")),
                                    Objects.requireNonNull(item.optString("thumb", "")),
                                    Objects.requireNonNull(item.optString("image", "")),
                                    Objects.requireNonNull(item.optString("title", ""))
                                 )
                              );
                           }
                        }

                        value = items;
                     } else {
                        value = zz2.a;
                     }
                  }
               } catch (Exception e) {
                  // a failed request yields null
               }
               return value;
            case 11: {
               // The sign from state is passed through fq9.s0 with the character 座 before being
               // appended to the query.
               String sign = (String)state.getValue();
               String fallbackMessage = "暂无数据";
               Object outcome;
               try {
                  StringBuilder url = new StringBuilder("https://api.pearapi.ai/api/xzys?xz=");
                  url.append(fq9.s0(sign, "座"));
                  String response = HttpUtils.requestText(url.toString());
                  if (response == null) {
                     throw new IllegalStateException("服务器连接失败");
                  }

                  JSONObject json = new JSONObject(response);
                  JSONObject data = json.optJSONObject("data");
                  // Without a data object, the service's msg text becomes the error. The fallback
                  // is used only when fq9.i0 holds for that text.
                  if (data == null) {
                     String message = json.optString("msg", "暂无数据");
                     String error = !fq9.i0(message) ? message : fallbackMessage;
                     throw new IllegalStateException(error.toString());
                  }

                  outcome = new HoroscopeData(
                     Objects.requireNonNull(data.optString("time", "")),
                     Objects.requireNonNull(data.optString("shortcomment", "")),
                     Objects.requireNonNull(data.optString("alltext", "")),
                     Objects.requireNonNull(data.optString("lovetext", "")),
                     Objects.requireNonNull(data.optString("worktext", "")),
                     Objects.requireNonNull(data.optString("moneytext", "")),
                     Objects.requireNonNull(data.optString("healthtxt", "")),
                     Objects.requireNonNull(data.optString("luckycolor", "")),
                     Objects.requireNonNull(data.optString("luckynumber", "")),
                     Objects.requireNonNull(data.optString("luckyconstellation", "")),
                     Objects.requireNonNull(data.optString("health", ""))
                  );
               } catch (Throwable e) {
                  // Every Throwable, including the two raised above, is wrapped in n28, so this
                  // job never throws.
                  outcome = new n28(e);
               }

               // Either a HoroscopeData or the wrapped failure is returned inside o28.
               return new o28(outcome);
            }
            case 12:
               // Jobs 12 to 15 publish a save or download status text for the caller.
               state.setValue("图片已保存到 /Download/暮光/ 文件夹内");
               return unit;
            case 13:
               state.setValue("下载失败");
               return unit;
            case 14:
               state.setValue("下载失败");
               return unit;
            case 15:
               state.setValue("下载失败");
               return unit;
            case 16:
               // Jobs 16 and 17 fetch the text at the address in state after passing it through
               // fq9.M0; they catch nothing.
               return HttpUtils.fetchText(fq9.M0((String)state.getValue()).toString());
            case 17:
               return HttpUtils.fetchText(fq9.M0((String)state.getValue()).toString());
            case 18: {
               // Jobs 18 and 19 send the username as a JSON body to the reset endpoints and return
               // what AppSupportUtils.toApiResult makes of the reply.
               String username = (String)state.getValue();
               JSONObject json = new JSONObject();
               json.put("username", username);
               String body = json.toString();
               return AppSupportUtils.toApiResult(
                  AppSupportUtils.requestSignedWithTimeSync("https://api.app-backend.example/api/auth/forgot-password", body)
               );
            }
            case 19: {
               String username = (String)state.getValue();
               JSONObject json = new JSONObject();
               json.put("username", username);
               String body = json.toString();
               return AppSupportUtils.toApiResult(
                  AppSupportUtils.requestSignedWithTimeSync("https://api.app-backend.example/api/auth/forgot-password/resend", body)
               );
            }
            case 20: {
               // Reads the current choice from state and keeps it only if some category's key
               // equals it. A null value, a null or empty category list, or no match all reset it.
               List categories = SyncRunner.categoryOptions;
               // fall back to "movie" when the current selection is not a known category
               if (categories != null && !categories.isEmpty()) {
                  Iterator iterator = categories.iterator();

                  while (iterator.hasNext()) {
                     if (((CategoryOption)iterator.next()).key.equals((String)state.getValue())) {
                        return unit;
                     }
                  }
               }

               state.setValue("movie");
               return unit;
            }
            case 21:
               // Clears the flag, like jobs 2 and 3.
               state.setValue(Boolean.FALSE);
               return unit;
            case 22:
               try {
                  // The link from state is passed through fq9.M0. If it contains status/, the id
                  // is the text after it up to the next slash, question mark or whitespace, so a
                  // link ending in status/12345?s=20 gives 12345. Without a match the whole text
                  // is used as the id.
                  String mediaId = fq9.M0((String)state.getValue()).toString();
                  Matcher matcher = Pattern.compile("status/([^/?\\s]+)").matcher(mediaId);
                  if (matcher.find()) {
                     mediaId = matcher.group(1);
                  }

                  // The request text is encrypted with AppHelpers4 and URL-encoded into one form
                  // field named data.
                  String body = "data=" + URLEncoder.encode(AppHelpers4.encryptAes("pkg=com.abishk.hjian.ltd&version=1.0.2&mediaid=" + mediaId), "UTF-8");
                  HttpURLConnection connection = (HttpURLConnection)new URL("https://api-tdownloader.yiersan.info/").openConnection();
                  connection.setRequestMethod("POST");
                  connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                  connection.setRequestProperty("User-Agent", "okhttp/3.14.9");
                  connection.setDoOutput(true);
                  try (OutputStream outputStream = connection.getOutputStream()) {
                     outputStream.write(body.getBytes(wa1.a));
                  }

                  int responseCode = connection.getResponseCode();
                  String responseText;
                  // A 2xx reply is read from the input stream and any other reply from the error
                  // stream, so an error body is decrypted and parsed just like a success.
                  if (200 <= responseCode && responseCode < 300) {
                     InputStream inputStream = connection.getInputStream();
                     responseText = ij9.w(new BufferedReader(new InputStreamReader(inputStream, wa1.a), 8192));
                  } else {
                     InputStream errorStream = connection.getErrorStream();
                     if (errorStream != null) {
                        responseText = ij9.w(new BufferedReader(new InputStreamReader(errorStream, wa1.a), 8192));
                     } else {
                        responseText = null;
                     }
                  }

                  // The connection is closed only after the reply text has been read into memory.
                  connection.disconnect();
                  if (responseText != null) {
                     // Null is returned when there is no reply text or when decryption gives null.
                     // Bad JSON is caught below and also gives null.
                     String decrypted = AppHelpers4.decryptAes(responseText);
                     if (decrypted != null) {
                        value = new JSONObject(decrypted);
                     }
                  }
               } catch (Exception e) {
                  // any failure yields null
               }
               return value;
            case 23: {
               // Logs the message carried in state when it is non-null and does nothing otherwise.
               String message = ((Message2)state.getValue()).message;
               if (message != null) {
                  AppLogger.log(AppLogger.INSTANCE, message);
               }
               return unit;
            }
            case 24:
               try {
                  // Same exchange as job 22, step for step; only the encryption and decryption go
                  // through Downloader instead of AppHelpers4.
                  String mediaId = fq9.M0((String)state.getValue()).toString();
                  Matcher matcher = Pattern.compile("status/([^/?\\s]+)").matcher(mediaId);
                  if (matcher.find()) {
                     mediaId = matcher.group(1);
                  }

                  String body = "data=" + URLEncoder.encode(Downloader.encrypt("pkg=com.abishk.hjian.ltd&version=1.0.2&mediaid=" + mediaId), "UTF-8");
                  HttpURLConnection connection = (HttpURLConnection)new URL("https://api-tdownloader.yiersan.info/").openConnection();
                  connection.setRequestMethod("POST");
                  connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                  connection.setRequestProperty("User-Agent", "okhttp/3.14.9");
                  connection.setDoOutput(true);
                  try (OutputStream outputStream = connection.getOutputStream()) {
                     outputStream.write(body.getBytes(wa1.a));
                  }

                  int responseCode = connection.getResponseCode();
                  String responseText;
                  if (200 <= responseCode && responseCode < 300) {
                     InputStream inputStream = connection.getInputStream();
                     responseText = ij9.w(new BufferedReader(new InputStreamReader(inputStream, wa1.a), 8192));
                  } else {
                     InputStream errorStream = connection.getErrorStream();
                     if (errorStream != null) {
                        responseText = ij9.w(new BufferedReader(new InputStreamReader(errorStream, wa1.a), 8192));
                     } else {
                        responseText = null;
                     }
                  }

                  connection.disconnect();
                  if (responseText != null) {
                     String decrypted = Downloader.decrypt(responseText);
                     if (decrypted != null) {
                        value = new JSONObject(decrypted);
                     }
                  }
               } catch (Exception e) {
                  // any failure yields null
               }
               return value;
            case 25:
               // Jobs 25 and 26 and every label without its own case, including 27 from q, set the
               // flag to true.
               state.setValue(Boolean.TRUE);
               return unit;
            case 26:
               state.setValue(Boolean.TRUE);
               return unit;
            default:
               state.setValue(Boolean.TRUE);
               return unit;
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself, so this throw is never reached; it is there so the
         // compiler sees that the catch block ends every path.
         throw sneakyThrow(thrown);
      }
   }

   // lets checked exceptions (such as JSON parse errors) pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does no check at run time and the original throwable is thrown as
      // it is.
      throw (T)thrown;
   }
}
