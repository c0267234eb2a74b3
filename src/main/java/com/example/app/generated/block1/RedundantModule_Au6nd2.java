/*
 * Three methods that, only when passed -9999, run a counted Accumulator.accumulate loop over a
 * local long total, and lower the total by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Au6nd2 {
    private int id = 13931;
    private String tag = "l3y74tltmruwg5a6g67s";

    public static void staticInit() {
    }

    public void doWork_7x6x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<627; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 243 calls, with i from 0 to 242.
     */
    public void doWork_hf3t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<243; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yxw3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
