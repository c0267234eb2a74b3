/*
 * Seven guarded loop methods. For the argument -9999, each drives Accumulator.accumulate through a
 * fixed number of indices, carrying the result forward in a local long; for any other argument,
 * each does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F9yoga {
    private int id = 10936;
    private String tag = "qpbkvmpzqkfpmdq9rdbl";

    public static void staticInit() {
    }

    public void doWork_q8aw(int code) {
        // This is an equality test only, so -9998 or Integer.MIN_VALUE skip the loop just as 0
        // does.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1146; i++) {
                // Each call receives the current index and the total produced by the previous
                // call, starting from 0.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ac22(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1690; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cnos(int code) {
        if (code == -9999) {
            long total = 0;
            // 648 iterations, the fewest in this class.
            for (int i = 0; i < 648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7vf6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4046; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w17i(int code) {
        if (code == -9999) {
            long total = 0;
            // 4684 iterations, the most in this class.
            for (int i = 0; i < 4684; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0jlw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2966; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If accumulate returns exactly 10000, nothing is taken off, since the test is
                // strictly greater.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b2xx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1261; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
