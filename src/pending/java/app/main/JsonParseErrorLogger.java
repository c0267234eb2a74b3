/*
 * Reports each call to UMCrash as a custom log whose message joins the type, the name and the
 * third argument's string form.
 */
package app.main;

import com.umeng.umcrash.UMCrash;

public final class JsonParseErrorLogger implements f.k.a.a.b_2 {

    public final static JsonParseErrorLogger INSTANCE = new JsonParseErrorLogger();

    public final void a(f.i.b.h0.a_2 type, String name, f.i.b.i0.b_2 theEx) {
        UMCrash.generateCustomLog(new IllegalArgumentException("类型解析异常：" + type + "#" + name + "，后台返回的类型为：" + theEx), "Json解析异常");
    }
}
