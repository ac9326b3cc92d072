package home;

import androidx.compose.runtime.Composer;

import app.home.presentation.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen that HomeFragment draws: the home list (HomeComponents.HomeSection). The two
 * callbacks open the coupons overview (one int) and a coupon's details (two ints).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(int changed, Composer composer, Function1<Integer, Unit> onItemSelected, Function2<Integer, Integer, Unit> onPairSelected) {
        HomeComponents.HomeSection(changed, composer, onItemSelected, onPairSelected);
    }
}
