/*
 * Sealed outcome type: success with data, two error kinds holding an optional raw response, or
 * data-free states.
 */
package com.peltavia.domain.common

sealed class BaseResult<out T : Any?, out U : Any?> {
    data class Success<T : Any> (val data: T): BaseResult<T, Nothing>()
    data class ErrorUnknown<U>(val rawResponse: U? = null): BaseResult<Nothing, U>()
    data class ErrorWrongEntry<U>(val rawResponse: U? = null): BaseResult<Nothing, U>()
    /**
     * Nothing in both type slots lets these singletons stand for any BaseResult type.
     */
    object NoContent: BaseResult<Nothing, Nothing>()
    object Loading: BaseResult<Nothing, Nothing>()
    object Init: BaseResult<Nothing, Nothing>()
}
