/*
 * Creates an instance of a type argument declared on a class's generic superclass, by reflection.
 * getNewInstance walks from the object's class upward and uses the first superclass declaration
 * that carries type arguments.
 */
package com.garvoza.core.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型工具: 按类声明的类型参数创建实例(MVP 的 presenter)
 */
public class GenericUtils {

    /**
     * 创建 o 的类(或其最近的带类型参数的父类)第 i 个类型参数的实例, 无法创建时返回 null
     */
    public static <T> T getNewInstance(Object o, int i) {
        // Stops at the first class whose superclass is parameterized. If that argument is not a
        // plain Class, such as a type variable, the result is null without looking further up. i
        // must be below the argument count, or the array access throws.
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[i];
                if (arg instanceof Class) {
                    try {
                        // The class needs an accessible no-argument constructor. Otherwise the
                        // exception is logged and null is returned.
                        return (T) ((Class<?>) arg).newInstance();
                    } catch (InstantiationException | IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        }
        return null;
    }
}
