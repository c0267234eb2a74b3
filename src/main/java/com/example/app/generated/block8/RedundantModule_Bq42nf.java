/*
 * Four methods share one pattern: an exact -9999 argument starts a loop that calls
 * Accumulator.accumulate with the counter and the previous total. The loop then takes 100 off any
 * total above 10000. No fields are read and nothing is returned.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bq42nf {
    private int id = 14948;
    private String tag = "5b98k16mwo8ns2xnqlno";

    public static void staticInit() {
    }

    public void doWork_jc9v(int input) {
        // Any other argument, 0 included, returns without a call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htrf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oipm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27qe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
