/*
 * Seven instance methods share one body and differ only in the loop bound. An argument of -9999
 * starts a local long at zero, feeds it with the counter through Accumulator.accumulate on every
 * pass, and takes 100 off whenever it goes over 10000. Other arguments skip all of this. Nothing
 * is returned, and the fields are never touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cwrud4 {
    private int id = 8326;
    private String tag = "vhwihnk5pjnwv3w17sub";

    public static void staticInit() {
        // empty init
    }

    /**
     * With flag -9999, accumulate is called 2264 times, for i = 0 through 2263.
     */
    public void doWork_2dg3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A value of exactly 10000 is kept, while 10001 drops to 9901 before the next call
                // sees it.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a7r1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dtfb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lxpx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_obzp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w4fh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x6gd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 364 passes, the fewest in this class; i ends at 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
