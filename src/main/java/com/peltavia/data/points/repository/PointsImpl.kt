/*
 * Implements PointsRepository by wrapping each PointsApi call in a cold Flow that emits a
 * BaseResult when collected. A 2xx response becomes Success carrying the body, and history entries
 * are first copied into domain History objects. A non-2xx response becomes ErrorWrongEntry. Any
 * exception becomes ErrorUnknown, including a failed error-body parse or a null body. The request
 * runs only when a collector starts the flow, and runs again on each new collection.
 */
package com.peltavia.data.points.repository

import com.peltavia.data.points.remote.PointsApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.History
import com.peltavia.domain.points.dto.GetPointsHistoryResponse
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.domain.points.dto.ResetPointsRequest
import com.peltavia.domain.points.repsitory.PointsRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Singleton
class PointsImpl @Inject constructor(
    private val pointsApi: PointsApi
) : PointsRepository {
    /**
     * Builds the result as one try expression, so the single emit at the end sits outside the try
     * and catch.
     */
    override fun getPointsbyUser(url:String,userId: String): Flow<BaseResult<GetPointsbyUserResponse, String>> {
        return flow {
            val result: BaseResult<GetPointsbyUserResponse, String> = try {
                Timber.tag("response").e("response")
                val response = pointsApi.getPointsByUser(url,userId)
                // Retrofit marks codes 200 to 299 as successful, so a 404 or 500 takes the false
                // branch.
                when (response.isSuccessful) {
                    true -> {
                        val user = response.body()!!
                        BaseResult.Success(
                            user
                        )
                    }
                    false -> {
                        // The error body is parsed as a plain string; a parse failure ends in ErrorUnknown
                        val errorResponseMessage = Gson().fromJson(response.errorBody()!!.charStream(), object : TypeToken<String>() {}.type) as String
                        BaseResult.ErrorWrongEntry()
                    }
                }

            } catch (e: Exception) {
                Timber.tag("response").e(e)
                // Reached both by transport failures from the suspend call and by the
                // NullPointerException that !! throws on an empty body. It is the only method here
                // that logs the exception.
                BaseResult.ErrorUnknown()
            }
            emit(result)
        }
    }

    /**
     * Unlike getPointsbyUser, this emits inside each branch, so the catch also surrounds the emit
     * calls.
     */
    override fun gethistoryPointsbyUser(url: String, userId: String): Flow<BaseResult<ArrayList<History>, String>> {
        return flow {
            try {
                Timber.tag("response").e("response")
                val response = pointsApi.getHistoryPointsByUser(url,userId)
                when (response.isSuccessful) {
                    true -> {
                        val history: GetPointsHistoryResponse = response.body()!!
                        val resultList = ArrayList<History>()
                        // The response is iterated directly and each entry is mapped field by
                        // field into a History. An empty response yields Success with an empty
                        // list.
                        history.forEach {
                            resultList.add(
                                History(
                                    collaborateur = it.collaborateur,
                                    createdDate = it.createdDate,
                                    isReceveid = it.isReceveid,
                                    pointsNumber = it.pointsNumber,
                                )
                            )
                        }

                        emit(
                            BaseResult.Success(
                                resultList.toCollection(ArrayList())
                            )
                        )
                    }
                    false -> {
                        val errorResponseMessage = Gson().fromJson(response.errorBody()!!.charStream(), object : TypeToken<String>() {}.type) as String
                        emit(BaseResult.ErrorWrongEntry())
                    }
                }

            } catch (e: Exception) {
                // Any failure, from the network call, a null body or the error-body parse, ends
                // here without logging.
                emit(BaseResult.ErrorUnknown())
            }
        }
    }

    /**
     * Posts the request to the caller-supplied url and emits the server's Boolean body unchanged
     * as Success, with no mapping step.
     */
    override fun resetPoints(url: String, resetPointsRequest: ResetPointsRequest): Flow<BaseResult<Boolean, String>> {
        return flow {
            try {
                Timber.tag("response").e("response")
                val response = pointsApi.reseatGivebalePoint(url,resetPointsRequest)
                when (response.isSuccessful) {
                    true -> {
                        emit(
                            BaseResult.Success(
                                response.body()!!
                            )
                        )
                    }
                    false -> {
                        val errorResponseMessage = Gson().fromJson(response.errorBody()!!.charStream(), object : TypeToken<String>() {}.type) as String
                        emit(BaseResult.ErrorWrongEntry())
                    }
                }

            } catch (e: Exception) {
                // Network errors, a null body and error-body parse failures all collapse into
                // ErrorUnknown.
                emit(BaseResult.ErrorUnknown())
            }
        }
    }
}
