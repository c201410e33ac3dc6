// JS 桥 SDK：ZWebHelper.injectCoreJs 在页面加载完成后注入。
// 页面调用原生：__zfjs.call(apiName, params, function (res) {...})，res = {callbackId, code, msg, data}，code 为 0 表示成功。
// 原生事件：__zfjs.on(name, function (data) {...})。
// WebViewUtil.assetFile2Str 会去掉整行注释并把各行直接拼接，所以下面每条语句都以分号结束、行内不写注释。
(function () {
    if (window.__zfjs) {
        return;
    }
    var callbacks = {};
    var listeners = {};
    var seq = 0;
    window.__zfjs = {
        call: function (apiName, params, callback) {
            var callbackId = '';
            if (typeof callback === 'function') {
                seq += 1;
                callbackId = 'cb_' + seq + '_' + new Date().getTime();
                callbacks[callbackId] = callback;
            }
            var paramStr = typeof params === 'string' ? params : JSON.stringify(params || {});
            window.__zf.callNative(apiName, paramStr, callbackId);
        },
        on: function (name, listener) {
            (listeners[name] = listeners[name] || []).push(listener);
        },
        off: function (name, listener) {
            var list = listeners[name] || [];
            var i = list.indexOf(listener);
            if (i >= 0) {
                list.splice(i, 1);
            }
        },
        _callback: function (res) {
            var callback = callbacks[res.callbackId];
            if (callback) {
                delete callbacks[res.callbackId];
                callback(res);
            }
        },
        _event: function (event) {
            var list = (listeners[event.name] || []).slice();
            for (var i = 0; i < list.length; i++) {
                list[i](event.data);
            }
        }
    };
})();
