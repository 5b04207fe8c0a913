/*
 * Updates task status by passing the URL and request body unchanged to TasksRepository and
 * returning its flow of results.
 */
package com.peltavia.domain.tasks.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.tasks.model.dto.UpdateTaskRequest
import com.peltavia.domain.tasks.repository.TasksRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class UpdateStatutTaskUseCase @Inject constructor(
    private val tasksRepository: TasksRepository
) {
    /**
     * Called as useCase(url, request) through the invoke operator.
     */
    suspend operator fun invoke(url: String, updateTaskRequest: UpdateTaskRequest): Flow<BaseResult<Boolean, String>> {
        return tasksRepository.updateStatutTask(url, updateTaskRequest)
    }
}
