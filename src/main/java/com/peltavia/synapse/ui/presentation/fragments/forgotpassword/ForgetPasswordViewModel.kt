/*
 * Runs a forgot-password request through the use case and exposes its progress as a state flow for
 * the UI. forgotPassword launches a coroutine in viewModelScope and sets Loading as collection
 * begins. It then forwards Success, ErrorWrongEntry and ErrorUnknown results into the flow, which
 * starts as Init.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest
import com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
        private val forgotPasswordUseCase: ForgotPasswordUseCase,
        ) : ViewModel(), LifecycleObserver {

        private val _emailoutel = MutableStateFlow("")
        private val _motdepasse = MutableStateFlow("")
        /**
         * Backing flow assigned in init; forgotpwd returns this same object typed as a read-only
         * StateFlow.
         */
        val _forgotpwd: MutableStateFlow<BaseResult<String, String>>
        val forgotpwd: StateFlow<BaseResult<String, String>>
            get() = _forgotpwd

        init {
            _forgotpwd = MutableStateFlow(BaseResult.Init)
        }

        /**
         * Each call starts its own collection, so overlapping calls all write into one flow and
         * the latest emission from any of them wins.
         */
        fun forgotPassword(forgotPasswordUsequest: ForgotPasswordRequest) {
            viewModelScope.launch {
                forgotPasswordUseCase.invoke(
                    forgotPasswordUsequest
                )

                    .onStart {
                        // Set before the use case's first emission so the UI can show progress
                        // while the request runs.
                        _forgotpwd.value = BaseResult.Loading
                    }
                    .collect {
                        // Only these three result types are forwarded; other emissions are ignored
                        // and the flow keeps its last value.
                        if (it is BaseResult.Success) {
                            _forgotpwd.value = it
                        } else if (it is BaseResult.ErrorWrongEntry) {
                            _forgotpwd.value = it
                        } else if (it is BaseResult.ErrorUnknown) {
                            _forgotpwd.value = it
                        }
                    }
            }
        }

}
