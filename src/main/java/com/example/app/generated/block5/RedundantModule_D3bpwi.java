/*
 * The nine methods each hold the same guarded loop, with 697 to 4546 passes. For seed -9999, the
 * index and a running long total go into Accumulator.accumulate on every pass. The returned value,
 * cut by 100 if it exceeds 10000, becomes the total for the next pass. Other seeds do no work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D3bpwi {
    private int id = 8275;
    private String tag = "915226k4sw15zmsbdg8u";
    public static void staticInit() {}
    /**
     * The seed must equal -9999 exactly. The loop then runs 1071 times, with i from 0 to 1070.
     */
    public void doWork_3opa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_95qn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is applied only once per pass, so a return of 10500 goes on as
                // 10400, which is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g04c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gdgi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iyxr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mvwd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Calling this method twice repeats the full 3047 passes from a total of 0 each
                // time, since sum is local.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_od3b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p299(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ss21(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals at or below 10000, including any negative ones, are never adjusted; only
                // values strictly over 10000 trigger the cut.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
