package com.zenvatro.tool.core.function;

/**
 * 类方法接口，用于模拟 {@code lambda} 表达式
 *
 * @param <T> 方法入参
 * @param <R> 方法返回参数
 */
public interface Function<T, R> {
    /**
     * 函数闭包
     *
     * @param input 待处理的数据
     * @return R or NULL
     */
    R apply(T input);
}
