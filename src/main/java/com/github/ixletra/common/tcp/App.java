/*
 * Entry point that only prints a fixed greeting and exits.
 */
package com.github.ixletra.common.tcp;

public class App {
    public static void main( String[] args ) {
        System.out.println( "Hello World!" );
    }
}
