/*
 * Definition lambda that RepositoryModuleDefinition registers as a singleton; it null-checks its
 * arguments, takes the repository keyed by ChecklistsRepositoryImpl and a tracker keyed by
 * ProfileProvider, and combines them into a ChecklistsInteractorImpl.
 */
package app.di;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.checklists.ChecklistsRepositoryImpl;

import app.checklists2.ChecklistsInteractorImpl;

import domain.ChecklistsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition(2);

    public RepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        jv.b_2 single = (jv.b_2) receiver;
        gv.a_2 it = (gv.a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // This ties the repository module to the data module: the ChecklistsRepositoryImpl
        // definition must be loaded before the first ChecklistsInteractorImpl is built.
        ChecklistsRepository repository = (ChecklistsRepository) single.a(null, Reflection.getOrCreateKotlinClass(ChecklistsRepositoryImpl.class), null);
        AnalyticsTracker tracker = (AnalyticsTracker) single.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null);

        return new ChecklistsInteractorImpl(repository, tracker);
    }
}
