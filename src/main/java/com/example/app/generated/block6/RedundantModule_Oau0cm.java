/*
 * Three void methods each run a fixed-count Accumulator.accumulate loop of 114 to 4522 passes,
 * only when given -9999, keeping a call-local long total that is cut by 100 whenever it goes above
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oau0cm {
    public static void staticInit() {}

    private int id = 8536;
    private String tag = "p4b4ftouw3su71zgalkp";

    public void doWork_xs5u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 114 passes, with i from 0 to 113; other inputs return at once.
     */
    public void doWork_k26v(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 4522 passes, with i from 0 to 4521.
     */
    public void doWork_nzgv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4522; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
