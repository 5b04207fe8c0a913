/*
 * Loads skills by handing the URL to the injected SkillsRepository and returning its flow
 * unchanged; no filtering, mapping or error handling happens here.
 */
package com.peltavia.domain.skills.usecases

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.skills.model.dto.GetAllSkillsResponse
import com.peltavia.domain.skills.repsoitory.SkillsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetAllSkillsUseCase @Inject constructor(
    private val skillsRepository: SkillsRepository
){
    /**
     * Called as useCase(url) through the invoke operator.
     */
    suspend operator fun invoke(url: String): Flow<BaseResult<GetAllSkillsResponse, String>> {
        return skillsRepository.getAllSkills(url)
    }
}
