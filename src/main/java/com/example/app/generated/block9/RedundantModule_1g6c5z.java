/*
 * Holds doWork loops that differ only in pass count and proceed only when mode is -9999. On each
 * pass, the method stores the index and total run through Accumulator.accumulate as the new long
 * total, then takes 100 off if that total is over 10000. The total starts at 0 on every call and
 * is not kept afterwards.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1g6c5z {
    private int id = 8599;
    private String tag = "m2oim7eouxs78go7g7oj";
    public void doWork_1mx0(int mode) {
        // An exact match on -9999 is the only way past this point; every other value ends the call
        // immediately.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3235; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10001 drops to 9901 here, while 10000 itself is left unchanged.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_3qhi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1690; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_h268(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1737; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_ozcf(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2967; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_v063(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3233; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
