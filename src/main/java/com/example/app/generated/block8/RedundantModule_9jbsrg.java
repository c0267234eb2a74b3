/*
 * Eight methods of one form: only for the argument -9999, each runs a loop of fixed length that
 * passes the index and a running long total to Accumulator.accumulate. A total above 10000 is
 * reduced by 100 after each step. No method touches the fields or keeps the total after returning,
 * so calls are independent of each other and of their order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9jbsrg {
    private int id = 12408;
    private String tag = "brt7mx5vjisq7d271tgt";

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_exqq(int n) {
        // Returns immediately for any n except -9999, without touching the total or calling
        // Accumulator.
        if (n == -9999) {
            long acc = 0;
            // The bound is exclusive: i takes the values 0 to 2474, giving 2475 calls.
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so a total of 10250 after one step becomes 10150 before
                // the next index is processed.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rjr1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uunn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p2c0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nari(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lipx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l1zf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9n13(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
