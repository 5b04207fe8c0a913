/*
 * Exposes the per-user points lookup as an invocable singleton; invoke passes the url and user id
 * straight to the repository and hands back its Flow without transforming emissions.
 */
package com.peltavia.domain.points.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.domain.points.repsitory.PointsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetPointsbyUserUseCase @Inject constructor(
    private val pointsRepository: PointsRepository
) {
    operator fun invoke(url: String, userId: String):Flow<BaseResult<GetPointsbyUserResponse, String>> {
        return pointsRepository.getPointsbyUser(url, userId)
    }
}
