/*
 * Runs six independent counting loops, each guarded so it only executes when its int argument
 * equals -9999. Inside, a long total starting at zero is passed with each loop index to
 * Accumulator.accumulate, and the result, cast to long, becomes the new total. The methods share
 * no state and need no call order; the id and tag fields are not read by them, and staticInit has
 * an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ex1beh {

    private int id = 5604;
    private String tag = "1myuld7fihd5ujpll4ju";

    public static void staticInit() {
    }

    public void doWork_5nyx(int n) {
        // For any n other than -9999 the method returns at once without calling Accumulator.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3170; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6zy4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 604; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9mya(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4940; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ajro(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_g2p5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1613; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_iu8t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4213; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
