/*
 * Four loops with counts 320, 1357, 4725 and 4928, each gated on code -9999. Each keeps a local
 * long total that is passed through Accumulator.accumulate and reduced by 100 when it is above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0pqf0r {
    private int id = 10325;
    private String tag = "5kg0gxl8f7ah0ui23o7y";

    public void doWork_sewo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g06u(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 320 rounds, with i from 0 to 319.
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call, so the trim applies to the freshly returned
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_gz75(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4928 rounds, the longest in this class.
            for (int i = 0; i < 4928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8bjz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
