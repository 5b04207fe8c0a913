package com.peltavia.data.common.preferences

/**
 * A thread-safe singleton holder class that ensures only one instance of a class is created.
 * The class is generic, and you can use it with any class that follows the constructor pattern.
 * @param T The type of the object to be created.
 * @param A The argument type that is passed to the constructor.
 * @param constructor A lambda function that takes an argument and returns an instance of type T.
 */
open class SingletonHolder<T , A>(private val constructor: (A) -> T) {

    // The volatile keyword ensures that the instance variable is visible across threads.
    @Volatile
    private var instance: T? = null

    /**
     * Returns the instance of the object of type T.
     * If the instance has not been created yet, it will be created by calling the constructor.
     * @param arg The argument passed to the constructor to initialize the object.
     * @return The singleton instance of type T.
     */
    fun getInstance(arg: A): T {
        // First, check if the instance is already initialized.
        // This avoids synchronizing unnecessarily when the instance is already created.
        instance?.let { return it }

        // If the instance is not created, synchronize to ensure that only one
        // thread can initialize the instance.
        return synchronized(this) {
            // Check again if the instance is already initialized in a thread-safe way.
            instance ?: constructor(arg).also { instance = it }
        }
    }
}
