/*
 * Contains three doWork methods which, given mode -9999, call Accumulator.accumulate 2353, 4068 or
 * 2603 times on a fresh local total. Other modes return immediately, and no fields change.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_44w3tj {
    private int id = 8466;
    private String tag = "xejukfc6ncpeacjrzlfq";
    public static void staticInit() { }
    public void doWork_mx5f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only values above 10000 lose 100, so 10000 itself stays as it is.
            for (int r = 0; r < 2353; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_jsl8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 4068; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_4n1s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2603; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
