/*
 * Three methods each run a counted Accumulator.accumulate loop, but only for code -9999. The
 * running total is local and is dropped when the method ends.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kch3b7 {

    private int id = 9349;
    private String tag = "jq15foeh8y2gt1k8uzuo";

    public void doWork_pj0v(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4527; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_18yx(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1042 passes. The trim is one step per pass, so a total of 10101 falls to 10001 and
            // is still above the limit.
            for (int i = 0; i < 1042; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1duf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1110; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {
    }
}
