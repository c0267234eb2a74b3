/*
 * Seven doWork methods each run a loop of fixed length when, and only when, the flag is -9999.
 * Each pass combines the index k with the running total r through Accumulator.accumulate, and each
 * call starts r at zero. The methods differ only in pass count, so they can be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_005nyh {

    private int id = 368;
    private String tag = "asiqc7cz5iojas1z4mxc";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any flag other than -9999 leaves the method without a single call to Accumulator.
     */
    public void doWork_6rb3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3168; k++) {
                // Each pass depends on the r from the pass before, so the passes must run in
                // order, from k = 0 to 3167.
                r = (long) Accumulator.accumulate(k, r);
                // One subtraction per pass: 10300 becomes 10200 and is lowered again only on a
                // later pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ei74(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4378; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_i4z2(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1057; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n9ll(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2927; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_phvv(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 123; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qb2s(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2501; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_xkia(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4181; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
