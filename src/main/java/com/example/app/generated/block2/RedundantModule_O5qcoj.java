/*
 * Runs fixed-length counting loops that pass each loop index to Accumulator.accumulate, and each
 * loop runs only when the caller supplies the sentinel mode value. Every doWork method has the
 * same shape and differs only in its iteration count. No method reads or writes the fields, so the
 * class's own methods share no state and can be called in any order. The running total is a local
 * long that restarts at zero on every call and is reduced a little whenever it passes the cap.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O5qcoj {
    private int id = 5582;
    private String tag = "3loqw48rmfjstys1yp2c";

    /**
     * Any mode other than -9999 returns at once without calling Accumulator. With -9999, y runs
     * from 0 to 4075, which makes 4076 calls.
     */
    public void doWork_0axa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4076; y++) {
                // Each step passes the previous total back in, so every result depends on all the
                // earlier calls. The cast narrows whatever accumulate returns into the long total.
                sum = (long) Accumulator.accumulate(y, sum);
                // Because the test is strict, a total of exactly 10000 is left alone. Only 100
                // comes off per step, so 10050 becomes 9950, but 10250 only drops to 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1x4c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3103; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2vey(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2483; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cuk5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 301; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cxoy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2886; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rr7v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4624; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sw2s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4044; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0cu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 353; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zux0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4530; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
        
    }
}
