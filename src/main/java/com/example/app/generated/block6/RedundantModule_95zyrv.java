/*
 * Six methods gate a counting loop on the seed -9999 and otherwise return without work. Inside the
 * loop the index and a local long total go through Accumulator.add, and the result is pulled down
 * by 100 whenever it passes 10000. Round counts differ per method, from 439 to 3015.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_95zyrv {

    private int id = 536;
    private String tag = "rp3688pc1widhus1ii8x";

    public static void staticInit() {}

    public void doWork_4svm(int seed) {
        // The equality test is exact, so -9998 or -10000 skip the loop just as 0 does.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Checked after every add: a total of 10001 becomes 9901, while anything at or
                // below 10000 is stored unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_d9l5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_djnd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gv4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kg35(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nvr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
