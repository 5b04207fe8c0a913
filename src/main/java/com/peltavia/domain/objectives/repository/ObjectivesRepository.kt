/*
 * Declares the objective operations that each use case in the usecase package forwards to
 * unchanged. Every method takes a url first and returns a Flow of BaseResult whose second type is
 * String. The list reads yield an ArrayList of Objective, addObjectif yields a String, and the
 * status and comment writes yield a Boolean.
 */
package com.peltavia.domain.objectives.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

interface ObjectivesRepository {
    fun getObjectiveFeed(url: String): Flow<BaseResult<ArrayList<Objective>, String>>
    fun addObjectif(url: String, addObjectifRequest: AddObjectifRequest): Flow<BaseResult<String, String>>
    fun updateStatutObjectif(url: String, updateTaskRequest: UpdateStatutObjectifRequest): Flow<BaseResult<Boolean, String>>
    fun getObjectivesForCollab(
        url: String,
        idUser: String
    ): Flow<BaseResult<ArrayList<Objective>, String>>

    /**
     * Same parameters and return type as getObjectivesForCollab.
     */
    fun getObjectivesForManager(
        url: String,
        idUser: String
    ): Flow<BaseResult<ArrayList<Objective>, String>>

    fun addObjectifComment(url: String, addObjectifCommentRequest: AddObjectifCommentRequest): Flow<BaseResult<Boolean, String>>
}
