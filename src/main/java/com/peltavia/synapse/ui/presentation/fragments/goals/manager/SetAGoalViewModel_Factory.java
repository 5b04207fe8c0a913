/*
 * Builds SetAGoalViewModel instances from four use-case providers: authentication, getting all
 * skills, adding an objective and adding an objective comment. The factory stores the providers,
 * and each get call pulls one value from every provider. It passes them in a fixed order to
 * newInstance, which calls the view model constructor. create is a static equivalent of the
 * constructor. newInstance can be called directly when all four dependencies are already at hand.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.domain.objectives.usecase.AddObjectifCommentUseCase;
import com.peltavia.domain.objectives.usecase.AddObjectifUseCase;
import com.peltavia.domain.skills.usecases.GetAllSkillsUseCase;
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAGoalViewModel_Factory implements Factory<SetAGoalViewModel> {
  private final Provider<AuthentificationUseCases> authentificationusecaseProvider;

  private final Provider<GetAllSkillsUseCase> getAllSkillsUseCaseProvider;

  private final Provider<AddObjectifUseCase> addObjectifUseCaseProvider;

  private final Provider<AddObjectifCommentUseCase> addObjectifCommentUseCaseProvider;

  public SetAGoalViewModel_Factory(Provider<AuthentificationUseCases> authentificationusecaseProvider,
      Provider<GetAllSkillsUseCase> getAllSkillsUseCaseProvider,
      Provider<AddObjectifUseCase> addObjectifUseCaseProvider,
      Provider<AddObjectifCommentUseCase> addObjectifCommentUseCaseProvider) {
    this.authentificationusecaseProvider = authentificationusecaseProvider;
    this.getAllSkillsUseCaseProvider = getAllSkillsUseCaseProvider;
    this.addObjectifUseCaseProvider = addObjectifUseCaseProvider;
    this.addObjectifCommentUseCaseProvider = addObjectifCommentUseCaseProvider;
  }

  @Override
  public SetAGoalViewModel get() {
    // The providers are read in the constructor's parameter order. The method keeps no instance of
    // its own, so every call yields a new view model built from whatever the providers return at
    // that moment.
    return newInstance(authentificationusecaseProvider.get(), getAllSkillsUseCaseProvider.get(), addObjectifUseCaseProvider.get(), addObjectifCommentUseCaseProvider.get());
  }

  public static SetAGoalViewModel_Factory create(
      Provider<AuthentificationUseCases> authentificationusecaseProvider,
      Provider<GetAllSkillsUseCase> getAllSkillsUseCaseProvider,
      Provider<AddObjectifUseCase> addObjectifUseCaseProvider,
      Provider<AddObjectifCommentUseCase> addObjectifCommentUseCaseProvider) {
    return new SetAGoalViewModel_Factory(authentificationusecaseProvider, getAllSkillsUseCaseProvider, addObjectifUseCaseProvider, addObjectifCommentUseCaseProvider);
  }

  /**
   * Passes the given dependencies straight to the constructor with no checks of its own, so any
   * null value reaches SetAGoalViewModel unchanged.
   */
  public static SetAGoalViewModel newInstance(AuthentificationUseCases authentificationusecase,
      GetAllSkillsUseCase getAllSkillsUseCase, AddObjectifUseCase addObjectifUseCase,
      AddObjectifCommentUseCase addObjectifCommentUseCase) {
    return new SetAGoalViewModel(authentificationusecase, getAllSkillsUseCase, addObjectifUseCase, addObjectifCommentUseCase);
  }
}
