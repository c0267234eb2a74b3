/*
 * Four methods each loop a fixed number of times, for mode -9999 only. Each replaces a local long
 * total with Accumulator.accumulate(i, total) and subtracts 100 whenever it passes 10000. Other
 * modes return immediately, and the fields stay untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nvag0w {

    private int id = 14718;
    private String tag = "nxr6l213zqh68xg0xj84";

    public static void staticInit() {
    }

    public void doWork_3a8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass: 10150 becomes 10050, which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yff(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we07(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 362 passes, with i from 0 to 361.
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
