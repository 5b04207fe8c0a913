/*
 * Declares the data-layer contract for sending a status-update request to a URL the caller
 * supplies.
 */
package com.peltavia.domain.settings.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.settings.dto.UpdateStatusUserRequest
import kotlinx.coroutines.flow.Flow

interface UpdateStatusUserRepository {
    /**
     * Both arguments may be null, and the outcome arrives as a Flow of BaseResult typed by Boolean
     * and String.
     */
    suspend fun updateStatus(
        url: String?,
        updateStatusUserRequest: UpdateStatusUserRequest?
    ): Flow<BaseResult<Boolean, String>>
}
