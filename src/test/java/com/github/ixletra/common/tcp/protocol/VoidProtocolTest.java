/*
 * Checks that VoidProtocol.getInstance returns one shared object that can be written with Java
 * serialization.
 */
package com.github.ixletra.common.tcp.protocol;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class VoidProtocolTest {
    @Test
    public void sharedInstanceIsSerializable() throws Exception {
        assertSame( VoidProtocol.getInstance(), VoidProtocol.getInstance() );
        // Passes only if writeObject completes without throwing; the written bytes are never read
        // back.
        new ObjectOutputStream( new ByteArrayOutputStream() ).writeObject( VoidProtocol.getInstance() );
    }
}
