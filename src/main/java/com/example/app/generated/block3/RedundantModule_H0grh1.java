/*
 * Nine methods repeat one loop that runs only for the argument -9999. A local long total starts at
 * 0, is replaced on each pass by Accumulator.accumulate of the index and itself, and loses 100
 * whenever it ends a pass above 10000. Each method builds its own total, so one call's result does
 * not carry into another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H0grh1 {
    private int id = 14383;
    private String tag = "vae7precg07xr2eyvlge";

    public static void staticInit() {}

    /**
     * This runs 1799 passes when given -9999, and because s is a local, every call restarts from
     * 0.
     */
    public void doWork_0bbj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5ff2(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here, at 760 passes with i running from 0 to 759.
            for (int i = 0; i < 760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7r05(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1848; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bfkg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eez5(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4030 passes.
            for (int i = 0; i < 4030; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jn63(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kljn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o3ln(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2211; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r4fg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2385; i++) {
                // The check runs after each accumulate call, so a total of exactly 10000 is kept,
                // while 10001 becomes 9901.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
