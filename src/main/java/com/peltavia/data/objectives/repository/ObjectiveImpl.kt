/*
 * Implements the objectives repository by calling ObjectivesApi and wrapping each outcome in a
 * cold Flow of BaseResult. Each method sends its request only when the flow is collected and emits
 * one result. A successful response becomes Success, a non-successful HTTP response becomes
 * ErrorWrongEntry, and a thrown exception becomes ErrorUnknown. The three list methods share one
 * mapping step. It copies each returned objective into a new Objective and adds a done-task count,
 * a task total and a completion ratio taken from its task list. No state is kept between calls
 * apart from the injected API.
 */
package com.peltavia.data.objectives.repository

import com.peltavia.data.objectives.remote.ObjectivesApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one instance, with its single ObjectivesApi, serves every injection point;
 * the class has no mutable fields, so concurrent collections share no state.
 */
@Singleton
class ObjectiveImpl @Inject constructor(
    private val objectiveApi: ObjectivesApi
) : ObjectivesRepository {

    /**
     * Fetches all objectives from the given url. The body must be non-null on success: a null body
     * throws inside the try and is emitted as ErrorUnknown rather than as an empty Success.
     */
    override fun getObjectiveFeed(url: String): Flow<BaseResult<ArrayList<Objective>, String>> = flow {
        try {
            // Logged at error level under the "response" tag before the call, so it marks the
            // attempt rather than the outcome.
            Timber.tag("response").e("response")
            val response = objectiveApi.getAllObjectives(url)
            if(response.isSuccessful){
                val feed = ArrayList<Objective>()
                response.body()!!.forEach { objective ->
                    val nbreTasksDone = objective.tasks?.count{it.done!!}
                    var progression: Double? = null
                    // The two checks agree, since nbreTasksDone is null exactly when tasks is
                    // null; with no task list, progression stays null.
                    if(objective.tasks!=null && nbreTasksDone!=null)
                        // Ratio of done to total tasks, from 0.0 to 1.0; for example 3 done of 4
                        // gives 0.75. An empty list gives 0.0 rather than dividing by zero, which
                        // for Doubles would yield NaN.
                        progression = if(objective.tasks.size>0) {
                            (nbreTasksDone.toDouble() / objective.tasks.size)
                        }else 0.0
                    // Arguments are positional, so their order must match Objective's constructor;
                    // the derived done count, task total and progression follow userSender. For
                    // tasks == null all three are null; for an empty list they are 0, 0 and 0.0.
                    feed.add(
                    Objective(
                        objective.badge,
                        objective.comment,
                        objective.deadLine,
                        objective.description,
                        objective.id,
                        objective.isClosed,
                        objective.libelle,
                        objective.note,
                        objective.points,
                        objective.tasks,
                        objective.userRec,
                        objective.userSender,
                        nbreTasksDone,
                        objective.tasks?.size,
                        progression,
                        objective.nom,
                        objective.listComment
                    )
                )
                }
                // An empty array from the server still yields Success, carrying an empty list.
                emit(BaseResult.Success((feed)))
            }else{
                // The TypeToken captures String?, so Gson reads the error body as one JSON string.
                val errorType = object : TypeToken<String?>() {}.type
                // If the error body is missing, isn't a JSON string, or parses to null, the
                // exception thrown here skips ErrorWrongEntry and lands in the catch as
                // ErrorUnknown.
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                Timber.tag("error").e(errorResponse)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            // Only the message is logged; for an exception without a message, toString() writes
            // "null".
            Timber.tag("exception").e(exception.message.toString())
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Same flow and mapping as getObjectiveFeed, but the API is asked through getObjectivesManager
     * for the objectives tied to idUser.
     */
    override fun getObjectivesForManager(url: String, idUser: String): Flow<BaseResult<ArrayList<Objective>, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = objectiveApi.getObjectivesManager(url, idUser)
            if(response.isSuccessful){
                val feed = ArrayList<Objective>()
                response.body()!!.forEach { objective ->
                    var progression: Double? = null
                    val nbreTasksDone = objective.tasks?.count{it.done!!}
                    // Here the null check on the count sits inside the branch, but the outcome
                    // matches getObjectiveFeed: null with no task list, 0.0 for an empty list,
                    // done divided by total otherwise.
                    if(objective.tasks!=null){
                        progression = if(objective.tasks.size>0 && nbreTasksDone!=null) {
                            (nbreTasksDone.toDouble() / objective.tasks.size)
                        }else 0.0
                    }

                    feed.add(Objective(
                        objective.badge,
                        objective.comment,
                        objective.deadLine,
                        objective.description,
                        objective.id,
                        objective.isClosed,
                        objective.libelle,
                        objective.note,
                        objective.points,
                        objective.tasks,
                        objective.userRec,
                        objective.userSender,
                        nbreTasksDone,
                        objective.tasks?.size,
                        progression,
                        objective.nom,
                        objective.listComment
                    ))
                }
                emit(BaseResult.Success((feed)))
            }else{
                val errorType = object : TypeToken<String?>() {}.type
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                Timber.tag("exception").e(errorResponse)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            Timber.tag("exception").e(exception.message.toString())
            emit(BaseResult.ErrorUnknown())
        }
    }


    /**
     * Variant that calls getObjectiveCollab with idUser; it keeps the same mapping and result
     * rules and also logs "success" just before emitting.
     */
    override fun getObjectivesForCollab(url: String, idUser: String): Flow<BaseResult<ArrayList<Objective>, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = objectiveApi.getObjectiveCollab(url, idUser)
            if(response.isSuccessful){
                val feed = ArrayList<Objective>()
                response.body()!!.forEach { objective ->
                    var progression: Double? = null
                    val nbreTasksDone = objective.tasks?.count{it.done!!}
                    if(objective.tasks!=null){
                        progression = if(objective.tasks.size>0 && nbreTasksDone!=null) {
                            (nbreTasksDone.toDouble() / objective.tasks.size)
                        }else 0.0
                    }

                    feed.add(Objective(
                        objective.badge,
                        objective.comment,
                        objective.deadLine,
                        objective.description,
                        objective.id,
                        objective.isClosed,
                        objective.libelle,
                        objective.note,
                        objective.points,
                        objective.tasks,
                        objective.userRec,
                        objective.userSender,
                        nbreTasksDone,
                        objective.tasks?.size,
                        progression,
                        objective.nom,
                        objective.listComment
                    ))
                }
                Timber.tag("success").e("success")
                emit(BaseResult.Success((feed)))
            }else{
                val errorType = object : TypeToken<String?>() {}.type
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                Timber.tag("exception").e(errorResponse)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            Timber.tag("exception").e(exception.message.toString())
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Sends the status update and emits the Boolean body as Success. A null body throws and is
     * emitted as ErrorUnknown, and neither failure branch logs beyond the initial marker.
     */
    override fun updateStatutObjectif(url: String, updateTaskRequest: UpdateStatutObjectifRequest): Flow<BaseResult<Boolean, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = objectiveApi.updateStatutObjectif(url, updateTaskRequest)
            if(response.isSuccessful){
                emit(BaseResult.Success((response.body()!!)))
            }else{
                val errorType = object : TypeToken<String?>() {}.type
                // A failure to parse the error body sends the result to ErrorUnknown instead of
                // ErrorWrongEntry, as in the list methods.
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Creates an objective and emits the String body returned by the server as Success; no
     * Objective comes back, only that string.
     */
    override fun addObjectif(url: String, addObjectifRequest: AddObjectifRequest): Flow<BaseResult<String, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = objectiveApi.addObjectif(url, addObjectifRequest)
            if(response.isSuccessful){
                emit(BaseResult.Success((response.body()!!)))
            }else{
                val errorType = object : TypeToken<String?>() {}.type
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                Timber.tag("excption").e(errorResponse)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            // Uses the same tag as the error branch above, so both kinds of failure from this call
            // appear together in the log.
            Timber.tag("excption").e(exception.message)
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Adds a comment to an objective. It handles results like updateStatutObjectif, with the
     * Boolean body as the success value, but it logs both kinds of failure.
     */
    override fun addObjectifComment(url: String, addObjectifCommentRequest: AddObjectifCommentRequest): Flow<BaseResult<Boolean, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = objectiveApi.addObjectifComment(url, addObjectifCommentRequest)
            if(response.isSuccessful){
                emit(BaseResult.Success((response.body()!!)))
            }else{
                val errorType = object : TypeToken<String?>() {}.type
                var errorResponse: String = Gson().fromJson<String>(response.errorBody()!!.charStream(), errorType)!!
                Timber.tag("excption").e(errorResponse)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (exception: Exception){
            Timber.tag("excption").e(exception.message)
            emit(BaseResult.ErrorUnknown())
        }
    }
}
