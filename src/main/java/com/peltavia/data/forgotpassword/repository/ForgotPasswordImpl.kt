/*
 * Implements the forgot-password repository by wrapping one API call in a cold Flow, so nothing is
 * sent until a collector starts it. A successful response emits its body as Success. A non-success
 * response has its error body read as a JSON string and then emits ErrorWrongEntry. Any exception
 * thrown inside the block is turned into ErrorUnknown.
 */
package com.peltavia.data.forgotpassword.repository

import com.peltavia.data.forgotpassword.remote.ForgotPasswordApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest
import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgotPasswordImpl @Inject constructor(private val forgotpasswordApi : ForgotPasswordApi): ForgotPasswordRepository {
    override suspend fun forgotpassword(forgotPasswordRequest: ForgotPasswordRequest): Flow<BaseResult<String, String>> {
        return flow {
            try {
                Timber.tag("response").e("response")
                val response = forgotpasswordApi.forgotpassword(forgotPasswordRequest)


                if (response.isSuccessful) {

                    // A null body makes the non-null assertion throw, which the catch below
                    // reports as ErrorUnknown.
                    emit(BaseResult.Success(response.body()!!))

                } else {
                    // TypeToken captures String as the target type for Gson.
                    val message = object : TypeToken<String>(){}.type
                    // A null error body or text that Gson cannot read as a string throws here, so
                    // that case ends in ErrorUnknown rather than ErrorWrongEntry.
                    val errorResponseMessage: String = Gson().fromJson(response.errorBody()!!.charStream(), message)
                    emit(BaseResult.ErrorWrongEntry())
                }
            } catch (e: Exception) {
                // Covers network failures as well as the assertion and parsing failures above.
                emit(BaseResult.ErrorUnknown())
            }
        }
    }
}
