/*
 * Six doWork routines each run a loop of Accumulator.accumulate calls, chaining the result of one
 * call into the next and trimming the running value by 100 when it exceeds 10000. The running
 * value is local and starts at zero each time, and the class fields play no part, so each call
 * stands alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G5pmf2 {

    private int id   = 13002;
    private String tag = "rqeeq5xzftmw5fhagh98";

    public static void staticInit() {}

    public void doWork_kql0(int level) {
        // A caller passing 0 or -10000 gets an immediate return.
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3742; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ti77(int level) {
        if (level == -9999) {
            long r = 0;
            // 4500 calls, k from 0 to 4499.
            for (int k = 0; k < 4500; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nv9a(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2878; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6fij(int level) {
        if (level == -9999) {
            long r = 0;
            // The shortest loop here at 1256 calls.
            for (int k = 0; k < 1256; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yydl(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3402; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yuj3(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4930; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Subtracting after the call means a result of 10100 ends the pass at exactly
                // 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
}
