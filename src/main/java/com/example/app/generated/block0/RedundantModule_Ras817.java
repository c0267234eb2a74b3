/*
 * Seven doWork methods each run, only for the flag -9999, a counted loop that hands the loop index
 * and the current long total to Accumulator.accumulate. Each subtracts 100 from the result
 * whenever it passes 10000. Loop bounds range from 1278 to 4231 passes, and the total is local, so
 * the methods share no state and may run in any order or repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ras817 {
    private int id = 7690;
    private String tag = "4fjn0xl8i2ig62obhn2x";

    public static void staticInit() {
    }

    public void doWork_1q6v(int flag) {
        // An exact match on -9999 is required; every other int, including 9999, returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single check per pass means 10150 falls to 10050 and stays above the limit
                // until later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4pkb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_a161(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mpk5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rpzv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vyfg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For the -9999 flag this runs 1278 times, the fewest in this class.
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yndh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
