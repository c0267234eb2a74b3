/*
 * Nine doWork methods share one body and differ only in how many indices they feed to
 * Accumulator.accumulate, from 1755 up to 4997. Each does something only when the argument is
 * -9999; otherwise it returns at once. A local long carries the total from one step to the next
 * and is reduced by 100 whenever a step leaves it above 10000, and the final value is not kept.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_T1dave {
    private int id = 13292;
    private String tag = "k3da9eguzpqmrfpjrpty";

    /**
     * The body is empty, so it prepares nothing, and the doWork methods do not depend on it being
     * called first.
     */
    public static void staticInit() {}

    public void doWork_5wy4(int n) {
        if (n == -9999) {
            // acc restarts at 0 on each call, so repeated calls with -9999 all begin from the same
            // total.
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9taz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drid(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2yk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jazk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lba3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okcy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1zm(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4997 steps, the last index passed is 4996.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns exactly 10000 the total is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwen(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
