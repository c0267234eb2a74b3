/*
 * Six instance methods each, for mode -9999, start a local total at 0. For a fixed number of
 * passes they update it through Accumulator.accumulate with the current index, and remove 100
 * whenever it is above 10000. The pass counts range from 767 to 3965, and no method depends on
 * another or on staticInit running first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tus74b {
    private int id = 11269;
    private String tag = "hnibkecpp513jpv14vh7";

    /**
     * Empty, so nothing needs to be initialised before the doWork methods run.
     */
    public static void staticInit() {
    }

    public void doWork_3qdr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg1e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 drops to 10000, which then passes the next check unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvpd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7io(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b46m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8tm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
