/*
 * Seven void methods repeat one guarded loop: for flag -9999, the index and a local long total
 * pass through Accumulator.accumulate, and a total over 10000 is reduced by 100 once per pass.
 * Other flag values return without looping, and no field changes either way.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7k19t8
 */
public class RedundantModule_7k19t8 {

    private int id = 498;
    private String tag = "zciwcpkqa8lgj8zfxf53";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2173 calls, with i from 0 to 2172.
     */
    public void doWork_aqwo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 10090 is left as 9990; the test uses strict
                // greater-than.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1dac(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wurk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 4266 iterations, the largest count in this class.
     */
    public void doWork_qr2q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 258 calls, the fewest here, with i from 0 to 257.
     */
    public void doWork_642f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pxyg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 2591 iterations.
     */
    public void doWork_ugcv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
