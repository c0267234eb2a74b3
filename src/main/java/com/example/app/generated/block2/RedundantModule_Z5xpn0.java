/*
 * Runs bounded accumulation loops that are enabled only by the sentinel flag -9999. Inside, a long
 * total begins at zero and is passed, with each index below the method's bound, to
 * Accumulator.accumulate. The returned value replaces the total, and any total above 10000 is
 * trimmed by 100 before the next index. Every method keeps its total on the stack, so concurrent
 * or repeated calls do not see each other's totals.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z5xpn0 {

    private int id = 13592;
    private String tag = "j570ftndqizxb34hr7j0";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 3969. */
    public void doWork_x0v0(int flag) {
        // Comparing with == on an int means only the single value -9999 qualifies, so no range or
        // sign of flag matters beyond that.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3969; i++) {
                // The index goes in as an int and the total as a long; the cast brings the result
                // back to long so it can be stored in sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // A one-step trim keeps totals from drifting far above 10000 only if accumulate
                // raises the total by less than 100 per step; for larger jumps the total keeps
                // rising.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4602. */
    public void doWork_fmcg(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 780. */
    public void doWork_0io2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 443. */
    public void doWork_d9zv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 443 steps, this is the smallest bound in this class.
            for (int i = 0; i < 443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2816. */
    public void doWork_76p4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1770. */
    public void doWork_vcqx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4554. */
    public void doWork_vvja(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1279. */
    public void doWork_dnrt(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
