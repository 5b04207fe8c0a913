/*
 * Wraps the repository's history lookup in a single invocable object: calling it with a url and
 * user id returns the repository's Flow as is, adding no mapping, retry or caching.
 */
package com.peltavia.domain.points.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.History
import com.peltavia.domain.points.repsitory.PointsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetHistoryPointsUseCase @Inject constructor(
    private val pointsRepository: PointsRepository
) {
    operator fun invoke(url: String, userId: String):Flow<BaseResult<ArrayList<History>, String>> {
        return pointsRepository.gethistoryPointsbyUser(url, userId)
    }
}
