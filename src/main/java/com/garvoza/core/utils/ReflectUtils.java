/*
 * Writes a value into a field looked up by name on a given class, including private fields.
 */
package com.garvoza.core.utils;

import java.lang.reflect.Field;

/**
 * 反射工具
 */
public class ReflectUtils {

    /**
     * 给 clazz 中声明的字段 fieldName 赋值(可以是私有字段), target 是该字段所属的对象
     */
    public static void setFieldValue(String fieldName, Object target, Class<?> clazz, Object value) throws NoSuchFieldException, IllegalAccessException {
        // Only fields declared on clazz itself are found, not inherited ones. A missing name
        // throws NoSuchFieldException to the caller.
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }
}
