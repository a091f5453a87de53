/*
 * Closeable client contract: tell sends a message and reports the outcome through a callback, ask
 * returns the reply directly, optionally with a timeout.
 */
package com.github.ixletra.common.tcp.network.server;

import com.github.ixletra.common.tcp.network.handler.IRequestCallback;

import java.io.Closeable;

public interface ITcpClient extends Closeable {

    void tell(Object msg, IRequestCallback callback) throws Exception;

    Object ask(Object msg) throws Exception;

    Object ask(Object msg, long timeout) throws Exception;

    boolean isActive();
}
