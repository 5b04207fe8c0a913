/*
 * Exposes ObjectivesRepository.getObjectivesForCollab as an injectable singleton; invoke passes
 * url and idUser through in that order and returns the repository's Flow of objective lists.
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
class GetObjectivesForCollabUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    /**
     * One instance is shared by every injection site, so it must hold no per-call state.
     */
    suspend operator fun invoke(
        url: String,
        idUser: String
    ): Flow<BaseResult<ArrayList<Objective>, String>> =
        objectiveRepository.getObjectivesForCollab(url, idUser)
}
