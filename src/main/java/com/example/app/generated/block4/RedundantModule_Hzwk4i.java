/*
 * Six doWork methods each loop a fixed number of times through Accumulator.accumulate, entering
 * the loop only for mode -9999, with the index and running total as arguments.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hzwk4i {
    private int id = 8444;
    private String tag = "twc2lmufb0wkkcol5qvc";

    /**
     * No statements, so it changes no state whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_6e49(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4812 iterations: i goes from 0 to 4811 and is passed as the first argument each
            // time.
            for (int i = 0; i < 4812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim runs after the accumulate call, so the value passed in on the next pass
                // is the trimmed one.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hve7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l19u(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lxtd(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 575 iterations, the fewest in this class.
            for (int i = 0; i < 575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mavh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 866; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tw7i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
