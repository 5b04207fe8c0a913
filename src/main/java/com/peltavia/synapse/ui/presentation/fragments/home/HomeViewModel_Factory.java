/*
 * Builds HomeViewModel instances for Dagger from seven use-case providers. They cover user points,
 * the recognition feed, collaborator objectives, notifications, adding comments or likes,
 * resetting points and the remote user. get() resolves every provider and passes the results by
 * position to newInstance, which calls the view model's constructor. create builds a factory from
 * the same seven providers. No use case is requested until get() runs, so building this factory
 * stays cheap.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

import com.peltavia.domain.notifications.usecase.NotificationUseCases;
import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase;
import com.peltavia.domain.points.usecase.GetPointsbyUserUseCase;
import com.peltavia.domain.points.usecase.ResetPointsUseCase;
import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase;
import com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase;
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The seven fields keep the constructor's parameter order, and that order also matches the
   * HomeViewModel constructor.
   */
  private final Provider<GetPointsbyUserUseCase> getPointsbyUserUseCaseProvider;

  private final Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider;

  private final Provider<GetObjectivesForCollabUseCase> getObjectivesdUseCaseProvider;

  private final Provider<NotificationUseCases> notifUseCaseProvider;

  private final Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider;

  private final Provider<ResetPointsUseCase> resetPointsUseCaseProvider;

  private final Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so a provider that would fail only does so
   * later, inside get().
   */
  public HomeViewModel_Factory(Provider<GetPointsbyUserUseCase> getPointsbyUserUseCaseProvider,
      Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesdUseCaseProvider,
      Provider<NotificationUseCases> notifUseCaseProvider,
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider,
      Provider<ResetPointsUseCase> resetPointsUseCaseProvider,
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider) {
    this.getPointsbyUserUseCaseProvider = getPointsbyUserUseCaseProvider;
    this.getRecognitionfeedUseCaseProvider = getRecognitionfeedUseCaseProvider;
    this.getObjectivesdUseCaseProvider = getObjectivesdUseCaseProvider;
    this.notifUseCaseProvider = notifUseCaseProvider;
    this.addCommentOrLikeUseCaseProvider = addCommentOrLikeUseCaseProvider;
    this.resetPointsUseCaseProvider = resetPointsUseCaseProvider;
    this.getUserRemoteUserUseCaseProvider = getUserRemoteUserUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // All seven providers are called on each get() in field order, so each view model receives
    // freshly requested use cases. If any provider throws, no view model is built.
    return newInstance(getPointsbyUserUseCaseProvider.get(), getRecognitionfeedUseCaseProvider.get(), getObjectivesdUseCaseProvider.get(), notifUseCaseProvider.get(), addCommentOrLikeUseCaseProvider.get(), resetPointsUseCaseProvider.get(), getUserRemoteUserUseCaseProvider.get());
  }

  /**
   * Arguments are matched by position. Because all seven parameter types differ, passing them in
   * the wrong order fails to compile rather than wiring a use case to the wrong slot.
   */
  public static HomeViewModel_Factory create(
      Provider<GetPointsbyUserUseCase> getPointsbyUserUseCaseProvider,
      Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesdUseCaseProvider,
      Provider<NotificationUseCases> notifUseCaseProvider,
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider,
      Provider<ResetPointsUseCase> resetPointsUseCaseProvider,
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider) {
    return new HomeViewModel_Factory(getPointsbyUserUseCaseProvider, getRecognitionfeedUseCaseProvider, getObjectivesdUseCaseProvider, notifUseCaseProvider, addCommentOrLikeUseCaseProvider, resetPointsUseCaseProvider, getUserRemoteUserUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved and passes them unchanged, in the same order, to the
   * HomeViewModel constructor.
   */
  public static HomeViewModel newInstance(GetPointsbyUserUseCase getPointsbyUserUseCase,
      GetRecognitionFeedUseCase getRecognitionfeedUseCase,
      GetObjectivesForCollabUseCase getObjectivesdUseCase, NotificationUseCases notifUseCase,
      AddCommentOrLikeUseCase addCommentOrLikeUseCase, ResetPointsUseCase resetPointsUseCase,
      GetRemoteUserUseCase getUserRemoteUserUseCase) {
    return new HomeViewModel(getPointsbyUserUseCase, getRecognitionfeedUseCase, getObjectivesdUseCase, notifUseCase, addCommentOrLikeUseCase, resetPointsUseCase, getUserRemoteUserUseCase);
  }
}
