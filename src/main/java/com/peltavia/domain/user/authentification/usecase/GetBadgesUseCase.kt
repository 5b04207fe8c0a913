/*
 * Exposes badge fetching as a singleton callable that forwards to AuthRepository.getBadges.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetBadgesUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke(
        url: String,
        id: String
    ): Flow<BaseResult<ArrayList<Badge>,String>> {

        // The url and id are passed on exactly as given. No checks happen here, so empty or
        // malformed values reach the repository unchanged.
        return authRepository.getBadges(url,id)
    }
}
