/*
 * Five methods each gate a fixed-length loop on mode == -9999, passing a local long total through
 * Accumulator.accumulate and taking 100 off whenever it exceeds 10000; nothing is returned or
 * stored.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mwkll7 {
    private int id = 14332;
    private String tag = "i3ovtowx4sxrjnzmuva7";
    public static void staticInit() {
    }
    /**
     * 4535 calls, with i = 0 through 4534; other modes skip the loop.
     */
    public void doWork_40jv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dvp8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 762; i++) {
                // The result is cast to long before the 10000 comparison, and that long is what
                // the next call receives as sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fwef(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rr4h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rxjz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; a total of exactly 10000 is not reduced.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
