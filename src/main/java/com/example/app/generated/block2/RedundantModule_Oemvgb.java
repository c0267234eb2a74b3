/*
 * Nine methods each gate a loop on the argument -9999 and otherwise return immediately. Inside the
 * loop, Accumulator.accumulate receives the index and the current long total, and its result, cast
 * to long, becomes the new total. Only the loop bound differs between methods, and no method reads
 * the fields or any state left by another call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oemvgb {

    private int id = 12412;
    private String tag = "pyiwg3m7ymthj5361tua";

    public void doWork_l34r(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_g06h(int value) {
        if (value == -9999) {
            long sum = 0;
            // The bound is exclusive, so 352 iterations pass i from 0 to 351.
            for (int i = 0; i < 352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_upif(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Keeps the order call-then-check: a total of 10001 is lowered to 9901 before the
                // next accumulate sees it, while 10000 passes through unchanged.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_t9h7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_liv4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_eotd(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 4204 iterations this is the longest loop in the class, so -9999 here causes the
            // most accumulate calls.
            for (int i = 0; i < 4204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_gyyd(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_78xy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_n7bw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
