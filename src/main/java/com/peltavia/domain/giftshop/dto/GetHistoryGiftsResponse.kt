/*
 * Gift history list, read as a JSON array of history items.
 */
package com.peltavia.domain.giftshop.dto

class GetHistoryGiftsResponse : ArrayList<GetHistoryGiftsResponseItem>()
