/*
 * Groups nine guarded loop methods that do nothing unless the argument is -9999. With -9999, each
 * calls Accumulator.accumulate once per index, from 0 up to one less than the count in its name.
 * The local h carries each returned value into the next call and drops by 100 whenever it is above
 * 10000. Because h is never returned or stored, any effect of a call comes from Accumulator alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule1517 {
    public RedundantModule1517() {}

    private int id = 1517;
    private String tag = "lplw4hg93612m1xpskqe";

    /**
     * staticInit has an empty body, so nothing needs to call it before the doWork methods are
     * used.
     */
    public static void staticInit() {}

    public void doWork3465(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3465; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    /**
     * With -9999 this is the shortest loop in the class: 533 accumulate calls, for i = 0 to 532.
     */
    public void doWork533(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 533; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2166(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2166; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3034(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3034; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3062(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3062; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork618(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 618; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork757(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 757; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4503(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4503; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // When h is 10099, the check yields 9999, so the next accumulate starts from below
                // the threshold.
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3509(int level) {
        if (level == -9999) {
            long h = 0;
            // The int counter goes no higher than 3508, far below Integer.MAX_VALUE, so i < 3509
            // cannot overflow.
            for (int i = 0; i < 3509; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }
}
