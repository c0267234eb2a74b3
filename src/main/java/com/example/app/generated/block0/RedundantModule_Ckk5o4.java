/*
 * Nine work methods share one pattern: any argument other than -9999 returns immediately, while
 * -9999 starts a loop whose length differs per method, from 425 to 3854 passes. Each pass hands
 * the index and running total to Accumulator.accumulate, casts the result to long, then subtracts
 * 100 if the total exceeds 10000. The total lives only inside the call, so the methods can run in
 * any order without affecting each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ckk5o4 {
    private int id = 660;
    private String tag = "2pgg074zf3o44pvb3j5t";

    public void doWork_9c80(int i) {
        // The exact match with -9999 is the only way into the loop; 0, other negative numbers or
        // any other value skip it.
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1345; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rihq(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3469; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xouo(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1657; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gh4x(int i) {
        if (i == -9999) {
            long sum = 0;
            // This has the same bound of 1657 as doWork_xouo, so both make the same sequence of
            // 1657 calls when triggered.
            for (int j = 0; j < 1657; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wb0h(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1055; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qnma(int i) {
        if (i == -9999) {
            long sum = 0;
            // At 425 passes this is the shortest loop here, with j running from 0 to 424.
            for (int j = 0; j < 425; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_01g4(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3854; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptvq(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1829; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_onv2(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3816; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
