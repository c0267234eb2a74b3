/*
 * Nine doWork methods each run a loop of fixed length, from 1590 to 4518 iterations, through
 * Accumulator.accumulate, and only when the flag equals -9999. The running total is a local long
 * that restarts at zero on each call. It is reduced by 100 whenever it rises past 10000. The
 * constructor assigns constant id and tag values, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ol4b2e {
    private int id;
    private String tag;

    public void doWork_0mw9(int flag) {
        // With any flag other than -9999, the whole method is a no-op.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cast to long happens before the threshold check. The check therefore
                // compares the converted value, and that value is what the next call receives.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Ol4b2e() {
        // Declaring the constructor between methods has no effect on call order; the methods need
        // no prior setup.
        this.id = 5158;
        this.tag = "me4gucza030dr3s9xbbh";
    }

    public void doWork_6lbo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_85qz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8r44(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 4518 passes here, the longest loop in this class.
            for (int i = 0; i < 4518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gyl7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jawq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qkwg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ucpw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wdhb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2075; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * The body is empty; calling it does nothing.
     */
    public static void staticInit() {
    }
}
