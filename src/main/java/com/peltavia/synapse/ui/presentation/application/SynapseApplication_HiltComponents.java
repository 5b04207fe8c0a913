/*
 * Defines the Dagger component tree that Hilt builds for the app. SingletonC is the root, with
 * ActivityRetainedC and ServiceC under it. ActivityC and ViewModelC sit under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent learns of a
 * child only through a small module that lists the child as a subcomponent and binds the child's
 * Builder to the library builder interface. Hilt's component managers reach that builder through
 * entry-point interfaces the parent implements, so a child is built from its parent and sees the
 * parent's bindings. The application, MainActivity, the fragments and the messaging service are
 * injected through the injector interfaces each component extends.
 */
package com.peltavia.synapse.ui.presentation.application;

import com.peltavia.data.authentification.module.AuthModule;
import com.peltavia.data.changepassword.module.ChangePasswordModule;
import com.peltavia.data.common.remote.NetworkModule;
import com.peltavia.data.forgotpassword.module.ForgotPasswordModule;
import com.peltavia.data.giftshop.module.GiftShopModule;
import com.peltavia.data.leaderboard.module.LeaderboardModule;
import com.peltavia.data.notifications.module.NotificationsModule;
import com.peltavia.data.objectives.module.ObjectivesModule;
import com.peltavia.data.points.module.PointsModule;
import com.peltavia.data.recognition.module.RecognitionModule;
import com.peltavia.data.settings.module.UpdateStatusUserModule;
import com.peltavia.data.skills.module.SkillsModule;
import com.peltavia.data.tasks.module.TasksModule;
import com.peltavia.data.updateprofil.module.UpdateProfilModule;
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.VerificationCodeFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalsManagerFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListGoalsManagerViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalCollaboratorSelector_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.history.HistoryFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeHostFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopAppreciatedFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopGenerousFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentHome_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentTab_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.settings.FragmentNotifSettings_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.settings.SettingsFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.settings.SettingsViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.signin.FragmentChooseTenant_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninFragment_GeneratedInjector;
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel_HiltModules;
import com.peltavia.synapse.ui.presentation.services.FirebaseMessaingService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only the nested types carry meaning; the outer class holds no state and has no instance methods.
 */
public final class SynapseApplication_HiltComponents {
  /**
   * Private constructor keeps the holder from being instantiated, since nothing in it needs an
   * instance.
   */
  private SynapseApplication_HiltComponents() {
  }

  @Subcomponent(
      modules = {
          ChooseTenantViewModel_HiltModules.KeyModule.class,
          DetailsGoalManagerViewModel_HiltModules.KeyModule.class,
          DetailsGoalsCollabViewModel_HiltModules.KeyModule.class,
          EditProfilViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          GiftShopViewModel_HiltModules.KeyModule.class,
          GiftsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LeaderboardViewModel_HiltModules.KeyModule.class,
          ListGoalsCollabViewModel_HiltModules.KeyModule.class,
          ListGoalsManagerViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          PointsViewModel_HiltModules.KeyModule.class,
          ProfilViewModel_HiltModules.KeyModule.class,
          RecognitionCommentsViewModel_HiltModules.KeyModule.class,
          RecognitionPreviewViewModel_HiltModules.KeyModule.class,
          RecognitionStepOneViewModel_HiltModules.KeyModule.class,
          RecognitionStepTwoViewModel_HiltModules.KeyModule.class,
          RecognitionViewModel_HiltModules.KeyModule.class,
          SetAGoalViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SigninViewModel_HiltModules.KeyModule.class,
          SplachScreenViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Extending ActivityRetainedComponentBuilder lets the retained-component manager obtain this
    // builder through the root's entry point without knowing the concrete type. It adds no setters
    // of its own.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Listing ActivityRetainedC as a subcomponent makes it a child of the component that installs
   * this module, here SingletonC. It also makes ActivityRetainedC.Builder injectable there.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the concrete builder to the library interface, so a request for
     * ActivityRetainedComponentBuilder receives ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built beneath a retained component and
   * can see its scoped bindings and ViewModel keys.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder. ActivityComponentManager requests
     * that type through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its
   * child and cannot see activity-level bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Code that asks for ViewModelComponentBuilder, such as the creator entry point ActivityC
     * implements, receives ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager obtains this builder through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC sits below an activity component and inherits its
   * bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager obtains this builder through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits below a fragment component and, unlike
   * ViewC, can see fragment-level bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * ViewComponentManager obtains this builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for views attached to an activity. It installs no modules and injects no app class,
   * so it offers only what ActivityC and its ancestors provide.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder type the view manager requests; it adds nothing to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views inside fragments. Like ViewC, it has no modules or injectors of its own
   * and reads only the bindings inherited from FragmentC upward.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Follows the same pattern as ViewC's builder, exposed under ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installs the activity module, the default-factory module and the builder modules for FragmentC
   * and ViewC. Its interfaces give the managers those two builders and hand the activity its
   * default ViewModel factory. They also expose the ViewModel keys and ViewModelC builder
   * inherited from ActivityRetainedC, and inject MainActivity, the only activity whose injector
   * appears here. No scope annotation is declared on it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, MainActivity_GeneratedInjector, GeneratedComponent {
    // Builder obtained by ActivityComponentManager from ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A child of ActivityC through FragmentCBuilderModule; its one module makes ViewWithFragmentC
   * its own child. It extends one injector per fragment, so a single FragmentC type serves all of
   * them, and a newly injected fragment needs its injector added here. FragmentEntryPoint gives
   * fragments the same default ViewModel factory path that activities get.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, RecognitionCommentsFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector, NewPasswordFragment_GeneratedInjector, VerificationCodeFragment_GeneratedInjector, GiftShopFragment_GeneratedInjector, DetailsGoalsCollabFragment_GeneratedInjector, ListGoalsCollabFragment_GeneratedInjector, GoalCommentsFragment_GeneratedInjector, DetailsGoalsManagerFragment_GeneratedInjector, ListofGoalsForManagerFragment_GeneratedInjector, SetAGoalCollaboratorSelector_GeneratedInjector, SetAGoalFragment_GeneratedInjector, HistoryFragment_GeneratedInjector, GiftsFragment_GeneratedInjector, PointsFragment_GeneratedInjector, HomeFragment_GeneratedInjector, HomeHostFragment_GeneratedInjector, LeaderBoardTopAppreciatedFragment_GeneratedInjector, LeaderBoardTopGenerousFragment_GeneratedInjector, LeaderboardFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, EditProfilFragment_GeneratedInjector, ProfilFragment_GeneratedInjector, RecognitionFragmentHome_GeneratedInjector, RecognitionFragmentTab_GeneratedInjector, RecognitionPreviewFragment_GeneratedInjector, RecognitionStepOneFragment_GeneratedInjector, RecognitionStepTwoFragment_GeneratedInjector, FragmentNotifSettings_GeneratedInjector, SettingsFragment_GeneratedInjector, FragmentChooseTenant_GeneratedInjector, SigninFragment_GeneratedInjector, GeneratedComponent {
    /**
     * Builder obtained by FragmentComponentManager through ActivityC's entry point.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A direct child of SingletonC rather than of any activity component, so a service sees only
   * root-level bindings. It injects FirebaseMessaingService and installs no modules of its own.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent,
      FirebaseMessaingService_GeneratedInjector, GeneratedComponent {
    /**
     * Builder the service manager obtains through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder for that lookup.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Holds the BindsModule of each of the 24 ViewModels plus the library's ViewModel module.
   * HiltViewModelFactory reads the resulting ViewModel providers through
   * ViewModelFactoriesEntryPoint. As a child of ActivityRetainedC, it can inject retained-scoped
   * and singleton bindings into ViewModels, but nothing from ActivityC or FragmentC. Each
   * ViewModel listed here needs its matching KeyModule in ActivityRetainedC, and the reverse.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ChooseTenantViewModel_HiltModules.BindsModule.class,
          DetailsGoalManagerViewModel_HiltModules.BindsModule.class,
          DetailsGoalsCollabViewModel_HiltModules.BindsModule.class,
          EditProfilViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          GiftShopViewModel_HiltModules.BindsModule.class,
          GiftsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LeaderboardViewModel_HiltModules.BindsModule.class,
          ListGoalsCollabViewModel_HiltModules.BindsModule.class,
          ListGoalsManagerViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PointsViewModel_HiltModules.BindsModule.class,
          ProfilViewModel_HiltModules.BindsModule.class,
          RecognitionCommentsViewModel_HiltModules.BindsModule.class,
          RecognitionPreviewViewModel_HiltModules.BindsModule.class,
          RecognitionStepOneViewModel_HiltModules.BindsModule.class,
          RecognitionStepTwoViewModel_HiltModules.BindsModule.class,
          RecognitionViewModel_HiltModules.BindsModule.class,
          SetAGoalViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SigninViewModel_HiltModules.BindsModule.class,
          SplachScreenViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // For each ViewModel it creates, HiltViewModelFactory builds a fresh ViewModelC from this
    // builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ChangePasswordModule.class,
          GiftShopModule.class,
          ObjectivesModule.class,
          SkillsModule.class,
          UpdateStatusUserModule.class,
          TasksModule.class,
          AuthModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ForgotPasswordModule.class,
          UpdateProfilModule.class,
          NetworkModule.class,
          LeaderboardModule.class,
          NotificationsModule.class,
          PointsModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          RecognitionModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, SynapseApplication_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  }
}
