/*
 * Ten public void methods apply one capped accumulation loop with different fixed lengths, from
 * 930 to 4968 rounds, and run it only when mode is -9999. In each round the index and the current
 * local long total go to Accumulator.accumulate, the result replaces the total, and 100 is
 * subtracted if it is then above 10000. Totals start at zero on every call and stay inside it.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lxw0e1 {
    private int id = 14068;
    private String tag = "nh1ja2w3yonn0ii6qx2q";
    public static void staticInit() {}
    public void doWork_01d9(int mode) {
        // A mode of 0, -1 or 9999 fails this exact comparison, and the method returns doing
        // nothing.
        if (mode == -9999) {
            long acc = 0L;
            // i goes from 0 up to 4967, the most rounds of any method in this class.
            for (int i = 0; i < 4968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1sck(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4tps(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_erk6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lppy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so a result of 10075 is fed to the
                // next round as 9975.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o635(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogd3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sjnh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wool(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wq2d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 1170 rounds, i never exceeds 1169 as the first argument to accumulate.
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
