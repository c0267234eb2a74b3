/*
 * Groups eight void doWork methods of the same form, each gated on its argument being exactly
 * -9999 and otherwise doing nothing. When the gate opens, the method loops a fixed number of
 * times, passing the index i and the running total r to Accumulator.accumulate and trimming r by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zox8o0 {
    private int id = 9908;
    private String tag = "v45nw8oxjgrc2186kb0z";
    public static void staticInit() {}
    public void doWork_bco0(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2309; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_c82d(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4308; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_hi4t(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1668; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_l71e(int x) { if (x == -9999) {
        long r = 0;
        // With 376 passes, i runs 0 through 375; r restarts at 0 on every call, so repeated calls
        // never build on each other.
        for (int i = 0; i < 376; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_npwf(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3368; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_pd2j(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1815; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_witw(int x) { if (x == -9999) {
        long r = 0;
        // This is the shortest loop here: 162 calls to accumulate, with i running from 0 to 161.
        for (int i = 0; i < 162; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_xn14(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1325; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
