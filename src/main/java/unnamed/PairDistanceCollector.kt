/*
 * Tracks one gesture from ht9: single-pointer events go out through outputFlow until a two-pointer
 * event occurs, after which only the ratio of successive two-pointer distances, with an offset,
 * goes out through distanceFlow. The three private fields hold state between iterations and are
 * reset at each run.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PairDistanceCollector(
    private val outputFlow: MutableState<(mw6) -> Unit>,
    private val distanceFlow: MutableState<(Float, mw6) -> Unit>
) {
    private var lastTime = 0L
    private var lastDistance = 0f
    private var pinched = false

    suspend fun run(coroutineScope: ht9) {
        val down = tx9.b(coroutineScope, 2)

        lastTime = down.c
        outputFlow.value.invoke(mw6(down.c))
        // Resetting here means a new run never inherits an earlier pinch, and a lastDistance of
        // zero makes the first two-pointer event report nothing.
        pinched = false
        lastDistance = 0f

        while (true) {
            val event = coroutineScope.b(oj7.Main)
            val pointerInputChanges = event.a.filter { change ->
                change.d
            }
            if (pointerInputChanges.isEmpty()) break

            if (pointerInputChanges.size < 2) {
                // Once pinched, single-pointer events are ignored until the loop ends.
                if (!pinched) {
                    val output = outputFlow.value
                    output.invoke(mw6(pointerInputChanges.first().c))
                    pointerInputChanges.first().a()
                }
            } else {
                // Two pointers: report the zoom factor and how far their midpoint moved
                val first = pointerInputChanges[0].c
                val second = pointerInputChanges[1].c

                val centroid = mw6.b(mw6.g(first, second), 2.0f)

                val distance = mw6.d(mw6.f(first, second))
                // The zero check avoids dividing by zero; a distance of 150 after one of 100
                // reports 1.5.
                if (lastDistance > 0.0f) {
                    val distanceFlow = distanceFlow.value
                    distanceFlow.invoke(distance / lastDistance, mw6(mw6.f(centroid, lastTime)))
                }

                event.a.forEach { change ->
                    change.a()
                }

                pinched = true
                lastTime = centroid
                lastDistance = distance
            }
        }
    }
}
