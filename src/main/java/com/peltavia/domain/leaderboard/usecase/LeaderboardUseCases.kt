/*
 * Groups the two leaderboard use cases into one value with structural equality.
 */
package com.peltavia.domain.leaderboard.usecase

data class LeaderboardUseCases(
    val getTopGenerousUseCase: GetTopGenerousUseCase,
    val getTopAppreciatedUseCase: GetTopAppreciatedUseCase,
)
