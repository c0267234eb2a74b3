package app.network;

import android.util.Log;

import com.zendetor.job.base.SystemConst;

import h.o.b_2;
import h.o.f_2;

import j.f0;
import j.i0;
import j.j0;
import j.p0.c_2;
import j.x;
import j.y;
import j.z;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OkHttp interceptor that rebuilds each request with the auth and site headers added, keeping URL,
 * method, body and tags.
 */
public final class AuthHeaderInterceptor implements z {

    /**
     * 添加头部参数
     */
    public static final AuthHeaderInterceptor INSTANCE = new AuthHeaderInterceptor();

    @Override
    public final j0 intercept(z.a_2 chain) throws IOException {
        // These lines log fixed text with the token masked as ***; they do not read the outgoing
        // request.
        Log.d("OkHttp", "authorization:  Bearer ***");
        Log.d("OkHttp", "x-platform: 4");
        Log.d("OkHttp", "x-cloud-site-id: 545");
        Log.d("OkHttp", "x-site-id: " + SystemConst.getSiteId());
        f0 original = chain.S();
        // This map is built and discarded; nothing reads it.
        new LinkedHashMap<>();
        y url = original.b;
        String method = original.c;
        i0 body = original.e;
        Map tags;
        if (original.f_3.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            // Copied so the tags of the original request stay unchanged.
            tags = b_2.p(original.f_3);
        }
        // 复制原请求的头部并追加站点相关头部
        x.a_2 headers = original.d.c();
        // headers.a appends rather than replaces, so a request that already carries these names
        // sends both values.
        headers.a("authorization", "Bearer " + SystemConst.getToken());
        headers.a("x-platform", "4");
        headers.a("x-cloud-site-id", "545");
        headers.a("x-site-id", String.valueOf(SystemConst.getSiteId()));
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        x builtHeaders = headers.d();
        byte[] emptyBytes = c_2.a;
        Map immutableTags;
        // An empty tag map is swapped for f_2.a instead of wrapping a new empty map.
        if (tags.isEmpty()) {
            b_2.b();
            immutableTags = f_2.a;
        } else {
            // Copied before wrapping, so later edits to tags cannot reach the built request.
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        f0 request = new f0(url, method, builtHeaders, body, immutableTags);
        return chain.d(request);
    }
}
