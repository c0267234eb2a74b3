/*
 * Defines instance methods that do work only when called with the code -9999. Each then counts k
 * up from zero to its own bound, handing k and the previous long total to Accumulator.accumulate
 * and pulling the total back by 100 whenever it exceeds 10000. Totals are local and start at zero
 * on every call, so no method depends on another having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kk2o6t {
    private int id = 8736;
    private String tag = "yl5pfuwuhgdc07mlpwfz";

    public static void staticInit() {
    }

    /**
     * With -9999 this is the shortest loop here, 534 calls for k from 0 to 533; other codes skip
     * it.
     */
    public void doWork_0o6e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 534; k++) {
                // acc is both input and output, so the passes run strictly in order of k.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nq8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1491; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6h1i(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4858 passes, with k from 0 to 4857, the longest loop in this class.
            for (int k = 0; k < 4858; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ps9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1332; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b040(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2949; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A total of 10100 becomes 10000, which is not above the threshold, so the next
                // pass starts from exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2tz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4593; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpuf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4041; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3gs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 947; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7q2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2178; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
