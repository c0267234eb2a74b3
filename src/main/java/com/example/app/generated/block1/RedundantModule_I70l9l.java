/*
 * Runs counted loops through Accumulator.accumulate only for the seed -9999; any other seed makes
 * each doWork method return without work. The six doWork methods repeat one loop with pass counts
 * from 456 to 3328. Each total starts at zero on every call, so calls do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I70l9l {
    private int id = 771;
    private String tag = "axp1iqcl9yp8xy2ue5te";

    public static void staticInit() {
    }

    public void doWork_36xc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3328 passes, the most in this class, with i ending at 3327.
            for (int i = 0; i < 3328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_401r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5jxh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b7sv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 456 passes, the fewest here; i stops at 455.
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pj08(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yruc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                // The loop index is passed as the first argument and the previous total as the
                // second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10020 becomes 9920; the check comes after the accumulate call,
                    // not before it.
                    sum -= 100;
                }
            }
        }
    }
}
