/*
 * Holds five instance methods that each, when passed the mode -9999, feed a loop index and a
 * running long total through Accumulator.accumulate and pull the total back by 100 whenever it
 * passes 10000. The methods read no fields and share no state, so they can be called in any order
 * and each call starts from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3iw2uo {
    private int id = 7290;

    private String tag = "e8wtfolhz5qbt8rkry71";

    public static void staticInit() {}

    public void doWork_4ip8(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 3821 times with i from 0 to 3820, and each call's output becomes the running
            // value for the next call.
            for (int i = 0; i < 3821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_58yh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2577; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_eura(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_je31(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kzwc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
