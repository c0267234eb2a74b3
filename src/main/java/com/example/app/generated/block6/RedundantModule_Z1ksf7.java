/*
 * Seven doWork methods each run, only for flag -9999, a loop that replaces a local long total with
 * Accumulator.combine(k, total) for k from 0 upward. Any total left above 10000 is then reduced by
 * 100. No state is shared, and the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z1ksf7 {
    private int id = 2056;
    private String tag = "rbbyh8ozkll3bnsrsngh";

    public static void staticInit() {
    }

    /**
     * This method runs 2768 passes, with k going from 0 to 2767, and other flags make it return
     * immediately.
     */
    public void doWork_0l0c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2768; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // Exactly 100 comes off per pass, so 10180 becomes 10080 and is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 4165 passes.
     */
    public void doWork_3qpt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4165; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4osb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1307; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4931 passes.
     */
    public void doWork_8peu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4931; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b655(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4680; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6wo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2965; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 195 passes, with k going from 0 to 194.
     */
    public void doWork_ut1x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 195; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
