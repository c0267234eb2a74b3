/*
 * Six methods share one pattern. When mode is exactly -9999, a loop of fixed length threads a long
 * total, starting at zero, through Accumulator.accumulate and lowers it by 100 whenever it exceeds
 * 10000. The methods differ only in the loop bound, and the total stays local to each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M2qxwj {
    private int id = 11549;
    private String tag = "0kw4zty9xikyqlo8qpn9";

    public void doWork_54gy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 760 passes, with i from 0 to 759, so accumulate is called 760 times per qualifying
            // call.
            for (int i = 0; i < 760; i++) {
                // The cast makes the stored value a long, whatever numeric type accumulate yields.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dtom(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1912; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_63e7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kcvs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ljoo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1djs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4541 calls, with i from 0 to 4540.
            for (int i = 0; i < 4541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so a total of exactly 10000 passes through
                // unadjusted.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
