/*
 * Lets ARouter pass object extras as JSON text by handing every conversion to a single Gson
 * instance.
 */
package com.talnelin.pda.front.dto;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * ARouter 对象参数的序列化服务：withObject 时转为 json，@Autowired 注入时由 json 还原
 */
@Route(path = "/Front/json")
public class JsonSerializationService implements SerializationService {

    private Gson gson;

    @Override
    public void init(Context context) {
        // The Gson instance is created only here, so ARouter must call init before any conversion
        // method runs; until then gson is null.
        gson = new Gson();
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return gson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Taking a Type rather than a Class lets generic targets such as a list of some bean be
        // restored, which json2Object cannot express.
        return gson.fromJson(input, clazz);
    }
}
