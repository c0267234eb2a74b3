/*
 * Holds seven methods that each run the same guarded loop. When the argument is exactly -9999, a
 * method passes the loop index and a running long total to Accumulator.accumulate, and lowers the
 * total by 100 whenever it rises above 10000. Any other argument returns at once. The totals are
 * local, so the methods share no state with each other or with the fields, need no call order, and
 * differ only in their loop bound. staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wuzs1e {
    private int id = 2351;
    private String tag = "m8cmz2eon9684vjhjpv3";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only -9999 enters the loop; every other value, including 0, returns without calling
     * Accumulator. The loop makes 1041 calls, with i running from 0 to 1040.
     */
    public void doWork_79tm(int v) {
        if (v == -9999) {
            // The total starts at 0 on every call, so nothing carries over from an earlier call.
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // This subtracts 100 once per pass rather than clamping. A total of 10050
                    // becomes 9950, but 10250 becomes 10150 and stays above the limit until later
                    // passes lower it.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d312(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ecom(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g5hp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_puk3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_snh7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y73p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
