/*
 * Exposes ObjectivesRepository.getObjectiveFeed as an injectable singleton; invoke takes only the
 * url, with no user id, and returns the repository's Flow of objective lists.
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
class GetObjectivesUseCase @Inject constructor(private val objectiveRepository: ObjectivesRepository) {
    suspend operator fun invoke(url: String): Flow<BaseResult<ArrayList<Objective>, String>> =
        objectiveRepository.getObjectiveFeed(url)
}
