/*
 * Forwards a user id to AuthRepository.saveuserId and returns the repository's Boolean result.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveuserIdUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * The id is stored as given. GetUserIdUseCase reads it back as a Flow of String.
     */
    suspend operator fun invoke(userId: String): Boolean {
        return authRepository.saveuserId(userId)
    }
}
