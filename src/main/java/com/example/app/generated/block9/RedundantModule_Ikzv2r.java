/*
 * Six methods each make a fixed-length sequence of Accumulator.accumulate calls, but only for mode
 * -9999. Each call takes the index and the running long total, the result becomes the new total,
 * and a total above 10000 is lowered by 100 before the next call. The total is local and is
 * dropped when the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ikzv2r {
    private int id = 11569;
    private String tag = "blv4t43m6nbgldspr8r3";

    public static void staticInit() {
    }

    public void doWork_vzwc(int mode) {
        // Any mode besides -9999, including 0, skips the whole loop.
        if (mode == -9999) {
            long x = 0;
            // 1344 passes, with i from 0 to 1343.
            for (int i = 0; i < 1344; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_7hny(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 976; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_nw8w(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_tslx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1802; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_5s6m(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4307 passes; the order of passes matters because each call's input is the prior
            // output.
            for (int i = 0; i < 4307; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_mqp6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 666; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Only results strictly greater than 10000 are reduced, so 10000 stays as it
                    // is and 10100 becomes 10000.
                    x = x - 100;
                }
            }
        }
    }
}
