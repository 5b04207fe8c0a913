package com.peltavia.domain.tasks.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.tasks.model.dto.UpdateTaskRequest
import kotlinx.coroutines.flow.Flow

/**
 * A single call can carry several task updates through updateTaskRequest.list.
 */
interface TasksRepository {
    /***
     * to update the status of a task
     */
    fun updateStatutTask(url: String, updateTaskRequest: UpdateTaskRequest): Flow<BaseResult<Boolean, String>>
}
