/*
 * Contains five methods with the same loop, gated on -9999, differing only in count. Each one
 * chains a local total through Accumulator.accumulate with the index, cast to long, and takes off
 * 100 once the total passes 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jwsoso {

    private int id = 11881;
    private String tag = "gn4r48h3t5cn5111o9tv";

    public static void staticInit() {}

    public void doWork_4uxp(int trigger) {
        // The loop runs only when the trigger equals -9999.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4743; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The reduction runs at most once per pass, so 10300 only falls to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6yex(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2582; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9mb(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3360; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tl5w(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2998; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z22j(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2923; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
