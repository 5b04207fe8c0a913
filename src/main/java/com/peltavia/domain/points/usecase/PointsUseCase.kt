/*
 * Groups the points lookup and history use cases into one value.
 */
package com.peltavia.domain.points.usecase

data class PointsUseCase(
    val getPointsbyUserUseCase: GetPointsbyUserUseCase,
    val getHistoryPointsUseCase: GetHistoryPointsUseCase
)
