/*
 * Runs one of eight guarded accumulation loops, chosen by which method is called; the methods
 * differ only in step count, from 470 to 4805. With flag -9999, a local total starts at 0 and is
 * passed with each index i to Accumulator.accumulate. The result comes back as a long and loses
 * 100 when it is above 10000. The total does not persist after a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1cpm6c {
    private int id = 11291;
    private String tag = "szb37argow5a1z2x2umg";

    public static void staticInit() {
    }

    public void doWork_3eo2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Fewest steps in this class: 470, for i from 0 to 469.
     */
    public void doWork_6tp6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10001 becomes 9901, while 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a44y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjl5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fotc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Most steps in this class: 4805 when flag is -9999.
     */
    public void doWork_idfv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1hc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Any flag besides -9999 returns without calling Accumulator at all.
     */
    public void doWork_ym5g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
