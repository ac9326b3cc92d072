/*
 * Coroutine body that applies a loaded FiltersResult to a FiltersViewModel. It clears the loading
 * flag, publishes the result's count, and converts each filter group into a FilterSection of
 * FilterItems, then publishes that list as the new filterItems. The body never suspends, so a
 * single invokeSuspend call performs the whole update. create copies the view model and response
 * into a fresh instance for each launch, and invoke creates that instance and runs it with Unit as
 * input.
 */
package app.filters;

import app.filter.FilterItem;
import app.filter.FilterSection;

import app.products.FilterGroupDto;
import app.products.FilterOptionDto;
import app.products.FiltersResult;

import collections.IterableSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.filters.FiltersViewModel$handleFilters$1", f = "FiltersViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleFiltersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FiltersViewModel viewModel;
    public final FiltersResult response;

    public HandleFiltersCoroutine(FiltersViewModel viewModel, FiltersResult response, Continuation<? super HandleFiltersCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleFiltersCoroutine(this.viewModel, this.response, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleFiltersCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any view-model state changes.
        ResultKt.throwOnFailure(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        filtersViewModel.isLoading.setValue(Boolean.FALSE);
        FiltersResult filtersResult = this.response;
        filtersViewModel.selectedCount.setValue(new Integer(filtersResult.count));
        Iterable iterable = (Iterable) filtersResult.groups;
        Collection arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (true) {
            // z is reset for every group, so one group's marked state never carries into the next.
            z = false;
            if (!it.hasNext()) {
                break;
            }
            FilterGroupDto filterGroupDto = (FilterGroupDto) it.next();
            String str = filterGroupDto.name;
            Iterable<FilterOptionDto> iterable2 = (Iterable) filterGroupDto.options;
            Collection arrayList2 = new ArrayList(IterableSizes.sizeOrDefault(iterable2));
            for (FilterOptionDto filterOptionDto : iterable2) {
                // Counts become text at this point; an option with a count of 7 shows as "7".
                arrayList2.add(new FilterItem(filterOptionDto.id, filterOptionDto.name, String.valueOf(filterOptionDto.count), filterOptionDto.selected));
            }
            // a section is marked when any option is selected or it was marked before
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        // The scan stops at the first selected option; with flags false, true,
                        // false it ends on the second option. An empty option collection skips the
                        // scan, so z stays false.
                        if (((FilterOptionDto) it2.next()).selected) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // A group with no selected option stays marked if its name is in selectedFilters,
            // which FilterSelectionHandler fills with the titles of expanded sections.
            if (!z) {
                z = filtersViewModel.selectedFilters.contains(filterGroupDto.name);
            }
            arrayList.add(new FilterSection(str, (List<FilterItem>) arrayList2, z));
        }
        // The whole list is replaced in one setValue call, so observers get every section at once.
        filtersViewModel.filterItems.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
