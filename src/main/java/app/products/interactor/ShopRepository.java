package app.products.interactor;

import kotlin.Result;
import kotlin.Unit;

import gt.m1_2;
import gt.z0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.products.FiltersResult;
import app.products.model.Product;
import app.products.model.ProductsPage;
import app.products.model.SortType;

import productmodel.Filter;
import productmodel.ProductDetails;
import productmodel.Products;
import productmodel.SortingType;

/**
 * Methods that take a Continuation return Object. The typed result arrives through the
 * continuation's type parameter, for example Result<ItemPage> for the product calls.
 */
public interface ShopRepository {

    void clearSession();

    Object fetchAccount(String accountId, Continuation<? super Result<products.Product>> continuation);

    Object fetchProducts(String query, int page, int pageSize, SortType sortType, Continuation<? super Result<ProductsPage>> continuation);

    /**
     * Takes the same query, paging and coupon arguments as fetchProducts, plus a flag saying
     * whether to refresh.
     */
    Object refreshProducts(boolean refresh, String query, int page, int pageSize, SortingType sortingType, Continuation<? super Result<Products>> continuation);

    Object fetchToken(String code, Continuation<? super Result<String>> continuation);

    Object getProduct(String code, Continuation<? super Result<String>> continuation);

    Object hasShownScannerInfo(Continuation<? super Boolean> continuation);

    Object fetchText(String key, int number, Continuation<? super String> continuation);

    Object addToCart(String productId, String variantId, boolean replace, Continuation<? super Unit> continuation);

    Object getFavorites(Continuation<? super List<Filter>> continuation);

    z0_2 getStore();

    z0_2 getUpdates();

    boolean isLoggedIn();

    boolean isOffline();

    Object loadCart(Continuation<? super Unit> continuation);

    void reset();

    Unit selectItem(ProductDetails item);

    Object saveItem(ProductDetails item, Continuation<? super Unit> continuation);

    void setOffline(boolean offline);

    /** Chooses a filter's value (checked) or takes it back, as addToCart does. */
    Object setFilter(String filterName, String value, boolean checked, Continuation<? super Unit> continuation);

    /** Forgets the chosen filters and what was read (the product list is left). */
    void refresh();

    /**
     * The filters of a category's products (the first page read with the values chosen now), each
     * value marked chosen or not, and how many products the chosen values leave.
     */
    Object searchProducts(boolean forDetails, String query, int page, int pageSize, SortType sortType, Continuation<? super Result<FiltersResult>> continuation);

    /** Keeps the values chosen on the filters screen (true) or takes them all back (false). */
    void setAllSelected(boolean selected);

    /** The cart page that adds this product in this amount, under the name the product screen asks by (fetchText). */
    default Object getLocalizedName(String productId, int amount, Continuation<? super String> continuation) {
        return fetchText(productId, amount, continuation);
    }

    /** Keeps the product chosen on its detail screen for the calculator it goes on to. */
    Object getDetails(products.Product product, Continuation<? super Unit> continuation);

    /** Keeps the product the list's user opened. */
    Object removeFromCart(Product product, Continuation<? super Unit> continuation);
}
