/*
 * Five methods gated on the key -9999, each passing a loop index and a local long total through
 * Accumulator.accumulate and taking 100 off the total whenever it exceeds 10000. The loop lengths
 * run from 808 to 3763.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_68s9ws {
    private int id = 661;
    private String tag = "rpkkz10ksy1o3cgy23tb";
    public static void staticInit() {}
    /**
     * When the key matches, the loop runs 3607 times; any other key returns at once.
     */
    public void doWork_adr6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g53d(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8vn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sp3t(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The shortest loop here runs 808 passes, and a total of 10000 or less is left as
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yxlt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
