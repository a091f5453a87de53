/*
 * Handler contract mapping a message of type P to a reply R; messageType reports P's class.
 */
package com.github.ixletra.common.tcp.network.handler;

public interface IRequesthandler<P, R> {
    R handle(P message) throws Exception;

    Class<P> messageType();
}
