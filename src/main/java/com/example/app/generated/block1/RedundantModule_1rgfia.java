/*
 * Each public method calls Accumulator.accumulate in a fixed-length loop when given -9999. It
 * carries the result forward as a long and lowers it by 100 after any step that leaves it above
 * 10000. For any other input, the method returns with no calls. Each method keeps its total in a
 * local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1rgfia {
    
    /**
     * Empty body, so the call has no effect.
     */
    public static void staticInit() {}
    
    private int id = 10991;
    private String tag = "nx8g1x3rie6ujezgh9fs";
    
    
    public void doWork_48vs(int s) {
        // An exact match is required, so -9998 or 9999 skip the loop.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied right after each call, before the next index. A total of 10200 is stored
                // as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9x3(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0ar(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzlu(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhin(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
