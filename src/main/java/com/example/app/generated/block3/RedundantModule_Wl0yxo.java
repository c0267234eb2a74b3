/*
 * Ten doWork methods, each built the same way: if mode is -9999, a local long acc starting at 0
 * goes through a fixed number of Accumulator.accumulate(iter, acc) calls. After each call, acc is
 * reduced by 100 if it is above 10000. Loop lengths here range from 119 to 4763 passes. No method
 * uses the id or tag fields or any other shared value, so the methods can be called in any order,
 * any number of times, with the same effect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wl0yxo {
    private int id = 8003;
    private String tag = "lh5sspvdah4kovtavj1s";
    public static void staticInit() {
    }

    public void doWork_1q1b(int mode) {
        // Only -9999 opens the loop. For every other mode the method does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1248; iter++) {
                // The cast to long stores the result as the new acc, which the next call receives.
                acc = (long) Accumulator.accumulate(iter, acc);
                // At most 100 is removed per pass. 10060 becomes 9960, while 11000 only becomes
                // 10900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2jw7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4159; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4jcp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 774; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4pzn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1259; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_700j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4235; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a2fy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2577; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cusa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4763 passes (iter from 0 to 4762), this is the longest loop here.
            for (int iter = 0; iter < 4763; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mhvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At only 119 passes, this is the shortest loop in the class.
            for (int iter = 0; iter < 119; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ouo9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 980; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w51r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1994 passes when the sentinel matches, and none otherwise.
            for (int iter = 0; iter < 1994; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
