/*
 * Four methods each gate on n equal to -9999, then step a counter through a fixed range. They feed
 * it and a fresh long total to Accumulator.accumulate and shave 100 off any total above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uv2116 {

    public static void staticInit() {}

    private int id = 6146;
    private String tag = "l8b2pj3rbr9c6hebuhxj";

    public void doWork_0umd(int n) {
        if (n == -9999) {
            long sum = 0;
            // 3190 passes, i from 0 through 3189.
            for (int i = 0; i < 3190; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_66kz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3095; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i81p(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3465; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qz9a(int n) {
        if (n == -9999) {
            long sum = 0;
            // The longest loop here: 4296 passes, each ending with at most one 100 reduction.
            for (int i = 0; i < 4296; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
