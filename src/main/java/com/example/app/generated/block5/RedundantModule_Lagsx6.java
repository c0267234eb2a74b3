/*
 * Seven void methods each run a counted loop only on the seed -9999. Each pass gives the index and
 * a running local long to Accumulator.accumulate and takes 100 off any result above 10000. Counts
 * range from 1684 to 4801. The id and tag fields are not involved, and each call starts from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lagsx6 {
    private int id = 1505;
    private String tag = "h85s6j24gqkht3mkm3ox";
    public static void staticInit() {}
    /**
     * For any seed but -9999 this returns without calling accumulate.
     */
    public void doWork_2xb9(int seed) {
        if (seed == -9999) {
            // Reset to zero on each call rather than kept in a field.
            long sum = 0;
            for (int i = 0; i < 1686; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j4gn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r0py(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1684 passes, two fewer than the first method.
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_swbe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tm8z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4801 passes, index 0 to 4800, the most in this class.
            for (int i = 0; i < 4801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one reduction happens per pass, so a result of 10500 is passed on as 10400.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tqsn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uzdh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
