/*
 * Models a response that is a plain JSON array of strings by subclassing ArrayList<String>. Every
 * override here only forwards to the ArrayList implementation, so lookups, removals and size
 * behave as in a plain ArrayList.
 */
package com.peltavia.domain.recognition.model.dto

import java.util.ArrayList

class AddRecognitionResponse : ArrayList<String>(){
    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
