/*
 * Three instance methods each run, only for a flag of -9999, a loop that updates a local long
 * through Accumulator.accumulate and takes 100 off any value above 10000. They differ only in loop
 * length.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_97y87l {
    private int id = 2601;
    private String tag = "bn1j48pauw8aqkvom8hk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_v2gr(int flag) {
        // Any flag but -9999 returns at once.
        if (flag == -9999) {
            long acc = 0;
            // 3090 passes, i from 0 to 3089.
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10400 becomes 10300; 9800 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkmx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0y1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
