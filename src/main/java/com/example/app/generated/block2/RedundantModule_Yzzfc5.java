/*
 * Runs fixed-length accumulation loops gated on a sentinel argument. Each doWork method does
 * nothing unless its flag is exactly -9999. When it is, the method starts a long total at zero and
 * loops from index 0 up to its own bound. On each step it hands the index and the current total to
 * Accumulator.accumulate and stores the result as the new total. It then lowers that total by 100
 * whenever it is above 10000. The total is a local variable, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yzzfc5 {

    private int id = 6372;
    private String tag = "imcpj05de9ocvj525o93";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 4476. */
    public void doWork_4yku(int flag) {
        // Any flag other than -9999 skips the whole body, so doWork_4yku(0) returns at once
        // without ever calling Accumulator.
        if (flag == -9999) {
            // The total starts at zero on every call and exists only inside this call, so repeated
            // calls never build on one another.
            long sum = 0L;
            // Runs 4476 times, passing accumulate the indices 0 through 4475 in ascending order.
            for (int i = 0; i < 4476; i++) {
                // Each step passes the current index with the previous total and replaces the
                // total with the cast result, so step i sees the effect of steps 0 to i-1.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per step and takes off only 100, so a total of 10250 becomes
                // 10150 and stays above 10000 until a later step. A total of exactly 10000 is left
                // alone.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 456. */
    public void doWork_4jo3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1804. */
    public void doWork_jdl3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4462. */
    public void doWork_4f61(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3434. */
    public void doWork_bunx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2775. */
    public void doWork_er4a(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3248. */
    public void doWork_1d08(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3757. */
    public void doWork_i8x8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2976. */
    public void doWork_1gt9(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
