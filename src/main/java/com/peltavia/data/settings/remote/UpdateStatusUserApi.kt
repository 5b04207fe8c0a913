/*
 * Declares a single PUT whose address is supplied per call through @Url and whose body is the
 * serialized status request.
 */
package com.peltavia.data.settings.remote

import com.peltavia.domain.settings.dto.UpdateStatusUserRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Url

interface UpdateStatusUserApi {

    @PUT
    suspend fun updateStatusUser(
        @Url url: String,
        @Body updateStatusUserRequest: UpdateStatusUserRequest
    ): Response<Boolean>
}
