/*
 * Eight methods follow one pattern: each does nothing unless given exactly -9999, then loops a
 * fixed number of times, passing the index and a local long total to Accumulator.accumulate, and
 * takes 100 off the total after any step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Khqzk0 {
    private int id = 9086;
    private String tag = "po7iegjurbg47rkja0nv";

    /**
     * The body is empty, so this call has no effect on later doWork calls.
     */
    public static void staticInit() {}
    public void doWork_bnyf(int x) {
        // All arguments other than -9999, such as 0 or -1, make the method return without calling
        // accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction per iteration: 15000 becomes 14900, not 10000, so this line
                // does not clamp the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8881(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgyb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5v24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvk3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_je9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guot(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fy02(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 2832 calls, with i running from 0 to 2831; acc is discarded when the
            // method returns.
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
