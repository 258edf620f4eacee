/*
 * Runs one of three suspend bodies, chosen by the type field, which is fixed at construction. Type
 * 0 optionally pops the back stack down to the home route and then moves a pager to a page. Types
 * 1 and 2 each fetch one page of results on the IO dispatcher, merge it into a view model's state
 * holder, and update its loading, error, page and has-more fields. The coroutine machinery calls
 * invoke, which builds a fresh copy through create and runs invokeSuspend until it reaches a
 * suspension point. The state and page fields mean different things per type: type 0 keeps its
 * resume label in state, while types 1 and 2 keep the label in page and the computed page number
 * in state.
 */
package unnamed

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadCoroutine3 : SuspendLambdaBase, Function2<CoroutineScope2, Continuation<Unit>, Any?> {
  /**
   * Builds types 1 and 2. The page field starts at 0, which these types read as the "not yet
   * started" resume label.
   */
  constructor(source: Any?, target: Any?, refresh: Boolean, completion: Continuation<Any?>?, type: Int) : super(2, completion) {
    this.type = type
    this.refresh = refresh
    this.source = source
    this.target = target
    this.page = 0
  }

  /**
   * Builds type 0. Here page is the pager page to show, and the state field serves as the resume
   * label.
   */
  constructor(refresh: Boolean, items: GalleryItems, context: ListContext, page: Int, completion: Continuation<Any?>?) : super(2, completion) {
    this.type = 0
    this.refresh = refresh
    this.source = items
    this.target = context
    this.page = page
  }

  /**
   * All three branches do the same thing. Each call runs on a new copy from create, so the resume
   * fields of this instance are never advanced.
   */
  override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
    when (this.type) {
      0 -> return (create(p2, p1) as PageLoadCoroutine3).invokeSuspend(Unit)
      1 -> return (create(p2, p1) as PageLoadCoroutine3).invokeSuspend(Unit)
      else -> return (create(p2, p1) as PageLoadCoroutine3).invokeSuspend(Unit)
    }
  }

  /**
   * The scope argument is ignored, and only the captured values are copied with the new
   * completion. The casts rely on source and target having the types that the matching constructor
   * stored.
   */
  override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
    val p: PageLoadCoroutine3
    when (this.type) {
      0 -> {
        val qn: GalleryItems = this.source as GalleryItems
        val j1: ListContext = this.target as ListContext
        p = PageLoadCoroutine3(this.refresh, qn, j1, this.page, completion as Continuation<Any?>)
      }

      1 -> p = PageLoadCoroutine3(this.source as Cs2UiState, this.target as EsportsViewModel, this.refresh, completion as Continuation<Any?>, 1)
      else -> p =
          PageLoadCoroutine3(this.source as TranslationViewModel, this.target as kotlin.String, this.refresh, completion as Continuation<Any?>, 2)
    }
    return p
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    // Type 0 returns this Unit when it finishes without suspending, or when it resumes normally.
    var `$result$11`: Any? = Unit
    when (type) {
      0 -> {
        val j1: ListContext = this.target as ListContext
        when (this.state) {
          0 -> {
            unnamed.ResultChecks.throwOnFailure(`$result`)
            if (refresh) {
              val qn: GalleryItems = this.source as GalleryItems
              val yb: HomeRoute = HomeRoute
              val b: BackStackController = qn.backStack
              // The home route is turned into a string once, and each entry is compared against
              // that string.
              val s: String = b.routeOf(yb)
              val f1 = b.backQueue
              val c3: Boolean
              if (!f1.isEmpty()) {
                val list = ArrayList<Any?>()
                // Walk the back stack from the top, collecting navigators of entries above the first one matching the route
                val iterator = f1.listIterator(f1.size)
                var o1: Any? = null
                var i1 = 0
                // The loop ends at the first matching entry. If none matches, it ends with o1 set
                // to null, and nothing is popped.
                do {
                  if (!iterator.hasPrevious()) {
                    o1 = null
                    break
                  }
                  o1 = iterator.previous()
                  val wm = o1 as StackEntry
                  val b1 = wm.destination
                  val bundle: Bundle? = wm.stateHolder.arguments()
                  val b2 = b1.routeMatcher
                  // An entry matches if its route equals the string exactly. It also matches if
                  // the pattern match resolves to its own destination and every argument in the
                  // match appears in the entry's arguments with an equal typed value. If either
                  // bundle is null, only the exact-route case can match.
                  i1 = run matched@{
                    if (b2.route == s) {
                      return@matched 1
                    }
                    val match = b2.match(s)
                    if ((b2.owner as Destination) == match?.destination) {
                      val b3: Bundle? = match!!.args
                      if (bundle != null && b3 != null) {
                        for (s1 in b3.keySet()) {
                          if (!bundle.containsKey(s1)) {
                            return@matched 0
                          }
                          val um = match.destination.argumentTypes().get(s1) as NamedArgument?
                          val a2 = um?.type
                          val o2 = a2?.get(s1, b3)
                          val o3 = a2?.get(s1, bundle)
                          if (a2 != null && !a2.valueEquals(o2, o3)) {
                            return@matched 0
                          }
                        }
                        return@matched 1
                      }
                    }
                    0
                  }
                  // Navigators are collected only for entries above the match, so the matching
                  // entry itself is kept.
                  if (i1 == 0) {
                    list.add(b.navigators.getNavigator(wm.destination.navigatorName))
                  }
                } while (i1 == 0)
                val wm = o1 as StackEntry?
                val b1 = wm?.destination
                // The pop is done down to the matched destination, passing both flags as false.
                c3 = if (b1 != null) b.popEntries(list, b1, false, false) else false
              } else {
                c3 = false
              }
              if (c3) {
                // Changes are dispatched only when the pop reports that it changed something.
                b.dispatchChanges()
              }
            }
            // The pager jumps without animation while the user is interacting or when the current
            // page already equals the target. Otherwise it animates. The state is set to 1 or 2
            // before the call so that a resumption lands in the branch below.
            if (j1.interaction.isActive() || (j1.pageState.current as IntCounter).get() == this.page) {
              this.state = 1
              if (ListContext.snapToPage(this.page, this as Continuation<Unit>, j1) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            } else {
              this.state = 2
              if (ListContext.animateToPage(this.page, this as Continuation<Unit>, j1) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
          }

          // Resuming after a snap or an animation only rethrows a failure, then returns Unit.
          1, 2 -> unnamed.ResultChecks.throwOnFailure(`$result`)
          else -> {
            Logger3.warn("call to 'resume' before 'invoke' with coroutine")
            `$result$11` = null
          }
        }
        return `$result$11`
      }

      1 -> {
        val b = (this.target as EsportsViewModel).mutableState
        val g = this.source as Cs2UiState
        val f: Int
        // For this type, page acts as the resume label: 0 on first entry and 1 after the request
        // resumes.
        when (this.page) {
          0 -> {
            unnamed.ResultChecks.throwOnFailure(`$result`)
            // A refresh always requests page 1. A load-more with currentPage 3 requests page 4.
            f = if (refresh) 1 else g.currentPage + 1
            val value = arrayOf("page=$f", "pageSize=20")
            val list = ListFactory.arrayListOfVarargs(*value)
            // Filter parameters are added only when a map is chosen, and only when side or grenade
            // type is not ALL.
            if (g.selectedMapId.length > 0) {
              list.add("map_id=${g.selectedMapId}")
            }
            val d = g.selectedSide
            if (d != Side.ALL) {
              list.add("side=${d.value}")
            }
            val e1 = g.selectedType
            if (e1 != GrenadeType.ALL) {
              list.add("grenade_type=${e1.value}")
            }
            val a2 = CoroutineDispatchers.defaultDispatcher
            val c = IoDispatcher.instance
            val s = PageRequest(list, null, 3)
            // The page number is kept in state so the resumed branch can read it back after
            // suspension.
            this.state = f
            this.page = 1
            `$result$11` = CoroutineBuilders.runCoroutineWithContext(c, s, this as Continuation<GrenadePage?>)
            if (`$result$11` === COROUTINE_SUSPENDED) {
              return `$result$11`
            }
          }

          1 -> {
            f = this.state
            unnamed.ResultChecks.throwOnFailure(`$result`)
            `$result$11` = `$result`
          }

          else -> {
            Logger3.warn("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null page from the request is treated as a failure.
        val cz = `$result$11` as GrenadePage?
        if (cz != null) {
          var a: List<Cs2Grenade> = emptyList()
          var items: List<Cs2Grenade> = cz.items
          // A refresh replaces the list outright. A load-more appends only those fetched grenades
          // whose id is not already shown.
          if (!refresh) {
            a = (b.value as Cs2UiState).grenades
          }
          if (!refresh) {
            val capacity = CollectionSizesKt.collectionSizeOrDefault(a, 10)
            val list = ArrayList<Any?>(capacity)
            val listIterator = a.iterator()
            while (listIterator.hasNext()) {
              val namedThrowableById = listIterator.next()
              list.add(namedThrowableById.id)
            }
            val ids: Set<Any?> = ListUtils.toSet(list)
            val list1 = ArrayList<Cs2Grenade>()
            val namedThrowableById = items.iterator()
            while (namedThrowableById.hasNext()) {
              val collectionSizeOrDefault1 = namedThrowableById.next()
              if (!ids.contains(collectionSizeOrDefault1.id)) {
                list1.add(collectionSizeOrDefault1)
              }
            }
            items = ListUtils.plus(a, list1)
          }
          val b1 = b.value as Cs2UiState
          // The has-more flag compares the merged count with the server total. For example, 20
          // existing items plus 18 new ones gives 38, and with a total of 50, hasMore is true.
          b.value = b1.copy(
            grenades = items,
            isLoading = false,
            isLoadingMore = false,
            errorMessage = null,
            currentPage = f,
            total = cz.total,
            hasMore = items.size < cz.total
          )
        } else {
          val b2 = b.value as Cs2UiState
          // On failure the loading flags are cleared, and an error message is set only for a
          // refresh. The existing list is left unchanged.
          b.value = b2.copy(
            isLoading = false,
            isLoadingMore = false,
            errorMessage = if (refresh) "服务器连接失败" else null
          )
        }
        return Unit
      }

      else -> {
        val f = (this.source as TranslationViewModel).translationState
        val f1: Int
        when (this.page) {
          0 -> {
            unnamed.ResultChecks.throwOnFailure(`$result`)
            // A refresh requests page 0, and a load-more requests the stored currentPage. The
            // stored value is then set to f1 + 1, so it always names the next page to fetch: 0
            // then 1 after a refresh, 1 then 2 on the next load.
            f1 = if (refresh) 0 else (f.value as ListState2).currentPage
            val a2 = CoroutineDispatchers.defaultDispatcher
            val c = IoDispatcher.instance
            val fe1 = SearchRequest(this.target as kotlin.String, f1, null, 11)
            // The request page is saved in state so the resumed branch can read it back, and page
            // becomes resume label 1.
            this.state = f1
            this.page = 1
            `$result$11` = CoroutineBuilders.runCoroutineWithContext(c, fe1, this as Continuation<List<MarketSearchEntry?>?>)
            if (`$result$11` === COROUTINE_SUSPENDED) {
              return `$result$11`
            }
          }

          1 -> {
            f1 = this.state
            unnamed.ResultChecks.throwOnFailure(`$result`)
            `$result$11` = `$result`
          }

          else -> {
            Logger3.warn("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val iterable = `$result$11` as List<MarketSearchEntry>?
        if (iterable != null) {
          var a: List<MarketSearchEntry> = emptyList()
          if (!refresh) {
            a = (f.value as ListState2).items
          }
          // Entries are deduplicated by appId against the existing list. On refresh that list is
          // empty, so every fetched entry is kept, including repeats within the page.
          val list = ArrayList<Any?>(CollectionSizesKt.collectionSizeOrDefault(a, 10))
          val listIterator = a.iterator()
          var ids: Set<Any?>
          while (listIterator.hasNext()) {
            list.add(listIterator.next().appId)
          }
          ids = ListUtils.toSet(list)
          val list1 = ArrayList<MarketSearchEntry>()
          val namedThrowableById = iterable.iterator()
          while (namedThrowableById.hasNext()) {
            val collectionSizeOrDefault1 = namedThrowableById.next()
            if (!ids.contains(collectionSizeOrDefault1.appId)) {
              list1.add(collectionSizeOrDefault1)
            }
          }
          val b1 = f.value as ListState2
          // This is a positional copy: the merged list, two false flags, a null error, and the
          // next page number. The has-more flag is true only if at least one new unique entry
          // arrived.
          f.value = b1.copy(
            ListUtils.plus(a, list1),
            false,
            false,
            null,
            f1 + 1,
            !list1.isEmpty()
          )
        } else {
          val b2 = f.value as ListState2
          val b3 = f.value as ListState2
          // On failure, a load-more keeps the previous has-more flag, while a refresh sets it to
          // true and shows an error.
          f.value = b2.copy(
            isLoading = false,
            isLoadingMore = false,
            errorMessage = if (refresh) "服务器连接失败" else null,
            hasMore = if (!refresh) b3.hasMore else true
          )
        }
        return Unit
      }
    }
  }

  /**
   * This holds the resume label for type 0. For types 1 and 2, it holds the page number computed
   * before the request suspended.
   */
  var state: Int = 0
  val type: Int
  val refresh: Boolean
  /**
   * Source and target hold the per-type inputs that create casts back: gallery items and list
   * context for type 0, UI state and view model for type 1, and view model and query string for
   * type 2.
   */
  val source: Any?
  val target: Any?
  var page: Int
}
