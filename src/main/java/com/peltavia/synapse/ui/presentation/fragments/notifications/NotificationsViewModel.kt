/*
 * Fetches a user's notification list through the injected use cases and exposes the latest result
 * as a read-only state flow. getNotificationFeed runs on the IO dispatcher, sets Loading when
 * collection starts, then forwards only Success, ErrorWrongEntry and ErrorUnknown results, while
 * the state starts at Init.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse
import com.peltavia.domain.notifications.usecase.NotificationUseCases
import com.peltavia.synapse.ui.presentation.application.SynapseApplication

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class NotificationsViewModel @Inject constructor(
    private val notificationUseCase: NotificationUseCases,
) : ViewModel(), LifecycleObserver {

    private val _notificationfeed = MutableStateFlow<BaseResult<GetListNotificationsReponse, String>>(BaseResult.Init)
    val notificationfeed: StateFlow<BaseResult<GetListNotificationsReponse, String>> = _notificationfeed

    fun getNotificationFeed(iduser : String) {

        viewModelScope.launch(Dispatchers.IO) {
            // The endpoint is the current application user's backend URL plus a fixed path; the !!
            // throws inside the coroutine when the user or its URL is null.
            notificationUseCase.getNotificationbyUser("${SynapseApplication.user?.urlBackend!!}User/GetListNotificationByUserId",iduser)
                .onStart {
                    _notificationfeed.value = BaseResult.Loading
                }
                .collect {
                    // Other result kinds, such as Init or Loading, are dropped, so the state keeps
                    // its last value.
                    when (it) {
                        is BaseResult.Success, is BaseResult.ErrorWrongEntry, is BaseResult.ErrorUnknown -> {
                            _notificationfeed.value = it
                        }
                        else -> {}
                    }
                }
        }
    }
}
