/*
 * Eight doWork methods repeat one pattern with loop counts from 620 to 2575. Each returns at once
 * for any argument but -9999. For that value it passes each index and a long total, begun at zero,
 * to Accumulator.accumulate, and takes 100 off the total after any pass that leaves it over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pz8ql4 {

    private int id = 183;
    private String tag = "49fsf88pkjp17n4yhnls";

    public static void staticInit() {
    }

    public void doWork_pt44(int v) {
        // The gate compares with ==, so only -9999 enters.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2000; i++) {
                // The index goes first and the prior total second.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_wxvk(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1243; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, 10001 becomes 9901, while 10000 is kept.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_co7r(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2351; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // There is a single subtraction per pass, so returns over 10100 leave t above
                // 10000.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_thfv(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1437; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xodz(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 620; i++) {
                // 620 passes, the fewest here, so i ends at 619.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5db5(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2396; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // 2396 passes, with i from 0 to 2395.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_7xqo(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2475; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_k5uq(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2575; i++) {
                // 2575 passes, the most here, so i ends at 2574.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
