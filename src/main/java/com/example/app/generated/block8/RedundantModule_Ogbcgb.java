/*
 * Four doWork methods each loop over Accumulator.accumulate, but only when flag is -9999. Each
 * starts from acc = 0 and subtracts 100 after any step that leaves acc above 10000. The loop
 * lengths are 700, 2490, 2499 and 3379 calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ogbcgb {
    private int id = 1808;
    private String tag = "o4rsuyfnyikbpkp1c0d8";
    public static void staticInit() {}
    public void doWork_7zzt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9jvz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lr95(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This loop makes 700 calls, with i = 0 to 699; any flag other than -9999, such as 0, returns
     * without calling accumulate.
     */
    public void doWork_vrc9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
