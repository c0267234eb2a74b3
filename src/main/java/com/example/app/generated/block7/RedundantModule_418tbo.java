/*
 * Seven methods each run a fixed-length loop when, and only when, mode is -9999. On each pass the
 * loop stores mathlib.Accumulator.accumulate(i, acc) as a long and then takes off 100 if the value
 * is above 10000. Each call's total starts at 0 and ends with the method, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block7;

public class RedundantModule_418tbo {
    private int id = 5277;
    private String tag = "cvsx275j3g66y9bp85us";
    public static void staticInit() {}
    public void doWork_emfg(int mode) {
        // The equality test makes every mode except -9999 a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Checked after the call, so the value passed to the next call is the reduced one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfkh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mut9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mxy1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3762 passes, the longest loop here.
            for (int i = 0; i < 3762; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r74z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rhq8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1077 passes, the shortest loop in this class.
            for (int i = 0; i < 1077; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxa0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
