/*
 * Exposes ObjectivesRepository.addObjectifComment as an injectable singleton that callers invoke
 * like a function, passing url and request through unchanged.
 */
package com.peltavia.domain.objectives.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class AddObjectifCommentUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    /**
     * Marked suspend, so it needs a coroutine, although the body only returns the repository's
     * Flow.
     */
    suspend operator fun invoke(
        url: String,
        addObjectifCommentRequest: AddObjectifCommentRequest
    ): Flow<BaseResult<Boolean, String>> =
        objectiveRepository.addObjectifComment(url, addObjectifCommentRequest)
}
