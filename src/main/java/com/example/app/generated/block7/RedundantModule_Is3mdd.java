/*
 * Five doWork methods each gate a counted loop on mode being -9999. The loop threads a local long
 * total through Accumulator.accumulate with the loop index and reduces it by 100 whenever it
 * passes 10000. Each call starts from 0, so results never carry over between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Is3mdd {
    private int id = 3017;
    private String tag = "gpqbp3xrojt9twalwozk";
    public static void staticInit() {}
    public void doWork_z2rn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // acc is declared inside the if, so it is reset to 0 on each call; the 1833 passes use
            // i from 0 to 1832.
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ei8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_43i1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qgem(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ph7j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
