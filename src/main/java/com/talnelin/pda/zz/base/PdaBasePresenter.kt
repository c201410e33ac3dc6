/*
 * Runs suspend business calls in mainScope and turns failures into
 * ExceptionHandle.ResponseThrowable for the caller's error callback, while coroutine cancellation
 * is not passed on. Both launch overloads wrap bizFun in runCatching. On failure they first hide
 * the progress dialog and re-enable scanning on the view, then hand over the converted error.
 * dealOperationException applies the same cancellation filter to a throwable caught elsewhere.
 */
package com.talnelin.pda.zz.base

import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.base.IView
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

abstract class PdaBasePresenter<T : IView> : BasePresenter<T>() {

    /**
     * 处理操作异常
     */
    fun dealOperationException(
        throwable: Throwable,
        onError: (ExceptionHandle.ResponseThrowable) -> Unit
    ) {
        // 都认为是Exception 处理异常
        if (throwable !is CancellationException) {
            // Shadowing the parameter with the converted value means onError only ever receives
            // the handled form, never the raw throwable.
            val throwable = ExceptionHandle.handleException(throwable)
            onError(throwable)
        }
    }

    fun <T> launch(
        bizFun: suspend () -> T,
        success: suspend (response: T) -> Unit,
        error: suspend (e: ExceptionHandle.ResponseThrowable) -> Unit
    ) {
        // success runs in onSuccess, outside runCatching, so an exception thrown by success
        // escapes the coroutine instead of reaching onFailure.
        mainScope.launch {
            // 1: 网络请求协程
            kotlin.runCatching {
                // 在这里 我们执行网络请求 得到请求结果
                bizFun()
            }.onSuccess {
                // 网络请求成功 返回网络请求结果
                success(it)
            }.onFailure {
                // The view is reset before the cancellation check, so a cancelled job still hides
                // the dialog and re-enables scanning.
                view?.setCanScan(true)
                view?.hideProgressDialog()
                if (it !is CancellationException) { // 不是取消任务类型异常 再回调错误函数
                    val throwable = ExceptionHandle.handleException(it)
                    error(throwable)
                } else {
                    "取消异常：  **thread:${Thread.currentThread().name},error:${it.message}"
                }
            }
        }
    }

    /**
     * Same flow as the overload above without a success callback, so the value returned by bizFun
     * is discarded.
     */
    fun <T> launch(
        bizFun: suspend () -> T,
        error: suspend (e: ExceptionHandle.ResponseThrowable) -> Unit
    ) {
        mainScope.launch {
            // 1: 网络请求协程
            kotlin.runCatching {
                // 在这里 我们执行网络请求 得到请求结果
                bizFun()
            }.onFailure {
                view?.hideProgressDialog()
                view?.setCanScan(true)
                if (it !is CancellationException) { // 不是取消任务类型异常 再回调错误函数
                    val throwable = ExceptionHandle.handleException(it)
                    error(throwable)
                } else {
                    "取消异常：  **thread:${Thread.currentThread().name},error:${it.message}"
                }
            }
        }
    }
}
