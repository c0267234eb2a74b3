/*
 * Ten public methods apply one pattern: reject any seed other than -9999, then run a loop whose
 * length is fixed per method (1088 to 4970 passes). Each pass feeds the index and the running long
 * into Accumulator.accumulate. After each call the value is cut by 100 if it is above 10000.
 * Nothing is returned and the running value is local, so each call starts over at 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jw04u8
 */
public class RedundantModule_Jw04u8 {

    private int id = 12662;
    private String tag = "358n9rn13fhgr67dla92";

    public void doWork_4835(int seed) {
        // The sentinel check comes first, so no loop or accumulate call happens for ordinary seeds
        // like 42.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1657; i++) {
            // The previous result is the second argument, so each pass builds on the last; acc
            // holds 0 only before the first call.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_62ta(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4860; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_62wb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 1088 passes, this is the shortest loop here.
        for (int i = 0; i < 1088; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_awgv(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2882; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gk61(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 4970 passes, this is the longest loop; i runs 0 to 4969.
        for (int i = 0; i < 4970; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lr84(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4104; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n0xx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1534; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n8az(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4953; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tqcd(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4457; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u5hn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3362; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    /**
     * Empty; calling it only makes sure the class is initialized.
     */
    public static void staticInit() {}
}
