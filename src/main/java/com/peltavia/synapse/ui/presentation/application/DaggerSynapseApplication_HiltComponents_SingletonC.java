/*
 * Builds the application-wide dependency graph and its child scopes for activities, fragments,
 * views, view models and services. The root class keeps one instance of each feature module and,
 * in initialize, creates one cached provider per shared object. Each provider resolves through a
 * SwitchingProvider that maps an integer id to a single construction step. The network client,
 * Retrofit, each feature Api, each repository and most use cases are therefore built once on first
 * request and reused after that. Child scopes do not cache those objects; they keep a reference to
 * the root and read its providers. On top of that they add adapters created per injection and
 * ViewModels created per request, the ViewModels keyed by class name. The Builder must receive the
 * application context module before build; every other module is created on demand, and the
 * constructor runs initialize before any provider can be asked for a value.
 */
package com.peltavia.synapse.ui.presentation.application;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.peltavia.data.authentification.local.LocalDataBase;
import com.peltavia.data.authentification.module.AuthModule;
import com.peltavia.data.authentification.module.AuthModule_ProvideAuthApiFactory;
import com.peltavia.data.authentification.module.AuthModule_ProvideProductRepositoryFactory;
import com.peltavia.data.authentification.module.AuthModule_ProvideRoomDBFactory;
import com.peltavia.data.authentification.module.AuthModule_ProvideUseCasesFactory;
import com.peltavia.data.authentification.remote.api.AuthApi;
import com.peltavia.data.changepassword.module.ChangePasswordModule;
import com.peltavia.data.changepassword.module.ChangePasswordModule_ProvideChangePasswordApiFactory;
import com.peltavia.data.changepassword.module.ChangePasswordModule_ProvideProductRepositoryFactory;
import com.peltavia.data.changepassword.module.ChangePasswordModule_ProvideUseCasesFactory;
import com.peltavia.data.changepassword.remote.ChangePasswordApi;
import com.peltavia.data.common.local.UserData;
import com.peltavia.data.common.remote.NetworkModule;
import com.peltavia.data.common.remote.NetworkModule_ProvideOkHttpFactory;
import com.peltavia.data.common.remote.NetworkModule_ProvideRetrofitFactory;
import com.peltavia.data.forgotpassword.module.ForgotPasswordModule;
import com.peltavia.data.forgotpassword.module.ForgotPasswordModule_ProvideAuthApiFactory;
import com.peltavia.data.forgotpassword.module.ForgotPasswordModule_ProvideProductRepositoryFactory;
import com.peltavia.data.forgotpassword.module.ForgotPasswordModule_ProvideUseCasesFactory;
import com.peltavia.data.forgotpassword.remote.ForgotPasswordApi;
import com.peltavia.data.giftshop.api.GiftShopApi;
import com.peltavia.data.giftshop.module.GiftShopModule;
import com.peltavia.data.giftshop.module.GiftShopModule_ProvideAuthApiFactory;
import com.peltavia.data.giftshop.module.GiftShopModule_ProvideProductRepositoryFactory;
import com.peltavia.data.giftshop.module.GiftShopModule_ProvideUseCasesFactory;
import com.peltavia.data.leaderboard.module.LeaderboardModule;
import com.peltavia.data.leaderboard.module.LeaderboardModule_ProvideAuthApiFactory;
import com.peltavia.data.leaderboard.module.LeaderboardModule_ProvideProductRepositoryFactory;
import com.peltavia.data.leaderboard.module.LeaderboardModule_ProvideUseCasesFactory;
import com.peltavia.data.leaderboard.remote.api.LeaderboardApi;
import com.peltavia.data.notifications.module.NotificationsModule;
import com.peltavia.data.notifications.module.NotificationsModule_ProvideAuthApiFactory;
import com.peltavia.data.notifications.module.NotificationsModule_ProvideProductRepositoryFactory;
import com.peltavia.data.notifications.module.NotificationsModule_ProvideUseCasesFactory;
import com.peltavia.data.notifications.remote.NotificationsApi;
import com.peltavia.data.objectives.module.ObjectivesModule;
import com.peltavia.data.objectives.module.ObjectivesModule_ProvideAuthApiFactory;
import com.peltavia.data.objectives.module.ObjectivesModule_ProvideProductRepositoryFactory;
import com.peltavia.data.objectives.remote.ObjectivesApi;
import com.peltavia.data.points.module.PointsModule;
import com.peltavia.data.points.module.PointsModule_ProvideAuthApiFactory;
import com.peltavia.data.points.module.PointsModule_ProvideProductRepositoryFactory;
import com.peltavia.data.points.remote.PointsApi;
import com.peltavia.data.recognition.module.RecognitionModule;
import com.peltavia.data.recognition.module.RecognitionModule_ProvideAuthApiFactory;
import com.peltavia.data.recognition.module.RecognitionModule_ProvideProductRepositoryFactory;
import com.peltavia.data.recognition.remote.RecognitionApi;
import com.peltavia.data.settings.module.UpdateStatusUserModule;
import com.peltavia.data.settings.module.UpdateStatusUserModule_ProvideApiFactory;
import com.peltavia.data.settings.module.UpdateStatusUserModule_ProvideRepositoryFactory;
import com.peltavia.data.settings.module.UpdateStatusUserModule_ProvideUseCasesFactory;
import com.peltavia.data.settings.remote.UpdateStatusUserApi;
import com.peltavia.data.skills.module.SkillsModule;
import com.peltavia.data.skills.module.SkillsModule_ProvideAuthApiFactory;
import com.peltavia.data.skills.module.SkillsModule_ProvideProductRepositoryFactory;
import com.peltavia.data.skills.module.SkillsModule_ProvideUseCasesFactory;
import com.peltavia.data.skills.remote.SkillsApi;
import com.peltavia.data.tasks.module.TasksModule;
import com.peltavia.data.tasks.module.TasksModule_ProvideAuthApiFactory;
import com.peltavia.data.tasks.module.TasksModule_ProvideProductRepositoryFactory;
import com.peltavia.data.tasks.module.TasksModule_ProvideUseCasesFactory;
import com.peltavia.data.tasks.remote.TasksApi;
import com.peltavia.data.updateprofil.module.UpdateProfilModule;
import com.peltavia.data.updateprofil.module.UpdateProfilModule_ProvideChangePasswordApiFactory;
import com.peltavia.data.updateprofil.module.UpdateProfilModule_ProvideProductRepositoryFactory;
import com.peltavia.data.updateprofil.module.UpdateProfilModule_ProvideUseCasesFactory;
import com.peltavia.data.updateprofil.remote.UpdateProfilApi;
import com.peltavia.domain.giftshop.repository.GiftShopRepository;
import com.peltavia.domain.giftshop.usecase.GetHistoryGiftUseCase;
import com.peltavia.domain.giftshop.usecase.GiftShopUseCases;
import com.peltavia.domain.leaderboard.repository.LeaderboardRepository;
import com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases;
import com.peltavia.domain.notifications.repository.NotificationsRepository;
import com.peltavia.domain.notifications.usecase.NotificationUseCases;
import com.peltavia.domain.objectives.repository.ObjectivesRepository;
import com.peltavia.domain.objectives.usecase.AddObjectifCommentUseCase;
import com.peltavia.domain.objectives.usecase.AddObjectifUseCase;
import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase;
import com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase;
import com.peltavia.domain.objectives.usecase.UpdateStatusObjectifUseCase;
import com.peltavia.domain.points.repsitory.PointsRepository;
import com.peltavia.domain.points.usecase.GetHistoryPointsUseCase;
import com.peltavia.domain.points.usecase.GetPointsbyUserUseCase;
import com.peltavia.domain.points.usecase.ResetPointsUseCase;
import com.peltavia.domain.recognition.repository.RecognitionRepository;
import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase;
import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase;
import com.peltavia.domain.recognition.usecase.GetAllUsersUseCase;
import com.peltavia.domain.recognition.usecase.GetRecentlyRecognizedUseCase;
import com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase;
import com.peltavia.domain.recognition.usecase.GetRecognitonTypeUseCase;
import com.peltavia.domain.settings.repository.UpdateStatusUserRepository;
import com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase;
import com.peltavia.domain.skills.repsoitory.SkillsRepository;
import com.peltavia.domain.skills.usecases.GetAllSkillsUseCase;
import com.peltavia.domain.tasks.repository.TasksRepository;
import com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase;
import com.peltavia.domain.user.authentification.repository.AuthRepository;
import com.peltavia.domain.user.authentification.usecase.AddFCMTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases;
import com.peltavia.domain.user.authentification.usecase.GetBadgesUseCase;
import com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase;
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase;
import com.peltavia.domain.user.authentification.usecase.GetTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.GetUserIdUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveuserIdUseCase;
import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository;
import com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase;
import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository;
import com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase;
import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository;
import com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase;
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity;
import com.peltavia.synapse.ui.presentation.fragments.comments.CommentsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel;
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgotPasswordFragment;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordFragment;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordViewModel;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.VerificationCodeFragment;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters.GiftShopAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabViewModel;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterMyTeamGoalsButtonAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalsManagerFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalsManagerFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListGoalsManagerViewModel;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalCollaboratorSelector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalCollaboratorSelector_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalFragment;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.CollaboratorsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.EmployeesAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.ManagerTasksAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.SkillsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.TasksForSeatAGoalAdapter;
import com.peltavia.synapse.ui.presentation.fragments.history.HistoryFragment;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsFragment;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsViewModel;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.adapters.GiftsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsFragment;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel;
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.history.points.adapters.PointsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeHostFragment;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeViewModel;
import com.peltavia.synapse.ui.presentation.fragments.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.NotificationsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.RecognitionsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopAppreciatedFragment;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopAppreciatedFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopGenerousFragment;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopGenerousFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardFragment;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters.TopAppreciatedAdapter;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsFragment;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel;
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.notifications.adapters.LargeNotificationsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilFragment;
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilViewModel;
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilFragment;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel;
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.profil.adapters.BadgeAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.PeersAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecentlyRecognizedPeersAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentHome;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentTab;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewFragment;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneFragment;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoFragment;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoFragment_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionViewModel;
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.recognition.TypesRecognitionAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.OtherRecepiantsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.RecognitionFeedAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.UploadedFilesAdapter;
import com.peltavia.synapse.ui.presentation.fragments.settings.FragmentNotifSettings;
import com.peltavia.synapse.ui.presentation.fragments.settings.SettingsFragment;
import com.peltavia.synapse.ui.presentation.fragments.settings.SettingsViewModel;
import com.peltavia.synapse.ui.presentation.fragments.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel;
import com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.signin.FragmentChooseTenant;
import com.peltavia.synapse.ui.presentation.fragments.signin.FragmentChooseTenant_MembersInjector;
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninFragment;
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel;
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.fragments.signin.adapters.TenantAdapter;
import com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel;
import com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peltavia.synapse.ui.presentation.services.FirebaseMessaingService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root scope of the graph. It holds the module instances and the cached providers that every child
 * scope reads through its singletonC reference. Instances can only come from Builder.build,
 * because the constructor is private.
 */
public final class DaggerSynapseApplication_HiltComponents_SingletonC
    extends SynapseApplication_HiltComponents.SingletonC {
  /**
   * Source of the Application object. That object goes to UserData (id 5), to the database factory
   * (id 6) and to ActivityCImpl when it builds the view-model factory. It is the one module that
   * build refuses to create by default.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Module instances are kept as fields because their provide methods take the instance as first
   * argument; for example, case 2 of SwitchingProvider passes authModule to the AuthApi factory.
   * NetworkModule has no field, because its two factories at ids 3 and 4 are called without one.
   */
  private final AuthModule authModule;

  private final ObjectivesModule objectivesModule;

  private final TasksModule tasksModule;

  private final UpdateProfilModule updateProfilModule;

  private final ForgotPasswordModule forgotPasswordModule;

  private final GiftShopModule giftShopModule;

  private final PointsModule pointsModule;

  private final RecognitionModule recognitionModule;

  private final NotificationsModule notificationsModule;

  private final LeaderboardModule leaderboardModule;

  private final ChangePasswordModule changePasswordModule;

  private final SkillsModule skillsModule;

  private final UpdateStatusUserModule updateStatusUserModule;

  /**
   * Alias of this, handed to every SwitchingProvider and child builder. They read provider fields
   * through it when get() runs, not when they are created. A provider can therefore depend on a
   * field assigned later in initialize, as long as nothing is fetched before initialize ends.
   */
  private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Start of the network chain. The OkHttpClient feeds Retrofit (id 3), and Retrofit feeds every
   * feature Api provider, so once built, all remote calls in the graph go through this one client
   * object.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * One cached Retrofit is passed to each of the thirteen Api providers (ids 2, 15, 18, 21, 24,
   * 27, 30, 33, 37, 43, 47, 55 and 60). Building any single Api on a cold graph therefore also
   * builds this Retrofit and the OkHttpClient beneath it, exactly once.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  /**
   * Cached UserData wrapped around the Application. The AuthRepository at id 1 is its only
   * consumer in this graph, so other features reach user data only through that repository.
   */
  private Provider<UserData> userDataProvider;

  /**
   * Database object made by AuthModule from the Application. Like UserData, it goes only into the
   * AuthRepository, which receives it together with the remote AuthApi.
   */
  private Provider<LocalDataBase> provideRoomDBProvider;

  /**
   * Provider of the UpdateStatusUserApi (id 60). Its only consumer is the
   * UpdateStatusUserRepository at id 59.
   */
  private Provider<UpdateStatusUserApi> provideApiProvider;

  private Provider<SkillsApi> skillsApiProvider;

  private Provider<ObjectivesApi> objectivesApiProvider;

  private Provider<TasksApi> tasksApiProvider;

  private Provider<ForgotPasswordApi> forgotPasswordApiProvider;

  private Provider<GiftShopApi> giftShopApiProvider;

  private Provider<PointsApi> pointsApiProvider;

  private Provider<RecognitionApi> recognitionApiProvider;

  private Provider<NotificationsApi> notificationsApiProvider;

  private Provider<LeaderboardApi> leaderboardApiProvider;

  private Provider<UpdateProfilApi> updateProfilApiProvider;

  private Provider<ChangePasswordApi> changePasswordApiProvider;

  /**
   * Shared AuthRepository. Cases 0, 7 to 12, 40, 49 and 51 all take this single instance, and so
   * does the addFCMTokenUseCase factory in ViewModelCImpl. Every auth use case therefore works
   * against the same repository object once it exists.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

  private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

  private Provider<SkillsRepository> skillsRepositoryProvider;

  /**
   * Shared ObjectivesRepository, consumed by the five objectives use cases at ids 13, 34, 44, 56
   * and 57.
   */
  private Provider<ObjectivesRepository> objectivesRepositoryProvider;

  private Provider<TasksRepository> tasksRepositoryProvider;

  private Provider<UpdateProfilRepository> updateProfilRepositoryProvider;

  private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private Provider<GiftShopRepository> giftShopRepositoryProvider;

  /**
   * Shared PointsRepository, consumed by GetPointsbyUserUseCase (28), ResetPointsUseCase (39) and
   * GetHistoryPointsUseCase (48).
   */
  private Provider<PointsRepository> pointsRepositoryProvider;

  /**
   * Shared RecognitionRepository. It is consumed by ids 31, 38, 50 and 52, and by the two
   * recognition use cases that ViewModelCImpl builds fresh on each call.
   */
  private Provider<RecognitionRepository> recognitionRepositoryProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<UpdateStatusUserRepository> updateStatusUserRepositoryProvider;

  /**
   * Use case providers from here down are each cached once for the whole graph. ViewModels, which
   * may be created many times, all receive these same use case objects. Four use cases have no
   * field here: AddFCMToken, GetHistoryGift, GetAllUsers and GetRecentlyRecognized. ViewModelCImpl
   * builds those per call.
   */
  private Provider<SaveisLoggedInUseCase> saveisLoggedInUseCaseProvider;

  private Provider<SaveTokenUseCase> saveTokenUseCaseProvider;

  private Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider;

  private Provider<SaveuserIdUseCase> saveuserIdUseCaseProvider;

  private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private Provider<GetLocalUserUseCase> getLocalUserUseCaseProvider;

  private Provider<UpdateStatusObjectifUseCase> updateStatusObjectifUseCaseProvider;

  private Provider<UpdateStatutTaskUseCase> updateStatutTaskUseCaseProvider;

  private Provider<UpdateProfilUseCase> updateProfilUseCaseProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private Provider<GiftShopUseCases> giftShopUseCasesProvider;

  private Provider<GetPointsbyUserUseCase> getPointsbyUserUseCaseProvider;

  private Provider<GetRecognitionFeedUseCase> getRecognitionFeedUseCaseProvider;

  private Provider<GetObjectivesForCollabUseCase> getObjectivesForCollabUseCaseProvider;

  private Provider<NotificationUseCases> notificationUseCasesProvider;

  private Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider;

  private Provider<ResetPointsUseCase> resetPointsUseCaseProvider;

  private Provider<GetRemoteUserUseCase> getRemoteUserUseCaseProvider;

  private Provider<LeaderboardUseCases> leaderboardUseCasesProvider;

  private Provider<GetObjectivesForManagerUseCase> getObjectivesForManagerUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<GetHistoryPointsUseCase> getHistoryPointsUseCaseProvider;

  private Provider<GetBadgesUseCase> getBadgesUseCaseProvider;

  private Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider;

  private Provider<AuthentificationUseCases> authentificationUseCasesProvider;

  private Provider<GetRecognitonTypeUseCase> getRecognitonTypeUseCaseProvider;

  private Provider<GetAllSkillsUseCase> getAllSkillsUseCaseProvider;

  private Provider<AddObjectifUseCase> addObjectifUseCaseProvider;

  private Provider<AddObjectifCommentUseCase> addObjectifCommentUseCaseProvider;

  private Provider<UpdateStatusUserUseCase> updateStatusUserUseCaseProvider;

  /**
   * Stores each module, then calls initialize. initialize only creates provider objects and never
   * calls get(), so no network client, repository or use case exists when the constructor returns.
   * The first real construction happens when some consumer asks a provider for its value.
   */
  private DaggerSynapseApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthModule authModuleParam, ChangePasswordModule changePasswordModuleParam,
      ForgotPasswordModule forgotPasswordModuleParam, GiftShopModule giftShopModuleParam,
      LeaderboardModule leaderboardModuleParam, NotificationsModule notificationsModuleParam,
      ObjectivesModule objectivesModuleParam, PointsModule pointsModuleParam,
      RecognitionModule recognitionModuleParam, SkillsModule skillsModuleParam,
      TasksModule tasksModuleParam, UpdateProfilModule updateProfilModuleParam,
      UpdateStatusUserModule updateStatusUserModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.authModule = authModuleParam;
    this.objectivesModule = objectivesModuleParam;
    this.tasksModule = tasksModuleParam;
    this.updateProfilModule = updateProfilModuleParam;
    this.forgotPasswordModule = forgotPasswordModuleParam;
    this.giftShopModule = giftShopModuleParam;
    this.pointsModule = pointsModuleParam;
    this.recognitionModule = recognitionModuleParam;
    this.notificationsModule = notificationsModuleParam;
    this.leaderboardModule = leaderboardModuleParam;
    this.changePasswordModule = changePasswordModuleParam;
    this.skillsModule = skillsModuleParam;
    this.updateStatusUserModule = updateStatusUserModuleParam;
    // Module parameters are forwarded even though the same values were just stored in fields.
    // initialize does not use them to build anything; each SwitchingProvider reads the modules
    // from the fields when it runs.
    initialize(applicationContextModuleParam, authModuleParam, changePasswordModuleParam, forgotPasswordModuleParam, giftShopModuleParam, leaderboardModuleParam, notificationsModuleParam, objectivesModuleParam, pointsModuleParam, recognitionModuleParam, skillsModuleParam, tasksModuleParam, updateProfilModuleParam, updateStatusUserModuleParam);

  }

  /**
   * Sole public way to start a graph. Each call returns an independent Builder, and each build()
   * of a Builder yields a separate root with its own caches, so objects are never shared between
   * two roots.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps every SwitchingProvider in DoubleCheck.provider. The wrapper runs the inner get() on the
   * first request under a lock and returns the stored result on every later request. Assignments
   * follow dependency order (OkHttp 4, then Retrofit 3, then AuthApi 2). Because each
   * SwitchingProvider reads fields only inside get(), reordering these lines would have no effect
   * as long as all of them finish before the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthModule authModuleParam, final ChangePasswordModule changePasswordModuleParam,
      final ForgotPasswordModule forgotPasswordModuleParam, final GiftShopModule giftShopModuleParam,
      final LeaderboardModule leaderboardModuleParam,
      final NotificationsModule notificationsModuleParam,
      final ObjectivesModule objectivesModuleParam, final PointsModule pointsModuleParam,
      final RecognitionModule recognitionModuleParam, final SkillsModule skillsModuleParam,
      final TasksModule tasksModuleParam, final UpdateProfilModule updateProfilModuleParam,
      final UpdateStatusUserModule updateStatusUserModuleParam) {
    // Trace of a cold request for GetPointsbyUserUseCase. Id 28 asks id 29 (PointsRepository),
    // which asks id 30 (PointsApi), then id 3 (Retrofit), then id 4 (OkHttpClient). Each result is
    // stored by its own DoubleCheck, so a later request for GetHistoryPointsUseCase (id 48) reuses
    // the repository from id 29 and builds nothing below it.
    this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 4));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 3));
    this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonC, 2));
    this.userDataProvider = DoubleCheck.provider(new SwitchingProvider<UserData>(singletonC, 5));
    this.provideRoomDBProvider = DoubleCheck.provider(new SwitchingProvider<LocalDataBase>(singletonC, 6));
    this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 1));
    // Ids are switch labels in SwitchingProvider.get and need not follow field order, but each
    // field must use the id whose case returns its declared type. The cast in get() is unchecked,
    // so a wrong id would hand back an object of another class, and it would fail only where the
    // caller first uses it.
    this.saveisLoggedInUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SaveisLoggedInUseCase>(singletonC, 0));
    this.saveTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SaveTokenUseCase>(singletonC, 7));
    this.getTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetTokenUseCase>(singletonC, 8));
    this.saveUserInLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SaveUserInLocalUseCase>(singletonC, 9));
    this.saveuserIdUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SaveuserIdUseCase>(singletonC, 10));
    this.getUserIdUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetUserIdUseCase>(singletonC, 11));
    this.getLocalUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetLocalUserUseCase>(singletonC, 12));
    // Within a feature, the Api, repository and use case are assigned in that order with
    // descending ids (15, 14, 13). The same pattern repeats for tasks, profile update, forgot
    // password, gift shop, points, recognition, notifications, leaderboard, change password,
    // skills and user status.
    this.objectivesApiProvider = DoubleCheck.provider(new SwitchingProvider<ObjectivesApi>(singletonC, 15));
    this.objectivesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ObjectivesRepository>(singletonC, 14));
    this.updateStatusObjectifUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusObjectifUseCase>(singletonC, 13));
    this.tasksApiProvider = DoubleCheck.provider(new SwitchingProvider<TasksApi>(singletonC, 18));
    this.tasksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TasksRepository>(singletonC, 17));
    this.updateStatutTaskUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatutTaskUseCase>(singletonC, 16));
    this.updateProfilApiProvider = DoubleCheck.provider(new SwitchingProvider<UpdateProfilApi>(singletonC, 21));
    this.updateProfilRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UpdateProfilRepository>(singletonC, 20));
    this.updateProfilUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateProfilUseCase>(singletonC, 19));
    this.forgotPasswordApiProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordApi>(singletonC, 24));
    this.forgotPasswordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordRepository>(singletonC, 23));
    this.forgotPasswordUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordUseCase>(singletonC, 22));
    this.giftShopApiProvider = DoubleCheck.provider(new SwitchingProvider<GiftShopApi>(singletonC, 27));
    this.giftShopRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GiftShopRepository>(singletonC, 26));
    this.giftShopUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<GiftShopUseCases>(singletonC, 25));
    this.pointsApiProvider = DoubleCheck.provider(new SwitchingProvider<PointsApi>(singletonC, 30));
    this.pointsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PointsRepository>(singletonC, 29));
    this.getPointsbyUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPointsbyUserUseCase>(singletonC, 28));
    this.recognitionApiProvider = DoubleCheck.provider(new SwitchingProvider<RecognitionApi>(singletonC, 33));
    this.recognitionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RecognitionRepository>(singletonC, 32));
    this.getRecognitionFeedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetRecognitionFeedUseCase>(singletonC, 31));
    // GetObjectivesForCollabUseCase reuses objectivesRepositoryProvider from the assignment above,
    // so only one new provider is needed for it.
    this.getObjectivesForCollabUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetObjectivesForCollabUseCase>(singletonC, 34));
    this.notificationsApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsApi>(singletonC, 37));
    this.notificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsRepository>(singletonC, 36));
    this.notificationUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<NotificationUseCases>(singletonC, 35));
    // AddCommentOrLike and the other later recognition, points and auth use cases likewise reuse
    // repositories assigned earlier, which is why these lines add a single provider each.
    this.addCommentOrLikeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddCommentOrLikeUseCase>(singletonC, 38));
    this.resetPointsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ResetPointsUseCase>(singletonC, 39));
    this.getRemoteUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetRemoteUserUseCase>(singletonC, 40));
    this.leaderboardApiProvider = DoubleCheck.provider(new SwitchingProvider<LeaderboardApi>(singletonC, 43));
    this.leaderboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LeaderboardRepository>(singletonC, 42));
    this.leaderboardUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<LeaderboardUseCases>(singletonC, 41));
    this.getObjectivesForManagerUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetObjectivesForManagerUseCase>(singletonC, 44));
    this.changePasswordApiProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordApi>(singletonC, 47));
    this.changePasswordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordRepository>(singletonC, 46));
    this.changePasswordUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordUseCase>(singletonC, 45));
    this.getHistoryPointsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetHistoryPointsUseCase>(singletonC, 48));
    this.getBadgesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetBadgesUseCase>(singletonC, 49));
    this.addRecognitionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddRecognitionUseCase>(singletonC, 50));
    this.authentificationUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<AuthentificationUseCases>(singletonC, 51));
    this.getRecognitonTypeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetRecognitonTypeUseCase>(singletonC, 52));
    this.skillsApiProvider = DoubleCheck.provider(new SwitchingProvider<SkillsApi>(singletonC, 55));
    this.skillsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SkillsRepository>(singletonC, 54));
    this.getAllSkillsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetAllSkillsUseCase>(singletonC, 53));
    this.addObjectifUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddObjectifUseCase>(singletonC, 56));
    this.addObjectifCommentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddObjectifCommentUseCase>(singletonC, 57));
    // The user-status chain (60, 59, 58) is assigned last. That placement has no effect on
    // behaviour, because nothing is fetched during initialize.
    this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusUserApi>(singletonC, 60));
    this.updateStatusUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusUserRepository>(singletonC, 59));
    this.updateStatusUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusUserUseCase>(singletonC, 58));
  }

  /**
   * Nothing is injected into the application object from this graph; the call returns without
   * changing it.
   */
  @Override
  public void injectSynapseApplication(SynapseApplication synapseApplication) {
  }

  /**
   * Returns an empty set on every call, so nothing in this graph contributes an element to this
   * set. Collections.emptySet returns a shared immutable instance.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Each call returns a new ActivityRetainedCBuilder tied to this root. Every retained scope built
   * from it therefore reads the same singleton providers.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each call returns a new ServiceCBuilder bound to this root. A service scope reads shared
   * objects from here, like every other child scope.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class serves all sixty-one bindings of the root, choosing the binding by id. It holds only
   * the root and the id. Every dependency it needs is pulled from root fields inside get(), and
   * that pull may run another SwitchingProvider through its DoubleCheck wrapper.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerSynapseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The comment on each case names the type it returns. Cases obtain their dependencies
      // through the cached provider fields and never call another case directly. A dependency
      // shared by several cases is therefore built at most once.
      switch (id) {
        case 0: // com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase 
        return (T) new SaveisLoggedInUseCase(singletonC.authRepositoryProvider.get());

        case 1: // com.peltavia.domain.user.authentification.repository.AuthRepository 
        // AuthRepository is the only repository with three inputs: the remote AuthApi, UserData
        // and the local database. Requesting it on a cold graph builds ids 2, 3, 4, 5 and 6 first,
        // each cached afterwards.
        return (T) AuthModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.authModule, singletonC.provideAuthApiProvider.get(), singletonC.userDataProvider.get(), singletonC.provideRoomDBProvider.get());

        case 2: // com.peltavia.data.authentification.remote.api.AuthApi 
        // The module method takes both the module instance and the shared Retrofit. Every feature
        // Api case below has this same shape, with a different module.
        return (T) AuthModule_ProvideAuthApiFactory.provideAuthApi(singletonC.authModule, singletonC.provideRetrofitProvider.get());

        case 3: // retrofit2.Retrofit 
        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonC.provideOkHttpProvider.get());

        case 4: // okhttp3.OkHttpClient 
        // The OkHttpClient factory takes no arguments and no module instance. This is why
        // Builder.networkModule does not keep the NetworkModule it receives.
        return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp();

        case 5: // com.peltavia.data.common.local.UserData 
        // UserData is created with new rather than through a module method. A change to its
        // constructor must therefore be mirrored in this line.
        return (T) new UserData(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 6: // com.peltavia.data.authentification.local.LocalDataBase 
        // The database factory receives the Application from the context module at the moment this
        // case runs. Because id 6 is cached, this runs once per root.
        return (T) AuthModule_ProvideRoomDBFactory.provideRoomDB(singletonC.authModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 7: // com.peltavia.domain.user.authentification.usecase.SaveTokenUseCase 
        // Cases 7 to 12 call constructors directly with the shared AuthRepository. Each returns a
        // distinct use case object, but all of them point at the same repository.
        return (T) new SaveTokenUseCase(singletonC.authRepositoryProvider.get());

        case 8: // com.peltavia.domain.user.authentification.usecase.GetTokenUseCase 
        return (T) new GetTokenUseCase(singletonC.authRepositoryProvider.get());

        case 9: // com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase 
        return (T) new SaveUserInLocalUseCase(singletonC.authRepositoryProvider.get());

        case 10: // com.peltavia.domain.user.authentification.usecase.SaveuserIdUseCase 
        return (T) new SaveuserIdUseCase(singletonC.authRepositoryProvider.get());

        case 11: // com.peltavia.domain.user.authentification.usecase.GetUserIdUseCase 
        return (T) new GetUserIdUseCase(singletonC.authRepositoryProvider.get());

        case 12: // com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase 
        return (T) new GetLocalUserUseCase(singletonC.authRepositoryProvider.get());

        case 13: // com.peltavia.domain.objectives.usecase.UpdateStatusObjectifUseCase 
        return (T) new UpdateStatusObjectifUseCase(singletonC.objectivesRepositoryProvider.get());

        case 14: // com.peltavia.domain.objectives.repository.ObjectivesRepository 
        return (T) ObjectivesModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.objectivesModule, singletonC.objectivesApiProvider.get());

        case 15: // com.peltavia.data.objectives.remote.ObjectivesApi 
        return (T) ObjectivesModule_ProvideAuthApiFactory.provideAuthApi(singletonC.objectivesModule, singletonC.provideRetrofitProvider.get());

        case 16: // com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase 
        // Some use cases come from module methods, as here, and others from direct constructors,
        // as in case 13. A constructor change has to be mirrored in this switch only for the cases
        // that call new.
        return (T) TasksModule_ProvideUseCasesFactory.provideUseCases(singletonC.tasksModule, singletonC.tasksRepositoryProvider.get());

        case 17: // com.peltavia.domain.tasks.repository.TasksRepository 
        return (T) TasksModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.tasksModule, singletonC.tasksApiProvider.get());

        case 18: // com.peltavia.data.tasks.remote.TasksApi 
        return (T) TasksModule_ProvideAuthApiFactory.provideAuthApi(singletonC.tasksModule, singletonC.provideRetrofitProvider.get());

        case 19: // com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase 
        return (T) UpdateProfilModule_ProvideUseCasesFactory.provideUseCases(singletonC.updateProfilModule, singletonC.updateProfilRepositoryProvider.get());

        case 20: // com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository 
        return (T) UpdateProfilModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.updateProfilModule, singletonC.updateProfilApiProvider.get());

        case 21: // com.peltavia.data.updateprofil.remote.UpdateProfilApi 
        // This call goes to UpdateProfilModule and returns UpdateProfilApi. The result is a
        // separate cached object from the ChangePasswordApi at case 47, even though the two
        // methods share a name.
        return (T) UpdateProfilModule_ProvideChangePasswordApiFactory.provideChangePasswordApi(singletonC.updateProfilModule, singletonC.provideRetrofitProvider.get());

        case 22: // com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase 
        return (T) ForgotPasswordModule_ProvideUseCasesFactory.provideUseCases(singletonC.forgotPasswordModule, singletonC.forgotPasswordRepositoryProvider.get());

        case 23: // com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository 
        return (T) ForgotPasswordModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.forgotPasswordModule, singletonC.forgotPasswordApiProvider.get());

        case 24: // com.peltavia.data.forgotpassword.remote.ForgotPasswordApi 
        return (T) ForgotPasswordModule_ProvideAuthApiFactory.provideAuthApi(singletonC.forgotPasswordModule, singletonC.provideRetrofitProvider.get());

        case 25: // com.peltavia.domain.giftshop.usecase.GiftShopUseCases 
        // The gift shop use case bundle is cached at the root. The separate GetHistoryGiftUseCase
        // is built per call in ViewModelCImpl over this same GiftShopRepository.
        return (T) GiftShopModule_ProvideUseCasesFactory.provideUseCases(singletonC.giftShopModule, singletonC.giftShopRepositoryProvider.get());

        case 26: // com.peltavia.domain.giftshop.repository.GiftShopRepository 
        return (T) GiftShopModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.giftShopModule, singletonC.giftShopApiProvider.get());

        case 27: // com.peltavia.data.giftshop.api.GiftShopApi 
        return (T) GiftShopModule_ProvideAuthApiFactory.provideAuthApi(singletonC.giftShopModule, singletonC.provideRetrofitProvider.get());

        case 28: // com.peltavia.domain.points.usecase.GetPointsbyUserUseCase 
        return (T) new GetPointsbyUserUseCase(singletonC.pointsRepositoryProvider.get());

        case 29: // com.peltavia.domain.points.repsitory.PointsRepository 
        return (T) PointsModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.pointsModule, singletonC.pointsApiProvider.get());

        case 30: // com.peltavia.data.points.remote.PointsApi 
        return (T) PointsModule_ProvideAuthApiFactory.provideAuthApi(singletonC.pointsModule, singletonC.provideRetrofitProvider.get());

        case 31: // com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase 
        // The recognition feed use case at id 31 shares the repository from id 32 with ids 38, 50
        // and 52.
        return (T) new GetRecognitionFeedUseCase(singletonC.recognitionRepositoryProvider.get());

        case 32: // com.peltavia.domain.recognition.repository.RecognitionRepository 
        return (T) RecognitionModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.recognitionModule, singletonC.recognitionApiProvider.get());

        case 33: // com.peltavia.data.recognition.remote.RecognitionApi 
        return (T) RecognitionModule_ProvideAuthApiFactory.provideAuthApi(singletonC.recognitionModule, singletonC.provideRetrofitProvider.get());

        case 34: // com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase 
        // Id 34 shares the repository from id 14 with ids 13, 44, 56 and 57, so all five
        // objectives use cases work against one ObjectivesRepository.
        return (T) new GetObjectivesForCollabUseCase(singletonC.objectivesRepositoryProvider.get());

        case 35: // com.peltavia.domain.notifications.usecase.NotificationUseCases 
        return (T) NotificationsModule_ProvideUseCasesFactory.provideUseCases(singletonC.notificationsModule, singletonC.notificationsRepositoryProvider.get());

        case 36: // com.peltavia.domain.notifications.repository.NotificationsRepository 
        return (T) NotificationsModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.notificationsModule, singletonC.notificationsApiProvider.get());

        case 37: // com.peltavia.data.notifications.remote.NotificationsApi 
        return (T) NotificationsModule_ProvideAuthApiFactory.provideAuthApi(singletonC.notificationsModule, singletonC.provideRetrofitProvider.get());

        case 38: // com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase 
        return (T) new AddCommentOrLikeUseCase(singletonC.recognitionRepositoryProvider.get());

        case 39: // com.peltavia.domain.points.usecase.ResetPointsUseCase 
        return (T) new ResetPointsUseCase(singletonC.pointsRepositoryProvider.get());

        case 40: // com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase 
        // GetRemoteUserUseCase is built once here and later handed to HomeViewModel,
        // SettingsViewModel and SplachScreenViewModel, all three receiving the same object.
        return (T) new GetRemoteUserUseCase(singletonC.authRepositoryProvider.get());

        case 41: // com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases 
        return (T) LeaderboardModule_ProvideUseCasesFactory.provideUseCases(singletonC.leaderboardModule, singletonC.leaderboardRepositoryProvider.get());

        case 42: // com.peltavia.domain.leaderboard.repository.LeaderboardRepository 
        return (T) LeaderboardModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.leaderboardModule, singletonC.leaderboardApiProvider.get());

        case 43: // com.peltavia.data.leaderboard.remote.api.LeaderboardApi 
        return (T) LeaderboardModule_ProvideAuthApiFactory.provideAuthApi(singletonC.leaderboardModule, singletonC.provideRetrofitProvider.get());

        case 44: // com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase 
        return (T) new GetObjectivesForManagerUseCase(singletonC.objectivesRepositoryProvider.get());

        case 45: // com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase 
        return (T) ChangePasswordModule_ProvideUseCasesFactory.provideUseCases(singletonC.changePasswordModule, singletonC.changePasswordRepositoryProvider.get());

        case 46: // com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository 
        return (T) ChangePasswordModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.changePasswordModule, singletonC.changePasswordApiProvider.get());

        case 47: // com.peltavia.data.changepassword.remote.ChangePasswordApi 
        return (T) ChangePasswordModule_ProvideChangePasswordApiFactory.provideChangePasswordApi(singletonC.changePasswordModule, singletonC.provideRetrofitProvider.get());

        case 48: // com.peltavia.domain.points.usecase.GetHistoryPointsUseCase 
        return (T) new GetHistoryPointsUseCase(singletonC.pointsRepositoryProvider.get());

        case 49: // com.peltavia.domain.user.authentification.usecase.GetBadgesUseCase 
        return (T) new GetBadgesUseCase(singletonC.authRepositoryProvider.get());

        case 50: // com.peltavia.domain.recognition.usecase.AddRecognitionUseCase 
        return (T) new AddRecognitionUseCase(singletonC.recognitionRepositoryProvider.get());

        case 51: // com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases 
        // The authentication use case bundle comes from AuthModule. It reuses the same
        // AuthRepository as the individual auth use cases at ids 0 and 7 to 12.
        return (T) AuthModule_ProvideUseCasesFactory.provideUseCases(singletonC.authModule, singletonC.authRepositoryProvider.get());

        case 52: // com.peltavia.domain.recognition.usecase.GetRecognitonTypeUseCase 
        return (T) new GetRecognitonTypeUseCase(singletonC.recognitionRepositoryProvider.get());

        case 53: // com.peltavia.domain.skills.usecases.GetAllSkillsUseCase 
        return (T) SkillsModule_ProvideUseCasesFactory.provideUseCases(singletonC.skillsModule, singletonC.skillsRepositoryProvider.get());

        case 54: // com.peltavia.domain.skills.repsoitory.SkillsRepository 
        return (T) SkillsModule_ProvideProductRepositoryFactory.provideProductRepository(singletonC.skillsModule, singletonC.skillsApiProvider.get());

        case 55: // com.peltavia.data.skills.remote.SkillsApi 
        return (T) SkillsModule_ProvideAuthApiFactory.provideAuthApi(singletonC.skillsModule, singletonC.provideRetrofitProvider.get());

        case 56: // com.peltavia.domain.objectives.usecase.AddObjectifUseCase 
        return (T) new AddObjectifUseCase(singletonC.objectivesRepositoryProvider.get());

        case 57: // com.peltavia.domain.objectives.usecase.AddObjectifCommentUseCase 
        return (T) new AddObjectifCommentUseCase(singletonC.objectivesRepositoryProvider.get());

        case 58: // com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase 
        return (T) UpdateStatusUserModule_ProvideUseCasesFactory.provideUseCases(singletonC.updateStatusUserModule, singletonC.updateStatusUserRepositoryProvider.get());

        case 59: // com.peltavia.domain.settings.repository.UpdateStatusUserRepository 
        // The repository for user status comes from a module method named provideRepository and
        // takes the Api from id 60, the last link of that chain.
        return (T) UpdateStatusUserModule_ProvideRepositoryFactory.provideRepository(singletonC.updateStatusUserModule, singletonC.provideApiProvider.get());

        case 60: // com.peltavia.data.settings.remote.UpdateStatusUserApi 
        return (T) UpdateStatusUserModule_ProvideApiFactory.provideApi(singletonC.updateStatusUserModule, singletonC.provideRetrofitProvider.get());

        // Reached only if a SwitchingProvider were created with an id outside 0 to 60; the
        // AssertionError carries the bad id. Adding a binding takes three matching changes: a new
        // field, a new id in initialize, and a case here that returns the field's type.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects module instances before the root is made. Only the application context module must be
   * supplied; every feature module falls back to a new instance in build.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthModule authModule;

    private ChangePasswordModule changePasswordModule;

    private ForgotPasswordModule forgotPasswordModule;

    private GiftShopModule giftShopModule;

    private LeaderboardModule leaderboardModule;

    private NotificationsModule notificationsModule;

    private ObjectivesModule objectivesModule;

    private PointsModule pointsModule;

    private RecognitionModule recognitionModule;

    private SkillsModule skillsModule;

    private TasksModule tasksModule;

    private UpdateProfilModule updateProfilModule;

    private UpdateStatusUserModule updateStatusUserModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException as soon as null is passed, so a bad argument
     * fails at the call site instead of inside build. Every setter returns the same builder for
     * chaining. Calling a setter twice keeps the later module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The null check still runs, so passing null fails even though the module is not stored.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder changePasswordModule(ChangePasswordModule changePasswordModule) {
      this.changePasswordModule = Preconditions.checkNotNull(changePasswordModule);
      return this;
    }

    public Builder forgotPasswordModule(ForgotPasswordModule forgotPasswordModule) {
      this.forgotPasswordModule = Preconditions.checkNotNull(forgotPasswordModule);
      return this;
    }

    public Builder giftShopModule(GiftShopModule giftShopModule) {
      this.giftShopModule = Preconditions.checkNotNull(giftShopModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Behaves like networkModule: the argument is checked for null and then discarded.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder leaderboardModule(LeaderboardModule leaderboardModule) {
      this.leaderboardModule = Preconditions.checkNotNull(leaderboardModule);
      return this;
    }

    public Builder notificationsModule(NotificationsModule notificationsModule) {
      this.notificationsModule = Preconditions.checkNotNull(notificationsModule);
      return this;
    }

    public Builder objectivesModule(ObjectivesModule objectivesModule) {
      this.objectivesModule = Preconditions.checkNotNull(objectivesModule);
      return this;
    }

    public Builder pointsModule(PointsModule pointsModule) {
      this.pointsModule = Preconditions.checkNotNull(pointsModule);
      return this;
    }

    public Builder recognitionModule(RecognitionModule recognitionModule) {
      this.recognitionModule = Preconditions.checkNotNull(recognitionModule);
      return this;
    }

    public Builder skillsModule(SkillsModule skillsModule) {
      this.skillsModule = Preconditions.checkNotNull(skillsModule);
      return this;
    }

    public Builder tasksModule(TasksModule tasksModule) {
      this.tasksModule = Preconditions.checkNotNull(tasksModule);
      return this;
    }

    public Builder updateProfilModule(UpdateProfilModule updateProfilModule) {
      this.updateProfilModule = Preconditions.checkNotNull(updateProfilModule);
      return this;
    }

    public Builder updateStatusUserModule(UpdateStatusUserModule updateStatusUserModule) {
      this.updateStatusUserModule = Preconditions.checkNotNull(updateStatusUserModule);
      return this;
    }

    /**
     * checkBuilderRequirement stops the build when no ApplicationContextModule was set. Ids 5 and
     * 6 and the view-model factory all need the Application it supplies. For example,
     * builder().applicationContextModule(c).build() succeeds and gets a new instance of each of
     * the thirteen feature modules. Adding authModule(m) to that call leaves twelve defaults.
     */
    public SynapseApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are written back into the builder's own fields. A second build() on the same
      // Builder therefore reuses these module instances, yet it still creates a new root with
      // empty caches.
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (changePasswordModule == null) {
        this.changePasswordModule = new ChangePasswordModule();
      }
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      if (giftShopModule == null) {
        this.giftShopModule = new GiftShopModule();
      }
      if (leaderboardModule == null) {
        this.leaderboardModule = new LeaderboardModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsModule();
      }
      if (objectivesModule == null) {
        this.objectivesModule = new ObjectivesModule();
      }
      if (pointsModule == null) {
        this.pointsModule = new PointsModule();
      }
      if (recognitionModule == null) {
        this.recognitionModule = new RecognitionModule();
      }
      if (skillsModule == null) {
        this.skillsModule = new SkillsModule();
      }
      if (tasksModule == null) {
        this.tasksModule = new TasksModule();
      }
      if (updateProfilModule == null) {
        this.updateProfilModule = new UpdateProfilModule();
      }
      if (updateStatusUserModule == null) {
        this.updateStatusUserModule = new UpdateStatusUserModule();
      }
      // The arguments follow the constructor's parameter order, which differs from the order of
      // the fields. All module types are distinct, so swapping two arguments would not compile.
      return new DaggerSynapseApplication_HiltComponents_SingletonC(applicationContextModule, authModule, changePasswordModule, forgotPasswordModule, giftShopModule, leaderboardModule, notificationsModule, objectivesModule, pointsModule, recognitionModule, skillsModule, tasksModule, updateProfilModule, updateStatusUserModule);
    }
  }

  /**
   * Needs no seed value. Each build() gives a new ActivityRetainedCImpl with its own lifecycle
   * cache but the same root.
   */
  private static final class ActivityRetainedCBuilder implements SynapseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public SynapseApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Requires an Activity before build. That Activity becomes the context for every adapter that
   * the fragment scope creates with a context argument.
   */
  private static final class ActivityCBuilder implements SynapseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.ActivityC build() {
      // Stops the build if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the root, retained and activity scopes down, so the fragment scope can reach all
   * three. The fragment itself must be set before build.
   */
  private static final class FragmentCBuilder implements SynapseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.FragmentC build() {
      // Stops the build if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the scope for a view inside a fragment. It passes all three ancestors plus the fragment
   * scope, and a View is required.
   */
  private static final class ViewWithFragmentCBuilder implements SynapseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the view scope that hangs directly off the activity scope, with no fragment in between;
   * a View is required.
   */
  private static final class ViewCBuilder implements SynapseApplication_HiltComponents.ViewC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Its parent is the retained scope, not the activity. ViewModels built from it therefore hold no
   * reference to the Activity. A SavedStateHandle must be given before build.
   */
  private static final class ViewModelCBuilder implements SynapseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.ViewModelC build() {
      // Stops the build when no SavedStateHandle was supplied, even though the handle is only
      // passed on to the ViewModelCImpl constructor.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Direct child of the root, with no activity above it. A Service must be supplied before build.
   */
  private static final class ServiceCBuilder implements SynapseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerSynapseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SynapseApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Keeps references to its four parent scopes and defines no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends SynapseApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fills fragment fields with list adapters. Adapters are not cached: each private factory below
   * returns a new object per call. Two fragments, or one fragment injected twice, therefore never
   * share an adapter instance.
   */
  private static final class FragmentCImpl extends SynapseApplication_HiltComponents.FragmentC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Adapters built by these factories receive the hosting Activity from the activity scope as
     * their context. Adapters created inline in the inject methods take no arguments.
     */
    private TasksAdapter tasksAdapter() {
      return new TasksAdapter(activityCImpl.activity);
    }

    private GoalCommentsAdapter goalCommentsAdapter() {
      return new GoalCommentsAdapter(activityCImpl.activity);
    }

    private ObjectivesAdapter objectivesAdapter() {
      return new ObjectivesAdapter(activityCImpl.activity);
    }

    private ManagerTasksAdapter managerTasksAdapter() {
      return new ManagerTasksAdapter(activityCImpl.activity);
    }

    private EmployeesAdapter employeesAdapter() {
      return new EmployeesAdapter(activityCImpl.activity);
    }

    private TasksForSeatAGoalAdapter tasksForSeatAGoalAdapter() {
      return new TasksForSeatAGoalAdapter(activityCImpl.activity);
    }

    private GiftsAdapter giftsAdapter() {
      return new GiftsAdapter(activityCImpl.activity);
    }

    private PointsAdapter pointsAdapter() {
      return new PointsAdapter(activityCImpl.activity);
    }

    private RecognitionsAdapter recognitionsAdapter() {
      return new RecognitionsAdapter(activityCImpl.activity);
    }

    private TopAppreciatedAdapter topAppreciatedAdapter() {
      return new TopAppreciatedAdapter(activityCImpl.activity);
    }

    private RecognitionFeedAdapter recognitionFeedAdapter() {
      return new RecognitionFeedAdapter(activityCImpl.activity);
    }

    private PeersAdapter peersAdapter() {
      return new PeersAdapter(activityCImpl.activity);
    }

    /**
     * Nothing is injected into this fragment from the graph; the call has no effect.
     */
    @Override
    public void injectHomeHostFragment(HomeHostFragment homeHostFragment) {
    }

    @Override
    public void injectRecognitionCommentsFragment(RecognitionCommentsFragment recognitionCommentsFragment) {
      // Public overrides delegate to a private method of the same name with the suffix 2. That
      // method performs the member injection and returns the instance; the return value is ignored
      // here.
      injectRecognitionCommentsFragment2(recognitionCommentsFragment);
    }

    @Override
    public void injectGiftShopFragment(GiftShopFragment giftShopFragment) {
      injectGiftShopFragment2(giftShopFragment);
    }

    @Override
    public void injectDetailsGoalsCollabFragment(DetailsGoalsCollabFragment detailsGoalsCollabFragment) {
      injectDetailsGoalsCollabFragment2(detailsGoalsCollabFragment);
    }

    @Override
    public void injectListGoalsCollabFragment(ListGoalsCollabFragment listGoalsCollabFragment) {
      injectListGoalsCollabFragment2(listGoalsCollabFragment);
    }

    @Override
    public void injectGoalCommentsFragment(GoalCommentsFragment goalCommentsFragment) {
      injectGoalCommentsFragment2(goalCommentsFragment);
    }

    @Override
    public void injectDetailsGoalsManagerFragment(DetailsGoalsManagerFragment detailsGoalsManagerFragment) {
      injectDetailsGoalsManagerFragment2(detailsGoalsManagerFragment);
    }

    @Override
    public void injectListofGoalsForManagerFragment(ListofGoalsForManagerFragment listofGoalsForManagerFragment) {
      injectListofGoalsForManagerFragment2(listofGoalsForManagerFragment);
    }

    @Override
    public void injectSetAGoalCollaboratorSelector(SetAGoalCollaboratorSelector setAGoalCollaboratorSelector) {
      injectSetAGoalCollaboratorSelector2(setAGoalCollaboratorSelector);
    }

    @Override
    public void injectSetAGoalFragment(SetAGoalFragment setAGoalFragment) {
      injectSetAGoalFragment2(setAGoalFragment);
    }

    /**
     * Like the other empty overrides in this class, the sign-in fragment receives no members from
     * the graph.
     */
    @Override
    public void injectSigninFragment(SigninFragment signinFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment) {
    }

    @Override
    public void injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment) {
    }

    @Override
    public void injectGiftsFragment(GiftsFragment giftsFragment) {
      injectGiftsFragment2(giftsFragment);
    }

    @Override
    public void injectPointsFragment(PointsFragment pointsFragment) {
      injectPointsFragment2(pointsFragment);
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectLeaderboardFragment(LeaderboardFragment leaderboardFragment) {
    }

    @Override
    public void injectLeaderBoardTopAppreciatedFragment(LeaderBoardTopAppreciatedFragment leaderBoardTopAppreciatedFragment) {
      injectLeaderBoardTopAppreciatedFragment2(leaderBoardTopAppreciatedFragment);
    }

    @Override
    public void injectLeaderBoardTopGenerousFragment(LeaderBoardTopGenerousFragment leaderBoardTopGenerousFragment) {
      injectLeaderBoardTopGenerousFragment2(leaderBoardTopGenerousFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectProfilFragment(ProfilFragment profilFragment) {
      injectProfilFragment2(profilFragment);
    }

    @Override
    public void injectEditProfilFragment(EditProfilFragment editProfilFragment) {
    }

    @Override
    public void injectRecognitionFragmentHome(RecognitionFragmentHome recognitionFragmentHome) {
      injectRecognitionFragmentHome2(recognitionFragmentHome);
    }

    @Override
    public void injectRecognitionFragmentTab(RecognitionFragmentTab recognitionFragmentTab) {
      injectRecognitionFragmentTab2(recognitionFragmentTab);
    }

    @Override
    public void injectRecognitionStepOneFragment(RecognitionStepOneFragment recognitionStepOneFragment) {
      injectRecognitionStepOneFragment2(recognitionStepOneFragment);
    }

    @Override
    public void injectRecognitionPreviewFragment(RecognitionPreviewFragment recognitionPreviewFragment) {
    }

    @Override
    public void injectRecognitionStepTwoFragment(RecognitionStepTwoFragment recognitionStepTwoFragment) {
      injectRecognitionStepTwoFragment2(recognitionStepTwoFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectFragmentNotifSettings(FragmentNotifSettings fragmentNotifSettings) {
    }

    @Override
    public void injectFragmentChooseTenant(FragmentChooseTenant fragmentChooseTenant) {
      injectFragmentChooseTenant2(fragmentChooseTenant);
    }

    /**
     * Fragments reuse the activity's factory. A ViewModel requested from a fragment is therefore
     * resolved through the same key set and a ViewModelCBuilder rooted in the same retained scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call gives a new builder carrying this fragment scope as parent, together with the
      // activity, retained and root scopes above it.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private RecognitionCommentsFragment injectRecognitionCommentsFragment2(
        RecognitionCommentsFragment instance) {
      // CommentsAdapter takes no context, so it is created inline instead of through a factory
      // method.
      RecognitionCommentsFragment_MembersInjector.injectCommentsAdapter(instance, new CommentsAdapter());
      return instance;
    }

    private GiftShopFragment injectGiftShopFragment2(GiftShopFragment instance) {
      GiftShopFragment_MembersInjector.injectGiftshopAdapter(instance, new GiftShopAdapter());
      return instance;
    }

    private DetailsGoalsCollabFragment injectDetailsGoalsCollabFragment2(
        DetailsGoalsCollabFragment instance) {
      // The tasks and comments adapters go in through separate injector calls. The comments
      // adapter here is a different object from the one GoalCommentsFragment receives, although
      // both come from goalCommentsAdapter().
      DetailsGoalsCollabFragment_MembersInjector.injectTasksAdapter(instance, tasksAdapter());
      DetailsGoalsCollabFragment_MembersInjector.injectCommentsAdapter(instance, goalCommentsAdapter());
      return instance;
    }

    private ListGoalsCollabFragment injectListGoalsCollabFragment2(ListGoalsCollabFragment instance) {
      ListGoalsCollabFragment_MembersInjector.injectObjectivesAdapter(instance, objectivesAdapter());
      ListGoalsCollabFragment_MembersInjector.injectFilterbuttonAdapter(instance, new FilterButtonAdapter());
      return instance;
    }

    private GoalCommentsFragment injectGoalCommentsFragment2(GoalCommentsFragment instance) {
      GoalCommentsFragment_MembersInjector.injectCommentsAdapter(instance, goalCommentsAdapter());
      return instance;
    }

    private DetailsGoalsManagerFragment injectDetailsGoalsManagerFragment2(
        DetailsGoalsManagerFragment instance) {
      DetailsGoalsManagerFragment_MembersInjector.injectTasksAdapter(instance, managerTasksAdapter());
      DetailsGoalsManagerFragment_MembersInjector.injectCommentsAdapter(instance, goalCommentsAdapter());
      return instance;
    }

    private ListofGoalsForManagerFragment injectListofGoalsForManagerFragment2(
        ListofGoalsForManagerFragment instance) {
      // Four adapters are injected, two of them without a context. The two filter adapters are
      // different types, one for the team filter and one general, and both are new for each
      // injection.
      ListofGoalsForManagerFragment_MembersInjector.injectEmployeeAdapter(instance, employeesAdapter());
      ListofGoalsForManagerFragment_MembersInjector.injectObjectivesAdapter(instance, objectivesAdapter());
      ListofGoalsForManagerFragment_MembersInjector.injectFilterMyTeambuttonAdapter(instance, new FilterMyTeamGoalsButtonAdapter());
      ListofGoalsForManagerFragment_MembersInjector.injectFilterbuttonAdapter(instance, new FilterButtonAdapter());
      return instance;
    }

    private SetAGoalCollaboratorSelector injectSetAGoalCollaboratorSelector2(
        SetAGoalCollaboratorSelector instance) {
      SetAGoalCollaboratorSelector_MembersInjector.injectCollaboratorsadapter(instance, new CollaboratorsAdapter());
      return instance;
    }

    private SetAGoalFragment injectSetAGoalFragment2(SetAGoalFragment instance) {
      // SkillsAdapter is made inline without context, while the task adapter for goal setting
      // needs the Activity and so goes through its factory.
      SetAGoalFragment_MembersInjector.injectSkillsadapter(instance, new SkillsAdapter());
      SetAGoalFragment_MembersInjector.injectTasksAdapter(instance, tasksForSeatAGoalAdapter());
      return instance;
    }

    private GiftsFragment injectGiftsFragment2(GiftsFragment instance) {
      GiftsFragment_MembersInjector.injectGiftsAdapter(instance, giftsAdapter());
      return instance;
    }

    private PointsFragment injectPointsFragment2(PointsFragment instance) {
      PointsFragment_MembersInjector.injectPointsAdapter(instance, pointsAdapter());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // The home screen gets three adapters: notifications inline, plus recognitions and
      // objectives from context factories. Its objectives adapter is separate from those given to
      // the two goal list fragments.
      HomeFragment_MembersInjector.injectNotificationadapter(instance, new NotificationsAdapter());
      HomeFragment_MembersInjector.injectRecognitionadapter(instance, recognitionsAdapter());
      HomeFragment_MembersInjector.injectObjectivesAdapter(instance, objectivesAdapter());
      return instance;
    }

    private LeaderBoardTopAppreciatedFragment injectLeaderBoardTopAppreciatedFragment2(
        LeaderBoardTopAppreciatedFragment instance) {
      LeaderBoardTopAppreciatedFragment_MembersInjector.injectTopAppreciatedAdapter(instance, topAppreciatedAdapter());
      return instance;
    }

    private LeaderBoardTopGenerousFragment injectLeaderBoardTopGenerousFragment2(
        LeaderBoardTopGenerousFragment instance) {
      // This fragment is given a TopAppreciatedAdapter through its own injector. It is the same
      // adapter type as the appreciated fragment above, but a separate instance.
      LeaderBoardTopGenerousFragment_MembersInjector.injectTopAppreciatedAdapter(instance, topAppreciatedAdapter());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectNotificationadapter(instance, new LargeNotificationsAdapter());
      return instance;
    }

    private ProfilFragment injectProfilFragment2(ProfilFragment instance) {
      ProfilFragment_MembersInjector.injectBadgeadapter(instance, new BadgeAdapter());
      return instance;
    }

    private RecognitionFragmentHome injectRecognitionFragmentHome2(RecognitionFragmentHome instance) {
      // The home and tab recognition fragments both go through
      // RecognitionFragment_MembersInjector, so both receive the same two adapter types. A change
      // to what that injector expects affects both fragments.
      RecognitionFragment_MembersInjector.injectRecognitionadapter(instance, recognitionFeedAdapter());
      RecognitionFragment_MembersInjector.injectOtherRecepiantsAdapter(instance, new OtherRecepiantsAdapter());
      return instance;
    }

    private RecognitionFragmentTab injectRecognitionFragmentTab2(RecognitionFragmentTab instance) {
      RecognitionFragment_MembersInjector.injectRecognitionadapter(instance, recognitionFeedAdapter());
      RecognitionFragment_MembersInjector.injectOtherRecepiantsAdapter(instance, new OtherRecepiantsAdapter());
      return instance;
    }

    private RecognitionStepOneFragment injectRecognitionStepOneFragment2(
        RecognitionStepOneFragment instance) {
      // The BadgeAdapter here is separate from the one ProfilFragment receives; each is made with
      // new at its own injection.
      RecognitionStepOneFragment_MembersInjector.injectRecentlyRecognitionAdapter(instance, new RecentlyRecognizedPeersAdapter());
      RecognitionStepOneFragment_MembersInjector.injectBadgeAdapter(instance, new BadgeAdapter());
      RecognitionStepOneFragment_MembersInjector.injectPeersadapter(instance, peersAdapter());
      return instance;
    }

    private RecognitionStepTwoFragment injectRecognitionStepTwoFragment2(
        RecognitionStepTwoFragment instance) {
      RecognitionStepTwoFragment_MembersInjector.injectTypesRecognitionadapter(instance, new TypesRecognitionAdapter());
      RecognitionStepTwoFragment_MembersInjector.injectUploadedFilesAdapter(instance, new UploadedFilesAdapter());
      return instance;
    }

    private FragmentChooseTenant injectFragmentChooseTenant2(FragmentChooseTenant instance) {
      // TenantAdapter is created inline with no context and is new for each injection of the
      // tenant chooser.
      FragmentChooseTenant_MembersInjector.injectTenantAdapter(instance, new TenantAdapter());
      return instance;
    }
  }

  /**
   * View scope under an activity. It stores its three ancestors and defines no bindings of its
   * own.
   */
  private static final class ViewCImpl extends SynapseApplication_HiltComponents.ViewC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Owns the Activity that serves as adapter context, and builds the ViewModel factory. Fragment
   * and view scopes created from it get this same object as parent.
   */
  private static final class ActivityCImpl extends SynapseApplication_HiltComponents.ActivityC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

    }

    /**
     * Nothing is injected into MainActivity from this graph; the call leaves the activity
     * unchanged.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory from the Application, the ViewModel key set and a fresh
      // ViewModelCBuilder. The builder is handed over unbuilt, so this method creates no ViewModel
      // scope itself.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The expected size 24 matches the twenty-four add calls here and the twenty-four ViewModel
      // providers in ViewModelCImpl. Adding a ViewModel means adding an entry both here and in
      // getHiltViewModelMap.
      return SetBuilder.<String>newSetBuilder(24).add(ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailsGoalManagerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailsGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfilViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftShopViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PointsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfilViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecognitionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SigninViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. Every ViewModel scope made from it hangs off this
      // activity's retained scope, not the activity itself.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call gives a fragment builder that passes this activity scope on as parent, so
      // fragment adapters get this Activity as context.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * One instance exists per build of ViewModelCBuilder. Its providers are plain SwitchingProviders
   * without DoubleCheck, so every get() constructs a new ViewModel. The use cases inside those
   * ViewModels still come mostly from root caches.
   */
  private static final class ViewModelCImpl extends SynapseApplication_HiltComponents.ViewModelC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ChooseTenantViewModel> chooseTenantViewModelProvider;

    private Provider<DetailsGoalManagerViewModel> detailsGoalManagerViewModelProvider;

    private Provider<DetailsGoalsCollabViewModel> detailsGoalsCollabViewModelProvider;

    private Provider<EditProfilViewModel> editProfilViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<GiftShopViewModel> giftShopViewModelProvider;

    private Provider<GiftsViewModel> giftsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    private Provider<ListGoalsCollabViewModel> listGoalsCollabViewModelProvider;

    private Provider<ListGoalsManagerViewModel> listGoalsManagerViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<ProfilViewModel> profilViewModelProvider;

    private Provider<RecognitionCommentsViewModel> recognitionCommentsViewModelProvider;

    private Provider<RecognitionPreviewViewModel> recognitionPreviewViewModelProvider;

    private Provider<RecognitionStepOneViewModel> recognitionStepOneViewModelProvider;

    private Provider<RecognitionStepTwoViewModel> recognitionStepTwoViewModelProvider;

    private Provider<RecognitionViewModel> recognitionViewModelProvider;

    private Provider<SetAGoalViewModel> setAGoalViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SigninViewModel> signinViewModelProvider;

    private Provider<SplachScreenViewModel> splachScreenViewModelProvider;

    private ViewModelCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Built fresh on each call, unlike the cached use cases at the root, but the AuthRepository
     * passed in is the shared one. Two ChooseTenantViewModel creations, for example, give two
     * AddFCMTokenUseCase objects over one repository.
     */
    private AddFCMTokenUseCase addFCMTokenUseCase() {
      return new AddFCMTokenUseCase(singletonC.authRepositoryProvider.get());
    }

    /**
     * A fresh GetHistoryGiftUseCase per call, over the cached GiftShopRepository that the gift
     * shop bundle at root id 25 also uses.
     */
    private GetHistoryGiftUseCase getHistoryGiftUseCase() {
      return new GetHistoryGiftUseCase(singletonC.giftShopRepositoryProvider.get());
    }

    /**
     * A fresh use case per call over the cached RecognitionRepository; the factory below follows
     * the same pattern.
     */
    private GetAllUsersUseCase getAllUsersUseCase() {
      return new GetAllUsersUseCase(singletonC.recognitionRepositoryProvider.get());
    }

    private GetRecentlyRecognizedUseCase getRecentlyRecognizedUseCase() {
      return new GetRecentlyRecognizedUseCase(singletonC.recognitionRepositoryProvider.get());
    }

    /**
     * Ids 0 to 23 follow the ViewModel names sorted by simple class name, and they match the cases
     * in the nested SwitchingProvider.get. viewModelCImpl is passed in so those cases can call the
     * per-call use case factories above.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.chooseTenantViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.detailsGoalManagerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.detailsGoalsCollabViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.editProfilViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.giftShopViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.giftsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.leaderboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.listGoalsCollabViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.listGoalsManagerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.pointsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.profilViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.recognitionCommentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.recognitionPreviewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.recognitionStepOneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.recognitionStepTwoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.recognitionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.setAGoalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.signinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.splachScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. The raw Provider casts let typed providers sit in a
      // map of Provider<ViewModel>. Each call builds a new map over the same twenty-four provider
      // objects.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(24).put("com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel", ((Provider) chooseTenantViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel", ((Provider) detailsGoalManagerViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel", ((Provider) detailsGoalsCollabViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilViewModel", ((Provider) editProfilViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel", ((Provider) giftShopViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsViewModel", ((Provider) giftsViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel", ((Provider) leaderboardViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabViewModel", ((Provider) listGoalsCollabViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListGoalsManagerViewModel", ((Provider) listGoalsManagerViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel", ((Provider) pointsViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel", ((Provider) profilViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel", ((Provider) recognitionCommentsViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel", ((Provider) recognitionPreviewViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel", ((Provider) recognitionStepOneViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel", ((Provider) recognitionStepTwoViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionViewModel", ((Provider) recognitionViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel", ((Provider) setAGoalViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel", ((Provider) signinViewModelProvider)).put("com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel", ((Provider) splachScreenViewModelProvider)).build();
    }

    /**
     * Resolves ViewModels by id. Cached use cases are read through singletonC, and per-call use
     * cases through viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel 
          // Seven cached auth use cases plus one fresh AddFCMTokenUseCase are passed in. All eight
          // rely on the single AuthRepository at root id 1.
          return (T) new ChooseTenantViewModel(singletonC.saveisLoggedInUseCaseProvider.get(), singletonC.saveTokenUseCaseProvider.get(), singletonC.getTokenUseCaseProvider.get(), viewModelCImpl.addFCMTokenUseCase(), singletonC.saveUserInLocalUseCaseProvider.get(), singletonC.saveuserIdUseCaseProvider.get(), singletonC.getUserIdUseCaseProvider.get(), singletonC.getLocalUserUseCaseProvider.get());

          case 1: // com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel 
          // Only the objectives status use case is needed here; it shares the ObjectivesRepository
          // with the goal list and goal setting ViewModels.
          return (T) new DetailsGoalManagerViewModel(singletonC.updateStatusObjectifUseCaseProvider.get());

          case 2: // com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel 
          return (T) new DetailsGoalsCollabViewModel(singletonC.updateStatutTaskUseCaseProvider.get());

          case 3: // com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilViewModel 
          // Receives the cached SaveUserInLocalUseCase, the same object that SigninViewModel and
          // ChooseTenantViewModel get, along with the profile update use case.
          return (T) new EditProfilViewModel(singletonC.saveUserInLocalUseCaseProvider.get(), singletonC.updateProfilUseCaseProvider.get());

          case 4: // com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel 
          return (T) new ForgetPasswordViewModel(singletonC.forgotPasswordUseCaseProvider.get());

          case 5: // com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel 
          return (T) new GiftShopViewModel(singletonC.giftShopUseCasesProvider.get());

          case 6: // com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsViewModel 
          // The only constructor argument here is built fresh per ViewModel, so each
          // GiftsViewModel gets its own use case object.
          return (T) new GiftsViewModel(viewModelCImpl.getHistoryGiftUseCase());

          case 7: // com.peltavia.synapse.ui.presentation.fragments.home.HomeViewModel 
          // Seven cached use cases spanning points, recognition, objectives, notifications and
          // auth. Creating a HomeViewModel on a cold graph builds five repositories and, once, the
          // shared Retrofit and OkHttpClient beneath them.
          return (T) new HomeViewModel(singletonC.getPointsbyUserUseCaseProvider.get(), singletonC.getRecognitionFeedUseCaseProvider.get(), singletonC.getObjectivesForCollabUseCaseProvider.get(), singletonC.notificationUseCasesProvider.get(), singletonC.addCommentOrLikeUseCaseProvider.get(), singletonC.resetPointsUseCaseProvider.get(), singletonC.getRemoteUserUseCaseProvider.get());

          case 8: // com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel 
          return (T) new LeaderboardViewModel(singletonC.leaderboardUseCasesProvider.get());

          case 9: // com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabViewModel 
          // Receives the same two objectives use cases as ListGoalsManagerViewModel below, in the
          // same order, with the manager use case first.
          return (T) new ListGoalsCollabViewModel(singletonC.getObjectivesForManagerUseCaseProvider.get(), singletonC.getObjectivesForCollabUseCaseProvider.get());

          case 10: // com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListGoalsManagerViewModel 
          return (T) new ListGoalsManagerViewModel(singletonC.getObjectivesForManagerUseCaseProvider.get(), singletonC.getObjectivesForCollabUseCaseProvider.get());

          case 11: // com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordViewModel 
          return (T) new NewPasswordViewModel(singletonC.changePasswordUseCaseProvider.get());

          case 12: // com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel 
          // NotificationsViewModel and HomeViewModel share the one cached notification use case
          // bundle.
          return (T) new NotificationsViewModel(singletonC.notificationUseCasesProvider.get());

          case 13: // com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel 
          return (T) new PointsViewModel(singletonC.getHistoryPointsUseCaseProvider.get());

          case 14: // com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel 
          return (T) new ProfilViewModel(singletonC.getBadgesUseCaseProvider.get());

          case 15: // com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel 
          return (T) new RecognitionCommentsViewModel(singletonC.addCommentOrLikeUseCaseProvider.get());

          case 16: // com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel 
          return (T) new RecognitionPreviewViewModel(singletonC.addRecognitionUseCaseProvider.get());

          case 17: // com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel 
          // Combines the cached authentication bundle with two fresh recognition use cases, both
          // built over the cached RecognitionRepository.
          return (T) new RecognitionStepOneViewModel(singletonC.authentificationUseCasesProvider.get(), viewModelCImpl.getAllUsersUseCase(), viewModelCImpl.getRecentlyRecognizedUseCase());

          case 18: // com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel 
          // Both arguments are cached; AddRecognitionUseCase is the same object that
          // RecognitionPreviewViewModel receives.
          return (T) new RecognitionStepTwoViewModel(singletonC.getRecognitonTypeUseCaseProvider.get(), singletonC.addRecognitionUseCaseProvider.get());

          case 19: // com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionViewModel 
          return (T) new RecognitionViewModel(singletonC.getRecognitionFeedUseCaseProvider.get(), singletonC.addCommentOrLikeUseCaseProvider.get());

          case 20: // com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel 
          // Four cached use cases: the authentication bundle, the skills use case, and two
          // objectives use cases that share one ObjectivesRepository.
          return (T) new SetAGoalViewModel(singletonC.authentificationUseCasesProvider.get(), singletonC.getAllSkillsUseCaseProvider.get(), singletonC.addObjectifUseCaseProvider.get(), singletonC.addObjectifCommentUseCaseProvider.get());

          case 21: // com.peltavia.synapse.ui.presentation.fragments.settings.SettingsViewModel 
          // Shares SaveisLoggedInUseCase with ChooseTenantViewModel, and GetRemoteUserUseCase with
          // HomeViewModel and SplachScreenViewModel; all are the same cached instances.
          return (T) new SettingsViewModel(singletonC.getRemoteUserUseCaseProvider.get(), singletonC.saveisLoggedInUseCaseProvider.get(), singletonC.updateStatusUserUseCaseProvider.get());

          case 22: // com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel 
          return (T) new SigninViewModel(singletonC.authentificationUseCasesProvider.get(), singletonC.saveUserInLocalUseCaseProvider.get(), singletonC.getLocalUserUseCaseProvider.get());

          case 23: // com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel 
          return (T) new SplachScreenViewModel(singletonC.getRemoteUserUseCaseProvider.get());

          // Reached only for an id outside 0 to 23; the ids in initialize and the cases here must
          // stay paired.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Parent of the activity and ViewModel scopes. It caches one ActivityRetainedLifecycle per
   * instance and passes itself to every child builder it creates.
   */
  private static final class ActivityRetainedCImpl extends SynapseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Declared without a type argument; the value is cast back when getActivityRetainedLifecycle
     * reads it.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle object a single instance for this retained scope. Every
      // call to getActivityRetainedLifecycle returns that same object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new ActivityCBuilder, so every activity component made from it shares
      // this retained scope as parent.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because id 0, the only id used with this provider, returns the lifecycle
      // factory's result.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Has a single binding, dispatched by id the same way as the root SwitchingProvider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Created through the lifecycle factory's newInstance. The DoubleCheck wrapper in
          // initialize keeps the result.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope directly under the root. It stores only the root and defines no bindings of its
   * own.
   */
  private static final class ServiceCImpl extends SynapseApplication_HiltComponents.ServiceC {
    private final DaggerSynapseApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerSynapseApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * Nothing is injected into this service from the graph; the call has no effect.
     */
    @Override
    public void injectFirebaseMessaingService(FirebaseMessaingService firebaseMessaingService) {
    }
  }
}
