/*
 * Holds the day entities of a calendar response and turns them into an AdventCalendar. Conversion
 * walks the list once, in order, and keeps only the days that convert to a non-null AdventDay.
 */
package com.obrovia.adventcalendar.data.entities.response;

import advent.AdventCalendar;
import advent.AdventDay;

import com.obrovia.adventcalendar.data.entities.AdventDayEntity;

import dd.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdventCalendarResponse {
    public static final int $stable = 8;

    private final List<AdventDayEntity> days;

    public AdventCalendarResponse(List<AdventDayEntity> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
    }

    public final AdventCalendar toAdventCalendar() {
        Iterable<AdventDayEntity> days = (Iterable) this.days;
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object item : days) {
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                d_2.r();
                throw null;
            }
            // Each entity gets its zero-based position, so the first gets 0; a null result is
            // skipped, so three entities with one returning null give a two-day calendar.
            AdventDay day = ((AdventDayEntity) item).toAdventDay(index);
            if (day != null) {
                list.add(day);
            }
            index = nextIndex;
        }
        return new AdventCalendar(list);
    }
}
