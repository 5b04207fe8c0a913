/*
 * Wraps each leaderboard request in a cold Flow that emits one BaseResult. It emits Success with
 * the parsed body, ErrorWrongEntry for a non-2xx reply whose error body parses, and ErrorUnknown
 * when an exception is thrown. The request runs only when the flow is collected, and runs again on
 * each collection. Both methods follow the same steps against the injected LeaderboardApi.
 */
package com.peltavia.data.leaderboard.repository

import com.peltavia.data.leaderboard.remote.api.LeaderboardApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import com.peltavia.domain.leaderboard.repository.LeaderboardRepository
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Singleton
class LeaderboardRepositoryImpl @Inject constructor(
    private val leaderboardApi: LeaderboardApi
) : LeaderboardRepository {

    /**
     * Month and year are non-null here, so both query parameters are always sent.
     */
    override suspend fun getTopAppreciated(url: String, month: Int, year: Int): Flow<BaseResult<LeaderboardResponse, String>> { return flow {
        try {
            Timber.tag("response").e("response")

            val response = leaderboardApi.getTopAppreciated(url, month, year)
            if (response.isSuccessful) {
                // A 2xx reply with an empty body makes !! throw, and the catch below turns that
                // into ErrorUnknown.
                emit(BaseResult.Success(response.body()!!))
            } else {
                // The error body is parsed but its content is not passed on
                val type = object : TypeToken<SigninResponse>(){}.type
                // A missing or unparseable error body throws here, so such failures come out as
                // ErrorUnknown instead of ErrorWrongEntry.
                var errorResponse: SigninResponse = Gson().fromJson(response.errorBody()!!.charStream(), type)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    } }

    override suspend fun getTopGenerous(url: String, month: Int, year: Int): Flow<BaseResult<LeaderboardResponse, String>> { return flow {
        try {
            Timber.tag("response").e("response")

            val response = leaderboardApi.getTopGenerous(url, month, year)
            if (response.isSuccessful) {
                emit(BaseResult.Success(response.body()!!))
            } else {
                // The error body is parsed but its content is not passed on
                val type = object : TypeToken<SigninResponse>(){}.type
                var errorResponse: SigninResponse = Gson().fromJson(response.errorBody()!!.charStream(), type)
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    } }

}
