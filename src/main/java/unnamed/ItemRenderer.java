/*
 * Renders one list or grid item per call: k reads p2 as the item index and p4 as an int of flag
 * bits, and kind picks one of 30 branches that casts items.get(index) to its model type and draws
 * it. Each branch first fills unset bit pairs in the flags, then passes bits of them to W. When W
 * returns true, the branch opens a group with f0 and a fixed key, builds or reuses a click object,
 * and emits the row. When W returns false, it calls Z. The items list and callbacks are shared by
 * every call, and every branch returns sva.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Item content for lazy lists and grids; {@code kind} selects which item type is rendered. */
public final class ItemRenderer implements kq3 {
  /**
   * Selects the branch in k. Values 0 to 28 each have their own case, and any other value,
   * negative ones included, falls to the default branch that renders NewsMenuItem rows.
   */
  public final int kind;
  /**
   * Raw list read by position with the index argument of k. Each branch casts the element to its
   * own model type, so the contents must match kind or the cast throws ClassCastException, and an
   * index outside the list throws from get.
   */
  public final List items;
  /**
   * Given to every row renderer, either directly or captured in the click objects the branches
   * build. Where a click object is kept across calls, this value is one of the inputs checked
   * before reuse.
   */
  public final up3 callbacks;

  /**
   * The parameter order differs from the field order: callbacks comes before items. Nothing is
   * checked or copied.
   */
  public ItemRenderer(int kind, up3 callbacks, List items) {
    this.kind = kind;
    this.items = items;
    this.callbacks = callbacks;
  }

  /**
   * Casts p1 to n35 or u25 and p3 to iv1 and fu3, as the chosen branch expects. Cases 0 to 14 and
   * the default are written inline. Cases 15 to 28 forward the four arguments unchanged to the
   * private helpers below, which follow the same steps.
   */
  @Override
  public final Object k(Object p1, Object p2, Object p3, Object p4) {
    // Fallback score text in case 4 when the score is not above zero.
    String str = "";
    // Sentinel compared with the result of R in the branches that build click objects. Getting it
    // back means nothing is stored yet, so a new object is made and handed to p0 even when no
    // input changed.
    oi1 composerDefaults = hv1.a;
    // Single return value shared by every branch.
    sva unit = sva.a;
    List list = this.items;
    up3 function1 = this.callbacks;
    // Read only by cases 7 and 8 as the bit set when g(scope) is true, which gives the same 4-or-2
    // result as the other branches.
    int i = 4;
    switch (this.kind) {
      case 0:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          // $changed bits: 4/2 = scope changed or not, 32/16 = index changed or not
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          // Same rule for mask 48 with e(index): a 16 or 32 already present is kept, so e runs
          // only when both bits are clear.
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          // 147 is bits 1, 2, 16 and 128, and 146 is the same without bit 1. The second argument
          // is therefore false only when bits 2, 16 and 128 are set and bit 1 is clear. For
          // example, changed = 146 gives false, while 147 or 148 gives true. Bit 1 alone is the
          // first argument.
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            // The cast happens only inside the true branch, so the Z path never reads the list.
            FeedItem feedItem = (FeedItem) list.get(index);
            // Fixed key unique to this branch. It is paired with the r(false) that follows the row
            // in the same branch.
            impl.f0(-1548455257);
            // FeedItemRow receives callbacks itself rather than a per-item click object, so this
            // branch calls neither R nor p0.
            HistoryStrings.FeedItemRow(feedItem, function1, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 1:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            Item item = (Item) list.get(index);
            impl.f0(-1650150599);
            // Same shape as case 0, with Item elements drawn by ArticleItem and no stored click
            // object.
            ArticleScreensKt.ArticleItem(item, function1, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 2:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            ChipData chip = (ChipData) list.get(index);
            impl.f0(730557628);
            // The non-short-circuit | makes g run for both chip and callbacks on every pass, so
            // the second check is never skipped when the first already reports a change.
            boolean argsChanged = impl.g(chip) | impl.g(function1);
            Object onClick = impl.R();
            // A new ActionDispatcher8 over the current chip and callbacks is built and stored
            // through p0 when either input changed or R gave the sentinel. Otherwise the object
            // from R is reused, so the same handler instance reaches ChipRow across passes.
            if (argsChanged || onClick == composerDefaults) {
              onClick = new ActionDispatcher8(chip, function1);
              impl.p0(onClick);
            }
            ChipComposables.ChipRow(chip, (sp3) onClick, null, impl, 0);
            // Built from d56.a with 16.0F, 0.0F, 16.0F, 0.0F and 10. It is passed to py9.t after
            // the row, together with the B color read through k(wk5.b) combined with 0.2F.
            g56 dividerPadding = p47.c0(d56.a, 16.0F, 0.0F, 16.0F, 0.0F, 10);
            py9.t(0.0F, 6, 2, qi1.c(((uk5) impl.k(wk5.b)).a.B, 0.2F), impl, dividerPadding);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 3:
        {
          u25 scope = (u25) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            AnimeHubEntry entry = (AnimeHubEntry) list.get(index);
            impl.f0(-2098990952);
            String title = entry.title;
            String coverUrl = entry.coverUrl;
            String subtitle = entry.subtitle;
            // Here entry is checked with i rather than g. Both results are ORed without
            // short-circuit, so each call runs.
            boolean argsChanged = impl.g(function1) | impl.i(entry);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // CoverLambda gets 0 as its last argument here. Case 8 renders the same
              // AnimeHubEntry card but passes 2, so the two branches differ only in that value and
              // their f0 key.
              onClick = new CoverLambda(function1, entry, 0);
              impl.p0(onClick);
            }
            // MovieCard gets null as the score text and the entry subtitle as the info text, plus
            // 24576 and 164 as trailing ints. Cases 4 to 6 pass 160 as the last int.
            MediaUiHelpers.MovieCard(title, coverUrl, null, subtitle, "https://m.agedm.io/", null, (sp3) onClick, null, impl, 24576, 164);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 4:
        {
          u25 scope = (u25) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            SeasonAnime anime = (SeasonAnime) list.get(index);
            impl.f0(-603063157);
            String title = anime.title;
            int episodes = anime.episodes;
            String mediaType = anime.mediaType;
            String imageUrl = anime.imageUrl;
            double score = anime.score;
            // A positive score is formatted with one decimal under Locale.US, so 8.46 becomes
            // "8.5" with a period whatever the default locale. 0.0 or a negative score yields str
            // instead. The one-element array copy passes the same value as the varargs argument.
            String scoreText = score > 0.0
                ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1))
                : str;
            // Builds the info line from up to three parts, with the separator string added only
            // between parts that are present. With mediaType "TV", 12 episodes and first tag
            // "Action", the result is TV, separator, 12 with its suffix, separator, Action. With
            // no parts it stays empty.
            StringBuilder info = new StringBuilder();
            // mediaType is appended only when fq9.i0 returns false for it.
            if (!fq9.i0(mediaType)) {
              info.append(mediaType);
            }
            // Zero or negative episode counts add nothing, not even a separator.
            if (episodes > 0) {
              if (info.length() > 0) {
                info.append(" \u00b7 ");
              }
              info.append(episodes);
              info.append("\u96c6");
            }
            // Only the value hi1.O0 returns for tags is used. A null result leaves the info line
            // without a tag part.
            String firstTag = (String) hi1.O0(anime.tags);
            if (firstTag != null) {
              if (info.length() > 0) {
                info.append(" \u00b7 ");
              }
              info.append(firstTag);
            }
            String infoText = info.toString();
            boolean argsChanged = impl.g(function1) | impl.i(anime);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // MenuLambda with 0 captures callbacks and the anime. It is rebuilt only when
              // g(callbacks) or i(anime) reports a change, or when nothing is stored.
              onClick = new MenuLambda(function1, anime, 0);
              impl.p0(onClick);
            }
            // Score and info text come from the steps above; an empty scoreText is passed as is,
            // not as null.
            MediaUiHelpers.MovieCard(title, imageUrl, scoreText, infoText, "https://myanimelist.net/", null, (sp3) onClick, null, impl, 24576, 160);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 5:
        {
          u25 scope = (u25) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            AnimeRankingItem ranking = (AnimeRankingItem) list.get(index);
            impl.f0(-325404529);
            String title = ranking.title;
            String detail = ranking.detail;
            int episodes = ranking.episodes;
            String mediaType = ranking.mediaType;
            String imageUrl = ranking.imageUrl;
            // Score is a nullable Number here. Null and non-positive values both end as an empty
            // scoreText; for example, 0 gives "" while 7.24 gives "7.2".
            Number score = ranking.score;
            String formatted;
            if (score != null) {
              // The negated > sends NaN down the null path along with zero and negatives, since
              // NaN > 0.0 is false.
              if (!(score.doubleValue() > 0.0)) {
                score = null;
              }
              if (score != null) {
                Object[] formatArgs = new Object[1];
                double scoreValue = score.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = scoreValue;
                formatted = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
              } else {
                formatted = null;
              }
            } else {
              formatted = null;
            }
            String scoreText = (formatted == null) ? "" : formatted;
            StringBuilder info = new StringBuilder();
            if (!fq9.i0(mediaType)) {
              info.append(mediaType);
            }
            if (episodes > 0) {
              if (info.length() > 0) {
                info.append(" \u00b7 ");
              }
              info.append(episodes + "\u96c6");
            }
            // Unlike case 4, the third part is the ranking's detail string rather than a tag. It
            // is kept only when fq9.i0 returns false for it.
            if (!fq9.i0(detail)) {
              if (info.length() > 0) {
                info.append(" \u00b7 ");
              }
              info.append(detail);
            }
            String infoText = info.toString();
            boolean argsChanged = impl.g(function1) | impl.i(ranking);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // ActionDispatcher8 is built with 3, callbacks and the ranking. Its first argument
              // differs per branch: 5, 14, 20 and 25 appear elsewhere with other item types.
              onClick = new ActionDispatcher8(3, function1, ranking);
              impl.p0(onClick);
            }
            MediaUiHelpers.MovieCard(title, imageUrl, scoreText, infoText, "https://myanimelist.net/", null, (sp3) onClick, null, impl, 24576, 160);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 6:
        {
          u25 scope = (u25) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            AnimeHubSearchItem result = (AnimeHubSearchItem) list.get(index);
            impl.f0(764982850);
            String title = result.localizedTitle;
            int episodes = result.episodes;
            String mediaType = result.mediaType;
            // localizedTitle is shown unless it is null or fq9.i0 returns true for it. In either
            // of those cases, result.title is used instead.
            if (title != null) {
              if (fq9.i0(title)) {
                title = null;
              }
              if (title == null) {
                title = result.title;
              }
            } else {
              title = result.title;
            }
            String imageUrl = result.imageUrl;
            Number score = result.score;
            // fallbackScore is read only when score is null. A score of 0 is kept, then blanked
            // below rather than replaced by the fallback.
            if (score == null) {
              score = result.fallbackScore;
            }
            String formatted;
            if (score != null) {
              if (!(score.doubleValue() > 0.0)) {
                score = null;
              }
              if (score != null) {
                Object[] formatArgs = new Object[1];
                double scoreValue = score.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = scoreValue;
                formatted = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
              } else {
                formatted = null;
              }
            } else {
              formatted = null;
            }
            String scoreText = (formatted == null) ? "" : formatted;
            // This branch builds the info line from media type and episode count only.
            StringBuilder info = new StringBuilder();
            if (!fq9.i0(mediaType)) {
              info.append(mediaType);
            }
            if (episodes > 0) {
              if (info.length() > 0) {
                info.append(" \u00b7 ");
              }
              info.append(episodes + "\u96c6");
            }
            String infoText = info.toString();
            boolean argsChanged = impl.g(function1) | impl.i(result);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              onClick = new ActionDispatcher8(4, function1, result);
              impl.p0(onClick);
            }
            MediaUiHelpers.MovieCard(title, imageUrl, scoreText, infoText, "https://myanimelist.net/", null, (sp3) onClick, null, impl, 24576, 160);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 7:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= ((!(((fu3) composer).g(scope))) ? 2 : i);
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            EventItem event = (EventItem) list.get(index);
            impl.f0(-1734985458);
            m27 listDefaults = aa5.a;
            // colors is read from aa5.f on every pass, outside the reuse check, and given to ta5.f
            // together with the click object.
            za5 colors = aa5.f(impl);
            boolean argsChanged = impl.g(function1) | impl.g(event);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // ActionDispatcher8 with 5 captures the event. It is rebuilt only when g reports a
              // change for callbacks or event, or when R gave the sentinel.
              onClick = new ActionDispatcher8(5, function1, event);
              impl.p0(onClick);
            }
            // Three TextLabelContent objects over the same event, with 0, 1 and 2, are each
            // wrapped through we0.h0 with its own fixed key. They fill separate slots of ta5.f,
            // and 1575936 and 31670 are the trailing ints.
            ta5.f((sp3) onClick, null, false, we0.h0(-1093250153, new TextLabelContent(event, 0), impl), null, we0.h0(2065860148, new TextLabelContent(event, 1), impl), null, null, colors, null, null, null, we0.h0(-1967705826, new TextLabelContent(event, 2), impl), impl, 1575936, 31670);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 8:
        {
          u25 scope = (u25) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= ((!(((fu3) composer).g(scope))) ? 2 : i);
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            // Same card as case 3, reached with a u25 scope and the cover lambda built with 2.
            AnimeHubEntry entry = (AnimeHubEntry) list.get(index);
            impl.f0(-1154381917);
            String title = entry.title;
            String coverUrl = entry.coverUrl;
            String subtitle = entry.subtitle;
            boolean argsChanged = impl.g(function1) | impl.i(entry);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              onClick = new CoverLambda(function1, entry, 2);
              impl.p0(onClick);
            }
            MediaUiHelpers.MovieCard(title, coverUrl, null, subtitle, "https://m.agedm.io/", null, (sp3) onClick, null, impl, 24576, 164);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 9:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            AnimeHubCalendarItem calendarItem = (AnimeHubCalendarItem) list.get(index);
            impl.f0(979766097);
            // Both checks use g here. The stored ActionDispatcher8 with 14 captures the calendar
            // item and is passed to CalendarItemRow as its click argument.
            boolean argsChanged = impl.g(function1) | impl.g(calendarItem);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              onClick = new ActionDispatcher8(14, function1, calendarItem);
              impl.p0(onClick);
            }
            AnimeRankScreen.CalendarItemRow(calendarItem, (sp3) onClick, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 10:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            // Each element is a t37 whose a is cast to the label String and b to the value String.
            // A non-String in either field throws on the cast.
            t37 pair = (t37) list.get(index);
            impl.f0(759266245);
            String label = (String) pair.a;
            String value = (String) pair.b;
            // Only value and callbacks are checked before reuse, since TextCallbackTask captures
            // value but not label. The label reaches the row only through ItemLabelLambda with 3,
            // which is rewrapped on every pass.
            boolean argsChanged = impl.g(function1) | impl.g(value);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              onClick = new TextCallbackTask(function1, value, 0);
              impl.p0(onClick);
            }
            ld1.b((sp3) onClick, we0.h0(490261915, new ItemLabelLambda(label, 3), impl), null, false, null, null, null, null, null, null, null, null, impl, 48, 0, 8188);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 11:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            ImageCardData card = (ImageCardData) list.get(index);
            impl.f0(-383933081);
            // The row number is one-based: index 0 is shown as 1.
            AppComposables2.NumberedImageCard(index + 1, card, function1, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 12:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            RoundedInfo info = (RoundedInfo) list.get(index);
            impl.f0(788279313);
            // The shape with 12.0F, container color H, and a modifier made from 1.0F width and
            // then 4.0F through a0 are all rebuilt on every pass. Only the click object is kept
            // across passes.
            rz1 shape = tz1.b(12.0F);
            long containerColor = ((uk5) impl.k(wk5.b)).a.H;
            g56 fullWidth = ha9.e(d56.a, 1.0F);
            g56 cardModifier = p47.a0(fullWidth, 0.0F, 4.0F, 1);
            boolean argsChanged = impl.g(function1) | impl.g(info);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // ActionDispatcher8 with 20 captures info. The card body is drawn by
              // ComposeContentLambda4 with 0 over the same info.
              onClick = new ActionDispatcher8(20, function1, info);
              impl.p0(onClick);
            }
            ws9.d((sp3) onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, we0.h0(1814713384, new ComposeContentLambda4(0, info), impl), impl, 3120, 996);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 13:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            DebugDemoItem demo = (DebugDemoItem) list.get(index);
            impl.f0(-1145643517);
            boolean argsChanged = impl.g(function1) | impl.i(demo);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // ActionDispatcher8 with 25 captures the demo item, which is checked with i rather
              // than g before reuse.
              onClick = new ActionDispatcher8(25, function1, demo);
              impl.p0(onClick);
            }
            DebugDemoComposables.DemoItemRow(demo, (sp3) onClick, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      case 14:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            FlingPost post = (FlingPost) list.get(index);
            impl.f0(-467498505);
            boolean argsChanged = impl.g(function1) | impl.g(post);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              // FlingPostAction with 0 here. Case 15 builds the same class with 1 for the same
              // item type but draws FavoriteItem instead of mia.u.
              onClick = new FlingPostAction(function1, post, 0);
              impl.p0(onClick);
            }
            mia.u(post, (sp3) onClick, impl, 0);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
      // The fifteen cases below pass p1 to p4 unchanged to helpers that repeat the flag and reuse
      // steps of the inline cases.
      case 15:
        return renderFlingPost(p1, p2, p3, p4);
      case 16:
        return renderGoldPrice(p1, p2, p3, p4);
      case 17:
        return renderDetailItem(p1, p2, p3, p4);
      case 18:
        return renderHoliday(p1, p2, p3, p4);
      case 19:
        return renderArticle(p1, p2, p3, p4);
      case 20:
        return renderGenderOption(p1, p2, p3, p4);
      case 21:
        return renderMarketApp(p1, p2, p3, p4);
      case 22:
        return renderMarketSearch(p1, p2, p3, p4);
      case 23:
        return renderPost(p1, p2, p3, p4);
      case 24:
        return renderPlaylistItem(p1, p2, p3, p4);
      case 25:
        return renderRecentPlaylist(p1, p2, p3, p4);
      case 26:
        return renderPlaylistEntry(p1, p2, p3, p4);
      case 27:
        return renderApkItem(p1, p2, p3, p4);
      case 28:
        return renderMenuItem(p1, p2, p3, p4);
      // Any kind outside 0 to 28 lands here and treats items as NewsMenuItem.
      default:
        {
          n35 scope = (n35) p1;
          int index = ((Number) p2).intValue();
          iv1 composer = (iv1) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (((fu3) composer).g(scope)) ? 4 : 2;
          }
          if ((changed & 48) == 0) {
            changed |= (((fu3) composer).e(index)) ? 32 : 16;
          }
          fu3 impl = (fu3) composer;
          if (impl.W(changed & 1, (changed & 147) != 146)) {
            NewsMenuItem newsItem = (NewsMenuItem) list.get(index);
            impl.f0(1112298237);
            boolean argsChanged = impl.g(function1) | impl.i(newsItem);
            Object onClick = impl.R();
            if (argsChanged || onClick == composerDefaults) {
              onClick = new TaskRunner3(4, function1, newsItem);
              impl.p0(onClick);
            }
            // RssArticleRow gets an empty second argument and 48 as its flag value; the click
            // object is TaskRunner3 with 4.
            ArticleScreensKt.RssArticleRow(newsItem, "", (sp3) onClick, impl, 48);
            impl.r(false);
          } else {
            impl.Z();
          }
          return unit;
        }
    }
  }

  /**
   * Case 15: FlingPost rows drawn by FavoriteItem, with FlingPostAction built with 1 and kept
   * until g(callbacks) or i(post) reports a change.
   */
  private final Object renderFlingPost(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    // needsScope is false only for flag values with bits 2, 16 and 128 set and bit 1 clear, such
    // as 146. It becomes the second argument to W.
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      FlingPost post = (FlingPost) items.get(itemIndex);
      impl.f0(1309579284);
      boolean s1 = impl.g(callbacks) | impl.i(post);
      Object v = impl.R();
      if (s1 || v == hv1.a) {
        v = new FlingPostAction(callbacks, post, 1);
        impl.p0(v);
      }
      AppComposeUtils.FavoriteItem(post, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 16: a u25 scope with GoldPriceItem elements. ItemActionLambda with 0 is the click object
   * given to renderGoldMetal.
   */
  private final Object renderGoldPrice(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      GoldPriceItem gold = (GoldPriceItem) items.get(itemIndex);
      impl.f0(-1983141271);
      boolean s2 = impl.g(callbacks) | impl.g(gold);
      Object v = impl.R();
      if (s2 || v == hv1.a) {
        v = new ItemActionLambda(0, callbacks, gold);
        impl.p0(v);
      }
      ComposeRenderer.renderGoldMetal(gold, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 17: DetailItem rows with ItemActionLambda 4; both inputs are checked with g before reuse.
   */
  private final Object renderDetailItem(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      DetailItem item = (DetailItem) items.get(itemIndex);
      impl.f0(854523707);
      boolean s3 = impl.g(callbacks) | impl.g(item);
      Object v = impl.R();
      if (s3 || v == hv1.a) {
        v = new ItemActionLambda(4, callbacks, item);
        impl.p0(v);
      }
      DetailComposables.DetailRow(item, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 18: Holiday rows with ItemActionLambda 6. After HolidayRow, the branch calls t75.z with
   * d56.a, 8.0F and false.
   */
  private final Object renderHoliday(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      Holiday hol = (Holiday) items.get(itemIndex);
      impl.f0(1502726675);
      boolean s4 = impl.g(callbacks) | impl.g(hol);
      Object v = impl.R();
      if (s4 || v == hv1.a) {
        v = new ItemActionLambda(6, callbacks, hol);
        impl.p0(v);
      }
      ButtonUtils.HolidayRow(hol, (sp3) v, impl, 0);
      t75.z(d56.a, 8.0F, impl, false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 19: Article rows with ItemActionLambda 10. The article is checked with i and callbacks
   * with g.
   */
  private final Object renderArticle(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      Article art = (Article) items.get(itemIndex);
      impl.f0(-351759999);
      boolean s5 = impl.g(callbacks) | impl.i(art);
      Object v = impl.R();
      if (s5 || v == hv1.a) {
        v = new ItemActionLambda(10, callbacks, art);
        impl.p0(v);
      }
      ArticleComposables.ArticleRow(art, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 20: GenderOption rows drawn through ld1.g with an interaction object and a pressed-size
   * value.
   */
  private final Object renderGenderOption(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      GenderOption option = (GenderOption) items.get(itemIndex);
      impl.f0(-1239211898);
      Object v = impl.R();
      // The object from R is used as the gk6 directly unless it is the sentinel hv1.a, in which
      // case q70.c(impl) supplies it. The same object feeds pressScale and is the interaction
      // argument to ld1.g.
      gk6 interactionSource = (gk6) (v == hv1.a ? q70.c(impl) : v);
      // pad is applied twice through b54.S to a modifier derived from the column scope by n35.b.
      float pad = PressEffects.pressScale(interactionSource, impl);
      boolean chg = impl.g(callbacks) | ((modFlags & 112 ^ 48) > 32 && impl.e(itemIndex) || (modFlags & 48) == 32);
      Object tap = impl.R();
      if (chg || tap == hv1.a) {
        // PressLambda captures itemIndex, 0 and callbacks, not the option. The option reaches the
        // row only through ComposeContentLambda4 with 5.
        tap = new PressLambda(itemIndex, 0, callbacks);
        impl.p0(tap);
      }
      ld1.g(false, (sp3) tap,
          we0.h0(431960956, new ComposeContentLambda4(5, option), impl),
          b54.S(n35.b(column, d56.a), pad, pad),
          false, null, null, null, null, null, null, null, null, interactionSource, impl, 390, 24576, 16368);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 21: MarketAppEntry rows drawn by TitleBanner with ItemActionLambda 14.
   */
  private final Object renderMarketApp(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      MarketAppEntry mae = (MarketAppEntry) items.get(itemIndex);
      impl.f0(56485346);
      boolean s6 = impl.g(callbacks) | impl.i(mae);
      Object v = impl.R();
      if (s6 || v == hv1.a) {
        v = new ItemActionLambda(14, callbacks, mae);
        impl.p0(v);
      }
      HubSongUiKt.TitleBanner(mae, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 22: MarketSearchEntry rows with ItemActionLambda 15. After each row comes a py9.t call
   * with a 94.0F leading value and the B color combined with 0.15F, against 16.0F and 0.2F in case
   * 2.
   */
  private final Object renderMarketSearch(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      MarketSearchEntry mse = (MarketSearchEntry) items.get(itemIndex);
      impl.f0(-1744561068);
      boolean s7 = impl.g(callbacks) | impl.i(mse);
      Object v = impl.R();
      if (s7 || v == hv1.a) {
        v = new ItemActionLambda(15, callbacks, mse);
        impl.p0(v);
      }
      AppUiUtils.ShowSelectableBox(mse, (sp3) v, impl, 0);
      g56 extra = p47.c0(d56.a, 94.0F, 0.0F, 16.0F, 0.0F, 10);
      py9.t(0.0F, 6, 2, qi1.c(((uk5) impl.k(wk5.b)).a.B, 0.15F), impl, extra);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 23: PostItem rows drawn by renderNewsItem with ItemActionLambda 22.
   */
  private final Object renderPost(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      PostItem post = (PostItem) items.get(itemIndex);
      impl.f0(-512791718);
      boolean s8 = impl.g(callbacks) | impl.i(post);
      Object v = impl.R();
      if (s8 || v == hv1.a) {
        v = new ItemActionLambda(22, callbacks, post);
        impl.p0(v);
      }
      EmptyContent.renderNewsItem(post, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 24: each PlaylistEntry is drawn inside its own layout node tagged from its id.
   */
  private final Object renderPlaylistItem(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      PlaylistEntry playlist = (PlaylistEntry) items.get(itemIndex);
      impl.f0(680247639);
      // For example, id 42 gives "music-square-playlist-42", which iz9.P attaches to the modifier
      // used for the node.
      String tag = "music-square-playlist-" + playlist.id;
      g56 mod = iz9.P(d56.a, tag);
      MeasurePolicy3 boxMod = mq0.d(wx3.c, false);
      // compId is Long.hashCode of T, the low and high 32 bits XORed, and is stored under qy2.l
      // below.
      int compId = Long.hashCode(impl.T);
      vc7 locals = impl.m();
      g56 applied = mia.D0(impl, mod);
      // emits the Box layout node for this item
      impl.j0();
      // S selects l(u15.g0) or s0(). The dj9.N calls that follow then set boxMod, locals and
      // compId, call dj9.K, and finally set the applied modifier, in that order.
      if (impl.S) {
        impl.l(u15.g0);
      } else {
        impl.s0();
      }
      dj9.N(impl, qy2.k, boxMod);
      dj9.N(impl, qy2.j, locals);
      dj9.N(impl, qy2.l, Integer.valueOf(compId));
      dj9.K(impl);
      dj9.N(impl, qy2.i, applied);
      boolean chg = impl.g(callbacks) | impl.i(playlist);
      Object v = impl.R();
      if (chg || v == hv1.a) {
        v = new CallbackTask2(callbacks, playlist, 0);
        impl.p0(v);
      }
      // PlaylistItem gets false here, with 0 and 2 as its trailing ints. Cases 25 and 26 pass
      // true, 48 and 0.
      ExpressionAndFeedUtils.PlaylistItem(playlist, false, (sp3) v, impl, 0, 2);
      // r(true) pairs with the j0 that opened the node and comes before the r(false) that pairs
      // with f0, so the two closes run in the reverse order of the opens.
      impl.r(true);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 25: HubRecentPlaylist elements whose destination is drawn as a playlist.
   */
  private final Object renderRecentPlaylist(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      HubRecentPlaylist hrp = (HubRecentPlaylist) items.get(itemIndex);
      impl.f0(-910940118);
      HubDestination dest = hrp.destination;
      // A fresh PlaylistEntry is made on every pass from the destination's fields, with 0L and an
      // empty last field. It never goes into the reuse check.
      PlaylistEntry playlist = new PlaylistEntry(
          dest.id, dest.name, dest.coverUrl, dest.creator, dest.trackCount, 0L, "");
      // The check uses dest, so the new PlaylistEntry above does not force a new CallbackRunnable
      // on every pass.
      boolean chg = impl.g(callbacks) | impl.i(dest);
      Object v = impl.R();
      if (chg || v == hv1.a) {
        v = new CallbackRunnable(callbacks, dest, 0);
        impl.p0(v);
      }
      ExpressionAndFeedUtils.PlaylistItem(playlist, true, (sp3) v, impl, 48, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 26: PlaylistEntry rows without the wrapping node of case 24, using CallbackTask2 with 1
   * instead of 0.
   */
  private final Object renderPlaylistEntry(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      PlaylistEntry playlist = (PlaylistEntry) items.get(itemIndex);
      impl.f0(-1588521540);
      boolean chg = impl.g(callbacks) | impl.i(playlist);
      Object v = impl.R();
      if (chg || v == hv1.a) {
        v = new CallbackTask2(callbacks, playlist, 1);
        impl.p0(v);
      }
      ExpressionAndFeedUtils.PlaylistItem(playlist, true, (sp3) v, impl, 48, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 27: ApkItem rows drawn by ApkRow with ApkLambda 1.
   */
  private final Object renderApkItem(Object request, Object index, Object context, Object callback) {
    n35 column = (n35) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(column) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      ApkItem apk = (ApkItem) items.get(itemIndex);
      impl.f0(-1097275452);
      boolean s9 = impl.g(callbacks) | impl.i(apk);
      Object v = impl.R();
      if (s9 || v == hv1.a) {
        v = new ApkLambda(callbacks, apk, 1);
        impl.p0(v);
      }
      ApkComposables.ApkRow(apk, (sp3) v, impl, 0);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }

  /**
   * Case 28: MenuItem rows. The icon string is resolved twice per pass, once into a modifier
   * through iconModifier with false and once into a style.
   */
  private final Object renderMenuItem(Object request, Object index, Object context, Object callback) {
    u25 box = (u25) request;
    int itemIndex = ((Number) index).intValue();
    iv1 composer = (iv1) context;
    int modFlags = ((Number) callback).intValue();
    if ((modFlags & 6) == 0) { modFlags |= ((fu3) composer).g(box) ? 4 : 2; }
    if ((modFlags & 48) == 0) { modFlags |= ((fu3) composer).e(itemIndex) ? 32 : 16; }
    boolean needsScope = (modFlags & 147) != 146;
    fu3 impl = (fu3) composer;
    boolean ok = impl.W(modFlags & 1, needsScope);
    if (ok) {
      MenuItem menu = (MenuItem) this.items.get(itemIndex);
      impl.f0(65530099);
      String label = menu.label;
      String icon = menu.icon;
      g56 img = ImageModifier.iconModifier(icon, false, impl);
      yy1 iconStyle = ImageModifier.iconStyle(icon, impl);
      boolean chg = impl.g(callbacks) | impl.i(menu);
      Object v = impl.R();
      if (chg || v == hv1.a) {
        // TaskRunner3 with 2 captures the menu item; the default branch uses the same class with 4
        // for NewsMenuItem.
        v = new TaskRunner3(2, callbacks, menu);
        impl.p0(v);
      }
      // MenuEntry gets the label, the click object, the icon modifier and the style, with 0 and 34
      // as trailing ints.
      MenuComposables.MenuEntry(label, null, (sp3) v, img, iconStyle, null, impl, 0, 34);
      impl.r(false);
    } else {
      impl.Z();
    }
    return sva.a;
  }
}
