/*
 * Each doWork method runs a fixed-length loop through Accumulator.accumulate only when its
 * argument is exactly -9999, and otherwise returns at once. The methods differ only in loop
 * length, and each keeps its total in a local that starts at 0. As a result, this class carries no
 * state between calls and needs no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5fix3v {
    private int id = 14123;
    private String tag = "exvej85ulr1jovimilyf";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}

    /**
     * With -9999 this makes 3039 passes, with i running from 0 to 3038.
     */
    public void doWork_g093(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3039; i++) {
                // Feeds i and the running total to accumulate, then casts its return to long
                // before storing it.
                result = (long) Accumulator.accumulate(i, result);
                // Takes 100 off once per pass rather than clamping: 10050 becomes 9950, but 10500
                // only falls to 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ilug(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3121; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u4j7(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1535; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_080v(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2702; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3hmr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1720; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7b6g(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1828; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop in this class, 4919 passes.
     */
    public void doWork_804w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class, only 167 passes.
     */
    public void doWork_tsru(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 167; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
