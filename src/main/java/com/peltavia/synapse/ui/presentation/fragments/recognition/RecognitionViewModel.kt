/*
 * Holds the view state for the recognition screen and exposes two actions backed by domain use
 * cases. The feed action collects the feed flow on the IO dispatcher and hands Loading, then each
 * result, to a caller-supplied callback on the main thread. The like/comment action instead
 * publishes Loading and its results into a StateFlow that starts as Init. Both actions build their
 * endpoint by appending a path to the current user's backend URL, so that user and URL must be set
 * before either call.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase
import com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class RecognitionViewModel @Inject constructor(
    private val getRecognitionfeedUseCase: GetRecognitionFeedUseCase,
    private val addCommentOrLikeUseCase: AddCommentOrLikeUseCase)
: ViewModel(), LifecycleObserver {

    /**
     * likeOrComment
     */

    private val _likeOrComment: MutableStateFlow<BaseResult<Boolean, String>> = MutableStateFlow(BaseResult.Init)
    /**
     * Read-only view of the like/comment state, for observers outside the class.
     */
    val likeOrComment: StateFlow<BaseResult<Boolean, String>> get() = _likeOrComment

    /**
     * @Context.RecognitionViewModel get all recognition from domain data source
     */

    fun getRecognitionFeed(
        userId: String,
        lifecycle: Lifecycle,
        onResult: (BaseResult<ArrayList<Recognition>, String>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The collection restarts each time the lifecycle reaches STARTED and is cancelled
            // when it drops below, so every return to the foreground fetches the feed again and
            // sends Loading again.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getRecognitionfeedUseCase.invoke(SynapseApplication.user?.urlBackend!! + "Recognition/GetRecognitionFeed", userId)
                    .onStart {
                        // The callback is switched to Main because collection runs on IO, which
                        // lets callers update views directly.
                        withContext(Dispatchers.Main) {
                            onResult(BaseResult.Loading)
                        }
                    }.collect { result ->
                        withContext(Dispatchers.Main) {
                            onResult(result)
                        }
                    }
            }
        }
    }

    /**
     * @context.Add or Like comment
     */

    fun addOrLikeCommentaire(addCommentOrLikeRecognitionRequest: AddCommentOrLikeRecognitionRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            addCommentOrLikeUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "Recognition/AddCommentOrLikRecognition",
                addCommentOrLikeRecognitionRequest
            )
                .onStart {
                    // Set before the first result arrives, so observers see Loading while the
                    // request is in flight.
                    _likeOrComment.value = BaseResult.Loading
                }.collect{ result ->
                    /**
                     * ON SUCCESS
                     */
                    when(result){
                        is BaseResult.Success -> _likeOrComment.value = result
                        /**
                         * ON ERROR
                         */
                        is BaseResult.ErrorWrongEntry -> _likeOrComment.value = result
                        is BaseResult.ErrorUnknown -> _likeOrComment.value = result
                        else -> {}
                    }
                }
        }
    }
}
