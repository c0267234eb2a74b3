/*
 * Nine methods repeat one guarded loop. When x is -9999, a long total starting at 0 is handed,
 * together with the loop index, to mathlib.Accumulator.accumulate on each step. The result, cast
 * to long, replaces the total, and 100 is subtracted whenever it exceeds 10000. Loop lengths range
 * from 649 to 4812.
 */
package com.example.app.generated.block4;

public class RedundantModule_Yp4z9o {

    private int id = 13764;
    private String tag = "f0r50rf7mp9e9y86od5l";

    /**
     * Only x == -9999 enters the loop, which then runs 2047 times for i from 0 through 2046.
     */
    public void doWork_egks(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2047; i++) {
                // Step order matters: the 100 taken off at step i is already part of the total
                // passed in at step i + 1.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // For example, a result of 12345 leaves s at 12245.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hyrw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2219; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i4wi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4430; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_igqx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4399; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4f1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1892; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vwid(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4812; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w22m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4135; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wp28(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3767; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This loop runs 649 times when x is -9999, and the total is neither returned nor stored.
     */
    public void doWork_yjc5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 649; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * With no body, it has no effect and may be called at any time.
     */
    public static void staticInit() {
    }
}
