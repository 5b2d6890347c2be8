/*
 * Retrofit converter factory backed by fastjson. The response converter reads the whole body as
 * text and either returns it as is or parses it into the declared type, closing the body either
 * way. The request converter serializes any @Body object to JSON bytes with a JSON media type.
 */
package com.briravio.common.net;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit 的 fastjson 转换：Call<String> 原样给出文本，其它类型（多为 JSONObject）按 JSON 解析；
 * 空响应体得到 null。@Body 的对象转成 JSON 请求体。
 */
public class FastJsonConverterFactory extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    /**
     * The constructor is private, so instances come from create().
     */
    private FastJsonConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // string() loads the entire body into memory before any parsing starts.
                    String body = value.string();
                    // Only an exact String.class match skips parsing. Every other declared type
                    // goes through fastjson.
                    if (type == String.class) {
                        return body;
                    }
                    return JSON.parseObject(body, type);
                } finally {
                    // Closing in finally frees the connection even when reading or parsing throws.
                    value.close();
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                // Every request body is sent as UTF-8 JSON, whatever the parameter's declared
                // type.
                return RequestBody.create(MEDIA_TYPE, JSON.toJSONBytes(value));
            }
        };
    }
}
