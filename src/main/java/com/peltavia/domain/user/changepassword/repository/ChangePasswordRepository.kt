/*
 * Contract the use case calls to change a password: an implementation turns a
 * ChangePasswordRequest into a Flow of BaseResult<Boolean, String>.
 */
package com.peltavia.domain.user.changepassword.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest
import kotlinx.coroutines.flow.Flow

interface ChangePasswordRepository {
    suspend fun changepassword(changepasswordRequest: ChangePasswordRequest): Flow<BaseResult<Boolean, String>>
}
