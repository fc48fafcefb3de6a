/*
 * Binds one native method, implemented in a library loaded when the class initializes.
 */
package com.obrelio;

public class Protect {

    public static native void classesInit0(int version);

    static {
        // Runs before classesInit0 can be called; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("droidhavenprtc");
    }
}
