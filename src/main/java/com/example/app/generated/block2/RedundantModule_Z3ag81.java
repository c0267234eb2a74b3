package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z3ag81 {

    private int id = 14762;
    private String tag = "y1urhi4ih3z3artrp4ys";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 1074. */
    public void doWork_qa5j(int flag) {
        // Equality against the sentinel -9999 is the only way into the loop; every other int,
        // including zero and negatives, makes the call a no-op.
        if (flag == -9999) {
            // The total is reset to 0L on entry, so the first accumulate call always receives
            // index 0 and a total of 0.
            long sum = 0L;
            // The bound is exclusive, so 1074 means indices 0 to 1073 and exactly 1074 calls.
            for (int i = 0; i < 1074; i++) {
                // The order matters because each result feeds the next call; swapping the index
                // and total arguments would change what accumulate receives.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs after every accumulate call, not once at the end. A step that pushes
                // the total to 10100 leaves it at 10000 for the next call.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4083. */
    public void doWork_qokw(int flag) {
        // Each iteration depends on the previous total, so the 4083 steps run strictly in
        // sequence.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1513. */
    public void doWork_okaw(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2406. */
    public void doWork_syb0(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 644. */
    public void doWork_oref(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 709. */
    public void doWork_pzd8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1117. */
    public void doWork_t7l1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 587. */
    public void doWork_9xv7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 587 steps, this is the shortest loop in this class.
            for (int i = 0; i < 587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2210. */
    public void doWork_wm9z(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4602. */
    public void doWork_j4y8(int flag) {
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
}
