/*
 * Six methods that each run Accumulator.accumulate in a loop over a local long total, but only
 * when the key is -9999, taking 100 off whenever the total is above 10000. The loops run from 529
 * to 4688 passes.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_6a2izy {
    private int id = 361;
    private String tag = "cxaendwx648c9q6aylac";
    public static void staticInit() {}
    public void doWork_2nle(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The longest loop here: 4688 calls, for i from 0 to 4687.
     */
    public void doWork_34ee(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9gms(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hgxi(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shortest loop here at 529 passes; any other key skips it.
     */
    public void doWork_ioji(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uxvd(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only when the total is strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
