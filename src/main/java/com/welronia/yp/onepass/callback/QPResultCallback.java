/*
 * Callback that receives a result string on success or an error string on failure.
 */
package com.welronia.yp.onepass.callback;

public interface QPResultCallback {
    /**
     * 成功
     */
    void onSuccess(String result);

    /**
     * 失败
     */
    void onFail(String error);
}
