/*
 * When given exactly -9999, each of the three doWork methods counts through a fixed range, folding
 * each index into a local total with Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ahbzif {
    private int id = 7215;
    private String tag = "v3g4ucgck3b20ce4lowv";
    public void doWork_0oqb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 12000 becomes 11900 on this pass rather than being clamped down to
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ghy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s3u0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
