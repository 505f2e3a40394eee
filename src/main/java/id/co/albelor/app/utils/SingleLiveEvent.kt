package id.co.albelor.app.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that hands each new value to observers once: a value set before an observer
 * is registered, or seen already, is not delivered again on a later observe or a configuration
 * change. With several active observers only the first one called receives it.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * For events without a payload, such as SingleLiveEvent<Void>; may be called from any thread.
     */
    fun call() {
        postValue(null)
    }
}
