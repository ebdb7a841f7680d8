/*
 * Turns one column's JSON text into a list of ContentEntity and back, creating a new Gson for each
 * call.
 */
package com.prilania.fitness.greendao.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.fitness.entity.ContentEntity;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * Keeps a FitnessEntity's content list in one TEXT column, as JSON.
 */
public class ContentConverter implements PropertyConverter<List<ContentEntity>, String> {

    @Override
    public List<ContentEntity> convertToEntityProperty(String databaseValue) {
        // The anonymous TypeToken keeps the element type, so Gson builds ContentEntity objects
        // rather than maps; a null column gives null.
        return new Gson().fromJson(databaseValue, new TypeToken<List<ContentEntity>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<ContentEntity> entityProperty) {
        return new Gson().toJson(entityProperty);
    }
}
