/*
 * Small generic callback interfaces, one method each so lambdas fit. The Return variants produce R
 * from zero to three arguments, and the Type variants return nothing and take one to four
 * arguments.
 */
package com.selvinex.core.utils.core;

import java.io.Serializable;

/**
 * 回调接口
 */
public interface Util_Runnable {
    /**
     * 普通
     */
    public interface Util_ReturnRunnable<R> {
        R run();
    }

    public interface Util_TypeReturnRunnable<T, R> {
        R run(T t);
    }

    public interface Util_MultiReturnRunnable<T1, T2, R> {
        R run(T1 t1, T2 t2);
    }


    public interface Util_ThirdReturnRunnable<T1, T2, T3, R> {
        R run(T1 t1, T2 t2, T3 t3);
    }


    public interface Util_TypeRunnable<T> {
        void run(T t);
    }

    /**
     * Only this interface extends Serializable, so a lambda typed as it can be serialized when
     * everything it captures is serializable.
     */
    public interface Util_MultiTypeRunnable<T1, T2> extends Serializable {
        void run(T1 t1, T2 t2);
    }

    public interface Util_ThirdTypeRunnable<T1, T2, T3> {
        void run(T1 t1, T2 t2, T3 t3);
    }

    public interface Util_FourthTypeRunnable<T1, T2, T3, T4> {
        void run(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}
