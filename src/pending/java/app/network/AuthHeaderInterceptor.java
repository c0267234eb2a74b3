package app.network;

import android.util.Log;

import com.zendetor.job.base.SystemConst;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * OkHttp interceptor that rebuilds each request with the auth and site headers added, keeping URL,
 * method, body and tags.
 */
public final class AuthHeaderInterceptor implements Interceptor {

    /**
     * 添加头部参数
     */
    public static final AuthHeaderInterceptor INSTANCE = new AuthHeaderInterceptor();

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // These lines log fixed text with the token masked as ***; they do not read the outgoing
        // request.
        Log.d("OkHttp", "authorization:  Bearer ***");
        Log.d("OkHttp", "x-platform: 4");
        Log.d("OkHttp", "x-cloud-site-id: 545");
        Log.d("OkHttp", "x-site-id: " + SystemConst.getSiteId());
        Request original = chain.request();
        // This map is built and discarded; nothing reads it.
        new LinkedHashMap<>();
        HttpUrl url = original.url();
        String method = original.method();
        RequestBody body = original.body();
        // 复制原请求的头部并追加站点相关头部
        Headers.Builder headers = original.headers().newBuilder();
        // headers.add appends rather than replaces, so a request that already carries these names
        // sends both values.
        headers.add("authorization", "Bearer " + SystemConst.getToken());
        headers.add("x-platform", "4");
        headers.add("x-cloud-site-id", "545");
        headers.add("x-site-id", String.valueOf(SystemConst.getSiteId()));
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers builtHeaders = headers.build();
        // newBuilder keeps the tags of the original request.
        Request request = original.newBuilder().url(url).method(method, body).headers(builtHeaders).build();
        return chain.proceed(request);
    }
}
