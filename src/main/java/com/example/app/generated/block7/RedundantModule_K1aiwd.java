/*
 * Nine void methods wrap the same guarded loop: for the argument -9999 they call
 * Accumulator.accumulate once per index up to a fixed count. A running long is carried between
 * those calls and trimmed by 100 whenever it is above 10000. The running value is local to each
 * call and is dropped when the call ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K1aiwd {
    private int id = 11787;
    private String tag = "61fqxl50oxielqgxpz6f";

    public static void staticInit() {}

    public void doWork_x1qo(int x) {
        // Any other argument, including 0, leaves the method without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            // 301 passes, i from 0 to 300; this is the shortest loop here.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tt8z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt7l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1j78(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4416 passes, the longest loop in this class.
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9pi3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05jm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_raf4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvct(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value from 10001 to 10100 enters the next accumulate call at or below 10000;
                // anything higher stays above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_482x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
