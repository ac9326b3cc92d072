package app.products.interactor;

import kotlin.Result;
import kotlin.Unit;

import gt.m1_2;
import gt.z0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import model.CouponUiState;
import model.Favorite;
import model.Item;
import model.ItemPage;

/**
 * Methods that take a Continuation return Object. The typed result arrives through the
 * continuation's type parameter, for example Result<ItemPage> for the product calls.
 */
public interface ShopRepository {

    void clearSession();

    Object fetchAccount(String accountId, Continuation<? super Result<Item>> continuation);

    Object fetchProducts(String query, int page, int pageSize, CouponUiState couponUiState, Continuation<? super Result<ItemPage>> continuation);

    /**
     * Takes the same query, paging and coupon arguments as fetchProducts, plus a flag saying
     * whether to refresh.
     */
    Object refreshProducts(boolean refresh, String query, int page, int pageSize, CouponUiState couponUiState, Continuation<? super Result<ItemPage>> continuation);

    Object fetchToken(String code, Continuation<? super Result<String>> continuation);

    Object fetchText(String key, int number, Continuation<? super String> continuation);

    Object addToCart(String productId, String variantId, boolean replace, Continuation<? super Unit> continuation);

    Object getFavorites(Continuation<? super List<Favorite>> continuation);

    m1_2 getStore();

    z0_2 getUpdates();

    boolean isReady();

    boolean isOffline();

    Object loadCart(Continuation<? super Unit> continuation);

    void reset();

    Unit selectItem(Item item);

    Object saveItem(Item item, Continuation<? super Unit> continuation);

    void setOffline(boolean offline);
}
