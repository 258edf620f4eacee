/*
 * Suspend wrappers on SheetHost, each running one sheet transition: expand, hide, show, or an
 * animated move to Expanded.
 */
package unnamed

suspend fun SheetHost.prefetch0() {
    expand()
}

suspend fun SheetHost.prefetch1() {
    hide()
}

suspend fun SheetHost.prefetch2() {
    // The move to Expanded runs only when confirmValueChange accepts it, and it animates with the
    // host's current velocity.
    if (confirmValueChange(g79.Expanded)) {
        animateTo(
            g79.Expanded,
            velocity
        )
    }
}

suspend fun SheetHost.prefetch3() {
    show()
}

suspend fun SheetHost.prefetch4() {
    if (confirmValueChange(g79.Expanded)) {
        animateTo(g79.Expanded, velocity)
    }
}

suspend fun SheetHost.prefetch5() {
    expand()
}

suspend fun SheetHost.prefetch6() {
    hide()
}

suspend fun SheetHost.prefetch7() {
    show()
}

suspend fun SheetHost.prefetch8() {
    show()
}

suspend fun SheetHost.prefetch9() {
    hide()
}

suspend fun SheetHost.prefetch10() {
    // Shows the sheet only when the current drag value is Hidden.
    if ((dragState.currentValue as bj2<g79>).value == g79.Hidden) {
        show()
    }
}

suspend fun SheetHost.prefetch11() {
    hide()
}

suspend fun SheetHost.prefetch12() {
    expand()
}

suspend fun SheetHost.prefetch13() {
    hide()
}
