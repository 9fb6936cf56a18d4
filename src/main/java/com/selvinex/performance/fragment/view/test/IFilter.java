/*
 * Generic predicate that tells whether a value of type T passes.
 */
package com.selvinex.performance.fragment.view.test;

public interface IFilter<T> {
    boolean filter(T t);
}
