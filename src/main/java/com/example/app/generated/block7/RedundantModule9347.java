/*
 * Holds ten methods that each loop a fixed number of times, but only for the argument -9999. Each
 * pass feeds the loop index and the previous result into Accumulator.accumulate. The running
 * result is a long local that starts at 0, drops by 100 after any step that leaves it above 10000,
 * and is discarded when the method ends. The methods touch no fields, so every instance behaves
 * the same way. Calls may come in any order or from separate threads without sharing any state of
 * this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule9347 {
    public RedundantModule9347() {}

    private int id = 9347;
    private String tag = "r93on20vixr8us0fp8w6";

    public static void staticInit() {}

    public void doWork4030(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4030; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4832(int level) {
        if (level == -9999) {
            long h = 0;
            // This is the longest loop in the class, so a -9999 call makes 4832 accumulate calls,
            // with i from 0 to 4831.
            for (int i = 0; i < 4832; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork945(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 945; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork817(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 817; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2104(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2104; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork432(int level) {
        if (level == -9999) {
            long h = 0;
            // This is the shortest loop in the class: 432 passes with -9999.
            for (int i = 0; i < 432; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3076(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3076; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2472(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2472; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork738(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 738; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3347(int level) {
        // The level is matched against -9999 with ==, so no range or sign test lets nearby values
        // through.
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3347; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // Because each pass removes only 100, a result of 30000 leaves this step as 29900,
                // not as 10000 or less.
                if (h > 10000) h = h - 100;
            }
        }
    }
}
