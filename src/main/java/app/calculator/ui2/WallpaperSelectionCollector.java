/*
 * Applies a product picked as wallpaper to the calculator state. It reads roll length, useful
 * width and pattern height from the product's attributes, converts them to metres and centimetres,
 * and formats them as strings. These strings, along with the product id, title and image URL, are
 * set on a Wallpaper calculator; any other calculator type passes through unchanged. After the
 * state write succeeds, it launches a RecalculationJob in the view model scope and sends an
 * analytics event with the calculator name and the product EAN, which is also stored as the view
 * model's searchQuery.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Pair;
import kotlin.Unit;

import app.util.CoroutineBuilders;

import kotlin.collections.MapsKt;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import products.Product;
import products.ProductAttribute;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import text.StringReplacements;

import androidx.lifecycle.ViewModelKt;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observeSelectedWallpapers$1", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class WallpaperSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Product for this run, stored by create; each emission gets its own instance.
    public Object L$0;
    public final CalculatorViewModel this$0;

    public WallpaperSelectionCollector(CalculatorViewModel calculatorViewModel, Continuation<? super WallpaperSelectionCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        WallpaperSelectionCollector wallpaperSelectionCollector = new WallpaperSelectionCollector(this.this$0, (Continuation) continuation);
        wallpaperSelectionCollector.L$0 = value;
        return (Continuation<Unit>) (Continuation) wallpaperSelectionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperSelectionCollector) (Object) create((Product) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Product product = (Product) this.L$0;
        CalculatorViewModel viewModel = this.this$0;
        viewModel.getClass();
        // This is set before the state write, so a retry after a lost compareAndSet sets it again
        // to the same EAN, and the analytics event below reads it back.
        viewModel.searchQuery = product.ean;
        MutableStateFlow stateFlow = viewModel.uiStateFlow;
        // This snapshot is both the base of the new calculator and the expected value for
        // compareAndSet below.
        Object value = stateFlow.getValue();
        Calculator calculator = ((CalculatorViewState) value).calculator;

        // Roll length, converted to metres
        Object[] lengthArgs = new Object[1];
        // Each attribute lookup takes the first entry whose key matches exactly and scans the
        // whole list again; the list is walked six times in all.
        Iterator lengthIterator = ((Iterable) product.attributes).iterator();
        Object lengthCandidate;
        do {
            if (!lengthIterator.hasNext()) {
                lengthCandidate = null;
                break;
            }
            lengthCandidate = lengthIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) lengthCandidate).key, "catspec_roll_tape_length"));
        ProductAttribute lengthAttribute = (ProductAttribute) lengthCandidate;
        String lengthText;
        Float lengthParsed;
        float length;
        // A missing attribute, a null value or text that is not a float all give 0, which later
        // formats as 0.00.
        if (lengthAttribute != null && (lengthText = lengthAttribute.value) != null && (lengthParsed = StringsKt.toFloatOrNull(lengthText)) != null) {
            length = lengthParsed;
        } else {
            length = 0.0F;
        }
        Iterator lengthUnitIterator = ((Iterable) product.attributes).iterator();
        Object lengthUnitCandidate;
        do {
            if (!lengthUnitIterator.hasNext()) {
                lengthUnitCandidate = null;
                break;
            }
            lengthUnitCandidate = lengthUnitIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) lengthUnitCandidate).key, "catspec_roll_tape_length_uom"));
        ProductAttribute lengthUnitAttribute = (ProductAttribute) lengthUnitCandidate;
        String lengthUnit;
        if (lengthUnitAttribute != null) {
            lengthUnit = lengthUnitAttribute.value;
        } else {
            lengthUnit = null;
        }
        // A missing unit becomes the empty string, which matches no unit below and leaves the
        // number as read.
        if (lengthUnit == null) {
            lengthUnit = "";
        }
        // Millimetres are divided by 10 and then by 100, that is by 1000, so 10050 mm becomes
        // 10.05 m. Centimetres are divided by 100, so 1005 cm is also 10.05 m; any other unit is
        // kept as given.
        if (Intrinsics.areEqual(lengthUnit, "mm")) {
            length /= 10.0F;
            length /= 100.0F;
        } else if (Intrinsics.areEqual(lengthUnit, "cm")) {
            length /= 100.0F;
        }
        lengthArgs[0] = length;
        // %.2f follows the default locale and may print a decimal comma, so commas are replaced
        // with dots to keep a plain decimal string such as 10.05.
        String formattedLength = String.format("%.2f", Arrays.copyOf(lengthArgs, 1));
        Intrinsics.checkNotNullExpressionValue(formattedLength, "format(format, *args)");
        String rollLength = StringReplacements.replace(formattedLength, ",", ".");

        // Useful width, converted to centimetres
        Object[] widthArgs = new Object[1];
        Iterator widthIterator = ((Iterable) product.attributes).iterator();
        Object widthCandidate;
        do {
            if (!widthIterator.hasNext()) {
                widthCandidate = null;
                break;
            }
            widthCandidate = widthIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) widthCandidate).key, "catspec_useful_width"));
        ProductAttribute widthAttribute = (ProductAttribute) widthCandidate;
        String widthText;
        Float widthParsed;
        float width;
        // Same fallback as for length: no attribute, no value or unparsable text gives a width of
        // 0.
        if (widthAttribute != null && (widthText = widthAttribute.value) != null && (widthParsed = StringsKt.toFloatOrNull(widthText)) != null) {
            width = widthParsed;
        } else {
            width = 0.0F;
        }
        Iterator widthUnitIterator = ((Iterable) product.attributes).iterator();
        Object widthUnitCandidate;
        do {
            if (!widthUnitIterator.hasNext()) {
                widthUnitCandidate = null;
                break;
            }
            widthUnitCandidate = widthUnitIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) widthUnitCandidate).key, "catspec_useful_width_uom"));
        ProductAttribute widthUnitAttribute = (ProductAttribute) widthUnitCandidate;
        String widthUnit;
        if (widthUnitAttribute != null) {
            widthUnit = widthUnitAttribute.value;
        } else {
            widthUnit = null;
        }
        if (widthUnit == null) {
            widthUnit = "";
        }
        // Only millimetres are converted here: 530 mm becomes 53.0 cm and formats as 53.00, while
        // centimetres and any other unit keep the parsed number.
        if (Intrinsics.areEqual(widthUnit, "mm")) {
            width /= (float) 10;
        } else {
            Intrinsics.areEqual(widthUnit, "cm");
        }
        widthArgs[0] = width;
        String formattedWidth = String.format("%.2f", Arrays.copyOf(widthArgs, 1));
        Intrinsics.checkNotNullExpressionValue(formattedWidth, "format(format, *args)");
        String usefulWidth = StringReplacements.replace(formattedWidth, ",", ".");

        // Pattern height, converted to centimetres
        Object[] patternArgs = new Object[1];
        Iterator patternIterator = ((Iterable) product.attributes).iterator();
        Object patternCandidate;
        do {
            if (!patternIterator.hasNext()) {
                patternCandidate = null;
                break;
            }
            patternCandidate = patternIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) patternCandidate).key, "catspec_pattern_height"));
        ProductAttribute patternAttribute = (ProductAttribute) patternCandidate;
        String patternText;
        Float patternParsed;
        float pattern;
        // Pattern height uses the same fallback of 0 when the attribute is missing or unparsable.
        if (patternAttribute != null && (patternText = patternAttribute.value) != null && (patternParsed = StringsKt.toFloatOrNull(patternText)) != null) {
            pattern = patternParsed;
        } else {
            pattern = 0.0F;
        }
        Iterator patternUnitIterator = ((Iterable) product.attributes).iterator();
        Object patternUnitCandidate;
        do {
            if (!patternUnitIterator.hasNext()) {
                patternUnitCandidate = null;
                break;
            }
            patternUnitCandidate = patternUnitIterator.next();
        } while (!Intrinsics.areEqual(((ProductAttribute) patternUnitCandidate).key, "catspec_pattern_height_uom"));
        ProductAttribute patternUnitAttribute = (ProductAttribute) patternUnitCandidate;
        String patternUnit;
        if (patternUnitAttribute != null) {
            patternUnit = patternUnitAttribute.value;
        } else {
            patternUnit = null;
        }
        if (patternUnit == null) {
            patternUnit = "";
        }
        // Millimetres become centimetres as for width, so 640 mm gives 64.0; other units keep the
        // parsed number.
        if (Intrinsics.areEqual(patternUnit, "mm")) {
            pattern /= (float) 10;
        } else {
            Intrinsics.areEqual(patternUnit, "cm");
        }
        patternArgs[0] = pattern;
        // %.0f rounds to a whole number with no decimals, so 64.0 becomes 64 and 63.6 becomes 64.
        String formattedPattern = String.format("%.0f", Arrays.copyOf(patternArgs, 1));
        Intrinsics.checkNotNullExpressionValue(formattedPattern, "format(format, *args)");
        String patternHeight = StringReplacements.replace(formattedPattern, ",", ".");

        // Each update runs only while the calculator is a Wallpaper, and its result is checked
        // again before the next one; for other types all six steps are skipped.
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductId(product.id);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductTitle(product.title);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductImageUrl(product.imageUrl);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            // The roll length in metres is what goes into the wallpaper height.
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperHeight(rollLength);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperWidth(usefulWidth);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperPrintHeight(patternHeight);
        }
        // Written only over the state calculator was built from; after a concurrent write the
        // selection is applied again to the latest calculator.
        if (!stateFlow.compareAndSet(value,
                CalculatorViewState.copy((CalculatorViewState) value, calculator, null, false, false, false, false, false, false, null, 1021))) {
            // Each retry is a nested call that repeats the attribute parsing and the searchQuery
            // write.
            return invokeSuspend(obj);
        }
        // Launched only after a successful write, and not awaited: the analytics event below is
        // sent without waiting for the job.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RecalculationJob(viewModel, null), 3);
        Pair[] params = new Pair[2];
        // The name is read from the state after the write, so it belongs to the calculator just
        // stored unless another writer has changed it since.
        String name = ((CalculatorViewState) stateFlow.getValue()).calculator.getName();
        params[0] = new Pair<>("type", name);
        String ean = viewModel.searchQuery;
        params[1] = new Pair<>("ean", ean);
        Map map = MapsKt.mapOf(params);
        viewModel.analytics.trackEvent("calculator_product_selected", map);
        return Unit.INSTANCE;
    }
}
