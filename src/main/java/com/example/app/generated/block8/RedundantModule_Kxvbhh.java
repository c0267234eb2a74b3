/*
 * Six methods, for the input -9999 alone, run loops of 1154 to 4761 passes. Each hands the index
 * and a local total that starts at zero to Accumulator.accumulate and trims 100 from the total
 * when it goes past 10000. The methods keep no state across calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kxvbhh {
    private int id = 68;
    private String tag = "lmg37qb5gkmjquadihm8";

    public static void staticInit() {}

    public void doWork_7v37(int input) {
        // The equality test on -9999 decides everything; for other inputs the method ends without
        // a single accumulate call.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mdpu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t05h(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vlqv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yj6k(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because this runs inside the loop, one call can apply the 100 reduction many
                // times, once on each pass where the total is above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zvf3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2072; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
