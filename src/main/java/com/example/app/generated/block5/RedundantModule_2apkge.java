/*
 * Nine instance methods share one shape: with an argument other than -9999 they return
 * immediately. With -9999, each loops a fixed number of times, passing the index and the running
 * long to Accumulator.accumulate and then trimming 100 when the value exceeds 10000. The counts
 * run from 542 to 4652 steps; nothing is returned and no field is touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=9285, tag=7w6l76uon9w8ibxq97vi
 */
public class RedundantModule_2apkge {
    private int id = 9285;
    /**
     * Set on each new instance to the tag shown in the class Javadoc.
     */
    private String tag = "7w6l76uon9w8ibxq97vi";

    public static void staticInit() {
    }

    public void doWork_vsj8(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3961; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qwmt(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1039; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qm4d(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 573; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_g13w(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3065; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_f5y8(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1827; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_d8p5(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2640; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_d22i(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3820; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_5799(int v) {
        if (v == -9999) {
            long a = 0;
            // Fewest steps in this class: 542, with i from 0 through 541.
            for (int i = 0; i < 542; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_1c2b(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4652; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The trim is applied after every call rather than once at the end, so each
                // accumulate call sees the value already lowered by 100 on any step where it had
                // gone over 10000.
                if (a > 10000) a -= 100;
            }
        }
    }
}
