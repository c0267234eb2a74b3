/*
 * Contains doWork methods that each, when given the flag -9999, run a loop with a set bound over a
 * long running total. The total starts at zero and is updated by Accumulator.accumulate with the
 * loop index each pass. It is decreased by 100 whenever it exceeds 10000 after an update. Any
 * other flag makes the method return without calling the accumulator. No field is read or changed
 * by these methods, and staticInit is an empty static method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z6bfre {

    private int id = 3292;
    private String tag = "6ac4at7hglyhe1k8kka5";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 2555. */
    public void doWork_j4fb(int flag) {
        // The sentinel check comes first, so no loop or accumulator work happens for an ordinary
        // flag such as 0.
        if (flag == -9999) {
            // Starting at 0L rather than carrying a value in means every call with -9999 begins
            // from the same initial total.
            long sum = 0L;
            for (int i = 0; i < 2555; i++) {
                // Because the bound is 2555 and the test is i < 2555, the last index handed to
                // accumulate is 2554.
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked after the update in the same iteration, so a single step
                // can take it above 10000 and then back by 100 before the next index.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2822. */
    public void doWork_quwc(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2898. */
    public void doWork_x1u7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2720. */
    public void doWork_1ojv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2332. */
    public void doWork_lyls(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2482. */
    public void doWork_67ee(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2063. */
    public void doWork_se7j(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 364. */
    public void doWork_duv8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // At 364 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4637. */
    public void doWork_20qk(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // At 4637 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3455. */
    public void doWork_ptj4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
