/*
 * Seven instance methods differ only in how many times their loop runs, from 170 to 4000. Each
 * stops at the first line unless handed -9999. Then it repeatedly calls Accumulator.accumulate
 * with the index and the current long total, trimming 100 from any total over 10000. No fields are
 * touched by these methods, and no call depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ba4m08 {
    private int id = 6011;
    private String tag = "6mgx993xn8u9axv61g18";

    public static void staticInit() {
    }

    public void doWork_e8qu(int i) {
        // Exact match on -9999 is the only way past this line.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1337; k++) {
            // The returned value is cast to long before being fed back on the next pass.
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y714(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2459; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6u8t(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1750; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vlsy(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 799; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zjcf(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4000; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o3j4(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Shortest loop in the class: k covers 0 to 169.
        for (int k = 0; k < 170; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // One 100-step trim per pass: 10150 becomes 10050 and is trimmed again next pass only
            // if still above 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u6n0(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1162; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
