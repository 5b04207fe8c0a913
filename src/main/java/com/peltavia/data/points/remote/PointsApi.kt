/*
 * Declares the suspend Retrofit calls for points. Each call takes its address through @Url rather
 * than a fixed path, so callers pick the endpoint. The two GETs send the user id as the userId
 * query parameter, and the POST sends a ResetPointsRequest as its body. Each returns the raw
 * Response, leaving status handling to the repository.
 */
package com.peltavia.data.points.remote

import com.peltavia.domain.points.dto.GetPointsHistoryResponse
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.domain.points.dto.ResetPointsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface PointsApi {
    @GET
    suspend fun getPointsByUser(@Url  url:String, @Query(value = "userId") userId: String): Response<GetPointsbyUserResponse>;

    @GET
    suspend fun getHistoryPointsByUser(@Url  url:String, @Query(value = "userId") userId: String): Response<GetPointsHistoryResponse>;

    @POST
    suspend fun reseatGivebalePoint(@Url  url:String,@Body resetPointsRequest: ResetPointsRequest): Response<Boolean>;
}
