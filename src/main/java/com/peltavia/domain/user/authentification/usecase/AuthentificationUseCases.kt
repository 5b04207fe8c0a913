/*
 * Bundles four use cases into one value so a caller can hold and pass them together.
 */
package com.peltavia.domain.user.authentification.usecase

data class AuthentificationUseCases(

    val signInUseCase: SigninUseCase,
    val getPeersUseCase: GetPeersUseCase,
    val saveuserIdUseCase: SaveuserIdUseCase,
    val getUserIdUseCase: GetUserIdUseCase

)
