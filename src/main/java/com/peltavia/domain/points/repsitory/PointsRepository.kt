/*
 * Declares the points data operations the use cases delegate to; each takes the endpoint url from
 * the caller and returns a Flow of BaseResult with a String error side.
 */
package com.peltavia.domain.points.repsitory

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.History
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.domain.points.dto.ResetPointsRequest
import kotlinx.coroutines.flow.Flow

interface PointsRepository {
    fun getPointsbyUser(url:String,userId:String): Flow<BaseResult<GetPointsbyUserResponse, String>>
    fun resetPoints(url: String, resetPointsRequest: ResetPointsRequest): Flow<BaseResult<Boolean, String>>
    fun gethistoryPointsbyUser(url: String,userId: String): Flow<BaseResult<ArrayList<History>, String>>
}
