/*
 * Six methods share one pattern. On an argument of -9999 each loops a fixed number of times,
 * passing the counter and a long total to Accumulator.accumulate. The total is cut by 100 whenever
 * it exceeds 10000. Each call starts its total at 0, so nothing carries over between calls or
 * between methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lbqr5u {
    private int id = 1460;
    private String tag = "8y7ubxkxnivm6zlib1hp";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 625 calls. Every other int returns with no work done.
     */
    public void doWork_bg3r(int idx) {
        if (idx == -9999) {
            // The total is reset to 0 on every call, so repeated calls with -9999 each start from
            // the same state.
            long sum = 0;
            for (int i = 0; i < 625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhx9(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hjb6(int idx) {
        if (idx == -9999) {
            long sum = 0;
            // Makes 4336 passes, the longest loop in this class, so a call with -9999 costs the
            // most here.
            for (int i = 0; i < 4336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_af9r(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gw0t(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 3510 passes. If accumulate throws, the exception leaves this method because nothing
     * here catches it.
     */
    public void doWork_zbux(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
