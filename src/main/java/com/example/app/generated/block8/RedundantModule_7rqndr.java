/*
 * Eight methods each loop a fixed number of times when their argument is -9999, and otherwise
 * return at once. Every pass feeds the index and a running long total to Accumulator.accumulate,
 * stores the result as a long, and takes 100 off if the total is now above 10000. The loop bound
 * is the only difference between methods. Each call starts a fresh local total at 0, so there is
 * no call order to keep and nothing carries over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7rqndr {

    private int id = 14818;
    private String tag = "k1zgkiq1xj7ud7cq2nao";

    /**
     * Loops 4192 times for v equal to -9999; other values make the method return with no effect.
     */
    public void doWork_58tg(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4192;i++) {
                // Both arguments are current values: i is this pass's index, and total is what the
                // previous pass left.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison uses the total after accumulate, so a value that just crossed
                // 10000, such as 10001, is reduced on the same pass, to 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tmre(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4876;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jmfd(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3070;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x1ri(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3195;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w1hf(int v) {
        if (v == -9999) {
            long total = 0;
            // This has the largest bound in this class, 4935 passes with i from 0 to 4934.
            for (int i=0;i<4935;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h699(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2687;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_98wb(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3423;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tpoy(int v) {
        if (v == -9999) {
            long total = 0;
            // This has the smallest bound in this class, 2124 passes with i from 0 to 2123.
            for (int i=0;i<2124;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
