/*
 * Binds BookingViewModel as the AndroidViewModel type, scoped to the activity of any screen that
 * includes this module.
 */
package id.co.albelor.app.di

import androidx.lifecycle.AndroidViewModel

import dagger.Binds
import dagger.Module

import id.co.albelor.app.ui.main.favorite.BookingViewModel

@Module
abstract class BookingModule {

    @ActivityScoped
    @Binds
    abstract fun obtainBookingViewModel(bookingViewModel: BookingViewModel): AndroidViewModel

}
