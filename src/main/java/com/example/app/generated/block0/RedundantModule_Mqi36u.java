/*
 * Three methods run the same loop when their argument equals -9999. The loop passes each index and
 * a long counter, which starts at 0, through Accumulator.accumulate, and it lowers the counter by
 * 100 whenever it ends a step above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mqi36u {

    private int id = 4590;
    private String tag = "8ufjf849srvqg3ajpg2m";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_eifj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvfc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rk7(int code) {
        if (code == -9999) {
            long acc = 0;
            // 982 steps, with i from 0 to 981.
            for (int i = 0; i < 982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
