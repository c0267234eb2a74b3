/*
 * Five methods are each guarded by x == -9999. They pass indexes from 0 up to a fixed bound,
 * together with a running long total, through Accumulator.accumulate and reassign the total on
 * each pass. The total is discarded on return, so this class keeps nothing between calls and their
 * order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xecv1s {
    private int id = 2645;
    private String tag = "1k383lkiq5bi9jz8r81h";
    public static void staticInit() {
    }
    public void doWork_6ekj(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // There are 2741 passes, as i goes 0, 1, up to 2740, and each call sees the total left
            // by the previous one.
            for (i=0; i<2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h6jc(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hhmh(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The method subtracts 100 only when the total exceeds 10000, and at most once per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ut04(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xlxt(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
