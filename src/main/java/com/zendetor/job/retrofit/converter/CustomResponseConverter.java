/*
 * Converts a response body with Gson into the caller's type. The exception is a JSON object whose
 * code is "202500", which becomes a ResponModel carrying a mapped error code and the message. A
 * body lacking a code field gets code "500" inserted before parsing. Any failure surfaces as a
 * RuntimeException, and the body is closed in every case.
 */
package com.zendetor.job.retrofit.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zendetor.job.base.ResponModel;
import com.zendetor.job.utils.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;

final class CustomResponseConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private TypeAdapter<T> adapter;
    private Type mType;

    public CustomResponseConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        this.mType = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        ResponModel responModel = new ResponModel();
        try {
            String response = value.string();
            LogUtils.e("CustomResponseConverter 35-------convert: " + response + "    RequestUrl : " + responModel.getRequestUrl());

            if (response.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(response);
                // Default used when the object has no code key; the key is then added and the text
                // re-serialized so Gson sees it too.
                String code = "500";
                if (jsonObject.has("code")) {
                    // org.json coerces a numeric code to text, so 202500 and "202500" both match
                    // below.
                    code = jsonObject.getString("code");
                } else {
                    jsonObject.put("code", "500");
                    response = jsonObject.toString();
                }
                if (code.equals("202500")) {
                    String message = jsonObject.getString("message");
                    // The data field must be present: a null here makes toString throw, and the
                    // call fails through the catch below.
                    responModel.setData(jsonObject.opt("data"));
                    // Maps the named section to a code: "basic" and "photo" give "2025001",
                    // "intention" gives "2025002", and so on up to "description" with "2025008".
                    // Any other value keeps "202500".
                    if (responModel.getData().toString().equals("basic") || responModel.getData().toString().equals("photo")) {
                        responModel.setErrorCode("2025001");
                    } else if (responModel.getData().toString().equals("intention")) {
                        responModel.setErrorCode("2025002");

                    } else if (responModel.getData().toString().equals("trains")) {
                        responModel.setErrorCode("2025003");


                    } else if (responModel.getData().toString().equals("educations")) {
                        responModel.setErrorCode("2025004");


                    } else if (responModel.getData().toString().equals("works")) {
                        responModel.setErrorCode("2025005");


                    } else if (responModel.getData().toString().equals("projects")) {
                        responModel.setErrorCode("2025006");


                    } else if (responModel.getData().toString().equals("skill")) {
                        responModel.setErrorCode("2025007");
                    } else if (responModel.getData().toString().equals("description")) {
                        responModel.setErrorCode("2025008");
                    } else {
                        responModel.setErrorCode("202500");
                    }
                    responModel.setErrorMsg(message);
                    // Unchecked cast: the caller's declared type must accept a ResponModel, or a
                    // ClassCastException appears where the result is used.
                    return (T) responModel;
                } else {
                    return gson.fromJson(response, this.mType);
                }

            } else {
                // Arrays and non-JSON text skip the code check and go straight to Gson.
                return gson.fromJson(response, this.mType);
            }
        } catch (Exception e) {

            LogUtils.d("CustomResponseConverter   convert: " + e);
            // Every failure, including an IOException while reading, is rethrown unchecked with
            // only the original message.
            throw new RuntimeException(e.getMessage());
        } finally {
            value.close();
        }
    }
}
