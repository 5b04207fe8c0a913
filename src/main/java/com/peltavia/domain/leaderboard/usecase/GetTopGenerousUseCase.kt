/*
 * Forwards a top-generous leaderboard request straight to the repository and returns its Flow
 * without any mapping.
 */
package com.peltavia.domain.leaderboard.usecase

import com.peltavia.domain.leaderboard.repository.LeaderboardRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTopGenerousUseCase @Inject constructor(
    private val leaderboardRepository: LeaderboardRepository,
) {
    suspend operator fun invoke(url: String, month: Int, year: Int) =
        leaderboardRepository.getTopGenerous(url, month, year)
}
