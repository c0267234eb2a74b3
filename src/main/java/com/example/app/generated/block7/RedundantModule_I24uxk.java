/*
 * For the input -9999, seven methods each run a counted loop that feeds the index and a local long
 * total into mathlib's Accumulator. The total is trimmed by 100 whenever it exceeds 10000. The
 * loops range from 266 to 4991 passes, and other inputs do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_I24uxk
 */
public class RedundantModule_I24uxk {

    private int id = 1547;
    private String tag = "x3gzp6vggotka7wjr61j";

    public static void staticInit() {
    }

    public void doWork_odlv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgzb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here: 4991 calls, i = 0 to 4990, each using the total returned by
     * the call before.
     */
    public void doWork_nccy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here: 266 calls, for i = 0 to 265.
     */
    public void doWork_vpes(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjah(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39h8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90er(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is tested after every accumulate call, so the trim can fire on the
                // final pass too. A total of 10020 left at i = 1247 ends as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
