/*
 * Loads and updates the home screen's data: points, recognition feed, objectives, notifications,
 * giveable-point resets, likes or comments, and the signed-in user. Each public method launches a
 * coroutine in viewModelScope and calls one use case with a URL made of a backend base address
 * plus an endpoint path. It then copies the flow's results into a private MutableStateFlow, which
 * the screen reads through its read-only StateFlow. The base address comes from
 * SynapseApplication.user, which getUserFromLocal sets on success, so that call has to succeed
 * before the other requests can build their URLs. Running coroutines are cancelled when the view
 * model is cleared.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse
import com.peltavia.domain.notifications.usecase.NotificationUseCases
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.domain.points.dto.ResetPointsRequest
import com.peltavia.domain.points.usecase.GetPointsbyUserUseCase
import com.peltavia.domain.points.usecase.ResetPointsUseCase
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase
import com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

/**
 * Use cases arrive through constructor injection; apart from them, the only state the class keeps
 * is the flow pairs below.
 */
class HomeViewModel @Inject constructor(
    private val getPointsbyUserUseCase: GetPointsbyUserUseCase,
    private val getRecognitionfeedUseCase: GetRecognitionFeedUseCase,
    private val getObjectivesdUseCase: GetObjectivesForCollabUseCase,
    private val notifUseCase: NotificationUseCases,
    private val addCommentOrLikeUseCase: AddCommentOrLikeUseCase,
    private val resetPointsUseCase: ResetPointsUseCase,
    private val getUserRemoteUserUseCase: GetRemoteUserUseCase,
) : ViewModel(), LifecycleObserver {
    /**
     * Every pair below starts at BaseResult.Init, so observers can tell "never requested" apart
     * from Loading. Each public property is the same object typed as StateFlow, so only this class
     * can write to it.
     */
    private val _reset = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val reset: StateFlow<BaseResult<Boolean, String>> = _reset

    /**
     * Each call to getPoints overwrites the previous value. StateFlow skips a value equal to the
     * current one, so an identical repeated result does not notify observers again.
     */
    private val _points = MutableStateFlow<BaseResult<GetPointsbyUserResponse, String>>(BaseResult.Init)
    val points: StateFlow<BaseResult<GetPointsbyUserResponse, String>> = _points

    /**
     * Stays Init until getRecognitionFeed is first called.
     */
    private val _recognitionfeed = MutableStateFlow<BaseResult<ArrayList<Recognition>, String>>(
        BaseResult.Init)
    val recognitionfeed: StateFlow<BaseResult<ArrayList<Recognition>, String>> = _recognitionfeed

    private val _objective = MutableStateFlow<BaseResult<ArrayList<Objective>, String>>(
        BaseResult.Init)
    val objective: StateFlow<BaseResult<ArrayList<Objective>, String>> = _objective


    /**
     * Filled only by getNotificationFeed.
     */
    private val _notificationfeed = MutableStateFlow<BaseResult<GetListNotificationsReponse, String>>(BaseResult.Init)
    val notificationfeed: StateFlow<BaseResult<GetListNotificationsReponse, String>> = _notificationfeed



    /**
     * Filled only by addOrLikeCommentaire.
     */
    private val _likeOrComment = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val likeOrComment: StateFlow<BaseResult<Boolean, String>> = _likeOrComment

    /**
     * Unlike the fetches below, this launches without Dispatchers.IO, so collection runs on
     * viewModelScope's main dispatcher.
     */
    fun resetGiveablePoints(resetPointsRequest: ResetPointsRequest) {
        viewModelScope.launch {
            // Precondition: SynapseApplication.user and its urlBackend must be non-null, otherwise
            // !! throws inside the coroutine. The path is appended with no separator, so a base of
            // "B/" gives "B/Param/ReseatGivebalePoint"; the base must end with the slash.
            resetPointsUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "Param/ReseatGivebalePoint",
                resetPointsRequest
            ).onStart {
                // onStart sets Loading before the use case's flow emits, so a repeated call shows
                // Loading again even after an earlier Success.
                _reset.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    // Success, ErrorWrongEntry and ErrorUnknown are each stored as they are. Any
                    // other kind the flow emits leaves reset unchanged, so this chain works as a
                    // filter; the methods below repeat it.
                    _reset.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _reset.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _reset.value = result
                }
            }
        }
    }


    /**
     * Uses the same pattern on Dispatchers.IO. Setting MutableStateFlow.value is allowed from any
     * thread, so writes made on IO still reach observers collecting on the main thread.
     */
    fun getPoints(userId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            getPointsbyUserUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "Recognition/GetPointByUserId",
                userId
            ).onStart {
                _points.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    _points.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _points.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _points.value = result
                }
            }
        }
    }

    /**
     * Calls the use case through operator invoke shorthand, which is the same call as .invoke
     * elsewhere.
     */
    fun getRecognitionFeed(iduser: String) {
        viewModelScope.launch(Dispatchers.IO) {
            getRecognitionfeedUseCase(
                SynapseApplication.user?.urlBackend!! + "Recognition/GetRecognitionFeed",
                iduser
            ).onStart {
                _recognitionfeed.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    _recognitionfeed.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _recognitionfeed.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _recognitionfeed.value = result
                }
            }
        }
    }
    /**
     * Fetches objectives for idUser through the Param endpoint and stores Loading, then the
     * result, in objective.
     */
    fun getObjective( idUser: String) {
        viewModelScope.launch(Dispatchers.IO) {
            getObjectivesdUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "Param/GetObjectifByIdCollab",
                idUser
            ).onStart {
                _objective.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    _objective.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _objective.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _objective.value = result
                }
            }
        }
    }

    /**
     * Calls a named method on a grouped use case instead of invoke; the base-URL precondition
     * still applies.
     */
    fun getNotificationFeed(iduser: String) {
        viewModelScope.launch(Dispatchers.IO) {
            notifUseCase.getNotificationbyUser(
                SynapseApplication.user?.urlBackend!! + "User/GetListNotificationByUserId",
                iduser
            ).onStart {
                _notificationfeed.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    _notificationfeed.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _notificationfeed.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _notificationfeed.value = result
                }
            }
        }
    }

    /**
     * Launched on the main dispatcher, like resetGiveablePoints. Two quick calls run as separate
     * coroutines that share likeOrComment, so the final value comes from whichever finishes last.
     */
    fun addOrLikeCommentaire(addCommentOrLikeRecognitionRequest: AddCommentOrLikeRecognitionRequest) {
        viewModelScope.launch {
            addCommentOrLikeUseCase.invoke(
                url = SynapseApplication.user?.urlBackend!! + "Recognition/AddCommentOrLikRecognition",
                addCommentOrLikeRecognitionRequest
            ).onStart {
                _likeOrComment.value = BaseResult.Loading
            }.collect { result ->
                if (result is BaseResult.Success) {
                    _likeOrComment.value = result
                } else if (result is BaseResult.ErrorWrongEntry) {
                    _likeOrComment.value = result
                } else if (result is BaseResult.ErrorUnknown) {
                    _likeOrComment.value = result
                }
            }
        }
    }

    /**
     * Reads the saved id and base address from PreferencesManager rather than from
     * SynapseApplication.user, so it can run first and set that user for the other methods.
     * Results come back through the callbacks instead of a StateFlow.
     */
    fun getUserFromLocal(
        context: Context,
        onSuccess: (user: LocalUser) -> Unit,
        onError: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Missing preferences fall back to empty strings instead of stopping the call. With no
            // saved id, "" is sent as the user id; with no saved base, the URL becomes just
            // "User/GetUserUserById".
            var userId = PreferencesManager.getInstance(context).userID ?: ""
            val urlBackend = PreferencesManager.getInstance(context).urlBackend ?: ""

            Timber.tag("urlBackkkk").e(urlBackend)

            // No Loading state is published here. The user id is passed before the URL, the
            // opposite order from the other use cases.
            getUserRemoteUserUseCase.invoke(userId,urlBackend + "User/GetUserUserById")
                .onStart {

                }
                .collect { result: BaseResult<LocalUser, String> ->
                    if (result is BaseResult.Success) {
                        // Assigned on the IO thread before onSuccess runs, so the callback can
                        // call the other methods, which read urlBackend from this user.
                        SynapseApplication.user = result.data as LocalUser
                        // the callback runs on the main thread
                        withContext(Dispatchers.Main){
                            onSuccess(result.data as LocalUser)
                        }
                    } else {
                        // Any non-Success result lands here. Like onSuccess, this callback
                        // runs on the main thread.
                        withContext(Dispatchers.Main){
                            onError()
                        }
                    }
                }
        }
    }



}
