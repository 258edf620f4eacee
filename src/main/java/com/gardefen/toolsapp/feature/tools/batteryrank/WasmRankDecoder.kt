/*
 * Runs a Base64-encoded WebAssembly decoder inside a WebView to turn each series' encoded payload
 * into numbers. The caller stays suspended until the page script reports back. decode registers a
 * bridge, builds the script with the module and series JSON inlined, and gives it to the WebView
 * client together with the continuation. It then loads an empty page.
 */
package com.gardefen.toolsapp.feature.tools.batteryrank

import android.os.Handler
import android.webkit.WebView
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import unnamed.CoroutineScope3
import unnamed.DecodeCallback
import unnamed.DisposeHandler
import unnamed.Flag
import unnamed.ScriptWebViewClient

/** 排行 Wasm 解码，连接 DecodeBridge */
class WasmRankDecoder(
    private val webView: WebView,
    private val wasmBase64: String,
    private val seriesData: JSONObject,
    private val handler: Handler,
) {

	suspend fun decode(scope: CoroutineScope3): Map<String, Any?> = suspendCancellableCoroutine { cont ->
		val bridge = DecodeBridge(
			DecodeCallback(handler, cont, scope, 0),
			DisposeHandler(24, handler, cont),
		)
		// This name must match the Result.done and Result.failed calls in the script. It is
		// registered before the page loads so that page can see it.
		webView.addJavascriptInterface(bridge, "Result")
		// Each payload longer than inputCap is rejected. Otherwise it is copied to inputPtr, and
		// decode returns a count n, which must be 1 to 16. That many doubles are then read from
		// outputPtr. Any non-finite value, or any value below -0.0001, fails the whole run.
		// Magnitudes under 0.0001 become 0. A series with n = 1 stores a scalar, while n = 3
		// stores a three-element array under s.id.
		val script = """(async()=>{try{
                    const bytes=s=>Uint8Array.from(atob(s),c=>c.charCodeAt(0));
                    const w=(await WebAssembly.instantiate(bytes('$wasmBase64'),{})).instance.exports;
                    const data=$seriesData;const result={};
                    for(const s of data.series){const b=bytes(s.p);if(b.length>w.inputCap())throw Error('数据过大');
                    new Uint8Array(w.memory.buffer,w.inputPtr(),b.length).set(b);const n=w.decode(b.length);
                    if(n<1||n>16)throw Error('排行数据格式变更');const values=Array.from(new Float64Array(w.memory.buffer,w.outputPtr(),n));
                    if(values.some(value=>!Number.isFinite(value)||value< -0.0001))throw Error('无效排行值');
                    const normalized=values.map(value=>Math.abs(value)<0.0001?0:value);
                    result[s.id]=n===1?normalized[0]:normalized;}
                    Result.done(JSON.stringify(result));}catch(e){Result.failed(String(e));}})();""".trimIndent()
		val state = Flag()
		webView.webViewClient = ScriptWebViewClient(state, cont, script)
		webView.loadDataWithBaseURL(
			"https://localhost/",
			"<!doctype html><html><body></body></html>",
			"text/html",
			"UTF-8",
			null,
		)
	}
}
