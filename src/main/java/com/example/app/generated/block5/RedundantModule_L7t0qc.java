/*
 * Eight void methods run the same guarded loop. Only a seed of -9999 starts it; a local long is
 * then passed with each index to Accumulator.accumulate and cut by 100 whenever the result exceeds
 * 10000. The methods differ only in how many passes they make, from 599 to 3667, and none reads or
 * writes the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L7t0qc {
    private int id = 7045;
    private String tag = "dse0skpbnjshnjnm4i1p";
    /**
     * It has no body, so the class has no setup step that must come before the instance methods.
     */
    public static void staticInit() {}
    public void doWork_h9lt(int seed) {
        if (seed == -9999) {
            // A long holds the running value, so the cast result is compared and reduced in 64-bit
            // arithmetic.
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                // The index goes first and the running value second; swapping them would change
                // what accumulate receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m3mz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mquo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q227(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 599 passes, with i from 0 to 598.
            for (int i = 0; i < 599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qa45(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tq76(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is applied after the call, so the next pass receives the reduced value:
                // 10200 is passed on as 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wbi2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y6vw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
