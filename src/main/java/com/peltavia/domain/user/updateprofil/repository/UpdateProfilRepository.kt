/*
 * Contract for a profile-update request sent to a given url for a user id. It returns a Flow of
 * BaseResult typed by UpdateProfilResponse and String.
 */
package com.peltavia.domain.user.updateprofil.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilRequest
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilResponse
import kotlinx.coroutines.flow.Flow

interface UpdateProfilRepository {
    suspend fun updateprofil(
        url: String,
        userid: String,
        updateprofilRequest: UpdateProfilRequest
    ): Flow<BaseResult<UpdateProfilResponse, String>>
}
