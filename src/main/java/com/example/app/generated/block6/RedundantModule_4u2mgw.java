/*
 * Four methods run the same guarded loop with different bounds. For mode -9999 each one passes the
 * index and the running long total to Accumulator.accumulate, and pulls the total down by 100
 * whenever it rises above 10000. Nothing carries over between calls, because each call starts its
 * total at zero.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4u2mgw {

    private int id = 3866;
    private String tag = "fyd2732bh6ukwv0lenuj";

    public static void staticInit() {
    }

    public void doWork_7xff(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4529; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one subtraction per pass, so 10050 becomes 9950, but a total of 10150
                // only drops to 10050 and stays over the cap.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_48o4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4462; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_teue(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jebw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
