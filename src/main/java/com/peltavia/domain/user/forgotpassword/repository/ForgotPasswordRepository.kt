/*
 * Contract for the forgotten-password call: an implementation maps a ForgotPasswordRequest to a
 * Flow of BaseResult<String, String>.
 */
package com.peltavia.domain.user.forgotpassword.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest
import kotlinx.coroutines.flow.Flow

interface ForgotPasswordRepository {
    suspend fun forgotpassword(forgotpasswordRequest: ForgotPasswordRequest): Flow<BaseResult<String, String>>
}
