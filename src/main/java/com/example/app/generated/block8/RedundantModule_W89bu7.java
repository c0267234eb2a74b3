/*
 * Has four void methods that, for the input -9999 only, loop a fixed count of times. Each pass
 * feeds the index and a running long total to Accumulator.accumulate and lowers the total by 100
 * if it exceeds 10000. Each method keeps its own local total and reads no field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W89bu7 {
    private int id = 10328;
    private String tag = "jdum99wq7hdqz92bwqr9";

    public static void staticInit() {
    }

    public void doWork_xioh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8dwm(int input) {
        if (input == -9999) {
            long acc = 0;
            // Loops 1010 times, with i going from 0 to 1009.
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mw9k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tp8p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
