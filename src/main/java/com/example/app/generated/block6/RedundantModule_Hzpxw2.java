/*
 * Seven instance methods each run a counted loop, but only when k equals -9999, handing the index
 * and a running long total to Accumulator.accumulate. After each call a total above 10000 loses
 * 100. The total is a local that starts at 0, so every call begins afresh and leaves nothing on
 * the instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hzpxw2 {

    private int id = 5076;
    private String tag = "09obzrrdsf78ug9vmnc7";

    public static void staticInit() {}

    public void doWork_ge75(int k) {
        // This is an exact match on -9999. Every other k, including other negatives, returns
        // immediately.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6m3j(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzrb(int k) {
        if (k == -9999) {
            long acc = 0;
            // 3864 passes, with i from 0 to 3863.
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtkf(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7cq(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, at 168 passes.
     */
    public void doWork_how4(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so the value passed to the next accumulate call is
                // the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2839 passes, with i from 0 to 2838.
     */
    public void doWork_v115(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
