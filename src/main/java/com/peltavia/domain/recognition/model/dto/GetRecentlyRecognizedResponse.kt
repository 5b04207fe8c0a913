/*
 * Response list of recently recognized users. remove_2 removes by position through removeAt and
 * throws on an out-of-range index.
 */
package com.peltavia.domain.recognition.model.dto

import java.util.ArrayList

class GetRecentlyRecognizedResponse : ArrayList<GetRecentlyRecognizedResponseItem>(){
    fun remove_2(index: Int): GetRecentlyRecognizedResponseItem {
        return removeAt(index)
    }
}
