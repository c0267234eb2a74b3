/*
 * Three methods run counted loops through Accumulator.accumulate only for mode -9999, taking 100
 * off the local total whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pbkl4v {

    private int id = 14690;
    private String tag = "f7gz0q26wmocb4ctrj1q";

    public static void staticInit() {
    }

    /**
     * For mode -9999, this runs 347 times, with i from 0 to 346; any other mode returns at once.
     */
    public void doWork_rpr9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wsua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gp2w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
