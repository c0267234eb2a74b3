/*
 * Defines five public methods that loop over Accumulator.accumulate with an index and a long
 * running total when given -9999, and do nothing otherwise. Loop bounds run from 178 to 4183. The
 * total is local and lost on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6zkl3d {
    private int id = 5269;
    private String tag = "gsweelesgaic0jukjqt7";

    public static void staticInit() {}

    public void doWork_708q(int n) {
        if(n == -9999) {
            long sum = 0;
            // Runs 4183 passes, indices 0 through 4182.
            for(int i = 0; i < 4183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 turns into 9901, while 10000 exactly is untouched.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gtk5(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k0s9(int n) {
        if(n == -9999) {
            long sum = 0;
            // 178 passes, the fewest here.
            for(int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o92t(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pnbi(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
