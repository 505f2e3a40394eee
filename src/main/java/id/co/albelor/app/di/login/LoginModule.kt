/*
 * Dagger module that supplies LoginViewModel for AndroidViewModel requests, cached once per
 * ActivityScoped component.
 */
package id.co.albelor.app.di.login

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.login.LoginViewModel

@Module
abstract class LoginModule {

    @ActivityScoped
    @Binds
    abstract fun obtainLoginViewModel(loginViewModel: LoginViewModel): AndroidViewModel
}
