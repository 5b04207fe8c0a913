/*
 * Exposes ObjectivesRepository.updateStatutObjectif as an injectable singleton; invoke forwards
 * url and request unchanged and returns the repository's Flow, whose BaseResult carries a Boolean.
 */
package com.peltavia.domain.objectives.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class UpdateStatusObjectifUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    /**
     * The outcome reaches callers only through the returned Flow.
     */
    suspend operator fun invoke(
        url: String,
        updateStatutObjectifRequest: UpdateStatutObjectifRequest
    ): Flow<BaseResult<Boolean, String>> =
        objectiveRepository.updateStatutObjectif(url, updateStatutObjectifRequest)
}
