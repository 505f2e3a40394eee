/*
 * Wires the app's object graph. A builder takes the Application, and the root component builds
 * providers for the database, the DAO, the user data sources and a shared view-model factory. Its
 * single injection method gives OtoApplication a dispatching injector that maps 21 activity and
 * dialog classes to per-screen subcomponent factories. Screen subcomponents memoize their own
 * UserRepository and view models and hand them to the screen's members. The MainActivity,
 * BursaActivity, WarrantyActivity and ClaimWarrantyActivity subcomponents extend that map with
 * fragment classes, so fragments they host are built from the host's providers. Root-level
 * memoized objects live as long as the component; screen-level ones live only as long as the
 * subcomponent created for one injected object.
 */
package id.co.albelor.app.di;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import id.co.albelor.app.FeedbackActivity;
import id.co.albelor.app.FeedbackActivity_MembersInjector;
import id.co.albelor.app.OtoApplication;
import id.co.albelor.app.data.source.local.OtoDatabase;
import id.co.albelor.app.data.source.local.UserLocalDataSource;
import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.data.source.local.UserRepository_Factory;
import id.co.albelor.app.data.source.local.dao.UserDao;
import id.co.albelor.app.data.source.remote.UserRemoteDataSource;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeBookCarActivity.BookCarActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeBookListActivity.BookListActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeBursaActivity.BursaActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeBursaVehicleDetailActivity.BursaVehicleDetailActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeClaimWarrantyActivity.ClaimWarrantyActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeEditSeparateProfileActivity.EditSeparateProfileActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeInspectionListActivity.InspectionListActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeInspectionReportActivity.InspectionReportActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeLoginActivity.OtpValidationActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeMainAlertDialogFragment.LoginDialogSubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeRatingActivity.RatingActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeRefundDetail.RefundDetailActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeRegisterDialogFragment.RegisterDialogSubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeRepaymentActivity.RepaymentActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeSearchBursaDialog.SearchBursaDialogSubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent;
import id.co.albelor.app.di.ActivityBuildersModule_ContributeWarrantyActivity.WarrantyActivitySubcomponent;
import id.co.albelor.app.di.detail.WarrantyModule_ObtainWarrantyPersonalInfoFragment;
import id.co.albelor.app.di.detail.WarrantyModule_ObtainWarrantyReviewFragment;
import id.co.albelor.app.di.detail.WarrantyModule_ObtainWarrantySelectionFragment;
import id.co.albelor.app.di.detail.WarrantyModule_ObtainWarrantyTransactionFragment;
import id.co.albelor.app.di.main.MainModule_ObtainAccountFragment.AccountFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainBookingFragment.BookingFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainBursaFragment.BursaFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainBursaSearchFragment.BursaSearchFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainFavoriteContainerFragment.FavoriteContainerFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainFavoriteFragment.FavoriteFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainFeedbackFragment.FeedbackFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainHomeFragment.HomeFragmentSubcomponent;
import id.co.albelor.app.di.main.MainModule_ObtainNotificationFragment.NotificationFragmentSubcomponent;
import id.co.albelor.app.ui.GenericViewModelFactory;
import id.co.albelor.app.ui.GenericViewModelFactory_Factory;
import id.co.albelor.app.ui.MainActivity;
import id.co.albelor.app.ui.MainActivity_MembersInjector;
import id.co.albelor.app.ui.SplashActivity;
import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;
import id.co.albelor.app.ui.booking.BookCarActivity;
import id.co.albelor.app.ui.booking.BookCarActivity_MembersInjector;
import id.co.albelor.app.ui.booking.RefundDetailActivity;
import id.co.albelor.app.ui.booking.RefundDetailActivity_MembersInjector;
import id.co.albelor.app.ui.booking.status.BookListActivity;
import id.co.albelor.app.ui.booking.status.BookListActivity_MembersInjector;
import id.co.albelor.app.ui.dialog.login.LoginDialog;
import id.co.albelor.app.ui.dialog.login.LoginDialog_MembersInjector;
import id.co.albelor.app.ui.dialog.register.RegisterDialog;
import id.co.albelor.app.ui.dialog.register.RegisterDialog_MembersInjector;
import id.co.albelor.app.ui.dialog.search.SearchBursaDialog;
import id.co.albelor.app.ui.dialog.search.SearchBursaDialog_MembersInjector;
import id.co.albelor.app.ui.inspection.InspectionListActivity;
import id.co.albelor.app.ui.inspection.InspectionListActivity_MembersInjector;
import id.co.albelor.app.ui.inspection.InspectionReportActivity;
import id.co.albelor.app.ui.inspection.InspectionReportActivity_MembersInjector;
import id.co.albelor.app.ui.inspection.InspectionViewModel;
import id.co.albelor.app.ui.inspection.InspectionViewModel_Factory;
import id.co.albelor.app.ui.login.LoginViewModel;
import id.co.albelor.app.ui.login.LoginViewModel_Factory;
import id.co.albelor.app.ui.login.OtpValidationActivity;
import id.co.albelor.app.ui.login.OtpValidationActivity_MembersInjector;
import id.co.albelor.app.ui.main.account.AccountFragment;
import id.co.albelor.app.ui.main.account.AccountFragment_MembersInjector;
import id.co.albelor.app.ui.main.account.edit.EditProfileActivity;
import id.co.albelor.app.ui.main.account.edit.EditProfileActivity_MembersInjector;
import id.co.albelor.app.ui.main.account.edit.EditSeparateProfileActivity;
import id.co.albelor.app.ui.main.account.edit.EditSeparateProfileActivity_MembersInjector;
import id.co.albelor.app.ui.main.bursa.BursaActivity;
import id.co.albelor.app.ui.main.bursa.BursaFragment;
import id.co.albelor.app.ui.main.bursa.BursaFragment_MembersInjector;
import id.co.albelor.app.ui.main.bursa.BursaSearchFragment;
import id.co.albelor.app.ui.main.bursa.BursaSearchFragment_MembersInjector;
import id.co.albelor.app.ui.main.bursa.BursaViewModel;
import id.co.albelor.app.ui.main.bursa.BursaViewModel_Factory;
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity;
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity_MembersInjector;
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailViewModel;
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailViewModel_Factory;
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity;
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity_MembersInjector;
import id.co.albelor.app.ui.main.bursa.detail.WarrantyViewModel;
import id.co.albelor.app.ui.main.bursa.detail.WarrantyViewModel_Factory;
import id.co.albelor.app.ui.main.favorite.BookingFragment;
import id.co.albelor.app.ui.main.favorite.BookingFragment_MembersInjector;
import id.co.albelor.app.ui.main.favorite.BookingViewModel;
import id.co.albelor.app.ui.main.favorite.BookingViewModel_Factory;
import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment;
import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment_MembersInjector;
import id.co.albelor.app.ui.main.favorite.FavoriteFragment;
import id.co.albelor.app.ui.main.favorite.FavoriteFragment_MembersInjector;
import id.co.albelor.app.ui.main.favorite.FavoriteViewModel;
import id.co.albelor.app.ui.main.favorite.FavoriteViewModel_Factory;
import id.co.albelor.app.ui.main.feedback.FeedbackFragment;
import id.co.albelor.app.ui.main.feedback.FeedbackFragment_MembersInjector;
import id.co.albelor.app.ui.main.home.HomeFragment;
import id.co.albelor.app.ui.main.home.HomeFragmentViewModel;
import id.co.albelor.app.ui.main.home.HomeFragmentViewModel_Factory;
import id.co.albelor.app.ui.main.home.HomeFragment_MembersInjector;
import id.co.albelor.app.ui.main.notification.NotificationFragment;
import id.co.albelor.app.ui.main.notification.NotificationFragment_MembersInjector;
import id.co.albelor.app.ui.main.notification.NotificationViewModel;
import id.co.albelor.app.ui.main.notification.NotificationViewModel_Factory;
import id.co.albelor.app.ui.main.search.SearchActivity;
import id.co.albelor.app.ui.main.search.SearchActivity_MembersInjector;
import id.co.albelor.app.ui.payment.RepaymentActivity;
import id.co.albelor.app.ui.payment.RepaymentActivity_MembersInjector;
import id.co.albelor.app.ui.payment.RepaymentViewModel;
import id.co.albelor.app.ui.payment.RepaymentViewModel_Factory;
import id.co.albelor.app.ui.rating.RatingActivity;
import id.co.albelor.app.ui.rating.RatingActivity_MembersInjector;
import id.co.albelor.app.ui.rating.RatingViewModel;
import id.co.albelor.app.ui.rating.RatingViewModel_Factory;
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity;
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity_MembersInjector;
import id.co.albelor.app.ui.warranty.ClaimWarrantyViewModel;
import id.co.albelor.app.ui.warranty.ClaimWarrantyViewModel_Factory;
import id.co.albelor.app.ui.warranty.WarrantyPersonalInfoFragment;
import id.co.albelor.app.ui.warranty.WarrantyPersonalInfoFragment_MembersInjector;
import id.co.albelor.app.ui.warranty.WarrantyReviewFragment;
import id.co.albelor.app.ui.warranty.WarrantySelectionFragment;
import id.co.albelor.app.ui.warranty.WarrantyTransactionFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per top-level screen factory plus the repository chain.
 * The class-wide unchecked suppression covers the raw Provider casts made when those typed
 * providers are stored in maps whose value type is Provider of AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per top-level screen subcomponent factory, 21 in all. Each is keyed by its screen
   * class in the root map, and every nested map in this class repeats these same fields, so an
   * activity or dialog class resolves from any level.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<BursaActivitySubcomponent.Factory> bursaActivitySubcomponentFactoryProvider;

  private Provider<OtpValidationActivitySubcomponent.Factory> otpValidationActivitySubcomponentFactoryProvider;

  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<BursaVehicleDetailActivitySubcomponent.Factory> bursaVehicleDetailActivitySubcomponentFactoryProvider;

  private Provider<WarrantyActivitySubcomponent.Factory> warrantyActivitySubcomponentFactoryProvider;

  private Provider<InspectionListActivitySubcomponent.Factory> inspectionListActivitySubcomponentFactoryProvider;

  private Provider<InspectionReportActivitySubcomponent.Factory> inspectionReportActivitySubcomponentFactoryProvider;

  private Provider<LoginDialogSubcomponent.Factory> loginDialogSubcomponentFactoryProvider;

  private Provider<RegisterDialogSubcomponent.Factory> registerDialogSubcomponentFactoryProvider;

  private Provider<SearchBursaDialogSubcomponent.Factory> searchBursaDialogSubcomponentFactoryProvider;

  private Provider<EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<EditSeparateProfileActivitySubcomponent.Factory> editSeparateProfileActivitySubcomponentFactoryProvider;

  private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ClaimWarrantyActivitySubcomponent.Factory> claimWarrantyActivitySubcomponentFactoryProvider;

  private Provider<BookCarActivitySubcomponent.Factory> bookCarActivitySubcomponentFactoryProvider;

  private Provider<BookListActivitySubcomponent.Factory> bookListActivitySubcomponentFactoryProvider;

  private Provider<RepaymentActivitySubcomponent.Factory> repaymentActivitySubcomponentFactoryProvider;

  private Provider<RatingActivitySubcomponent.Factory> ratingActivitySubcomponentFactoryProvider;

  private Provider<RefundDetailActivitySubcomponent.Factory> refundDetailActivitySubcomponentFactoryProvider;

  /**
   * Unscoped because it is not wrapped in DoubleCheck, so each get() goes back to RepositoryModule
   * for the remote data source. Every UserRepository built below receives whatever that call
   * returns.
   */
  private Provider<UserRemoteDataSource> providerManufacturerRemoteDataSourceProvider;

  /**
   * Memoized DAO taken from the memoized database, so every caller shares one DAO object for the
   * component's lifetime.
   */
  private Provider<UserDao> provideCustomerDaoProvider;

  /**
   * Memoized database provider. The first get() asks RepositoryModule for the database using the
   * Application, and later calls return that same object.
   */
  private Provider<OtoDatabase> provideDBProvider;

  /**
   * Returns the Application passed to the builder. The database provider and every view-model
   * factory in this class read the application through it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized local data source built over the shared DAO. The UserRepository providers of all
   * screen subcomponents draw on this one object.
   */
  private Provider<UserLocalDataSource> providerManufacturerLocalDataSourceProvider;

  /**
   * Memoized GenericViewModelFactory. Every fragment and dialog that takes a view-model factory,
   * anywhere in this component, receives this same instance.
   */
  private Provider<GenericViewModelFactory> genericViewModelFactoryProvider;

  /**
   * Reachable only from Builder.build, which has already checked that the Application is set, so
   * initialize never runs without one.
   */
  private DaggerAppComponent(RepositoryModule repositoryModuleParam, Application applicationParam) {
    initialize(repositoryModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component. Callers must call application(...) before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds the class-to-factory-provider map used at application level. It holds activities and
   * dialogs only, with no fragment keys. A new map is built on every call, but its values are
   * always the same provider fields, so repeated calls yield equivalent maps.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint 21 matches the 21 put calls below; keep the two in step when a screen is added
    // or removed.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BursaActivity.class, (Provider) bursaActivitySubcomponentFactoryProvider)
        .put(OtpValidationActivity.class, (Provider) otpValidationActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(
            BursaVehicleDetailActivity.class, (Provider) bursaVehicleDetailActivitySubcomponentFactoryProvider)
        .put(WarrantyActivity.class, (Provider) warrantyActivitySubcomponentFactoryProvider)
        .put(InspectionListActivity.class, (Provider) inspectionListActivitySubcomponentFactoryProvider)
        .put(InspectionReportActivity.class, (Provider) inspectionReportActivitySubcomponentFactoryProvider)
        .put(LoginDialog.class, (Provider) loginDialogSubcomponentFactoryProvider)
        .put(RegisterDialog.class, (Provider) registerDialogSubcomponentFactoryProvider)
        .put(SearchBursaDialog.class, (Provider) searchBursaDialogSubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(EditSeparateProfileActivity.class, (Provider) editSeparateProfileActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(ClaimWarrantyActivity.class, (Provider) claimWarrantyActivitySubcomponentFactoryProvider)
        .put(BookCarActivity.class, (Provider) bookCarActivitySubcomponentFactoryProvider)
        .put(BookListActivity.class, (Provider) bookListActivitySubcomponentFactoryProvider)
        .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentFactoryProvider)
        .put(RatingActivity.class, (Provider) ratingActivitySubcomponentFactoryProvider)
        .put(RefundDetailActivity.class, (Provider) refundDetailActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the root map in a DispatchingAndroidInjector. When asked to inject an object, it looks
   * up the object's runtime class, takes a fresh subcomponent factory from the matching provider,
   * creates a subcomponent for that object and injects it. An object whose class has no entry is
   * rejected with an exception.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, which is keyed by class-name strings, is empty, so lookups rest on the
    // class-keyed entries alone.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every root provider. The screen factory providers are anonymous classes that build a
   * factory only when asked, so their order is free. The repository chain must run in dependency
   * order, because each generated factory keeps the provider reference it is given at creation
   * time, and a field still null at that moment would stay null inside it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RepositoryModule repositoryModuleParam,
      final Application applicationParam) {
    // Each get() returns a new, stateless factory, and the factory builds a new subcomponent per
    // create call. As a result, every MainActivity object gets its own subcomponent and its own
    // memoized repository and view models.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // BursaActivity has the same fragment set as MainActivity but through its own subcomponent, so
    // fragments under the two activities never share view-model objects.
    this.bursaActivitySubcomponentFactoryProvider = new Provider<BursaActivitySubcomponent.Factory>() {
      @Override
      public BursaActivitySubcomponent.Factory get() {
        return new BursaActivitySubcomponentFactory();
      }
    };
    // OTP validation screen. Its subcomponent builds a UserRepository and a LoginViewModel for
    // each activity object.
    this.otpValidationActivitySubcomponentFactoryProvider = new Provider<OtpValidationActivitySubcomponent.Factory>() {
      @Override
      public OtpValidationActivitySubcomponent.Factory get() {
        return new OtpValidationActivitySubcomponentFactory();
      }
    };
    // The splash subcomponent injects only the activity's Android injector, so it has nothing else
    // to set up.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<SearchActivitySubcomponent.Factory>() {
      @Override
      public SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.bursaVehicleDetailActivitySubcomponentFactoryProvider = new Provider<BursaVehicleDetailActivitySubcomponent.Factory>() {
      @Override
      public BursaVehicleDetailActivitySubcomponent.Factory get() {
        return new BursaVehicleDetailActivitySubcomponentFactory();
      }
    };
    // WarrantyActivity's factory. Its subcomponent adds four warranty fragment factories to the
    // map it gives the activity.
    this.warrantyActivitySubcomponentFactoryProvider = new Provider<WarrantyActivitySubcomponent.Factory>() {
      @Override
      public WarrantyActivitySubcomponent.Factory get() {
        return new WarrantyActivitySubcomponentFactory();
      }
    };
    this.inspectionListActivitySubcomponentFactoryProvider = new Provider<InspectionListActivitySubcomponent.Factory>() {
      @Override
      public InspectionListActivitySubcomponent.Factory get() {
        return new InspectionListActivitySubcomponentFactory();
      }
    };
    this.inspectionReportActivitySubcomponentFactoryProvider = new Provider<InspectionReportActivitySubcomponent.Factory>() {
      @Override
      public InspectionReportActivitySubcomponent.Factory get() {
        return new InspectionReportActivitySubcomponentFactory();
      }
    };
    // Dialog classes sit in this map beside the activities, and every nested map below repeats
    // them, so a dialog resolves whichever of these injectors it reaches.
    this.loginDialogSubcomponentFactoryProvider = new Provider<LoginDialogSubcomponent.Factory>() {
      @Override
      public LoginDialogSubcomponent.Factory get() {
        return new LoginDialogSubcomponentFactory();
      }
    };
    this.registerDialogSubcomponentFactoryProvider = new Provider<RegisterDialogSubcomponent.Factory>() {
      @Override
      public RegisterDialogSubcomponent.Factory get() {
        return new RegisterDialogSubcomponentFactory();
      }
    };
    this.searchBursaDialogSubcomponentFactoryProvider = new Provider<SearchBursaDialogSubcomponent.Factory>() {
      @Override
      public SearchBursaDialogSubcomponent.Factory get() {
        return new SearchBursaDialogSubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<EditProfileActivitySubcomponent.Factory>() {
      @Override
      public EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.editSeparateProfileActivitySubcomponentFactoryProvider = new Provider<EditSeparateProfileActivitySubcomponent.Factory>() {
      @Override
      public EditSeparateProfileActivitySubcomponent.Factory get() {
        return new EditSeparateProfileActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<FeedbackActivitySubcomponent.Factory>() {
      @Override
      public FeedbackActivitySubcomponent.Factory get() {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    // ClaimWarrantyActivity's factory. Its subcomponent carries its own four warranty fragment
    // factory providers, distinct from those under WarrantyActivity.
    this.claimWarrantyActivitySubcomponentFactoryProvider = new Provider<ClaimWarrantyActivitySubcomponent.Factory>() {
      @Override
      public ClaimWarrantyActivitySubcomponent.Factory get() {
        return new ClaimWarrantyActivitySubcomponentFactory();
      }
    };
    this.bookCarActivitySubcomponentFactoryProvider = new Provider<BookCarActivitySubcomponent.Factory>() {
      @Override
      public BookCarActivitySubcomponent.Factory get() {
        return new BookCarActivitySubcomponentFactory();
      }
    };
    this.bookListActivitySubcomponentFactoryProvider = new Provider<BookListActivitySubcomponent.Factory>() {
      @Override
      public BookListActivitySubcomponent.Factory get() {
        return new BookListActivitySubcomponentFactory();
      }
    };
    this.repaymentActivitySubcomponentFactoryProvider = new Provider<RepaymentActivitySubcomponent.Factory>() {
      @Override
      public RepaymentActivitySubcomponent.Factory get() {
        return new RepaymentActivitySubcomponentFactory();
      }
    };
    this.ratingActivitySubcomponentFactoryProvider = new Provider<RatingActivitySubcomponent.Factory>() {
      @Override
      public RatingActivitySubcomponent.Factory get() {
        return new RatingActivitySubcomponentFactory();
      }
    };
    // RefundDetailActivity's factory, the last of the 21 root entries.
    this.refundDetailActivitySubcomponentFactoryProvider = new Provider<RefundDetailActivitySubcomponent.Factory>() {
      @Override
      public RefundDetailActivitySubcomponent.Factory get() {
        return new RefundDetailActivitySubcomponentFactory();
      }
    };
    // Depends only on the module, so it can go first. The UserRepository factories in screen
    // subcomponents read this field when their subcomponent is created, which is long after this
    // method has finished.
    this.providerManufacturerRemoteDataSourceProvider = RepositoryModule_ProviderManufacturerRemoteDataSourceFactory.create(repositoryModuleParam);
    // Must be assigned before the database and view-model factories are created, because they
    // capture this field's value at that moment; an unassigned field there would leave them
    // holding null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Depends on applicationProvider, assigned just above. DoubleCheck makes the first get() build
    // the database and every later get() return it, so the database object is built at most once
    // per component, even under concurrent first calls.
    this.provideDBProvider = DoubleCheck.provider(RepositoryModule_ProvideDBFactory.create(repositoryModuleParam, applicationProvider));
    // Needs provideDBProvider already assigned. Swapping these two lines would hand the DAO
    // factory a null provider, which fails at the first get().
    this.provideCustomerDaoProvider = DoubleCheck.provider(RepositoryModule_ProvideCustomerDaoFactory.create(repositoryModuleParam, provideDBProvider));
    // Last link of the chain, because it wraps the DAO provider. No injector in this class passes
    // the DAO to a screen; screens reach it only through this data source inside UserRepository.
    this.providerManufacturerLocalDataSourceProvider = DoubleCheck.provider(RepositoryModule_ProviderManufacturerLocalDataSourceFactory.create(repositoryModuleParam, provideCustomerDaoProvider));
    // Needs only the Application, so its place after the repository chain is arbitrary.
    // Memoization here is what lets all fragments and dialogs share one factory.
    this.genericViewModelFactoryProvider = DoubleCheck.provider(GenericViewModelFactory_Factory.create(applicationProvider));
  }

  /**
   * The component's single injection method. It fills OtoApplication's Android injector so that
   * activities and dialogs can later be resolved through the root map.
   */
  @Override
  public void inject(OtoApplication application) {
    injectOtoApplication(application);
  }

  /**
   * Returns the instance to fit the injector pattern; inject ignores the result.
   */
  private OtoApplication injectOtoApplication(OtoApplication instance) {
    // Builds a new dispatching injector from the 21-entry root map and stores it in the
    // application's DaggerApplication androidInjector member. Activity subcomponents are created
    // through this injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Creates a fresh LoginDialog subcomponent per dialog object, so each dialog gets its own
   * memoized UserRepository and LoginViewModel.
   */
  private final class LoginDialogSubcomponentFactory implements LoginDialogSubcomponent.Factory {
    @Override
    public LoginDialogSubcomponent create(LoginDialog arg0) {
      // A null dialog throws a NullPointerException before any provider is built. The dialog
      // object itself is not stored by the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new LoginDialogSubcomponentImpl(arg0);
    }
  }

  /**
   * RegisterDialog factory. Its subcomponent builds the same two providers as the login dialog's,
   * but as a separate instance, so the two dialogs never share a repository or a view model.
   */
  private final class RegisterDialogSubcomponentFactory implements RegisterDialogSubcomponent.Factory {
    @Override
    public RegisterDialogSubcomponent create(RegisterDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterDialogSubcomponentImpl(arg0);
    }
  }

  /**
   * SearchBursaDialog factory. The subcomponent it builds owns a single memoized BursaViewModel.
   */
  private final class SearchBursaDialogSubcomponentFactory implements SearchBursaDialogSubcomponent.Factory {
    @Override
    public SearchBursaDialogSubcomponent create(SearchBursaDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchBursaDialogSubcomponentImpl(arg0);
    }
  }

  /**
   * ClaimWarrantyActivity factory. After the null check, the new subcomponent sets up four
   * fragment factory providers plus two memoized providers.
   */
  private final class ClaimWarrantyActivitySubcomponentFactory implements ClaimWarrantyActivitySubcomponent.Factory {
    @Override
    public ClaimWarrantyActivitySubcomponent create(ClaimWarrantyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ClaimWarrantyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * InspectionReportActivity factory. Its subcomponent holds one memoized InspectionViewModel,
   * separate from the one built for InspectionListActivity.
   */
  private final class InspectionReportActivitySubcomponentFactory implements InspectionReportActivitySubcomponent.Factory {
    @Override
    public InspectionReportActivitySubcomponent create(InspectionReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InspectionReportActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * OtpValidationActivity factory. Because each activity object gets a new subcomponent, a
   * recreated activity receives new repository and view-model objects.
   */
  private final class OtpValidationActivitySubcomponentFactory implements OtpValidationActivitySubcomponent.Factory {
    @Override
    public OtpValidationActivitySubcomponent create(OtpValidationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtpValidationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * BursaActivity factory. The subcomponent sets up nine fragment factory providers and six
   * memoized providers when constructed.
   */
  private final class BursaActivitySubcomponentFactory implements BursaActivitySubcomponent.Factory {
    @Override
    public BursaActivitySubcomponent create(BursaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BursaActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * EditSeparateProfileActivity factory. Its subcomponent needs only a memoized UserRepository.
   */
  private final class EditSeparateProfileActivitySubcomponentFactory implements EditSeparateProfileActivitySubcomponent.Factory {
    @Override
    public EditSeparateProfileActivitySubcomponent create(EditSeparateProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditSeparateProfileActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * MainActivity factory. Like BursaActivity's, the subcomponent covers nine fragment types, but
   * it also injects the repository into the activity itself.
   */
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * FeedbackActivity factory. It is distinct from the FeedbackFragment factories kept inside the
   * MainActivity and BursaActivity subcomponents.
   */
  private final class FeedbackActivitySubcomponentFactory implements FeedbackActivitySubcomponent.Factory {
    @Override
    public FeedbackActivitySubcomponent create(FeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * BookCarActivity factory. Its subcomponent uses the BookingViewModel from the booking.status
   * package, not the one from main.favorite.
   */
  private final class BookCarActivitySubcomponentFactory implements BookCarActivitySubcomponent.Factory {
    @Override
    public BookCarActivitySubcomponent create(BookCarActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BookCarActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * RatingActivity factory, yielding one memoized RatingViewModel per subcomponent.
   */
  private final class RatingActivitySubcomponentFactory implements RatingActivitySubcomponent.Factory {
    @Override
    public RatingActivitySubcomponent create(RatingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RatingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * SplashActivity factory. The subcomponent it returns has no fields at all.
   */
  private final class SplashActivitySubcomponentFactory implements SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * EditProfileActivity factory. It mirrors the separate-profile one, with its own repository
   * object.
   */
  private final class EditProfileActivitySubcomponentFactory implements EditProfileActivitySubcomponent.Factory {
    @Override
    public EditProfileActivitySubcomponent create(EditProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditProfileActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * SearchActivity factory. Its subcomponent owns a BursaViewModel separate from any held by the
   * search dialog or the Bursa fragments.
   */
  private final class SearchActivitySubcomponentFactory implements SearchActivitySubcomponent.Factory {
    @Override
    public SearchActivitySubcomponent create(SearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * BookListActivity factory. It builds a subcomponent with the same view-model type as
   * BookCarActivity's, but an unshared instance.
   */
  private final class BookListActivitySubcomponentFactory implements BookListActivitySubcomponent.Factory {
    @Override
    public BookListActivitySubcomponent create(BookListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BookListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * RepaymentActivity factory, yielding one memoized RepaymentViewModel per created subcomponent.
   */
  private final class RepaymentActivitySubcomponentFactory implements RepaymentActivitySubcomponent.Factory {
    @Override
    public RepaymentActivitySubcomponent create(RepaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RepaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * WarrantyActivity factory. Its subcomponent's map grows to 25 entries with the warranty
   * fragments.
   */
  private final class WarrantyActivitySubcomponentFactory implements WarrantyActivitySubcomponent.Factory {
    @Override
    public WarrantyActivitySubcomponent create(WarrantyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WarrantyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * RefundDetailActivity factory. The subcomponent it creates holds a memoized RatingViewModel.
   */
  private final class RefundDetailActivitySubcomponentFactory implements RefundDetailActivitySubcomponent.Factory {
    @Override
    public RefundDetailActivitySubcomponent create(RefundDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RefundDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * BursaVehicleDetailActivity factory. Its subcomponent memoizes a detail view model and a
   * UserRepository.
   */
  private final class BursaVehicleDetailActivitySubcomponentFactory implements BursaVehicleDetailActivitySubcomponent.Factory {
    @Override
    public BursaVehicleDetailActivitySubcomponent create(BursaVehicleDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BursaVehicleDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * InspectionListActivity factory. A null activity throws here rather than inside the
   * subcomponent.
   */
  private final class InspectionListActivitySubcomponentFactory implements InspectionListActivitySubcomponent.Factory {
    @Override
    public InspectionListActivitySubcomponent create(InspectionListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InspectionListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Collects the single required input. It is private and reached only through builder(), so
   * callers see it only as AppComponent.Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException at once instead of failing later in build().
      // The method returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application(...) was never called, this throws an IllegalStateException that names
      // Application, so no component can exist without one.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The RepositoryModule is always created here; the builder offers no way to supply a
      // different module.
      return new DaggerAppComponent(new RepositoryModule(), application);
    }
  }

  /**
   * Per-dialog graph for LoginDialog: a memoized UserRepository and a LoginViewModel built over
   * that same repository.
   */
  private final class LoginDialogSubcomponentImpl implements LoginDialogSubcomponent {
    /**
     * Scoped to this subcomponent, so the dialog and its view model share one repository, while a
     * second dialog object gets another.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Creates the providers at construction; no repository or view model exists until
     * injectLoginDialog calls get().
     */
    private LoginDialogSubcomponentImpl(LoginDialog loginDialogParam) {

      initialize(loginDialogParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginDialog loginDialogParam) {
      // Must come before the view-model line, because LoginViewModel_Factory.create stores this
      // field's value at that moment.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
      // The view model receives the Application and the memoized repository. Its first get() fixes
      // the object handed to the dialog.
      this.loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(applicationProvider, userRepositoryProvider));
    }

    /**
     * Called by the dispatching injector right after the factory creates this subcomponent for the
     * same dialog.
     */
    @Override
    public void inject(LoginDialog arg0) {
      injectLoginDialog(arg0);
    }

    /**
     * Sets three members in turn. The dialog gets no Android injector here, because this
     * subcomponent has no map of its own.
     */
    private LoginDialog injectLoginDialog(LoginDialog instance) {
      // The root-level factory, shared with every fragment and the other dialogs.
      LoginDialog_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
      // The same repository object that the view model below was built with, because both come
      // from the memoized provider.
      LoginDialog_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      LoginDialog_MembersInjector.injectViewModel(instance, loginViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same graph as the login dialog's, kept separate so a RegisterDialog never shares its
   * repository or LoginViewModel with a LoginDialog.
   */
  private final class RegisterDialogSubcomponentImpl implements RegisterDialogSubcomponent {
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private RegisterDialogSubcomponentImpl(RegisterDialog registerDialogParam) {

      initialize(registerDialogParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterDialog registerDialogParam) {
      // Order matters: swapping this with the next line would build the view-model factory over a
      // null repository provider.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
      this.loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(applicationProvider, userRepositoryProvider));
    }

    @Override
    public void inject(RegisterDialog arg0) {
      injectRegisterDialog(arg0);
    }

    /**
     * Injects the shared view-model factory, this subcomponent's repository, and a LoginViewModel
     * that wraps that same repository.
     */
    private RegisterDialog injectRegisterDialog(RegisterDialog instance) {
      RegisterDialog_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
      RegisterDialog_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      RegisterDialog_MembersInjector.injectViewModel(instance, loginViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Per-dialog graph for SearchBursaDialog, holding just a BursaViewModel.
   */
  private final class SearchBursaDialogSubcomponentImpl implements SearchBursaDialogSubcomponent {
    private Provider<BursaViewModel> bursaViewModelProvider;

    private SearchBursaDialogSubcomponentImpl(SearchBursaDialog searchBursaDialogParam) {

      initialize(searchBursaDialogParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchBursaDialog searchBursaDialogParam) {
      // Needs only the Application. It is memoized within this subcomponent, whose lifetime is one
      // injection of one dialog object.
      this.bursaViewModelProvider = DoubleCheck.provider(BursaViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(SearchBursaDialog arg0) {
      injectSearchBursaDialog(arg0);
    }

    /**
     * Only the view model is set. Unlike the login and register dialogs, this dialog receives
     * neither the view-model factory nor a repository.
     */
    private SearchBursaDialog injectSearchBursaDialog(SearchBursaDialog instance) {
      SearchBursaDialog_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for ClaimWarrantyActivity. Besides the activity's own view model, it keeps four fragment
   * factory providers and a repository that only the personal-info fragment receives. Fragments
   * hosted by this activity therefore draw on this subcomponent's objects, which live as long as
   * this activity's subcomponent.
   */
  private final class ClaimWarrantyActivitySubcomponentImpl implements ClaimWarrantyActivitySubcomponent {
    /**
     * These fragment factory providers live here rather than at root. Warranty fragments therefore
     * resolve only through a host whose map lists them, which in this class means this activity or
     * WarrantyActivity.
     */
    private Provider<WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory> warrantyTransactionFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory> warrantySelectionFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory> warrantyReviewFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory> warrantyPersonalInfoFragmentSubcomponentFactoryProvider;

    /**
     * Memoized per activity subcomponent. WarrantyPersonalInfoFragment's injector reads it; the
     * activity does not.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Memoized view model handed to the activity.
     */
    private Provider<ClaimWarrantyViewModel> claimWarrantyViewModelProvider;

    private ClaimWarrantyActivitySubcomponentImpl(ClaimWarrantyActivity claimWarrantyActivityParam) {

      initialize(claimWarrantyActivityParam);

    }

    /**
     * The root entries plus the four warranty fragments. Fragments attached to this activity find
     * their class here through the injector set in injectClaimWarrantyActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint 25 equals the 21 root entries plus the 4 fragment entries at the end.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BursaActivity.class, (Provider) bursaActivitySubcomponentFactoryProvider)
          .put(OtpValidationActivity.class, (Provider) otpValidationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(BursaVehicleDetailActivity.class, (Provider) bursaVehicleDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyActivity.class, (Provider) warrantyActivitySubcomponentFactoryProvider)
          .put(InspectionListActivity.class, (Provider) inspectionListActivitySubcomponentFactoryProvider)
          .put(InspectionReportActivity.class, (Provider) inspectionReportActivitySubcomponentFactoryProvider)
          .put(LoginDialog.class, (Provider) loginDialogSubcomponentFactoryProvider)
          .put(RegisterDialog.class, (Provider) registerDialogSubcomponentFactoryProvider)
          .put(SearchBursaDialog.class, (Provider) searchBursaDialogSubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditSeparateProfileActivity.class, (Provider) editSeparateProfileActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(ClaimWarrantyActivity.class, (Provider) claimWarrantyActivitySubcomponentFactoryProvider)
          .put(BookCarActivity.class, (Provider) bookCarActivitySubcomponentFactoryProvider)
          .put(BookListActivity.class, (Provider) bookListActivitySubcomponentFactoryProvider)
          .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentFactoryProvider)
          .put(RatingActivity.class, (Provider) ratingActivitySubcomponentFactoryProvider)
          .put(RefundDetailActivity.class, (Provider) refundDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyPersonalInfoFragment.class, (Provider) warrantyPersonalInfoFragmentSubcomponentFactoryProvider)
          .put(WarrantyTransactionFragment.class, (Provider) warrantyTransactionFragmentSubcomponentFactoryProvider)
          .put(WarrantySelectionFragment.class, (Provider) warrantySelectionFragmentSubcomponentFactoryProvider)
          .put(WarrantyReviewFragment.class, (Provider) warrantyReviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method of the same name. The activity and each fragment subcomponent nested
     * here call this version, so fragments nested inside warranty fragments resolve through the
     * same 25-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The four anonymous providers only create stateless factories on demand. The two memoized
     * providers capture root fields, which are already set whenever this subcomponent can be
     * created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClaimWarrantyActivity claimWarrantyActivityParam) {
      // A fresh factory per get(), as at root, so each fragment object gets its own stateless
      // subcomponent.
      this.warrantyTransactionFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory get() {
          return new WarrantyTransactionFragmentSubcomponentFactory();
        }
      };
      this.warrantySelectionFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory get() {
          return new WarrantySelectionFragmentSubcomponentFactory();
        }
      };
      this.warrantyReviewFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory get() {
          return new WarrantyReviewFragmentSubcomponentFactory();
        }
      };
      this.warrantyPersonalInfoFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory get() {
          return new WarrantyPersonalInfoFragmentSubcomponentFactory();
        }
      };
      // Needs only the Application. Its order relative to the repository below does not matter,
      // because neither captures the other.
      this.claimWarrantyViewModelProvider = DoubleCheck.provider(ClaimWarrantyViewModel_Factory.create(applicationProvider));
      // A repository separate from those in other activity subcomponents, but built over the
      // root's shared local data source.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(ClaimWarrantyActivity arg0) {
      injectClaimWarrantyActivity(arg0);
    }

    /**
     * Sets the activity's Android injector first, then its view model; these two are the only
     * members the activity receives.
     */
    private ClaimWarrantyActivity injectClaimWarrantyActivity(ClaimWarrantyActivity instance) {
      // The injector created here is the one that fragments hosted by this activity consult.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ClaimWarrantyActivity_MembersInjector.injectViewModel(instance, claimWarrantyViewModelProvider.get());
      return instance;
    }

    /**
     * Returns a new transaction-fragment subcomponent per call. The inner subcomponents read the
     * enclosing activity subcomponent's fields.
     */
    private final class WarrantyTransactionFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent create(WarrantyTransactionFragment arg0) {
        // A null fragment throws before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new WarrantyTransactionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantySelectionFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent create(WarrantySelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantySelectionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantyReviewFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent create(WarrantyReviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantyReviewFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantyPersonalInfoFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent create(WarrantyPersonalInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantyPersonalInfoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state. The constructor argument is not kept, and injection draws only on the
     * enclosing and root providers.
     */
    private final class WarrantyTransactionFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent {
      private WarrantyTransactionFragmentSubcomponentImpl(WarrantyTransactionFragment warrantyTransactionFragmentParam) {


      }

      @Override
      public void inject(WarrantyTransactionFragment arg0) {
        injectWarrantyTransactionFragment(arg0);
      }

      /**
       * Members are set from the Dagger fragment level up: first the Android injector, then
       * BaseFragment's view-model factory.
       */
      private WarrantyTransactionFragment injectWarrantyTransactionFragment(WarrantyTransactionFragment instance) {
        // Passes the enclosing activity subcomponent's 25-entry map, so fragments nested in this
        // one resolve there as well.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the transaction fragment's subcomponent: no fields and two injected members.
     */
    private final class WarrantySelectionFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent {
      private WarrantySelectionFragmentSubcomponentImpl(WarrantySelectionFragment warrantySelectionFragmentParam) {


      }

      @Override
      public void inject(WarrantySelectionFragment arg0) {
        injectWarrantySelectionFragment(arg0);
      }

      private WarrantySelectionFragment injectWarrantySelectionFragment(WarrantySelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape again, for the review fragment.
     */
    private final class WarrantyReviewFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent {
      private WarrantyReviewFragmentSubcomponentImpl(WarrantyReviewFragment warrantyReviewFragmentParam) {


      }

      @Override
      public void inject(WarrantyReviewFragment arg0) {
        injectWarrantyReviewFragment(arg0);
      }

      private WarrantyReviewFragment injectWarrantyReviewFragment(WarrantyReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The only warranty fragment under this activity that receives more than the injector and the
     * factory; it also gets the activity subcomponent's repository.
     */
    private final class WarrantyPersonalInfoFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent {
      private WarrantyPersonalInfoFragmentSubcomponentImpl(WarrantyPersonalInfoFragment warrantyPersonalInfoFragmentParam) {


      }

      @Override
      public void inject(WarrantyPersonalInfoFragment arg0) {
        injectWarrantyPersonalInfoFragment(arg0);
      }

      private WarrantyPersonalInfoFragment injectWarrantyPersonalInfoFragment(WarrantyPersonalInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // Every personal-info fragment hosted by one ClaimWarrantyActivity gets the same
        // repository object.
        WarrantyPersonalInfoFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for InspectionReportActivity, holding one memoized InspectionViewModel.
   */
  private final class InspectionReportActivitySubcomponentImpl implements InspectionReportActivitySubcomponent {
    private Provider<InspectionViewModel> inspectionViewModelProvider;

    private InspectionReportActivitySubcomponentImpl(
        InspectionReportActivity inspectionReportActivityParam) {

      initialize(inspectionReportActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InspectionReportActivity inspectionReportActivityParam) {
      // Needs only the Application. The view model is not shared with InspectionListActivity,
      // which has its own subcomponent.
      this.inspectionViewModelProvider = DoubleCheck.provider(InspectionViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(InspectionReportActivity arg0) {
      injectInspectionReportActivity(arg0);
    }

    /**
     * This subcomponent declares no fragments and no map, so the call below reaches the root
     * method and the activity's injector uses the 21-entry root map. The view model is set after
     * it.
     */
    private InspectionReportActivity injectInspectionReportActivity(
        InspectionReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      InspectionReportActivity_MembersInjector.injectViewModel(instance, inspectionViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for OtpValidationActivity: a memoized repository and a LoginViewModel built over it, the
   * same pairing as the login dialog.
   */
  private final class OtpValidationActivitySubcomponentImpl implements OtpValidationActivitySubcomponent {
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private OtpValidationActivitySubcomponentImpl(OtpValidationActivity otpValidationActivityParam) {

      initialize(otpValidationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtpValidationActivity otpValidationActivityParam) {
      // Must precede the view-model assignment, whose factory keeps a reference to this provider.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
      // The first get() constructs the LoginViewModel with the Application and this subcomponent's
      // repository.
      this.loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(applicationProvider, userRepositoryProvider));
    }

    @Override
    public void inject(OtpValidationActivity arg0) {
      injectOtpValidationActivity(arg0);
    }

    /**
     * The view model is set before the repository. Both calls return memoized objects, so the
     * order does not change which objects are set.
     */
    private OtpValidationActivity injectOtpValidationActivity(OtpValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OtpValidationActivity_MembersInjector.injectViewModel(instance, loginViewModelProvider.get());
      OtpValidationActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for BursaActivity. It holds the same nine fragment factory providers and six memoized
   * providers as the MainActivity subcomponent, but as separate objects, so fragments under
   * BursaActivity never share view models or a repository with those under MainActivity.
   */
  private final class BursaActivitySubcomponentImpl implements BursaActivitySubcomponent {
    /**
     * Fragment factory providers. Each get() returns a new stateless factory that creates the
     * inner subcomponent for one fragment.
     */
    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<BursaFragmentSubcomponent.Factory> bursaFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<BursaSearchFragmentSubcomponent.Factory> bursaSearchFragmentSubcomponentFactoryProvider;

    private Provider<FavoriteContainerFragmentSubcomponent.Factory> favoriteContainerFragmentSubcomponentFactoryProvider;

    private Provider<FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    /**
     * Shared by BursaFragment and BursaSearchFragment within one BursaActivity subcomponent.
     */
    private Provider<BursaViewModel> bursaViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * One repository for every fragment here that takes one: the booking, feedback, account and
     * favorite fragments.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Shared by FavoriteContainerFragment and FavoriteFragment, so both see the same view-model
     * object.
     */
    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    /**
     * From the main.favorite package; used by BookingFragment.
     */
    private Provider<BookingViewModel> bookingViewModelProvider;

    private BursaActivitySubcomponentImpl(BursaActivity bursaActivityParam) {

      initialize(bursaActivityParam);

    }

    /**
     * The root entries plus nine fragment entries. Any fragment hosted by a BursaActivity resolves
     * through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint 30 equals the 21 root entries plus the 9 fragment entries at the end.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BursaActivity.class, (Provider) bursaActivitySubcomponentFactoryProvider)
          .put(OtpValidationActivity.class, (Provider) otpValidationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(BursaVehicleDetailActivity.class, (Provider) bursaVehicleDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyActivity.class, (Provider) warrantyActivitySubcomponentFactoryProvider)
          .put(InspectionListActivity.class, (Provider) inspectionListActivitySubcomponentFactoryProvider)
          .put(InspectionReportActivity.class, (Provider) inspectionReportActivitySubcomponentFactoryProvider)
          .put(LoginDialog.class, (Provider) loginDialogSubcomponentFactoryProvider)
          .put(RegisterDialog.class, (Provider) registerDialogSubcomponentFactoryProvider)
          .put(SearchBursaDialog.class, (Provider) searchBursaDialogSubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditSeparateProfileActivity.class, (Provider) editSeparateProfileActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(ClaimWarrantyActivity.class, (Provider) claimWarrantyActivitySubcomponentFactoryProvider)
          .put(BookCarActivity.class, (Provider) bookCarActivitySubcomponentFactoryProvider)
          .put(BookListActivity.class, (Provider) bookListActivitySubcomponentFactoryProvider)
          .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentFactoryProvider)
          .put(RatingActivity.class, (Provider) ratingActivitySubcomponentFactoryProvider)
          .put(RefundDetailActivity.class, (Provider) refundDetailActivitySubcomponentFactoryProvider)
          .put(BursaFragment.class, (Provider) bursaFragmentSubcomponentFactoryProvider)
          .put(BursaSearchFragment.class, (Provider) bursaSearchFragmentSubcomponentFactoryProvider)
          .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
          .put(FavoriteContainerFragment.class, (Provider) favoriteContainerFragmentSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method, so the activity and the fragment subcomponents nested here get the
     * 30-entry map instead of the root one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment factory providers come first, then the memoized providers. None of the memoized
     * ones depends on another, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BursaActivity bursaActivityParam) {
      // The factory built here is this subcomponent's own HomeFragmentSubcomponentFactory, not
      // MainActivity's nested class of the same name.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bursaFragmentSubcomponentFactoryProvider = new Provider<BursaFragmentSubcomponent.Factory>() {
        @Override
        public BursaFragmentSubcomponent.Factory get() {
          return new BursaFragmentSubcomponentFactory();
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentSubcomponent.Factory get() {
          return new BookingFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.bursaSearchFragmentSubcomponentFactoryProvider = new Provider<BursaSearchFragmentSubcomponent.Factory>() {
        @Override
        public BursaSearchFragmentSubcomponent.Factory get() {
          return new BursaSearchFragmentSubcomponentFactory();
        }
      };
      this.favoriteContainerFragmentSubcomponentFactoryProvider = new Provider<FavoriteContainerFragmentSubcomponent.Factory>() {
        @Override
        public FavoriteContainerFragmentSubcomponent.Factory get() {
          return new FavoriteContainerFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      // Depends only on the Application.
      this.bursaViewModelProvider = DoubleCheck.provider(BursaViewModel_Factory.create(applicationProvider));
      // Separate from MainActivity's repository even when both activities exist at once; both wrap
      // the root's shared local data source.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
      this.favoriteViewModelProvider = DoubleCheck.provider(FavoriteViewModel_Factory.create(applicationProvider));
      this.bookingViewModelProvider = DoubleCheck.provider(BookingViewModel_Factory.create(applicationProvider));
      this.homeFragmentViewModelProvider = DoubleCheck.provider(HomeFragmentViewModel_Factory.create(applicationProvider));
      this.notificationViewModelProvider = DoubleCheck.provider(NotificationViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(BursaActivity arg0) {
      injectBursaActivity(arg0);
    }

    /**
     * The activity itself gets only its Android injector; every other provider in this
     * subcomponent serves the hosted fragments.
     */
    private BursaActivity injectBursaActivity(BursaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Inner factory. The subcomponent it creates reads this BursaActivity subcomponent's
     * view-model fields.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates the notification-fragment subcomponent, which reads the enclosing subcomponent's
     * notificationViewModelProvider.
     */
    private final class NotificationFragmentSubcomponentFactory implements NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationFragmentSubcomponent create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates the Bursa fragment subcomponent, which shares bursaViewModelProvider with the search
     * fragment's.
     */
    private final class BursaFragmentSubcomponentFactory implements BursaFragmentSubcomponent.Factory {
      @Override
      public BursaFragmentSubcomponent create(BursaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BursaFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Booking fragment factory. Its subcomponent injects both the repository and the main.favorite
     * BookingViewModel.
     */
    private final class BookingFragmentSubcomponentFactory implements BookingFragmentSubcomponent.Factory {
      @Override
      public BookingFragmentSubcomponent create(BookingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Feedback fragment factory. Beyond the base members, its subcomponent injects only the shared
     * repository.
     */
    private final class FeedbackFragmentSubcomponentFactory implements FeedbackFragmentSubcomponent.Factory {
      @Override
      public FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedbackFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Account fragment factory, with the same injected members as the feedback fragment's.
     */
    private final class AccountFragmentSubcomponentFactory implements AccountFragmentSubcomponent.Factory {
      @Override
      public AccountFragmentSubcomponent create(AccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Bursa search fragment factory; its view model is the one shared with BursaFragment.
     */
    private final class BursaSearchFragmentSubcomponentFactory implements BursaSearchFragmentSubcomponent.Factory {
      @Override
      public BursaSearchFragmentSubcomponent create(BursaSearchFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BursaSearchFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Favorite container factory. Its subcomponent sets the FavoriteViewModel but no repository.
     */
    private final class FavoriteContainerFragmentSubcomponentFactory implements FavoriteContainerFragmentSubcomponent.Factory {
      @Override
      public FavoriteContainerFragmentSubcomponent create(FavoriteContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FavoriteContainerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Favorite fragment factory. Its subcomponent sets both the repository and the
     * FavoriteViewModel.
     */
    private final class FavoriteFragmentSubcomponentFactory implements FavoriteFragmentSubcomponent.Factory {
      @Override
      public FavoriteFragmentSubcomponent create(FavoriteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FavoriteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless per-fragment subcomponent. Everything it injects comes from the enclosing
     * BursaActivity subcomponent or the root.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {


      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Sets the Android injector over the 30-entry map, the root view-model factory, and then the
       * activity-scoped HomeFragmentViewModel, in that order.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // Every HomeFragment under the same BursaActivity subcomponent gets this same view model.
        HomeFragment_MembersInjector.injectViewModel(instance, homeFragmentViewModelProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {


      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        NotificationFragment_MembersInjector.injectViewModel(instance, notificationViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Bursa fragment subcomponent, with no fields.
     */
    private final class BursaFragmentSubcomponentImpl implements BursaFragmentSubcomponent {
      private BursaFragmentSubcomponentImpl(BursaFragment bursaFragmentParam) {


      }

      @Override
      public void inject(BursaFragment arg0) {
        injectBursaFragment(arg0);
      }

      private BursaFragment injectBursaFragment(BursaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // The same BursaViewModel that BursaSearchFragment receives under this activity.
        BursaFragment_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Booking fragment subcomponent, with no fields.
     */
    private final class BookingFragmentSubcomponentImpl implements BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragment bookingFragmentParam) {


      }

      @Override
      public void inject(BookingFragment arg0) {
        injectBookingFragment(arg0);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // The repository comes from the activity subcomponent, so it is the object the account,
        // feedback and favorite fragments also get.
        BookingFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        // This BookingViewModel is the main.favorite one held by the enclosing subcomponent.
        BookingFragment_MembersInjector.injectViewModel(instance, bookingViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Feedback fragment subcomponent, with no fields.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragmentParam) {


      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        FeedbackFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Account fragment subcomponent, with no fields.
     */
    private final class AccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragmentParam) {


      }

      @Override
      public void inject(AccountFragment arg0) {
        injectAccountFragment(arg0);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        AccountFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Bursa search fragment subcomponent, with no fields.
     */
    private final class BursaSearchFragmentSubcomponentImpl implements BursaSearchFragmentSubcomponent {
      private BursaSearchFragmentSubcomponentImpl(BursaSearchFragment bursaSearchFragmentParam) {


      }

      @Override
      public void inject(BursaSearchFragment arg0) {
        injectBursaSearchFragment(arg0);
      }

      private BursaSearchFragment injectBursaSearchFragment(BursaSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        BursaSearchFragment_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Favorite container subcomponent, with no fields.
     */
    private final class FavoriteContainerFragmentSubcomponentImpl implements FavoriteContainerFragmentSubcomponent {
      private FavoriteContainerFragmentSubcomponentImpl(
          FavoriteContainerFragment favoriteContainerFragmentParam) {


      }

      @Override
      public void inject(FavoriteContainerFragment arg0) {
        injectFavoriteContainerFragment(arg0);
      }

      private FavoriteContainerFragment injectFavoriteContainerFragment(
          FavoriteContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // The container gets the shared FavoriteViewModel but no repository.
        FavoriteContainerFragment_MembersInjector.injectViewModel(instance, favoriteViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Favorite fragment subcomponent, with no fields.
     */
    private final class FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment favoriteFragmentParam) {


      }

      @Override
      public void inject(FavoriteFragment arg0) {
        injectFavoriteFragment(arg0);
      }

      /**
       * Sets the base members, then the repository, then the view model shared with the container
       * fragment.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        FavoriteFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        FavoriteFragment_MembersInjector.injectViewModel(instance, favoriteViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for EditSeparateProfileActivity, holding only a memoized UserRepository.
   */
  private final class EditSeparateProfileActivitySubcomponentImpl implements EditSeparateProfileActivitySubcomponent {
    private Provider<UserRepository> userRepositoryProvider;

    private EditSeparateProfileActivitySubcomponentImpl(
        EditSeparateProfileActivity editSeparateProfileActivityParam) {

      initialize(editSeparateProfileActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSeparateProfileActivity editSeparateProfileActivityParam) {
      // A repository distinct from the one built for EditProfileActivity; both sit over the shared
      // local data source.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(EditSeparateProfileActivity arg0) {
      injectEditSeparateProfileActivity(arg0);
    }

    /**
     * This subcomponent has no fragment entries, so the activity's Android injector uses the root
     * map.
     */
    private EditSeparateProfileActivity injectEditSeparateProfileActivity(
        EditSeparateProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditSeparateProfileActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for MainActivity. It parallels the BursaActivity subcomponent but with its own objects.
   * Unlike BursaActivity, the activity itself also receives the repository, and it is the same
   * object that its fragments get.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each get() yields a new HomeFragmentSubcomponentFactory belonging to this MainActivity
     * subcomponent.
     */
    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<BursaFragmentSubcomponent.Factory> bursaFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<BursaSearchFragmentSubcomponent.Factory> bursaSearchFragmentSubcomponentFactoryProvider;

    private Provider<FavoriteContainerFragmentSubcomponent.Factory> favoriteContainerFragmentSubcomponentFactoryProvider;

    private Provider<FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    /**
     * Memoized here, so MainActivity and its booking, feedback, account and favorite fragments
     * share one repository per activity subcomponent.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<BursaViewModel> bursaViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<BookingViewModel> bookingViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    /**
     * Same 30 keys as BursaActivity's map, but the fragment values point at this subcomponent's
     * providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 21 root entries followed by 9 fragment entries gives the hint of 30.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BursaActivity.class, (Provider) bursaActivitySubcomponentFactoryProvider)
          .put(OtpValidationActivity.class, (Provider) otpValidationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(BursaVehicleDetailActivity.class, (Provider) bursaVehicleDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyActivity.class, (Provider) warrantyActivitySubcomponentFactoryProvider)
          .put(InspectionListActivity.class, (Provider) inspectionListActivitySubcomponentFactoryProvider)
          .put(InspectionReportActivity.class, (Provider) inspectionReportActivitySubcomponentFactoryProvider)
          .put(LoginDialog.class, (Provider) loginDialogSubcomponentFactoryProvider)
          .put(RegisterDialog.class, (Provider) registerDialogSubcomponentFactoryProvider)
          .put(SearchBursaDialog.class, (Provider) searchBursaDialogSubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditSeparateProfileActivity.class, (Provider) editSeparateProfileActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(ClaimWarrantyActivity.class, (Provider) claimWarrantyActivitySubcomponentFactoryProvider)
          .put(BookCarActivity.class, (Provider) bookCarActivitySubcomponentFactoryProvider)
          .put(BookListActivity.class, (Provider) bookListActivitySubcomponentFactoryProvider)
          .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentFactoryProvider)
          .put(RatingActivity.class, (Provider) ratingActivitySubcomponentFactoryProvider)
          .put(RefundDetailActivity.class, (Provider) refundDetailActivitySubcomponentFactoryProvider)
          .put(BursaFragment.class, (Provider) bursaFragmentSubcomponentFactoryProvider)
          .put(BursaSearchFragment.class, (Provider) bursaSearchFragmentSubcomponentFactoryProvider)
          .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
          .put(FavoriteContainerFragment.class, (Provider) favoriteContainerFragmentSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method; the activity and the fragment subcomponents nested in this class
     * call this version.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment factory providers, then the repository and five view-model providers,
     * none of which depends on another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bursaFragmentSubcomponentFactoryProvider = new Provider<BursaFragmentSubcomponent.Factory>() {
        @Override
        public BursaFragmentSubcomponent.Factory get() {
          return new BursaFragmentSubcomponentFactory();
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentSubcomponent.Factory get() {
          return new BookingFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.bursaSearchFragmentSubcomponentFactoryProvider = new Provider<BursaSearchFragmentSubcomponent.Factory>() {
        @Override
        public BursaSearchFragmentSubcomponent.Factory get() {
          return new BursaSearchFragmentSubcomponentFactory();
        }
      };
      this.favoriteContainerFragmentSubcomponentFactoryProvider = new Provider<FavoriteContainerFragmentSubcomponent.Factory>() {
        @Override
        public FavoriteContainerFragmentSubcomponent.Factory get() {
          return new FavoriteContainerFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      // Listed first among the memoized providers here, unlike in the BursaActivity subcomponent.
      // The order has no effect, because only root fields are captured.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
      this.bursaViewModelProvider = DoubleCheck.provider(BursaViewModel_Factory.create(applicationProvider));
      this.favoriteViewModelProvider = DoubleCheck.provider(FavoriteViewModel_Factory.create(applicationProvider));
      this.bookingViewModelProvider = DoubleCheck.provider(BookingViewModel_Factory.create(applicationProvider));
      this.homeFragmentViewModelProvider = DoubleCheck.provider(HomeFragmentViewModel_Factory.create(applicationProvider));
      this.notificationViewModelProvider = DoubleCheck.provider(NotificationViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets the Android injector before the repository. Later lookups for hosted fragments go
     * through the injector set here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The first get() here fixes the repository object that MainActivity's fragments will also
      // receive.
      MainActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * MainActivity's own home-fragment factory class, distinct from the one nested in the
     * BursaActivity subcomponent despite the same name.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationFragmentSubcomponent create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BursaFragmentSubcomponentFactory implements BursaFragmentSubcomponent.Factory {
      @Override
      public BursaFragmentSubcomponent create(BursaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BursaFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BookingFragmentSubcomponentFactory implements BookingFragmentSubcomponent.Factory {
      @Override
      public BookingFragmentSubcomponent create(BookingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements FeedbackFragmentSubcomponent.Factory {
      @Override
      public FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedbackFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements AccountFragmentSubcomponent.Factory {
      @Override
      public AccountFragmentSubcomponent create(AccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BursaSearchFragmentSubcomponentFactory implements BursaSearchFragmentSubcomponent.Factory {
      @Override
      public BursaSearchFragmentSubcomponent create(BursaSearchFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BursaSearchFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FavoriteContainerFragmentSubcomponentFactory implements FavoriteContainerFragmentSubcomponent.Factory {
      @Override
      public FavoriteContainerFragmentSubcomponent create(FavoriteContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FavoriteContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FavoriteFragmentSubcomponent.Factory {
      @Override
      public FavoriteFragmentSubcomponent create(FavoriteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FavoriteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment subcomponent with no state.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {


      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * The home fragment receives the activity-scoped HomeFragmentViewModel after the base
       * members.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectViewModel(instance, homeFragmentViewModelProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {


      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        NotificationFragment_MembersInjector.injectViewModel(instance, notificationViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Bursa fragment subcomponent under MainActivity, with no fields.
     */
    private final class BursaFragmentSubcomponentImpl implements BursaFragmentSubcomponent {
      private BursaFragmentSubcomponentImpl(BursaFragment bursaFragmentParam) {


      }

      @Override
      public void inject(BursaFragment arg0) {
        injectBursaFragment(arg0);
      }

      private BursaFragment injectBursaFragment(BursaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        BursaFragment_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Booking fragment subcomponent under MainActivity, with no fields.
     */
    private final class BookingFragmentSubcomponentImpl implements BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragment bookingFragmentParam) {


      }

      @Override
      public void inject(BookingFragment arg0) {
        injectBookingFragment(arg0);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // The same repository that MainActivity itself received.
        BookingFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BookingFragment_MembersInjector.injectViewModel(instance, bookingViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Feedback fragment subcomponent under MainActivity, with no fields.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragmentParam) {


      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        FeedbackFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Account fragment subcomponent under MainActivity, with no fields.
     */
    private final class AccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragmentParam) {


      }

      @Override
      public void inject(AccountFragment arg0) {
        injectAccountFragment(arg0);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        AccountFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Bursa search fragment subcomponent; it shares the BursaViewModel with the Bursa fragment
     * under this activity.
     */
    private final class BursaSearchFragmentSubcomponentImpl implements BursaSearchFragmentSubcomponent {
      private BursaSearchFragmentSubcomponentImpl(BursaSearchFragment bursaSearchFragmentParam) {


      }

      @Override
      public void inject(BursaSearchFragment arg0) {
        injectBursaSearchFragment(arg0);
      }

      private BursaSearchFragment injectBursaSearchFragment(BursaSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        BursaSearchFragment_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Favorite container subcomponent under MainActivity, with no fields.
     */
    private final class FavoriteContainerFragmentSubcomponentImpl implements FavoriteContainerFragmentSubcomponent {
      private FavoriteContainerFragmentSubcomponentImpl(
          FavoriteContainerFragment favoriteContainerFragmentParam) {


      }

      @Override
      public void inject(FavoriteContainerFragment arg0) {
        injectFavoriteContainerFragment(arg0);
      }

      private FavoriteContainerFragment injectFavoriteContainerFragment(
          FavoriteContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        FavoriteContainerFragment_MembersInjector.injectViewModel(instance, favoriteViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Favorite fragment subcomponent under MainActivity, with no fields.
     */
    private final class FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment favoriteFragmentParam) {


      }

      @Override
      public void inject(FavoriteFragment arg0) {
        injectFavoriteFragment(arg0);
      }

      /**
       * Base members first, then the activity-scoped repository and FavoriteViewModel.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        FavoriteFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        FavoriteFragment_MembersInjector.injectViewModel(instance, favoriteViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for EditProfileActivity, holding only a memoized UserRepository.
   */
  private final class EditProfileActivitySubcomponentImpl implements EditProfileActivitySubcomponent {
    private Provider<UserRepository> userRepositoryProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity editProfileActivityParam) {

      initialize(editProfileActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity editProfileActivityParam) {
      // Built from the remote provider and the shared local data source. The first get() fixes the
      // object for this activity.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    /**
     * The root map for the injector, then the repository.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for FeedbackActivity, holding only a memoized UserRepository.
   */
  private final class FeedbackActivitySubcomponentImpl implements FeedbackActivitySubcomponent {
    private Provider<UserRepository> userRepositoryProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivity feedbackActivityParam) {

      initialize(feedbackActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivity feedbackActivityParam) {
      // Not shared with FeedbackFragment's repository, which lives in the MainActivity or
      // BursaActivity subcomponent.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * Android injector over the root map, then the repository.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for BookCarActivity, with a BookingViewModel from the booking.status package.
   */
  private final class BookCarActivitySubcomponentImpl implements BookCarActivitySubcomponent {
    /**
     * Fully qualified because the main.favorite BookingViewModel is imported under the same simple
     * name.
     */
    private Provider<id.co.albelor.app.ui.booking.status.BookingViewModel> bookingViewModelProvider;

    private BookCarActivitySubcomponentImpl(BookCarActivity bookCarActivityParam) {

      initialize(bookCarActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookCarActivity bookCarActivityParam) {
      // Factory from the booking.status package; it needs only the Application.
      this.bookingViewModelProvider = DoubleCheck.provider(id.co.albelor.app.ui.booking.status.BookingViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(BookCarActivity arg0) {
      injectBookCarActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model.
     */
    private BookCarActivity injectBookCarActivity(BookCarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BookCarActivity_MembersInjector.injectViewModel(instance, bookingViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for RatingActivity, holding one memoized RatingViewModel.
   */
  private final class RatingActivitySubcomponentImpl implements RatingActivitySubcomponent {
    private Provider<RatingViewModel> ratingViewModelProvider;

    private RatingActivitySubcomponentImpl(RatingActivity ratingActivityParam) {

      initialize(ratingActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RatingActivity ratingActivityParam) {
      // Needs only the Application. It is separate from the RatingViewModel in the
      // RefundDetailActivity subcomponent.
      this.ratingViewModelProvider = DoubleCheck.provider(RatingViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(RatingActivity arg0) {
      injectRatingActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model.
     */
    private RatingActivity injectRatingActivity(RatingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RatingActivity_MembersInjector.injectViewModel(instance, ratingViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for SplashActivity, with no providers of its own.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    /**
     * Nothing to initialize; the activity argument is not kept.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {


    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets only the Android injector, over the 21-entry root map.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Graph for SearchActivity, holding one memoized BursaViewModel.
   */
  private final class SearchActivitySubcomponentImpl implements SearchActivitySubcomponent {
    private Provider<BursaViewModel> bursaViewModelProvider;

    private SearchActivitySubcomponentImpl(SearchActivity searchActivityParam) {

      initialize(searchActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivity searchActivityParam) {
      // Needs only the Application; memoized for this activity's subcomponent.
      this.bursaViewModelProvider = DoubleCheck.provider(BursaViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    /**
     * The root map for the injector, then the BursaViewModel.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectBursaViewModel(instance, bursaViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for BookListActivity, with a booking.status BookingViewModel not shared with
   * BookCarActivity's.
   */
  private final class BookListActivitySubcomponentImpl implements BookListActivitySubcomponent {
    private Provider<id.co.albelor.app.ui.booking.status.BookingViewModel> bookingViewModelProvider;

    private BookListActivitySubcomponentImpl(BookListActivity bookListActivityParam) {

      initialize(bookListActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookListActivity bookListActivityParam) {
      // Needs only the Application.
      this.bookingViewModelProvider = DoubleCheck.provider(id.co.albelor.app.ui.booking.status.BookingViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(BookListActivity arg0) {
      injectBookListActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model.
     */
    private BookListActivity injectBookListActivity(BookListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BookListActivity_MembersInjector.injectViewModel(instance, bookingViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for RepaymentActivity, holding one memoized RepaymentViewModel.
   */
  private final class RepaymentActivitySubcomponentImpl implements RepaymentActivitySubcomponent {
    private Provider<RepaymentViewModel> repaymentViewModelProvider;

    private RepaymentActivitySubcomponentImpl(RepaymentActivity repaymentActivityParam) {

      initialize(repaymentActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepaymentActivity repaymentActivityParam) {
      // Needs only the Application.
      this.repaymentViewModelProvider = DoubleCheck.provider(RepaymentViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(RepaymentActivity arg0) {
      injectRepaymentActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model.
     */
    private RepaymentActivity injectRepaymentActivity(RepaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RepaymentActivity_MembersInjector.injectViewModel(instance, repaymentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for WarrantyActivity. It has the same fragment set and repository wiring as
   * ClaimWarrantyActivity's subcomponent, but the activity's own view model is a
   * WarrantyViewModel, and every object here is separate from those under ClaimWarrantyActivity.
   */
  private final class WarrantyActivitySubcomponentImpl implements WarrantyActivitySubcomponent {
    private Provider<WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory> warrantyTransactionFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory> warrantySelectionFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory> warrantyReviewFragmentSubcomponentFactoryProvider;

    private Provider<WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory> warrantyPersonalInfoFragmentSubcomponentFactoryProvider;

    /**
     * Handed to the activity.
     */
    private Provider<WarrantyViewModel> warrantyViewModelProvider;

    /**
     * Read only by the personal-info fragment's injector.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private WarrantyActivitySubcomponentImpl(WarrantyActivity warrantyActivityParam) {

      initialize(warrantyActivityParam);

    }

    /**
     * The root entries plus the four warranty fragments, pointing at this subcomponent's own
     * factory providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 21 root entries and 4 fragment entries make the 25 of the hint.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BursaActivity.class, (Provider) bursaActivitySubcomponentFactoryProvider)
          .put(OtpValidationActivity.class, (Provider) otpValidationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(BursaVehicleDetailActivity.class, (Provider) bursaVehicleDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyActivity.class, (Provider) warrantyActivitySubcomponentFactoryProvider)
          .put(InspectionListActivity.class, (Provider) inspectionListActivitySubcomponentFactoryProvider)
          .put(InspectionReportActivity.class, (Provider) inspectionReportActivitySubcomponentFactoryProvider)
          .put(LoginDialog.class, (Provider) loginDialogSubcomponentFactoryProvider)
          .put(RegisterDialog.class, (Provider) registerDialogSubcomponentFactoryProvider)
          .put(SearchBursaDialog.class, (Provider) searchBursaDialogSubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditSeparateProfileActivity.class, (Provider) editSeparateProfileActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(ClaimWarrantyActivity.class, (Provider) claimWarrantyActivitySubcomponentFactoryProvider)
          .put(BookCarActivity.class, (Provider) bookCarActivitySubcomponentFactoryProvider)
          .put(BookListActivity.class, (Provider) bookListActivitySubcomponentFactoryProvider)
          .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentFactoryProvider)
          .put(RatingActivity.class, (Provider) ratingActivitySubcomponentFactoryProvider)
          .put(RefundDetailActivity.class, (Provider) refundDetailActivitySubcomponentFactoryProvider)
          .put(WarrantyPersonalInfoFragment.class, (Provider) warrantyPersonalInfoFragmentSubcomponentFactoryProvider)
          .put(WarrantyTransactionFragment.class, (Provider) warrantyTransactionFragmentSubcomponentFactoryProvider)
          .put(WarrantySelectionFragment.class, (Provider) warrantySelectionFragmentSubcomponentFactoryProvider)
          .put(WarrantyReviewFragment.class, (Provider) warrantyReviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method for the activity and the fragment subcomponents nested here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment factory providers first, then the view-model and repository providers; the latter
     * two capture only root fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WarrantyActivity warrantyActivityParam) {
      this.warrantyTransactionFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory get() {
          return new WarrantyTransactionFragmentSubcomponentFactory();
        }
      };
      this.warrantySelectionFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory get() {
          return new WarrantySelectionFragmentSubcomponentFactory();
        }
      };
      this.warrantyReviewFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory get() {
          return new WarrantyReviewFragmentSubcomponentFactory();
        }
      };
      this.warrantyPersonalInfoFragmentSubcomponentFactoryProvider = new Provider<WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory get() {
          return new WarrantyPersonalInfoFragmentSubcomponentFactory();
        }
      };
      // Needs only the Application.
      this.warrantyViewModelProvider = DoubleCheck.provider(WarrantyViewModel_Factory.create(applicationProvider));
      // Its own repository, over the shared local data source.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(WarrantyActivity arg0) {
      injectWarrantyActivity(arg0);
    }

    /**
     * The view model goes to the activity; the repository is left for the personal-info fragment.
     */
    private WarrantyActivity injectWarrantyActivity(WarrantyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WarrantyActivity_MembersInjector.injectViewModel(instance, warrantyViewModelProvider.get());
      return instance;
    }

    /**
     * WarrantyActivity's own transaction-fragment factory, separate from the class of the same
     * name under ClaimWarrantyActivity.
     */
    private final class WarrantyTransactionFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent create(WarrantyTransactionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantyTransactionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantySelectionFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent create(WarrantySelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantySelectionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantyReviewFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent create(WarrantyReviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantyReviewFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WarrantyPersonalInfoFragmentSubcomponentFactory implements WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.Factory {
      @Override
      public WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent create(WarrantyPersonalInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WarrantyPersonalInfoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class WarrantyTransactionFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent {
      private WarrantyTransactionFragmentSubcomponentImpl(
          WarrantyTransactionFragment warrantyTransactionFragmentParam) {


      }

      @Override
      public void inject(WarrantyTransactionFragment arg0) {
        injectWarrantyTransactionFragment(arg0);
      }

      /**
       * Base members only: the Android injector over the 25-entry map and the root view-model
       * factory.
       */
      private WarrantyTransactionFragment injectWarrantyTransactionFragment(
          WarrantyTransactionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantySelectionFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent {
      private WarrantySelectionFragmentSubcomponentImpl(
          WarrantySelectionFragment warrantySelectionFragmentParam) {


      }

      @Override
      public void inject(WarrantySelectionFragment arg0) {
        injectWarrantySelectionFragment(arg0);
      }

      private WarrantySelectionFragment injectWarrantySelectionFragment(
          WarrantySelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyReviewFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent {
      private WarrantyReviewFragmentSubcomponentImpl(
          WarrantyReviewFragment warrantyReviewFragmentParam) {


      }

      @Override
      public void inject(WarrantyReviewFragment arg0) {
        injectWarrantyReviewFragment(arg0);
      }

      private WarrantyReviewFragment injectWarrantyReviewFragment(WarrantyReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyPersonalInfoFragmentSubcomponentImpl implements WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent {
      private WarrantyPersonalInfoFragmentSubcomponentImpl(
          WarrantyPersonalInfoFragment warrantyPersonalInfoFragmentParam) {


      }

      @Override
      public void inject(WarrantyPersonalInfoFragment arg0) {
        injectWarrantyPersonalInfoFragment(arg0);
      }

      /**
       * Adds the repository after the base members.
       */
      private WarrantyPersonalInfoFragment injectWarrantyPersonalInfoFragment(
          WarrantyPersonalInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, genericViewModelFactoryProvider.get());
        // One repository object for all personal-info fragments under one WarrantyActivity
        // subcomponent.
        WarrantyPersonalInfoFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for RefundDetailActivity, holding a memoized RatingViewModel.
   */
  private final class RefundDetailActivitySubcomponentImpl implements RefundDetailActivitySubcomponent {
    private Provider<RatingViewModel> ratingViewModelProvider;

    private RefundDetailActivitySubcomponentImpl(
        RefundDetailActivity refundDetailActivityParam) {

      initialize(refundDetailActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefundDetailActivity refundDetailActivityParam) {
      // Needs only the Application; not shared with RatingActivity's instance.
      this.ratingViewModelProvider = DoubleCheck.provider(RatingViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(RefundDetailActivity arg0) {
      injectRefundDetailActivity(arg0);
    }

    /**
     * The root map for the injector, then the RatingViewModel into the activity's view-model
     * member.
     */
    private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundDetailActivity_MembersInjector.injectViewModel(instance, ratingViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for InspectionListActivity, holding one memoized InspectionViewModel.
   */
  private final class InspectionListActivitySubcomponentImpl implements InspectionListActivitySubcomponent {
    private Provider<InspectionViewModel> inspectionViewModelProvider;

    private InspectionListActivitySubcomponentImpl(
        InspectionListActivity inspectionListActivityParam) {

      initialize(inspectionListActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InspectionListActivity inspectionListActivityParam) {
      // Needs only the Application; separate from the report activity's view model.
      this.inspectionViewModelProvider = DoubleCheck.provider(InspectionViewModel_Factory.create(applicationProvider));
    }

    @Override
    public void inject(InspectionListActivity arg0) {
      injectInspectionListActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model.
     */
    private InspectionListActivity injectInspectionListActivity(InspectionListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      InspectionListActivity_MembersInjector.injectViewModel(instance, inspectionViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Graph for BursaVehicleDetailActivity: a memoized detail view model and a memoized
   * UserRepository, both handed to the activity.
   */
  private final class BursaVehicleDetailActivitySubcomponentImpl implements BursaVehicleDetailActivitySubcomponent {
    private Provider<BursaVehicleDetailViewModel> bursaVehicleDetailViewModelProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private BursaVehicleDetailActivitySubcomponentImpl(
        BursaVehicleDetailActivity bursaVehicleDetailActivityParam) {

      initialize(bursaVehicleDetailActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BursaVehicleDetailActivity bursaVehicleDetailActivityParam) {
      // Needs only the Application and is independent of the repository line below.
      this.bursaVehicleDetailViewModelProvider = DoubleCheck.provider(BursaVehicleDetailViewModel_Factory.create(applicationProvider));
      // Its own repository, over the shared local data source.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providerManufacturerRemoteDataSourceProvider, providerManufacturerLocalDataSourceProvider));
    }

    @Override
    public void inject(BursaVehicleDetailActivity arg0) {
      injectBursaVehicleDetailActivity(arg0);
    }

    /**
     * The root map for the injector, then the view model, then the repository.
     */
    private BursaVehicleDetailActivity injectBursaVehicleDetailActivity(
        BursaVehicleDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BursaVehicleDetailActivity_MembersInjector.injectViewModel(instance, bursaVehicleDetailViewModelProvider.get());
      BursaVehicleDetailActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }
}
