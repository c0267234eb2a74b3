/*
 * Nine doWork methods run the same counted loop through Accumulator.accumulate, but only when
 * given -9999. Each keeps its own local total starting at zero, reduces it by 100 whenever it
 * exceeds 10000, and returns nothing. Loop lengths range from 284 to 4493 and are the only
 * difference between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iw8smv {
    private int id = 8024;
    private String tag = "b2row5rnvwjab227vayy";
    public static void staticInit() {}
    public void doWork_m1o1(int x) {
        // Every other argument returns immediately with no accumulate call.
        if (x == -9999) {
            long acc = 0;
            // 4421 passes with i from 0 to 4420, so i itself never exceeds 4420.
            for (int i = 0; i < 4421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qzwe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k831(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgod(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wzp1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1doa(int x) {
        if (x == -9999) {
            long acc = 0;
            // 505 passes, index 0 to 504.
            for (int i = 0; i < 505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wtb0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzzc(int x) {
        if (x == -9999) {
            long acc = 0;
            // 284 passes, the shortest in this class.
            for (int i = 0; i < 284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens inside the loop, before the next call, so accumulate
                // always receives the already lowered total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
