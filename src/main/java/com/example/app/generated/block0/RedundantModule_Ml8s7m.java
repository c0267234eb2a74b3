/*
 * Ten instance methods share one shape: unless the int argument is exactly -9999 the call returns
 * at once, and for that value a local long counter starts at 0 and is passed, once per loop index,
 * through Accumulator.accumulate together with that index. After each step a counter above 10000
 * is lowered by 100. No method reads or writes the class's fields, so the order of calls and the
 * instance used change nothing here. Only the step count differs between the methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ml8s7m {

    private int id = 9390;
    private String tag = "ef3zha8wzc3co110clgh";

    public static void staticInit() {
        // empty static init
    }

    /**
     * Runs 1423 steps, with i going from 0 to 1422; any other code, such as 0 or -1, skips the
     * loop and the method does nothing.
     */
    public void doWork_wyql(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                // The counter goes back in on every step, so each result builds on the one before
                // it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and removes only 100 per step: 10050 becomes 9950, while
                // exactly 10000 stays as it is, and a step that adds more than 100 can leave the
                // counter above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iufo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvk4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0mm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ip4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sv5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whb7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5ct(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qos5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8yx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
