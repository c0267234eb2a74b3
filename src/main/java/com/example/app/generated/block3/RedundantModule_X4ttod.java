/*
 * Holds eight loops that start only when given -9999 and call Accumulator.accumulate for each
 * index from zero up to a fixed bound, each time passing the previous total. When the total goes
 * past 10000 it is lowered by 100 on that pass. acc is local to each call and no field is touched,
 * so the methods are independent of one another and of staticInit.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X4ttod {

    private int id = 2953;
    private String tag = "52s0iugp0brfh4g73cx2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0hbo(int n) {
        // Only the exact sentinel -9999 passes; for example -1 or Integer.MIN_VALUE return
        // straight away.
        if (n != -9999) return;
        long acc = 0;
        // 1018 passes, k from 0 to 1017.
        for (int k = 0; k < 1018; k++) {
            // The long cast fixes the stored type no matter what numeric type accumulate returns.
            acc = (long) Accumulator.accumulate(k, acc);
            // Strictly above 10000 only: 10099 becomes 9999.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_37wc(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 838; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_9g0k(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1764; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_b33v(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1967; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_w3bt(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 147 passes, the shortest loop in this class.
        for (int k = 0; k < 147; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_x9o0(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2045; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_y5e0(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4770 passes, the longest in this class.
        for (int k = 0; k < 4770; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_zez1(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4676 calls, each fed the acc the previous call left.
        for (int k = 0; k < 4676; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
