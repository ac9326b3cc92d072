package com.obrovia.calculators

import app.categories.CategoriesInteractor
import app.categories.model.Category
import app.categories.model.CategoryQuery
import app.categories3.CategoriesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resource.Resource

/**
 * The calculator's product categories: the wallpaper categories reach the categories view model
 * that the calculators' Koin module builds. (The categories interactor waits for the sign-in and
 * AR parts, so the results come from a stand-in interactor here.)
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    private val asked = mutableListOf<CategoryQuery>()
    private val wallpapers = Category("12", "c12", "Wallpaper", "https://shop/wallpaper", "https://img/12.png", emptyList())
    private val results = MutableStateFlow<Resource<List<Category>>>(Resource.Loading())

    private val interactor = object : CategoriesInteractor {
        override fun observeCategories(query: CategoryQuery): Flow<Resource<List<Category>>> {
            asked += query
            return results
        }

        override suspend fun loadCategories(query: CategoryQuery, src: String): Result<Category> = Result.success(wallpapers)
    }

    @Before
    fun setUp() {
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        loadKoinModules(module { single<CategoriesInteractor> { interactor } })
    }

    @Test
    fun wallpaperCategoriesAreShownAndAFailedFetchKeepsTheCachedOnes() {
        val viewModel = GlobalContext.get().get<CategoriesViewModel>()
        results.value = Resource.Success(listOf(wallpapers))
        awaitUntil { viewModel.state.value.categories == listOf(wallpapers) }
        assertEquals(listOf(CategoryQuery.WALLPAPER), asked)

        // A failed fetch still brings the cached list; loading brings nothing new.
        val cached = wallpapers.copy(id = "13", title = "Photo wallpaper")
        results.value = Resource.Failure(listOf(cached), RuntimeException("offline"))
        awaitUntil { viewModel.state.value.categories == listOf(cached) }
        results.value = Resource.Loading()
        awaitUntil { true }
        assertEquals(listOf(cached), viewModel.state.value.categories)
    }
}
