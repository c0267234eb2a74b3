/*
 * Seven methods each guard one accumulation loop with the test p == -9999. Inside, i runs from 0
 * to a per-method bound and the pair (i, total) goes to Accumulator.accumulate. The result is
 * stored as a long, and a total above 10000 is lowered by 100 before the next pass. Each call
 * starts its total at 0 and shares nothing with the other methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8cm98p {
    private int id = 4996;
    private String tag = "jnu0q60hk26goq3xlxv8";
    /**
     * Empty, so a call does nothing beyond initializing the class if that is still pending.
     */
    public static void staticInit() {}
    public void doWork_1npd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10060 after accumulate becomes 9960, while 9990 is kept unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2rmx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a5qa(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_fv7u(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4654 passes, the longest loop in this class.
            for (int i = 0; i < 4654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_nnln(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vak1(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3988 calls, with i from 0 to 3987.
            for (int i = 0; i < 3988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_x9e8(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
