/*
 * Exposes the points reset as an invocable singleton; invoke forwards the url and request to the
 * repository unchanged and returns its Flow, so callers collect the Boolean outcome there.
 */
package com.peltavia.domain.points.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.dto.ResetPointsRequest
import com.peltavia.domain.points.repsitory.PointsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ResetPointsUseCase @Inject constructor(
    private val pointsRepository: PointsRepository
) {
    operator fun invoke(url: String, resetPointsRequest: ResetPointsRequest): Flow<BaseResult<Boolean, String>> {
        return pointsRepository.resetPoints(url, resetPointsRequest)
    }
}
