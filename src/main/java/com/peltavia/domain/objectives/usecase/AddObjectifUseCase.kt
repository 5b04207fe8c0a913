/*
 * Exposes ObjectivesRepository.addObjectif as an injectable singleton; invoke forwards url and
 * request unchanged and returns the repository's Flow, whose BaseResult carries a String.
 */
package com.peltavia.domain.objectives.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class AddObjectifUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    /**
     * No work is done here beyond the single repository call.
     */
    suspend operator fun invoke(
        url: String,
        addObjectifRequest: AddObjectifRequest
    ): Flow<BaseResult<String, String>> =
        objectiveRepository.addObjectif(url, addObjectifRequest)
}
