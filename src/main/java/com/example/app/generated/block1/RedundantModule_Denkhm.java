/*
 * Sets a fixed id and tag in the constructor and offers seven methods that run an
 * Accumulator.accumulate loop only when the flag equals -9999, doing nothing for any other value.
 * Each method starts its own total at zero, so they may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Denkhm {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Denkhm() {
        // Fixed at 201 for every instance, as is the tag below.
        this.id = 201;
        this.tag = "t9g7qhjqqahophvor306";
    }

    public void doWork_kdn9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4272; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftgs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4274; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eenz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2323; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1z14(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4960 calls with idx 0 to 4959.
            for (int idx = 0; idx < 4960; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxfm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3479; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jab5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 281 calls, the fewest here; a flag other than -9999 skips even these.
            for (int idx = 0; idx < 281; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtlr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 315; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Trims only once per pass: if accumulate pushes the total to 10300, it leaves
                // this step at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
