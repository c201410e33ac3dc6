/*
 * Presenter typed to the waybill detail view, injectable through its empty constructor, and adding
 * no members.
 */
package com.talnelin.pda.front.ui.presenter

import com.talnelin.mvp.base.BasePresenter
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract

import javax.inject.Inject

class FrontWaybillDetailPresenter @Inject constructor():BasePresenter<FrontOneKeyStationSendContract.OneKeyWaybillDetailView>()
