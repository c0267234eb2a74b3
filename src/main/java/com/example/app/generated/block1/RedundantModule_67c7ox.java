/*
 * Five methods that do their work only when the key is -9999, looping the counter and a local long
 * total through Accumulator.accumulate and taking 100 off any total that is above 10000. No fields
 * are touched by these methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_67c7ox {
    private int id = 11851;
    private String tag = "qac0xl70pzrl36hswimz";
    public static void staticInit() {}
    /**
     * This runs 4019 passes when the key matches and does nothing otherwise.
     */
    public void doWork_4mf9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ljc(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mfar(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pihj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w3n7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 4903 passes this is the longest loop in the class, and the single 100 step
                // per pass still applies.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
