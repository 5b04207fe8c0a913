/*
 * Returns the current local user, or a default LocalUser when nothing is stored.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetLocalUserUseCase @Inject constructor(
    private val authRepository: AuthRepository) {

    suspend operator fun invoke(): LocalUser {

        // An empty store yields LocalUser() with its defaults rather than the exception last()
        // would throw.
        if(authRepository.getUser().isEmpty()){

            return LocalUser()
        } else{

            // getUser is queried a second time here rather than reused, and the last list entry
            // counts as the current user.
            return authRepository.getUser().last()
        }

    }


}
