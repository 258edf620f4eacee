package unnamed

// Visits every full slot of an open-addressing table; a control byte below 0x80 marks a full slot.
private suspend fun LoopReceiver.emitOccupied(control: LongArray, item: (Int) -> Any?) {
	// The final long of control is never visited, so the loop covers groups 0 through size - 2.
	val lastGroup = control.size - 2
	for (group in 0..lastGroup) {
		val bits = control[group]
		val limit = if (group == lastGroup) 7 else 8  // last group only partially valid
		for (i in 0 until limit) {
			// Byte i of a group is read from the low end, with byte 0 in bits 0 to 7.
			if (bits ushr (i * 8) and 0xFF < 0x80) {
				// The slot index is group * 8 + i, so group 2, byte 3 gives slot 19.
				emit(item((group shl 3) + i))
			}
		}
	}
}

internal suspend fun LoopReceiver.emitMapEntries(holder: MapHolder) {
	emitOccupied(holder.table.control) { idx ->
		val t = holder.table
		ImmutableMapEntry(1, t.keys[idx], t.values[idx])
	}
}

internal suspend fun LoopReceiver.emitMapKeys(holder: MapHolder) {
	val table = holder.table
	val keys = table.keys
	emitOccupied(table.control) { idx -> keys[idx] }
}

internal suspend fun LoopReceiver.emitTableValues(holder: TableSource) {
	val table = holder.table
	val values = table.values
	emitOccupied(table.control) { idx -> values[idx] }
}

internal suspend fun LoopReceiver.emitSetKeys(holder: SetHolder) {
	val table = holder.table
	val keys = table.keys
	emitOccupied(table.control) { idx -> keys[idx] }
}
