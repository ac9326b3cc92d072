package com.obrovia.products

import app.network.ApiBaseUrl
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import productmodel.SortingType
import productservice.ProductApi

/**
 * The app's ProductApi as the Koin modules BricoApp starts build it (app.loyalty.di), against the
 * backend stand-in: a product by its number, and a category's products, cheapest first, a page at a time.
 */
@RunWith(RobolectricTestRunner::class)
class ProductApiBackendTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun readsAProductAndACategoryPage() = runBlocking {
        val api = GlobalContext.get().get<ProductApi>()

        val details = api.getProduct("100003").toProductDetails()
        assertEquals("Vonk decoupeerzaag 650W", details.product.title)
        assertEquals("Decoupeerzaag met pendelbeweging.", details.description)

        val page = api.getProductsByCategory("power-tools", 2, 2, "price", emptyMap()).toProducts()
        assertEquals(5, page.quantity)
        assertEquals(SortingType.CHEAPEST, page.sortingType)
        // Cheapest first (discount prices count): 39.95, 59.95 | 79.0, 99.0 | 149.0.
        assertEquals(listOf("100002", "100001"), page.collection.map { it.id })
    }
}
