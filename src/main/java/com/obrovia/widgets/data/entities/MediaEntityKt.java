/*
 * Converts media entities into Media models, one at a time or as a list. toMedia fills each of its
 * six text fields with an empty string when absent and passes them to Media in the order title,
 * sub title, description, original URL, URL, link. orEmpty maps a list through toMedia in order
 * and returns an empty list for null.
 */
package com.obrovia.widgets.data.entities;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import content.Media;

public final class MediaEntityKt {
    public static final Media toMedia(MediaEntity mediaEntity) {
        String title = mediaEntity.getTitle$widgets_release();
        // str serves first as the shared empty default and at the end as the link value. It is
        // overwritten only after every other field has taken its default, so those earlier fields
        // keep the empty string.
        String str = "";
        if (title == null) {
            title = str;
        }
        String sub_title = mediaEntity.getSub_title$widgets_release();
        if (sub_title == null) {
            sub_title = str;
        }
        String description = mediaEntity.getDescription$widgets_release();
        if (description == null) {
            description = str;
        }
        String original_url = mediaEntity.getOriginal_url$widgets_release();
        if (original_url == null) {
            original_url = str;
        }
        String url = mediaEntity.getUrl$widgets_release();
        if (url == null) {
            url = str;
        }
        String link = mediaEntity.getLink$widgets_release();
        if (link != null) {
            str = link;
        }
        return new Media(title, sub_title, description, original_url, url, str);
    }

    public static final List<Media> orEmpty(List<MediaEntity> list) {
        if (list != null) {
            Collection<MediaEntity> mutableList = CollectionsKt.toMutableList((Iterable) list);
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(mutableList));
            Iterator<MediaEntity> it = mutableList.iterator();
            while (it.hasNext()) {
                arrayList.add(toMedia(it.next()));
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }
}
