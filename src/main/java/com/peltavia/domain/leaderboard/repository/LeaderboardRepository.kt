/*
 * Defines the source of monthly leaderboard data, keyed by url, month and year; callers collect a
 * Flow of BaseResult over LeaderboardResponse and String.
 */
package com.peltavia.domain.leaderboard.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import kotlinx.coroutines.flow.Flow

interface LeaderboardRepository {

    suspend fun getTopGenerous(
        url: String,
        month: Int,
        year: Int,
    ): Flow<BaseResult<LeaderboardResponse, String>>

    suspend fun getTopAppreciated(
        url: String,
        month: Int,
        year: Int,
    ): Flow<BaseResult<LeaderboardResponse, String>>
}
