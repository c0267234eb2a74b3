/*
 * Three doWork methods, each of which, given -9999, makes a fixed number of Accumulator.accumulate
 * calls on a local total; their behavior depends only on the argument, not on the id or tag
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E9vv7i {
    private int id = 11065;
    private String tag = "jmbuzlx8y5cnh7h5v849";

    public static void staticInit() {
    }

    public void doWork_mbwp(int p) {
        if (p == -9999) {
            long sum = 0;
            // Runs i from 0 to 3612, so 3613 calls in all.
            for (int i = 0; i < 3613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntrz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jjjc(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
