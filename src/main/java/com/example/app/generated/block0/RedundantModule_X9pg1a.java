/*
 * Provides doWork methods that do their work only when mode is -9999. Each then calls
 * Accumulator.accumulate once per loop index and passes back the total from the prior call. Every
 * call starts a fresh local total at 0 and touches no field, so the methods are independent of
 * each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X9pg1a {
    private int id = 1430;
    private String tag = "z3wpxj11nb8jmu6rn6fu";

    public static void staticInit() { }

    public void doWork_7mol(int mode) {
        // The sentinel comparison is an exact int equality, so -9998 or -10000 do nothing.
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3144; k++) {
                // The result of accumulate is cast to long before it is stored; for doWork_7mol
                // this repeats 3144 times, with k from 0 to 3143.
                sum = (long) Accumulator.accumulate(k, sum);
                // Because the test is sum > 10000, a result of exactly 10000 passes unchanged and
                // a result of 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dyw1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2022; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kheg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1435; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmci(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3837; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmwi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4913; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u6oo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4333; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y3fb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3273; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
