/*
 * Six methods each loop from 188 to 4539 times, but only when passed -9999. Each pass feeds the
 * index and a long total starting at 0 to Accumulator.accumulate, keeps the result, and trims 100
 * when it exceeds 10000. The total is local to the call, and no field is read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jgoqvs {

    private int id = 4442;
    private String tag = "xad5uayrxbko4twv9x7k";

    public static void staticInit() {
    }

    /**
     * Any other argument returns at once; -9999 gives 2977 passes, i from 0 to 2976.
     */
    public void doWork_zil6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                // The result becomes the total passed with the next index, so each pass builds on
                // the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The check is strict and runs once per pass: 10100 becomes 10000, and 10000
                    // is left alone.
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop in the class, at 188 calls.
     */
    public void doWork_ia7q(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_erke(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_akyp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1ge3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the longest loop here: 4539 passes, last index 4538.
     */
    public void doWork_o118(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
