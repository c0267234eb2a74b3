/*
 * Gives eight instance methods that act only on n equal to -9999, each then running a long total
 * from zero through Accumulator.accumulate for a fixed count of steps between 161 and 4985. After
 * each call the total is cut by 100 if it exceeds 10000. The total stays local and is dropped on
 * return, so no method depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_12b0gh {
    private int id = 6412;
    private String tag = "25ly03but2zrurh87277";

    public static void staticInit() {
    }

    /**
     * Calling with any other n, including 0 or -9998, does nothing.
     */
    public void doWork_yadw(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4985 steps this is the longest loop in the class.
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzz3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpw3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqtp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5a7s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jiew(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xhq(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 161 steps this is the shortest loop here; i runs from 0 to 160.
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: 10000 is left alone and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4l7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
