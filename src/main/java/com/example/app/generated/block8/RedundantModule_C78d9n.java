/*
 * Four methods each, for the argument -9999 only, run a counted loop that updates a long total
 * through Accumulator.accumulate and lowers it by 100 whenever it exceeds 10000. The total is a
 * local of each call and nothing is saved on the object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C78d9n {
    private int id = 10598;
    private String tag = "h5scydgxhx9jsfafkfn8";

    public static void staticInit() {
    }

    public void doWork_telj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3rw(int n) {
        if (n == -9999) {
            long s = 0;
            // The 1118-pass loop here is the shortest of the four.
            for (int i = 0; i < 1118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j3tv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4792; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o594(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3035; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
