/*
 * Sends a comment-or-like request through the use case and mirrors its progress in a state flow
 * that the UI can observe. Each call to addOrLikeCommentaire launches a coroutine in
 * viewModelScope. It sets Loading when collection starts, then copies each Success,
 * ErrorWrongEntry or ErrorUnknown emission into the flow. The flow starts as Init, so observers
 * see a neutral state before any request.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RecognitionCommentsViewModel @Inject constructor(
        private val addCommentOrLikeUseCase: AddCommentOrLikeUseCase,
        ) : ViewModel(), LifecycleObserver {

        /**
         * Backing flow, assigned in init and written by addOrLikeCommentaire; likeOrComment
         * exposes the same object typed as StateFlow.
         */
        var _likeOrComment: MutableStateFlow<BaseResult<Boolean, String>>
        val likeOrComment: StateFlow<BaseResult<Boolean, String>>
            get() = _likeOrComment

        init {
            _likeOrComment = MutableStateFlow(BaseResult.Init)
        }

        fun addOrLikeCommentaire(addCommentOrLikeRecognitionRequest: AddCommentOrLikeRecognitionRequest) {
            viewModelScope.launch {
                // The endpoint is the current user's backend base URL with a fixed path appended;
                // the !! throws inside the coroutine when there is no user or no URL.
                addCommentOrLikeUseCase.invoke(
                    SynapseApplication.user?.urlBackend!! + "Recognition/AddCommentOrLikRecognition", addCommentOrLikeRecognitionRequest
                )

                    .onStart {
                        _likeOrComment.value = BaseResult.Loading
                    }
                    .collect {
                        // Only these three result types are forwarded; any other emission leaves
                        // the flow's current value unchanged.
                        if (it is BaseResult.Success) {
                            _likeOrComment.value = it
                        } else if (it is BaseResult.ErrorWrongEntry) {
                            _likeOrComment.value = it
                        } else if (it is BaseResult.ErrorUnknown) {
                            _likeOrComment.value = it
                        }
                    }
            }
        }

}
