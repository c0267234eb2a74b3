/*
 * Three instance methods each run an Accumulator loop only when called with -9999, differing just
 * in step count; the id and tag fields and staticInit take no part in that work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8v6frv {

    private int id = 4003;
    private String tag = "iuquxyp88lil7lb45zzo";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_0eqk(int x) {
        if (x == -9999) {
            long s = 0;
            // 2833 calls to accumulate when the guard passes, with i from 0 to 2832.
            for (int i = 0; i < 2833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_69i5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tcsk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3996; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Fires at most once per step: a total of 10100 drops to exactly 10000, which no
                // longer exceeds the limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
