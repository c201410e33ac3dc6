/*
 * Runs suspend business calls in mainScope and turns their failures into ResponseThrowable
 * callbacks. Both launch overloads wrap the call in runCatching. On failure they re-enable
 * scanning and hide the progress dialog, then convert any non-cancellation error with
 * ExceptionHandle.handleException and pass it to the error callback. A cancellation is never
 * forwarded to the caller.
 */
package com.talnelin.pda.zz.base

import com.talnelin.mvp.base.BaseModel
import com.talnelin.mvp.base.BaseModelPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

abstract class PdaBaseModelPresenter<M : BaseModel,V : IView> : BaseModelPresenter<M,V>() {

    /**
     * Applies the same filter for callers that catch their own errors: a CancellationException is
     * dropped and everything else is converted before onError runs.
     */
    fun dealOperationException(throwable: Throwable, onError: (ExceptionHandle.ResponseThrowable) -> Unit)  {
        if (throwable !is CancellationException) {
            val responseThrowable = ExceptionHandle.handleException(throwable)
            onError(responseThrowable)
        }
    }

    fun <T> launch(
        bizFun: suspend () -> T,
        success: suspend (T) -> Unit,
        error: suspend (ExceptionHandle.ResponseThrowable) -> Unit
    ) {
            mainScope.launch {
                // runCatching also catches the CancellationException raised when the scope is
                // cancelled, which is why the when below separates it out.
                val result = runCatching {
                    bizFun()
                }
                // success runs outside runCatching, so an exception thrown inside it is not routed
                // to error.
                result.onSuccess { t->
                    success(t)
                }
                result.onFailure { throwable->
                    view?.setCanScan(true)
                    view?.hideProgressDialog()
                    when (throwable) {
                        is CancellationException -> {
                            val cancelMessage = "取消异常：  **thread:${Thread.currentThread().name},error:${throwable.message}"
                        }
                        else -> {
                            val responseThrowable = ExceptionHandle.handleException(throwable)
                            error(responseThrowable)
                        }
                    }
                }
            }
    }
    /**
     * Overload for calls whose result is not needed: a successful value is discarded and only
     * failures are handled.
     */
    fun <T> launch(
        bizFun: suspend () -> T,
        error: suspend (ExceptionHandle.ResponseThrowable) -> Unit
    ) {
            mainScope.launch {
                val result = runCatching {
                    bizFun()
                }
                result.onFailure { throwable->
                    view?.hideProgressDialog()
                    view?.setCanScan(true)
                    when (throwable) {
                        is CancellationException -> {
                            val cancelMessage = "取消异常：  **thread:${Thread.currentThread().name},error:${throwable.message}"
                        }
                        else -> {
                            val responseThrowable = ExceptionHandle.handleException(throwable)
                            error(responseThrowable)
                        }
                    }
                }
            }
    }
}
