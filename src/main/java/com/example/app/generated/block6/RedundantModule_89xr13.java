/*
 * Six independent methods perform a sentinel-gated loop that only p == -9999 starts. Each pass
 * hands the index and the running long total to Accumulator.accumulate, then pulls the total down
 * by 100 if it now exceeds 10000. Each method owns its own local total and fixed iteration count,
 * and none calls another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_89xr13 {
    private int id = 13996;
    private String tag = "qs7z86rap1av6ipqsbrm";
    public static void staticInit() {}
    public void doWork_ge7f(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3502 calls to accumulate, with indices 0 to 3501.
            for (int i = 0; i < 3502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_yius(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_h41f(int p) {
        if (p == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 211 passes.
            for (int i = 0; i < 211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold uses >, so a total equal to 10000 keeps its value and 10100
                // becomes 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_g8bw(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_0xcl(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1246; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_eta2(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
