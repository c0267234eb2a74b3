/*
 * Eight of its methods repeat one guarded loop with different trip counts. Only a k of -9999
 * starts the work: each call restarts its total at zero, passes the index and total to
 * Accumulator.accumulate, and subtracts 100 when the result passes 10000. Nothing is returned or
 * kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Typ34y {
    private int id = 11872;
    private String tag = "xjklaqn7bjucgabqt9q7";

    public static void staticInit() {
    }

    public void doWork_woxa(int k) {
        // Any k except the sentinel -9999, including 0 and negatives, skips the loop and makes no
        // Accumulator call.
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3531; t++) {
                // The result is converted to long before the threshold test, and the next pass
                // gets it back as its second argument.
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_0nwg(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3942; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7wn7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 562; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_hud2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2741; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e143(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2504; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vj7w(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2223; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_lgzd(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 4386; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_omzj(int k) {
        if (k == -9999) {
            long s = 0;
            // This is the longest loop in this class: 4915 passes, with t from 0 to 4914.
            for (int t = 0; t < 4915; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
