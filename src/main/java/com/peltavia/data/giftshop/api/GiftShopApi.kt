/*
 * Declares the Retrofit endpoints for the gift shop. Each method takes the full address through
 * @Url, and each returns a Retrofit Response so callers can check the status before reading the
 * body.
 */
package com.peltavia.data.giftshop.api

import com.peltavia.domain.giftshop.dto.GetHistoryGiftsResponse
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface GiftShopApi {
    @GET
    suspend fun getListGift(
        @Url url: String,
    ): Response<ArrayList<GiftShopResponse>>

    /**
     * All three query values go as strings, including the quantity.
     */
    @POST
    suspend fun demandeGift(
        @Url url: String,
        @Query("userId") userId: String,
        @Query("giftId") giftId: String,
        @Query("quantity") quantity: String
    ): Response<Boolean>

    /**
     * The query key is sent exactly as written, with a capital U.
     */
    @GET
    suspend fun getHistoryGifts(
        @Url url: String,
        @Query("UserId") userId: String,
    ): Response<GetHistoryGiftsResponse>




}
