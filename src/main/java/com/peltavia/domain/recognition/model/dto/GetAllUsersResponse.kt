/*
 * Response list of user entries. remove_2 delegates to removeAt.
 */
package com.peltavia.domain.recognition.model.dto

import java.util.ArrayList

class GetAllUsersResponse : ArrayList<GetAllUsersResponseItem>(){
    /**
     * Always removes by position and returns the removed item; an out-of-range index throws.
     */
    fun remove_2(index: Int): GetAllUsersResponseItem {
        return removeAt(index)
    }
}
