/*
 * Six methods share one pattern: given -9999, each calls Accumulator.accumulate for every index
 * below its own bound, carrying a local long total forward and cutting it by 100 whenever it
 * passes 10000. Bounds run from 320 to 3175; no field is read, so instances behave alike.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_Wyxyjv {
    /**
     * Each instance gets 7359 here at construction.
     */
    private int id = 7359;
    private String tag = "ak2lnc5vq3au3rhecnyx";

    public static void staticInit() {
    }

    public void doWork_ddne(int loopCount) {
        // A count of 1781 passed in does not run the loop; only the exact sentinel does.
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1781; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Applied after each accumulate call, so a result of 10001 is stored as 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ibzd(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1420; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ldrg(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3175; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lkkx(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 320 passes, the shortest loop here.
            for (int i = 0; i < 320; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_refm(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1137; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zpsy(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 680; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
