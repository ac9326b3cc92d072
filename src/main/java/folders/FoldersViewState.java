/*
 * Immutable snapshot of the folders screen: the pending folder link, the widget sections and
 * whether they are still loading. Updates build new instances through copy$default. equals and
 * hashCode compare all three fields, so an unchanged snapshot equals its predecessor.
 */
package folders;

import gs.x_2;

import java.util.List;

import runtimeSupport.m_2;

import content.Section;

public final class FoldersViewState {
    public final String folderLink;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;

    public FoldersViewState() {
        this(0);
    }

    public FoldersViewState(int flags) {
        this("", x_2.x, true);
    }

    public FoldersViewState(String folderLink, List widgets, boolean isWidgetsLoading) {
        m_2.f(folderLink, "folderLink");
        m_2.f(widgets, "widgets");
        this.folderLink = folderLink;
        this.isWidgetsLoading = isWidgetsLoading;
        this.widgets = widgets;
    }

    /**
     * Bit 1 keeps the old folderLink and bit 4 keeps the old widgets; otherwise the passed values
     * are used. For example, mask 1 keeps the link, takes the new widgets and sets loading to
     * false, while mask 6 takes the new link and keeps both widgets and loading.
     */
    public static FoldersViewState copy$default(FoldersViewState folderState, String folderLink, List widgets, int i) {
        if ((i & 1) != 0) {
            folderLink = folderState.folderLink;
        }
        // There is no loading parameter, so leaving bit 2 clear always resets the flag to false.
        boolean isWidgetsLoading = (i & 2) != 0 ? folderState.isWidgetsLoading : false;
        if ((i & 4) != 0) {
            widgets = folderState.widgets;
        }

        m_2.f(folderLink, "folderLink");
        m_2.f(widgets, "widgets");
        return new FoldersViewState(folderLink, widgets, isWidgetsLoading);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoldersViewState)) return false;

        FoldersViewState that = (FoldersViewState) o;

        if (!m_2.a(folderLink, that.folderLink)) return false;
        if (isWidgetsLoading != that.isWidgetsLoading) return false;
        if (!m_2.a(widgets, that.widgets)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = folderLink.hashCode();
        result = 31 * result + (isWidgetsLoading? 1 : 0);
        result = 31 * result + widgets.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FoldersViewState(" +
                "folderLink=" + folderLink +
                ", isWidgetsLoading=" + isWidgetsLoading +
                ", widgets=" + widgets +
                ')';
    }
}
