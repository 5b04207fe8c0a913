/*
 * Forwards a LocalUser to AuthRepository.saveUserInLocal and returns the repository's Boolean
 * unchanged.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveUserInLocalUseCase @Inject constructor(
    private val authRepository: AuthRepository) {

    /**
     * GetLocalUserUseCase later reads the stored list's last entry, so the most recently appended
     * user becomes current.
     */
    suspend operator fun invoke(user: LocalUser): Boolean {
        return authRepository.saveUserInLocal(user)
    }
}
