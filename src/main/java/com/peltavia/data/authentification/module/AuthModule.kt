/*
 * Dagger bindings for authentication build the Retrofit AuthApi, the Room database and the
 * repository that combines both with UserData, then group four use cases around that one
 * repository. Each binding is a singleton, so everything drawing on this component shares one API
 * client, one database and one repository.
 */
package com.peltavia.data.authentification.module

import android.app.Application

import androidx.room.Room

import com.peltavia.data.authentification.local.LocalDataBase
import com.peltavia.data.authentification.remote.api.AuthApi
import com.peltavia.data.authentification.repository.AuthRepositoryImpl
import com.peltavia.data.common.local.UserData
import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.domain.user.authentification.repository.AuthRepository
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases
import com.peltavia.domain.user.authentification.usecase.GetPeersUseCase
import com.peltavia.domain.user.authentification.usecase.GetUserIdUseCase
import com.peltavia.domain.user.authentification.usecase.SaveuserIdUseCase
import com.peltavia.domain.user.authentification.usecase.SigninUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class AuthModule {

    @Singleton
    @Provides
    fun provideAuthApi(retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRoomDB(context: Application): LocalDataBase {
        // The database is stored under the name local_db, so renaming it would open a new, empty
        // store.
        return Room.databaseBuilder(context, LocalDataBase::class.java, "local_db").build()
    }

    @Provides
    @Singleton
    fun provideProductRepository(
        authApi: AuthApi,
        userData: UserData,
        localdatabase: LocalDataBase
        ): AuthRepository {
        return AuthRepositoryImpl(authApi, userData, localdatabase)
    }

    @Provides
    @Singleton
    fun provideUseCases(repository: AuthRepository): AuthentificationUseCases {
        // All four use cases receive the same singleton repository, so they share its API,
        // UserData and database.
        return AuthentificationUseCases(
            SigninUseCase(repository) ,
            GetPeersUseCase(repository) ,
            SaveuserIdUseCase(repository) ,
            GetUserIdUseCase(repository)
        )
    }
}
