/*
 * Three methods that, only for input -9999, loop a fixed number of times feeding the index and a
 * local running long into Accumulator.accumulate, with no state shared between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4krciq {
    private int id = 6860;
    private String tag = "0q3edbcwc0ruvi47ddif";

    public static void staticInit() { }

    public void doWork_7w76(int input) {
        if (input == -9999) {
            long s = 0;
            // Runs 809 passes with i from 0 to 808; a running value above 10000 drops by 100 on
            // that pass, so 10001 becomes 9901.
            for (int i = 0; i < 809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jvkr(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vnyg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
