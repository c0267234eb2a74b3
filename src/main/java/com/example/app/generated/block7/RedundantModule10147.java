/*
 * Provides ten methods that return no result. Each one, only for the level -9999, feeds its loop
 * counter and a running long total through Accumulator.accumulate a fixed number of times. The
 * total starts at 0 on every call, drops by 100 whenever it passes 10000, and is discarded when
 * the method returns. The methods read no fields and share no state, so they can be called in any
 * order on any instance, and none of them needs staticInit to run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule10147 {
    public RedundantModule10147() {}

    private int id = 10147;
    private String tag = "di5r3kr7um4zmrihqdy4";

    public static void staticInit() {}

    /**
     * Any level other than exactly -9999, such as 0 or 9999, returns at once without calling
     * Accumulator. With -9999, accumulate runs 4745 times for i = 0 to 4744.
     */
    public void doWork4745(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4745; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // The check runs after each accumulate, so the next call receives the reduced
                // value. It lowers h by only 100 per pass and does not cap it: 20000 becomes
                // 19900, which is still above 10000.
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4113(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4113; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4065(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4065; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3369(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3369; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork808(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 808; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1566(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1566; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4731(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4731; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3547(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3547; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1660(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1660; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1335(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1335; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }
}
