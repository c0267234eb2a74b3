/*
 * Six methods each loop a fixed number of times, from 619 to 4273 passes, handing Accumulator.step
 * the index and a running long total when mode is -9999. A total above 10000 loses 100 per pass.
 * Each call's total starts at 0 in a local, so calls do not affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gn3m4u {
    private int id = 9010;
    private String tag = "5rja42zfbotdt3fmwyco";

    public static void staticInit() {
    }

    public void doWork_2kbg(int mode) {
        // Any mode other than -9999 returns at once, without calling step.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Example: a total of 10300 leaves this pass as 10200, while 9000 is left as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g55(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8j2d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hz9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hh0f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zax8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4273 passes, the most in this class; i ends at 4272.
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
