/*
 * Dagger module that binds InspectionViewModel as the AndroidViewModel, one instance per
 * ActivityScoped component that installs it.
 */
package id.co.albelor.app.di.inspection

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.inspection.InspectionViewModel

@Module
abstract class ActivityInspectionModule {

    @ActivityScoped
    @Binds
    abstract fun obtainInspectionViewModel(inspectionViewModel: InspectionViewModel): AndroidViewModel
}
