/*
 * Sends a change-password request and reports the outcome as a cold Flow of BaseResult. A
 * successful response yields its Boolean body. Any other status logs the parsed error body and
 * yields ErrorWrongEntry. Any exception yields ErrorUnknown.
 */
package com.peltavia.data.changepassword.repository

import com.peltavia.data.changepassword.remote.ChangePasswordApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest
import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

@Singleton
class ChangePasswordImpl @Inject constructor(
    private val changepasswordApi: ChangePasswordApi
) : ChangePasswordRepository {
    /**
     * Nothing is sent until the Flow is collected, and each collection repeats the request.
     */
    override suspend fun changepassword(changepasswordRequest: ChangePasswordRequest):Flow<BaseResult<Boolean, String>> = flow<BaseResult<Boolean, String>> {

        try {
            Timber.tag("response").e( "response")

            val response = changepasswordApi.changepassword( changepasswordRequest)
            if(response.isSuccessful) {
                val boolean = response.body()!!
                emit(BaseResult.Success(boolean))
            } else {

                val errorBody: String = Gson().fromJson(
                    response.errorBody()!!.charStream(),
                    object : TypeToken<String>() {}.type
                )

                Timber.tag("auth").e(errorBody)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (e: java.lang.Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    }

}
