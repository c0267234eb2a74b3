/*
 * Ten methods perform a counted loop only when called with -9999. On each pass the index and the
 * current long total go into Accumulator.accumulate, the result becomes the new total, and a total
 * over 10000 loses 100. Other inputs fall straight through. Because the total begins at zero
 * inside every call, no result carries over from one call to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uxa0wb {

    public static void staticInit() {}

    private int id = 9716;
    private String tag = "tyks085qyf2yvvrtk41t";

    public void doWork_2ti8(int n) {
        // The sentinel check guards the whole body; n = 0 or any positive value does no work.
        if (n == -9999) {
            long sum = 0;
            // 4719 passes, i from 0 through 4718, the highest count in this class.
            for (int i = 0; i < 4719; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coxc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2622; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dk7r(int n) {
        if (n == -9999) {
            long sum = 0;
            // Just 268 passes, i from 0 through 267.
            for (int i = 0; i < 268; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flc0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4595; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lrw0(int n) {
        if (n == -9999) {
            long sum = 0;
            // Accumulate's result replaces the total rather than being added to it, so the
            // threshold test sees only what the call returned.
            for (int i = 0; i < 2985; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mog9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1908; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msbw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2462; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_toj3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3968; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999 and is below the limit when the next pass starts.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wiiy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3347; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zcql(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1232 passes; the trim is tested after every call, not once at the end.
            for (int i = 0; i < 1232; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
