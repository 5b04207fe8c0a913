/*
 * Retrofit interface for two leaderboard GET calls that return the raw Response, so callers can
 * check the status and error body.
 */
package com.peltavia.data.leaderboard.remote.api

import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface LeaderboardApi {
    /**
     * A null Month or Year is left out of the query string.
     */
    @GET
    suspend fun getTopAppreciated(@Url url: String, @Query("Month") month: Int?, @Query("Year") year: Int?): Response<LeaderboardResponse>

    @GET
    suspend fun getTopGenerous(@Url url: String, @Query("Month") month: Int?, @Query("Year") year: Int?): Response<LeaderboardResponse>

}
