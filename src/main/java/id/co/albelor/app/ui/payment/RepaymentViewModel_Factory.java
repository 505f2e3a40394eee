package id.co.albelor.app.ui.payment;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the Application and builds a new RepaymentViewModel. Sharing one
 * instance is the job of the scoped provider that wraps this.
 */
public final class RepaymentViewModel_Factory implements Factory<RepaymentViewModel> {
  private final Provider<Application> contextProvider;

  public RepaymentViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RepaymentViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static RepaymentViewModel_Factory create(Provider<Application> contextProvider) {
    return new RepaymentViewModel_Factory(contextProvider);
  }

  /**
   * Constructs one directly from an Application, bypassing the provider.
   */
  public static RepaymentViewModel newInstance(Application context) {
    return new RepaymentViewModel(context);
  }
}
