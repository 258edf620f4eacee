/*
 * Tracks a multi-pointer transform gesture after a first down, reading main-pass events until a
 * change is found consumed or no pointer stays pressed. Each event yields a zoom ratio, a weighted
 * rotation and a pan delta. Until the touch slop is passed these deltas only accumulate. After
 * that, each non-zero change is passed to onTransform with the centroid, and moved pointers are
 * consumed so later handlers see them as taken.
 */
package unnamed

suspend fun gestureTrackCoroutine(onTransform: ActionCallback, pointerScope: PointerScope) {
    var rotation = 0f
    var zoom = 1f
    var pan = 0L
    var pastTouchSlop = false
    val touchSlop = pointerScope.viewConfig().touchSlop()
    var lockedToPanZoom = false

    PointerGestures.awaitFirstDown(pointerScope, 2)
    do {
        val event = pointerScope.awaitEvent(PointerPass.Main)
        val changes = event.changes

        // A change already consumed means another handler claimed this event, so no transform is
        // applied and the loop ends after this pass.
        val canceled = changes.any { it.isConsumed() }
        if (!canceled) {
            // Scale ratio
            val zoomChange = RangeFactory.scaleRatio(event)

            // Rotation calculation
            var rotationChange = 0f
            val pointerCount = changes.count { it.previousPressed && it.pressed }
            if (pointerCount >= 2) {
                val currentCentroid = RangeFactory.sumOffsets(event, true)
                val previousCentroid = RangeFactory.sumOffsets(event, false)
                var weightSum = 0f
                var weightedSum = 0f
                for (change in changes) {
                    if (change.pressed && change.previousPressed) {
                        val position = change.position
                        val previousOffset = PackedOffset.minus(change.previousPosition, previousCentroid)
                        val currentOffset = PackedOffset.minus(position, currentCentroid)
                        val previousAngle = RangeFactory.angleOf(previousOffset)
                        var angleDiff = RangeFactory.angleOf(currentOffset) - previousAngle
                        // Each pointer's turn is weighted by half the length of the sum of its
                        // previous and current offsets from the centroid, so pointers far from the
                        // centroid count more than ones near it.
                        val weight = PackedOffset.distance(PackedOffset.plus(currentOffset, previousOffset)) / 2.0f
                        // Wraps the difference into -180..180 so crossing the boundary counts as a
                        // small turn: 170 to -170 gives -340, which becomes 20.
                        if (angleDiff > 180f) angleDiff -= 360f else if (angleDiff < -180f) angleDiff += 360f
                        weightedSum = angleDiff * weight + weightedSum
                        weightSum += weight
                    }
                }
                // The weight sum is zero when every pointer sits on the centroid, and rotation is
                // then taken as none instead of dividing by zero.
                rotationChange = if (weightSum == 0f) 0f else weightedSum / weightSum
            }

            val panChange = RangeFactory.differenceOfSides(event)

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan = PackedOffset.plus(pan, panChange)
                val centroidSize = RangeFactory.averageDistance(event, false)
                // Zoom is turned into pixels at the centroid distance: zoom 1.1 at 100 px gives 10
                // px of motion.
                val zoomMotion = Math.abs(1f - zoom) * centroidSize
                // Degrees become arc length at the centroid distance so they compare with the slop
                // in pixels: 10 degrees at 100 px is about 17.5 px.
                val rotationMotion = Math.abs(Math.PI.toFloat() * rotation * centroidSize / 180f)
                val panMotion = PackedOffset.distance(pan)
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    lockedToPanZoom = false
                    pastTouchSlop = true
                }
            }

            if (pastTouchSlop) {
                val centroid = RangeFactory.sumOffsets(event, false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                if (effectiveRotation != 0f || zoomChange != 1f || !PackedOffset.same(panChange, 0L)) {
                    onTransform.invoke(PackedOffset(centroid), PackedOffset(panChange), zoomChange, effectiveRotation)
                }
                for (change in changes) {
                    if (PointerChanges.positionChanged(change)) {
                        change.markConsumed()
                    }
                }
            }
        }
    } while (!canceled && changes.any { it.pressed })
}
