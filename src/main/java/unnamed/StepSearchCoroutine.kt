/*
 * Turns a numeric step code into one action on the owner's list position: fixed codes jump to
 * index 0, 1 or 2, codes 8 and 9 step one place within bounds, and any other code goes to index 1.
 */
package unnamed

/**
 * Runs one of the index step actions on [owner]; [stepDirection] selects which one.
 */
internal suspend fun CoroutineScope3.stepSearchCoroutine(stepDirection: Int, owner: ListContext) {
    when (stepDirection) {
        4 -> if (owner.flag.isSet()) {
            val current = (owner.position.counter as Counter).value()
            owner.syncTo(current)
        }

        10 -> owner.runWithMode(InputMode.Default, RemoteFetchLambda(2, null, 15))

        7 -> owner.moveTo(2)

        0, 2, 5, 12 -> owner.moveTo(0)

        1, 3, 6, 11 -> owner.moveTo(1)

        8 -> {
            val current = (owner.position.counter as Counter).value()
            // At index 0 the move is skipped, so the position never goes below zero.
            if (current - 1 >= 0) owner.moveTo(current - 1)
        }

        9 -> {
            val current = (owner.position.counter as Counter).value()
            // With size 5 and current 4, 5 is not below 5, so nothing moves.
            if (current + 1 < owner.size()) owner.moveTo(current + 1)
        }

        else -> owner.moveTo(1)
    }
}
