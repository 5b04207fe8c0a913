/*
 * Turns the status-update HTTP call into a cold Flow of at most one BaseResult. Nothing runs until
 * the flow is collected. Then the request is sent: a non-2xx reply is logged and mapped to
 * ErrorWrongEntry, a returned body is emitted as Success, and any exception becomes ErrorUnknown.
 */
package com.peltavia.data.settings.repository

import com.peltavia.data.settings.remote.UpdateStatusUserApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.settings.dto.UpdateStatusUserRequest
import com.peltavia.domain.settings.repository.UpdateStatusUserRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Singleton
class UpdateStatusUserImpl @Inject constructor(
    private val updateStatusUserApi: UpdateStatusUserApi,
) : UpdateStatusUserRepository {
    override suspend fun updateStatus(
        url: String?,
        updateStatusUserRequest: UpdateStatusUserRequest?
    ): Flow<BaseResult<Boolean, String>> {
        return flow {
            try {
                Timber.tag("UpdateStatusUserImpl|updateStatus").d("response")

                // A null url or request throws here, and the catch below turns that into
                // ErrorUnknown.
                val response = updateStatusUserApi.updateStatusUser(url!!, updateStatusUserRequest!!)
                if (!response.isSuccessful) {
                    // The error body is parsed as a JSON string only for logging, and when parsing
                    // gives null the logged reason is "unknown".
                    val type = object : TypeToken<String>() {}.type
                    val errorResponse: String? =
                        Gson().fromJson(response.errorBody()?.charStream(), type)
                    val errorReason = errorResponse ?: "unknown"
                    Timber.tag("UpdateStatusUserImpl|updateStatus")
                        .e(errorReason)
                    emit(BaseResult.ErrorWrongEntry())
                    // Returning ends the flow after the single error emission, so the success
                    // branch never runs.
                    return@flow
                }
                Timber.tag("UpdateStatusUserImpl|updateStatus").d("Successful")
                response.body()?.let {
                    emit(BaseResult.Success(it))
                } ?: run {
                    Timber.tag("UpdateStatusUserImpl|updateStatus").w("response body is null")
                }
            } catch (e: Exception) {
                Timber.tag("UpdateStatusUserImpl|updateStatus").e(e)
                emit(BaseResult.ErrorUnknown())
            }
        }
    }
}
