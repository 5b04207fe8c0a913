/*
 * Forwards the token read to AuthRepository.getToken as a Flow of String.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetTokenUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * Named execute, not invoke, unlike the save-side use cases, so it is called as execute().
     */
    suspend fun execute() : Flow<String>{
      return authRepository.getToken()
    }

}
