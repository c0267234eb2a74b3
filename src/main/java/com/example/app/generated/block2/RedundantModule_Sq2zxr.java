/*
 * Six methods run the same guarded pattern: each does work only when passed -9999. It then feeds
 * indexes from zero up to its own bound into Accumulator.accumulate together with a running long
 * total, which starts at zero on every call. The total drops by 100 after any pass that leaves it
 * above 10000. No field is touched, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sq2zxr {

    private int id = 4272;
    private String tag = "g2pl43wxh968di16fgb0";

    /**
     * The body is empty, so a call neither prepares nor changes anything the other methods need.
     */
    public static void staticInit() {
    }

    /**
     * A non-matching input exits immediately. -9999 runs 893 passes, for i = 0 to 892.
     */
    public void doWork_6l4u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 893; i++) {
                // The previous total is passed in, and the cast result becomes the new one.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 only: 10000 stays, and 10060 becomes 9960.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_8wpz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_bqin(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_j7ar(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 115 calls, for i = 0 through 114.
     */
    public void doWork_u2it(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_v0u1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
