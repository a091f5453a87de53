/*
 * Serializable message with no fields, shared as one instance that is created when the class loads
 * and returned by getInstance.
 */
package com.github.ixletra.common.tcp.protocol;

import java.io.Serializable;

public class VoidProtocol  implements Serializable {
    private static VoidProtocol instance = new VoidProtocol();
    public static VoidProtocol getInstance(){
        return instance;
    }
}
