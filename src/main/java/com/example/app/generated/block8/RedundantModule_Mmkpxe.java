/*
 * Eight doWork methods share one pattern: an argument of -9999 unlocks a loop that passes the
 * index and the current total to Accumulator.accumulate. Each method converts the reply to long
 * and stores it as the new total. Any other argument, including zero or other negative values,
 * skips the loop entirely. Totals live only inside a single call, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mmkpxe {
    private int id = 12488;
    private String tag = "e6yhrrrvht6a5koqquz3";
    public static void staticInit() {}
    public void doWork_1ewh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // The bound of 1696 gives indexes 0 through 1695, and the guard on the next line runs
            // after every call, not once at the end.
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3vao(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_47ie(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7f9h(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nbcm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o4eg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s9m8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yt77(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With only 170 passes, indexes 0 to 169, this is the shortest loop in this class.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
