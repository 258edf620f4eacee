/*
 * Maps an action code to an animation command on owner: snap the value, reset the position and
 * deactivate, or stop one animation.
 */
package unnamed

suspend fun sequenceStepper(action: Int, owner: LoadController) {
    when (action) {
        0 -> owner.valueAnimation.snapTo(1.0f)
        1 -> {
            owner.positionAnimation.snapTo(TimeStamp(0L))
            owner.setPosition(0L)
            owner.setActive(false)
        }
        2 -> owner.positionAnimation.stop()
        3 -> owner.valueAnimation.stop()
        else -> owner.valueAnimation.stop()
    }
}
