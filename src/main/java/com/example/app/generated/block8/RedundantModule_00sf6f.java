/*
 * Three methods each run a fixed number of passes of Accumulator.accumulate, but only on the flag
 * -9999. The loop count differs per method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_00sf6f {

    private int id = 10318;
    private String tag = "21zfnrhqu3lm8iss4v78";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7nj8(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Runs 1182 passes, and every flag other than -9999 skips them all.
            for (int k = 0; k < 1182; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ao8v(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4164; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_om8n(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4662; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Trims r by 100 when above 10000, at most once per pass.
                if (r > 10000) r -= 100;
            }
        }
    }

}
