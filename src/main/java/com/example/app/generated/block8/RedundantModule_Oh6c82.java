/*
 * Three doWork methods act only for flag -9999. Each passes a running acc and the loop index to
 * Accumulator.accumulate 740, 3801 or 4521 times, trimming acc by 100 after any step that leaves
 * it above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oh6c82 {
    private int id = 3858;
    private String tag = "unydt204zvqz75wgkpcn";
    public static void staticInit() {}
    /**
     * This is the longest of the three loops: 4521 calls, with i = 0 to 4520.
     */
    public void doWork_28g5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gef8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7hj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
