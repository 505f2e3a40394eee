package id.co.albelor.app.di.inspection

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.inspection.InspectionViewModel

@Module
abstract class ActivityInspectionModule {

    /**
     * The parameter name has no effect. Only its InspectionViewModel type decides what is bound.
     */
    @ActivityScoped
    @Binds
    abstract fun obtainInspectionViewModel(garageViewModel: InspectionViewModel): AndroidViewModel
}
