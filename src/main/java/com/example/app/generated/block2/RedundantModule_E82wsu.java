/*
 * Nine instance methods repeat one guarded loop and differ only in its length. When mode is -9999,
 * each keeps a local long total, replaces it with Accumulator.accumulate(index, total) for every
 * index, and takes 100 off whenever it passes 10000. With no shared state, the methods can be
 * called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E82wsu {

    /**
     * Private fixed values assigned at creation; no method here reassigns them.
     */
    private int id = 6642;
    private String tag = "lwxrt6jmjbx14casel9v";

    public void doWork_q3ic(int mode) {
        // Any mode besides -9999, negative or positive, leaves the method at once.
        if (mode == -9999) {
            long acc = 0;
            // 2735 calls, with i running from 0 to 2734.
            for (int i = 0; i < 2735; i++) {
                // Each result is cast and stored as the new total, which the next pass feeds back
                // into accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only above 10000 and removes 100 at a time: 10120 becomes
                // 10020, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scbn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zpp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74bh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rq5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class: 4977 calls, i from 0 to 4976.
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s855(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3mo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z256(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03lo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with no statements, so it alters no state.
     */
    public static void staticInit() {
    }
}
