/*
 * Wraps the repository's top-appreciated query as an invokable class, so callers pass url, month
 * and year and get the repository's Flow back unchanged.
 */
package com.peltavia.domain.leaderboard.usecase

import com.peltavia.domain.leaderboard.repository.LeaderboardRepository
import javax.inject.Inject

class GetTopAppreciatedUseCase @Inject constructor(
    private val leaderboardRepository: LeaderboardRepository,
) {
    suspend operator fun invoke(url: String, month: Int, year: Int) =
        leaderboardRepository.getTopAppreciated(url, month, year)
}
