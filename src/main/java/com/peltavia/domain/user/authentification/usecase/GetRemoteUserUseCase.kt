/*
 * Exposes fetching a user by id from a given url as a singleton callable over
 * AuthRepository.getUserRemoteById.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetRemoteUserUseCase @Inject constructor(
    private val authRepository: AuthRepository) {

    suspend operator fun invoke(userId : String, url: String): Flow<BaseResult<LocalUser,String>> {

        // The argument order userId then url matches the repository signature. Swapping them at
        // the call site would still compile, because both are Strings.
        return authRepository.getUserRemoteById(userId,url)
    }
}
