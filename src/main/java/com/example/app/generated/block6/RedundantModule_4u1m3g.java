/*
 * Four methods that each run a guarded loop: only when mode is -9999, the indices from 0 up to a
 * fixed bound are folded one by one into a long total through Accumulator.accumulate, and 100 is
 * taken off whenever that total passes 10000. The methods share no state with one another or with
 * the fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4u1m3g {

    private int id = 13506;
    private String tag = "oqd3owgw8e39tddfv1x6";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once, without a single accumulate call.
     */
    public void doWork_8txf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2484; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uzu7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2273; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_avch(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ql6k(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
