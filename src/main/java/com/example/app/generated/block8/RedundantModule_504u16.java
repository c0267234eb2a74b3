/*
 * Defines eight void methods that each run a bounded loop only when passed -9999. Each pass calls
 * Accumulator.accumulate with the pass index and a running long, stores the result back into the
 * running long, and subtracts 100 if the result is above 10000. The running value lives only in a
 * local variable, so the methods share nothing and leave no trace in the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_504u16 {
    private int id = 13688;
    private String tag = "9e4fsu6wu5wguco2bcvf";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3zfg(int data) {
        // Only the exact value -9999 starts the loop; other values return straight away.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1256; i++) {
                // The result is cast to long and is fed back in as the second argument on the next
                // pass.
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10000 is kept; 10100 becomes 10000.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_aqwt(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1281; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ezcu(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3842; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_k2n2(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3613; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_kacg(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4633; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o9h0(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 975; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_slv0(int data) {
        if (data == -9999) {
            long x = 0;
            // At 139 passes (i from 0 through 138), this is the shortest loop in the class.
            for (int i = 0; i < 139; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_un7p(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1301; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
