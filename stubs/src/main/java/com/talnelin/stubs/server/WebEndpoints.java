// Server stand-in, web pages of the scanner web container: the quality-check page and its help page
// (BuildConfig H5_QUALITY_CHECK_URL and H5_QUALITY_CHECK_HELP_URL point here), and the privacy agreement page that
// the login screen's agreement link opens (YTO_PDA_PRIVATE_AGREEMENT_URL). The check page talks to the app
// through its JS bridge (window.__zf.callNative, window.__zfjs events): it sets the screen title and lists
// each barcode the app sends it as a "getScanBarcode" event.
package com.talnelin.stubs.server;

public class WebEndpoints implements StubServer.Endpoints {
    @Override
    public void register(StubServer server) {
        server.on("/h5/quality-check", r -> "<html><head><title>质检</title></head><body><h3>质检扫描</h3><ul id=\"codes\"></ul>"
                + "<script>"
                // the app injects its bridge SDK (window.__zfjs) once the page has loaded
                + "(function ready(){if(!window.__zfjs){setTimeout(ready,100);return;}"
                + "window.__zfjs.call('setTitle',{title:'质检扫描'});"
                + "window.__zfjs.on('getScanBarcode',function(d){var li=document.createElement('li');"
                + "li.textContent=d.barcode;document.getElementById('codes').appendChild(li);});})();"
                + "</script></body></html>")
                .on("/h5/quality-help", r -> "<html><head><title>质检帮助</title></head><body><h3>质检帮助</h3>"
                        + "<p>打开质检页面后扫描运单号，扫描结果逐条显示在页面上。</p></body></html>")
                .on("/h5/agreement", r -> "<html><head><title>隐私协议</title></head><body><h3>用户隐私协议</h3>"
                        + "<p>本应用仅为完成扫描、交接和上传业务收集所需的信息。</p></body></html>");
    }
}
