package app.sustainability.results;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of the guide at an index of the results list, through the key mapper. */
public final class ResultsItemKey extends Lambda implements Function1 {
    public final List $list;
    public final Function1 $mapper;

    public ResultsItemKey(List list, Function1 mapper) {
        super(1);
        $list = list;
        $mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        return $mapper.invoke($list.get(((Number) value).intValue()));
    }
}
