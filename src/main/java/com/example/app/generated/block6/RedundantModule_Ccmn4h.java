package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method here does something only when input is exactly -9999. Any other value returns
 * at once, and none of them reads or changes id or tag.
 */
public class RedundantModule_Ccmn4h {
    private int id = 11746;
    private String tag = "chp2el7a0xrv69rzkpwu";

    public static void staticInit() {
    }


    /**
     * Runs 2439 steps, passing i from 0 to 2438 and the running acc to Accumulator.accumulate. acc
     * is local, so nothing survives the call except what accumulate itself does.
     */
    public void doWork_759p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a step takes acc past 10000, 100 is taken off once. With acc at 10250 it
                // becomes 10150, which the next step feeds back in.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same loop as doWork_759p with a count of 4376, and the same -9999 gate.
     */
    public void doWork_boys(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lx8o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vnwk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
