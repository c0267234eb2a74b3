/*
 * Seven methods each gate a counted loop on code -9999, pass the loop index and the running total
 * to Accumulator.accumulate, and keep the cast result as the new total. The total is a fresh local
 * in each call, so the methods are independent and reentrant with respect to this object.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hxnyju {
    private int id = 693;
    private String tag = "c4sb8qm8yl7fepvgituf";

    /**
     * Empty, so it sets up nothing that the methods below depend on.
     */
    public static void staticInit() {
    }

    public void doWork_fiun(int code) {
        // The match must be exact: -9998 or 9999 skip the loop entirely.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vyxq(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop here, 595 calls for i from 0 to 594.
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Fires only above 10000; a value of 10100 drops to 10000 and is then left alone
                // until it climbs past 10000 again.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yskb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3l9j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zqx2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8nvv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_290x(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
