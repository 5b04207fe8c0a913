/*
 * Turns the task-status PUT call into a cold Flow of BaseResult. A 2xx response becomes Success
 * carrying the returned Boolean. Any other status becomes ErrorWrongEntry, and any thrown
 * exception becomes ErrorUnknown.
 */
package com.peltavia.data.tasks.repository

import com.peltavia.data.tasks.remote.TasksApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.tasks.model.dto.UpdateTaskRequest
import com.peltavia.domain.tasks.repository.TasksRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Singleton
class TasksImpl @Inject constructor(
    private val tasksApi: TasksApi
) : TasksRepository {

    override fun updateStatutTask(url: String, updateTaskRequest: UpdateTaskRequest): Flow<BaseResult<Boolean, String>> {
        // Nothing is sent until collection starts, and collecting twice sends the update twice.
        return flow {
            try {
                Timber.tag("response").e("response")
                val apiResponse = tasksApi.updateTaskStatus(url, updateTaskRequest)
                if (apiResponse.isSuccessful) {
                    // If a success response has a null body, !! throws, so the caller gets
                    // ErrorUnknown instead of Success.
                    emit(BaseResult.Success(apiResponse.body()!!))
                } else {
                    val type = object : TypeToken<String>() {}.type
                    // The error body is parsed as a JSON string before ErrorWrongEntry is emitted.
                    // A missing or unparsable error body throws here, so ErrorUnknown is emitted
                    // instead.
                    val user = Gson().fromJson<String>(apiResponse.errorBody()!!.charStream(), type)!!
                    emit(BaseResult.ErrorWrongEntry())
                }
            } catch (e: Exception) {
                emit(BaseResult.ErrorUnknown())
            }
        }
    }
}
