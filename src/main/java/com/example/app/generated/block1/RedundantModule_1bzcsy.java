/*
 * Offers seven entry points that differ only in loop length, from 276 to 3506 steps, and each does
 * nothing unless flag equals -9999. Inside the loop, the index and the running total go to
 * Accumulator.accumulate. Its result is cast to long and stored back, then cut by 100 if it tops
 * 10000. Each call starts its total from zero, so no total carries over between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1bzcsy {
    private int id = 1421;
    private String tag = "bxb0tduhh7udttiz8ldx";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 276 steps when flag is -9999, and none otherwise.
     */
    public void doWork_0mo3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step, so a total of 10000 is kept and 10230
                // becomes 10130.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wz6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rcp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9n5a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbrp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, at 3506 steps.
     */
    public void doWork_om4j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psc5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
