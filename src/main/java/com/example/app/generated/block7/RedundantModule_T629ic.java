/*
 * Nine methods each test seed for -9999 and, only on a match, run a loop that hands the index and
 * the running total to Accumulator.accumulate. The loop cuts the total by 100 once it exceeds
 * 10000. Each loop owns its acc, which starts at 0 and is gone on return, so calls share no total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T629ic {
    private int id = 8797;
    private String tag = "murfps9cqlokabczf98b";
    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_3kn1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4mtm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 228 passes, with i from 0 to 227, the shortest loop in this class.
            for (int i = 0; i < 228; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_eg97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1921; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_hdid(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ogdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_pjom(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wdy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4385 passes, the longest here. There is only one cut of 100 per pass, so 10300
            // becomes 10200.
            for (int i = 0; i < 4385; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wh87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_y8d7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2601 passes. Other seeds, positive or negative, skip straight to the return.
            for (int i = 0; i < 2601; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
