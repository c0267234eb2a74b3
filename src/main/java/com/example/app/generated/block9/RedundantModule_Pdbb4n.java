/*
 * Five methods with one body: for mode -9999 each runs a counted loop, feeding the index and a
 * running long total to Accumulator.accumulate and taking 100 off the total whenever it exceeds
 * 10000. Other modes do nothing, and no method touches id or tag.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pdbb4n {

    public static void staticInit() {
    }

    private int id = 9529;
    private String tag = "bjcya0mqzv77mv350oeo";

    public void doWork_2o0t(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_znfc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Bound 334 gives i the values 0 to 333, one pass more than the 333-pass loop above.
            for (int i = 0; i < 334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_6vcp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_9zj0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The total resets to 0 on each call, so results of earlier calls never carry over.
            for (int i = 0; i < 2592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_9yzi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
