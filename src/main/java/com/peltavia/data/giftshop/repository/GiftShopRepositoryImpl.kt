/*
 * Wraps three gift-shop API calls in cold flows, so each request runs only when a flow is
 * collected, and again on every new collection. Every path ends by emitting a BaseResult. A
 * successful response emits Success with its body. A non-successful response emits
 * ErrorWrongEntry, but only after its error body has been parsed. Any exception, including a null
 * body or an unparseable error body hit by `!!`, emits ErrorUnknown instead.
 */
package com.peltavia.data.giftshop.repository

import com.peltavia.data.giftshop.api.GiftShopApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import com.peltavia.domain.giftshop.repository.GiftShopRepository
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * One shared instance; its only field is the injected API, so concurrent collectors share no
 * mutable state here.
 */
@Singleton
class GiftShopRepositoryImpl @Inject constructor(private val giftshopApi: GiftShopApi): GiftShopRepository{

    /**
     * The successful body is emitted as is, with no mapping.
     */
    override suspend fun getListGift(url: String): Flow<BaseResult<ArrayList<GiftShopResponse>, String>> =
        flow {
            try {

                Timber.tag("response").e("response")
                val response = giftshopApi.getListGift(url = url)
                if (response.isSuccessful) {
                    // A successful response with an empty body makes `!!` throw, which the catch
                    // turns into ErrorUnknown rather than Success.
                    response.body()!!.let {
                        emit(BaseResult.Success(it))
                    }
                } else {
                    // The error body must deserialize as a SigninResponse for the result to be
                    // ErrorWrongEntry; its fields are never read.
                    val signinResponseType = object : TypeToken<SigninResponse>() {}.type
                    response.errorBody()!!.let { errorResponse ->

                        Gson().fromJson<SigninResponse>(
                            errorResponse.charStream(),
                            signinResponseType
                        )!!
                            .let {
                                emit(BaseResult.ErrorWrongEntry())
                            }
                    }

                }
            } catch (e: Exception) {
                emit(BaseResult.ErrorUnknown())
            }

        }

    /**
     * All four arguments, including quantity, are passed to the API as strings; the Boolean body
     * becomes the Success value.
     */
    override suspend fun demandGift(
        url: String,
        userId: String,
        giftId: String,
        quantity: String
    ): Flow<BaseResult<Boolean, String>> = flow {

        try {

            Timber.tag("response").e("response")
            val response=giftshopApi.demandeGift(url = url,userId=userId,giftId=giftId,quantity=quantity)
            if (response.isSuccessful){
                response.body()!!.let {
                    emit(BaseResult.Success(it))
                }
            } else {
                val signinResponseType = object : TypeToken<SigninResponse>() {}.type
                response.errorBody()!!.let { errorResponse ->

                    Gson().fromJson<SigninResponse>(
                        errorResponse.charStream(),
                        signinResponseType
                    )!!
                        .let {
                            emit(BaseResult.ErrorWrongEntry())
                        }
                }

            }
        } catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }

    }

    /**
     * Unlike the other two methods, this one rebuilds each item and logs both the error body and
     * any exception.
     */
    override suspend fun getHistoryGifts(
        url: String,
        userId: String
    ): Flow<BaseResult<ArrayList<Gift>, String>> = flow {

        try {

           Timber.tag("response").e("response")
            val response = giftshopApi.getHistoryGifts(url = url,userId=userId)
            if (response.isSuccessful) {
                response.body()!!.let {

                    val dtoData=it

                    val polyMetrogeresultData=ArrayList<Gift>()

                    // Copies five fields from each response item into a new Gift; an empty
                    // response array yields Success with an empty list.
                    for(dtoItem in dtoData){
                        polyMetrogeresultData.add(
                            Gift(
                                dateValidation = dtoItem.dateValidation,
                                gift = dtoItem.gift,
                                idHistorique = dtoItem.idHistorique,
                                nbrePoints = dtoItem.nbrePoints,
                                quantity = dtoItem.quantity


                            )
                        )
                    }

                    // toCollection copies the built list into another ArrayList before emitting
                    // it.
                    emit(BaseResult.Success(polyMetrogeresultData.toCollection(ArrayList())))
                }
            } else {

                // Here the error body is expected to be a JSON string; an object-shaped body makes
                // Gson throw, which ends as ErrorUnknown.
                val signinResponseType = object : TypeToken<String>() {}.type
                response.errorBody()!!.let { errorResponse ->

                    Gson().fromJson<String>(
                        errorResponse.charStream(),
                        signinResponseType
                    )!!
                        .let {
                            Timber.tag("error").e(it)
                            emit(BaseResult.ErrorWrongEntry())
                        }

                }

            }
        } catch (e: Exception) {


            Timber.tag("exception").e(e)
            emit(BaseResult.ErrorUnknown())
        }

    }

}
