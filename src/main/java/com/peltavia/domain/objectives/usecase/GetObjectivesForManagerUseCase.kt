/*
 * Exposes ObjectivesRepository.getObjectivesForManager as an injectable singleton, with invoke
 * returning the repository's Flow of objective lists unchanged.
 */
package com.peltavia.domain.objectives.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetObjectivesForManagerUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    /**
     * The isUser argument is passed on as the repository's idUser parameter, after url.
     */
    suspend operator fun invoke(
        url: String,
        isUser: String
    ): Flow<BaseResult<ArrayList<Objective>, String>> =
        objectiveRepository.getObjectivesForManager(url, isUser)
}
