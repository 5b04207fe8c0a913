/*
 * Declares how skills are loaded from a given URL, delivered as a flow of results.
 */
package com.peltavia.domain.skills.repsoitory

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.skills.model.dto.GetAllSkillsResponse
import kotlinx.coroutines.flow.Flow

interface SkillsRepository {
    fun getAllSkills(url: String): Flow<BaseResult<GetAllSkillsResponse, String>>
}
