package com.obrovia.checklists.presentation

import app.plans.domain.TeldeNixProvider
import checklistsremote.ChecklistsRemoteDataSourceImpl
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The checklists' own store on the device, which app.di's checklists repository asks for by its
 * class (ChecklistsRemoteDataSourceImpl); the repository, interactor and view model are app.di's.
 */
class ChecklistsModules : TeldeNixProvider {
    val checklistsModule: Module = module {
        single { ChecklistsRemoteDataSourceImpl(androidContext()) }
    }

    /** The module as the app's module lists hold it (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(a_2(false).also { it.module.includes(checklistsModule) })
}
