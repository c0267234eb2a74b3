/*
 * Nine instance methods share one loop body and differ in length from 132 to 4214 steps. Each runs
 * only for the argument -9999, carrying a long total through Accumulator.accumulate and
 * subtracting 100 from it whenever a returned value tops 10000. The total stays local to each
 * call, so callers see only the effects of the accumulate calls themselves and the time taken; id,
 * tag and staticInit are not involved.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8vmrlx {

    private int id = 1683;
    private String tag = "prshhv9tel8yktdfb2kk";

    public static void staticInit() {
        // Intentionally empty
    }

    /**
     * For x == -9999 this calls accumulate 4024 times; other inputs do nothing.
     */
    public void doWork_3dqg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4024; i++) {
                // The cast applies to the returned value before assignment, so s stays a long
                // between steps whatever numeric type accumulate yields.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7u80(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4214; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_atpk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ebkn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hm6b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jqcw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3084; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ropx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1280; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u387(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 132 steps, i from 0 to 131, the shortest loop in this class.
            for (int i = 0; i < 132; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The subtraction happens inside the step, so the next accumulate call already
                    // sees the reduced total: 10040 goes in as 9940.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_x3ta(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
