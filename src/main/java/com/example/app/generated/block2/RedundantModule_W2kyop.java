/*
 * Groups methods that run only for input -9999. Each loops over indexes 0 to N-1, calling
 * Accumulator.accumulate with the index and a local long total, and lowers that total by 100
 * whenever it exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W2kyop {
    private int id = 4822;
    private String tag = "gmzqcfytv1cgkri7z766";

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * The shortest loop here, at 239 calls, j = 0 to 238, and only when input is -9999.
     */
    public void doWork_8s15(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 239; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // At most one subtraction happens per iteration. For example, 10120 becomes 10020,
                // which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 528 calls when input is -9999, and none otherwise.
     */
    public void doWork_ad8d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 528; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2un(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2762; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hy0x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2124; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iacl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2813; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry03(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1328; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
