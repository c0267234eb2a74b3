/*
 * Six methods share a guarded loop that only the code -9999 lets run. Each index is then combined
 * with a running long total through Accumulator.accumulate, and the total is pulled back by 100
 * once it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0wv5vy {
    private int id = 7235;
    private String tag = "ly6sx10f1d449rcvaenw";
    public static void staticInit() {
    }
    public void doWork_c3zn(int code) {
        // The guard compares against the exact value -9999; the method takes no action for every
        // other int.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dwsy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fkqm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kkxg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ngiy(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 805 passes, covering indexes 0 to 804.
            for (int i = 0; i < 805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w3lw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because this runs after every step, a total that stays above 10000 loses 100 on
                // each pass rather than being reset.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
