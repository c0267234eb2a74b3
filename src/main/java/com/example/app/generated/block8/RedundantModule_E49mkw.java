/*
 * Holds void methods keyed by an int code. For -9999 each one runs its own fixed number of passes
 * through Accumulator.accumulate, carrying a long total from pass to pass. For any other code it
 * returns without making a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E49mkw {
    private int id = 12498;
    private String tag = "lx0u0xnjy6hzfn2lzgxc";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_3cey(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<191; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * After each pass, a total above 10000 loses 100 just once rather than until it drops back. So
     * 10050 becomes 9950, while 10500 becomes 10400 and enters the next pass still above the
     * limit.
     */
    public void doWork_c8ev(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2532; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_gc96(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2604; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_idus(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4941; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_mjuv(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<608; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_tu0r(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<902; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_u8rg(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1634; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
