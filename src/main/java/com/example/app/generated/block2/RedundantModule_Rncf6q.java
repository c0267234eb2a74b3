/*
 * Seven doWork methods each run one loop of Accumulator.accumulate calls, and only when called
 * with -9999. Each call passes the index and the current acc and stores the result as the new acc.
 * No method reads or changes the fields or anything outside its own locals.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rncf6q {

    private int id = 5172;
    private String tag = "ijxxzsdn83497z369u6n";

    public static void staticInit() {
    }

    public void doWork_2r8z(int input) {
        // Any other int, including 0 and other negative values, skips the loop and returns.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applies after every call, so acc is compared to 10000 once per index, 2574 times
                // in all for this method.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a65d(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this runs 1400 times, the fewest here.
            for (int i = 0; i < 1400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anrw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olkg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vthc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvac(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z200(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in this class: 4640 calls, with i ending at 4639.
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
