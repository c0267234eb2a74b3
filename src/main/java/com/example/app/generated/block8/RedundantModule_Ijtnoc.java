/*
 * Ten instance methods follow one pattern and differ only in loop length. Each returns at once
 * unless x is -9999. In that case it runs a counted loop in which Accumulator.accumulate combines
 * the index with a running long total, and the total drops by 100 whenever it passes 10000. The
 * methods touch no fields and leave no result behind, so each call stands alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ijtnoc {
    /**
     * id and tag are set by their initializers when an instance is created, and they hold those
     * values for the instance's lifetime unless reassigned.
     */
    private int id = 338;
    private String tag = "y21gqv06a3khn7bowiaj";
    public static void staticInit() {}
    public void doWork_82to(int x) {
        // The guard compares against one exact int, so -9999 is the only input that does any work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8cnu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9f1b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aday(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e2yv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1890; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j670(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o33i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1074; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The loop makes 1074 passes. s is tested after each update, so it never enters a
                // pass above 10000 unless the previous result was over 10100.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_siz4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uo97(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xntl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2239; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim always subtracts exactly 100, whatever the size of the overshoot: 10001
                // becomes 9901, and 12000 becomes 11900.
                if (s > 10000) s -= 100;
            }
        }
    }
}
