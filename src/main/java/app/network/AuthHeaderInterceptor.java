package app.network;

import android.util.Log;

import com.zendetor.job.base.SystemConst;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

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
        // 复制原请求的头部并追加站点相关头部
        Headers.Builder headers = original.headers().newBuilder();
        // headers.add appends rather than replaces, so a request that already carries these names
        // sends both values.
        headers.add("authorization", "Bearer " + SystemConst.getToken());
        headers.add("x-platform", "4");
        headers.add("x-cloud-site-id", "545");
        headers.add("x-site-id", String.valueOf(SystemConst.getSiteId()));
        // URL, method, body and tags are kept by the builder.
        Request request = original.newBuilder().headers(headers.build()).build();
        return chain.proceed(request);
    }
}
