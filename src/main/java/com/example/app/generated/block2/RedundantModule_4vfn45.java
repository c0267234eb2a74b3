/*
 * Seven doWork methods each loop a set number of times when mode is -9999, threading a local long
 * through Accumulator.accumulate with the loop index. Any result above 10000 is cut by 100, once
 * per step. No state is shared, so calls may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4vfn45 {
    private int id = 10712;
    private String tag = "fu36robkqmgayav6pd6w";

    public static void staticInit() {
        // no-op
    }

    /**
     * Modes other than -9999 skip everything. The sentinel makes 619 calls with i from 0 to 618.
     */
    public void doWork_78vm(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 619; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zfb7(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1742; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2wyf(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 304 steps this is the shortest loop here. Each step still depends on the previous
            // x.
            for (int i = 0; i < 304; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_euba(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3510; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ydrl(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4697; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zpjr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3954; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v2oj(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1861; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The final method runs 1861 iterations. One subtraction per step means 10300
                // becomes only 10200.
                if (x > 10000) x -= 100;
            }
        }
    }

}
