/*
 * Three refresh entry points, each handing a FlowCollector3 and a Query to a different loader;
 * refreshPages also supplies Callback2 for refresh and append (append passes true) and
 * LambdaContent for errors.
 */
package unnamed

// 协程辅助函数
suspend fun refreshMatches(flow: FlowCollector3, viewModel: Query) {
    MathUtils2.collectQuery(flow, viewModel)
}

suspend fun refreshItems(flow: FlowCollector3, viewModel: Query) {
    BackIcons.loadItems(flow, ItemFetchRequest(source = viewModel))
}

suspend fun refreshPages(flow: FlowCollector3, viewModel: Query) {
    Pager.collectPages(
        flow = flow,
        pageSource = PageFactory(viewModel),
        onRefresh = Callback2(viewModel),
        onAppend = Callback2(viewModel, true),
        notifyError = LambdaContent(viewModel)
    )
}
