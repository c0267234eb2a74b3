/*
 * Guards each loop-running doWork method behind the flag value -9999. When the flag matches, the
 * method folds the indices below its bound into a long total by calling Accumulator.accumulate
 * once per index. A total that climbs past 10000 is reduced by 100 at each step where it is still
 * above that line. The total and the index are locals, so there is nothing to reset between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z4r7ch {

    private int id = 2832;
    private String tag = "94ri0opsq25p9ieg0zvj";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 3864. */
    public void doWork_0y9q(int flag) {
        // Only -9999 enters the loop; for example, doWork_0y9q(1) performs no work at all.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3864; i++) {
                // The current total goes in as the second argument and the returned value becomes
                // the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a fixed 100 rather than a reset to a limit, so a total of 12000
                // takes several later steps to fall back to 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 824. */
    public void doWork_gsdv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3179. */
    public void doWork_ozcs(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 688. */
    public void doWork_mukw(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the shortest loop here, with 688 accumulate calls for i from 0 to 687.
            for (int i = 0; i < 688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1263. */
    public void doWork_19n1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4509. */
    public void doWork_nbub(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2680. */
    public void doWork_uec3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
