package com.zendetor.job.retrofit.converter;

import f.i.b.d0;
import f.i.b.i0.c_2;
import f.i.b.j_2;

import j.a0;
import j.i0;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import k.e_2;
import k.f_2;

import m.h_2;

/**
 * @名称: GsonRequestBodyConverter
 * @包名: com.zendetor.job.retrofit.converter
 * @描述: request Gson
 */
public class GsonRequestBodyConverter<T> implements h_2<T, i0> {
    private static final a0 MEDIA_TYPE = a0.c.a("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final j_2 gson;
    private final d0<T> adapter;

    public GsonRequestBodyConverter(j_2 gson, d0<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /**
     * Serialises value as UTF-8 JSON into an in-memory buffer. Closing the JSON writer flushes it
     * into the buffer before the bytes are read out.
     */
    @Override public i0 convert(T value) throws IOException {
        e_2 buffer = new e_2();
        OutputStreamWriter writer = new OutputStreamWriter(new f_2(buffer), UTF_8);
        c_2 jsonWriter = gson.g(writer);
        adapter.c(jsonWriter, value);
        jsonWriter.close();
        return i0.create(MEDIA_TYPE, buffer.L());
    }
}
