/*
 * Nine methods share one pattern and act only when mode is -9999. For that mode, each counts i up
 * from zero to a fixed bound, passes i and the current total to Accumulator.accumulate, stores the
 * long-cast result as the new total, and takes 100 off when the total is above 10000. Every call
 * begins with a total of zero, and no fields are read, so results do not depend on earlier calls
 * or on the order of methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_404k1b {
    private int id = 10269;
    private String tag = "bk0jei3498p7zya2xaek";
    public static void staticInit() {}
    public void doWork_4i6q(int mode) {
        // Any other mode leaves the method without a single accumulate call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                // The total passed in is the one left after the previous round, including any cut
                // of 100 made then.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10100 becomes 10000, which the strict > then leaves alone in the
                // next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_20l4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0rro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z2hd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pogh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtar(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 733 rounds, the fewest here, with i going from 0 to 732.
            for (int i = 0; i < 733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9xzj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4904 rounds, the most in this class.
            for (int i = 0; i < 4904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sq6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per round, so a total well above 10000 falls by
                // just 100 each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56if(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                // The loop makes 4068 calls, the last with i = 4067.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
