/*
 * Outcome callback: invoke receives a result object, onFail a reason string.
 */
package com.github.ixletra.common.tcp.network.handler;

public interface IRequestCallback {
    void invoke(Object result);

    void onFail(String reason);
}
