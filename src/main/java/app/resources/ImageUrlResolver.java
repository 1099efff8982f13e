/*
 * Builds a full image URL from a path. A path that passes the http check is returned as given. Any
 * other path is joined to the "image_base_url" value read from remote config. Null or
 * blank-checked input, and a base URL that fails the same check, give null.
 */
package app.resources;

import androidx.activity.o_2;

import android.support.v4.media.a_2;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;

import jr.t_2;

import pq.k_2;

import yq.w_2;

public final class ImageUrlResolver {
    public final RemoteConfigWrapper remoteConfigProvider;

    public ImageUrlResolver(RemoteConfigWrapper remoteConfigProvider) {
        k_2.e(remoteConfigProvider, "remoteConfigProvider");
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public final String resolveImageUrl(String path) {
        if (path == null || w_2.l(path)) return null;

        if (w_2.q(path, "http", false)) return path;

        // The base URL is read on every call, so a changed remote config value applies to the next
        // call.
        RemoteConfigWrapper config = remoteConfigProvider;
        // Reading the field initialises RemoteConfigKt before the lookup
        t_2 format = RemoteConfigKt.json;
        k_2.e(config, "<this>");
        String string = config.getString("image_base_url");
        String baseUrl = w_2.l(string) ? null : string;
        if (baseUrl == null) return null;

        // The two checks pick one of three joins so that exactly one separator sits between the
        // base and the path.
        boolean startsWith = w_2.j(baseUrl, "/", false);
        boolean endsWith = w_2.q(path, "/", false);

        // When both checks hold, the path's first character is dropped before it is appended, e.g.
        // base "x/" and path "/a" give "x/a".
        if (startsWith && endsWith) {
            String substring = path.substring(1);
            k_2.d(substring, "substring(...)");
            return a_2.d(baseUrl).append(substring).toString();
        }
        if (startsWith || endsWith) {
            return o_2.d(baseUrl, path);
        }
        return baseUrl + "/" + path;
    }
}
