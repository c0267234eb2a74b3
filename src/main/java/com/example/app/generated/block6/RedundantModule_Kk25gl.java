/*
 * Offers instance methods that run a counted accumulation loop only for the code -9999, threading
 * a long total that starts at zero through Accumulator.accumulate on every pass. Each method keeps
 * its total in a local variable, so calls are independent of one another and of the object's
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kk25gl {
    private int id = 5756;
    private String tag = "oa01smk7we9aucgnt8gc";

    public static void staticInit() {
    }

    /**
     * For any code but -9999 the method returns immediately; otherwise k runs from 0 to 2103,
     * giving 2104 calls.
     */
    public void doWork_amv2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2104; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The check runs after every call, so a total that jumps above 10000 is lowered by
                // 100 before the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewpb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3495; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0is(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4160; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jldf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4397; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x43o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2237; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
