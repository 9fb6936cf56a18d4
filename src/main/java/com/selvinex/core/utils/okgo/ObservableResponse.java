package com.selvinex.core.utils.okgo;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;

/**
 * Adapts an OkGo call into an Observable of the whole Response (used with Request.adapt). The call
 * is enqueued once per subscription (see CallEnqueueObservable).
 */
public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {

    @Override
    public Observable<Response<T>> adapt(Call<T> call) {
        return new CallEnqueueObservable<>(call);
    }
}
