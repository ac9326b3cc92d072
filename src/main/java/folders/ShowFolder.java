/*
 * Describes navigation to a folder by URL. b returns R.id.showFolder, and a returns a new Bundle
 * holding the URL under "url". Instances with equal URLs are equal and hash alike.
 */
package folders;

import android.os.Bundle;

import com.obrovia.brico.R;

import runtimeSupport.m_2;

import v4.h0_2;

public final class ShowFolder implements h0_2 {
    public final String url;

    public ShowFolder(String url) {
        m_2.f(url, "url");
        this.url = url;
    }

    @Override
    public int b() {
        return R.id.showFolder;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        result.putString("url", url);

        return result;
    }

    // -------- POJO Methods ----------

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowFolder)) return false;

        ShowFolder that = (ShowFolder) o;

        if (!m_2.a(url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShowFolder(" +
                "url=" + url +
                ')';
    }
}
