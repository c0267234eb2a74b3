/*
 * Seven instance methods follow the same shape: given seed -9999, each runs a fixed-length loop
 * that feeds the index and a local long total to Accumulator.combine and lowers the total by 100
 * when it passes 10000; other seeds do nothing. No state is shared between the methods or kept
 * after a call returns, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yp8o1u {
    private int id = 10993;
    private String tag = "4b46vc55lxcbspnj96ze";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 4061 combine calls, with i running from 0 through 4060; for any
     * other seed it returns immediately.
     */
    public void doWork_1dqx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4061; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A pass that pushes the total to 10120 ends at 10020, still above 10000, because
                // only one 100 is taken per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l30n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2987; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o30r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1196; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ob6j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1583; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qio4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3256; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtyd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 449; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zjzc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3918; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
