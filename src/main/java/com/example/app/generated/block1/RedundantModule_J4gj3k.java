/*
 * Seven doWork variants share one guarded loop over Accumulator.accumulate, with lengths from 1026
 * to 4717 passes. Only the argument -9999 starts a loop, and any other int returns without a call.
 * Each call keeps its sum in a local that starts at zero, so the methods share no state and may
 * run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J4gj3k {
    private int id = 12681;
    private String tag = "w7ep13lzqqqhw6yoyr92";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_0xzf(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3419; i++) {
                // Each result is reduced by 100 when it is above 10000, once per pass, so 10150
                // becomes 10050 and is carried into the next call unchanged.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3u5u(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 4194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5obn(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6clt(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the longest loop here: 4717 passes, with i from 0 to 4716.
            for (int i = 0; i < 4717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gf68(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gnw0(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sj4p(int j) {
        if (j == -9999) {
            long sum = 0;
            // 1026 passes, with i from 0 to 1025.
            for (int i = 0; i < 1026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
