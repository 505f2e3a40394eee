/*
 * Dagger module that binds RepaymentViewModel and RatingViewModel to AndroidViewModel, each cached
 * per ActivityScoped component that installs this module.
 */
package id.co.albelor.app.di.payment

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.payment.RepaymentViewModel
import id.co.albelor.app.ui.rating.RatingViewModel

@Module
abstract class PaymentModule {

    @ActivityScoped
    @Binds
    abstract fun obtainRepaymentViewModel(repaymentViewModel: RepaymentViewModel): AndroidViewModel

    @ActivityScoped
    @Binds
    abstract fun obtainRatingViewModel(ratingViewModel: RatingViewModel): AndroidViewModel
}
