/*
 * Each of the four doWork methods gates a fixed-length Accumulator.accumulate loop on its argument
 * equalling -9999; nothing carries over between calls because total is a local variable.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2c5io1 {
    private int id = 9456;
    private String tag = "28l6crftp4mvbq5ugtw4";

    public static void staticInit() {
    }

    public void doWork_29c1(int value) {
        // Any other argument skips the whole body, so the method costs only one comparison.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3036; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bofs(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3174; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jgse(int value) {
        if (value == -9999) {
            long total = 0;
            // With 601 passes this is the shortest loop here; the reduction below still applies
            // after each call.
            for (int i = 0; i < 601; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wq6y(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3466; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
