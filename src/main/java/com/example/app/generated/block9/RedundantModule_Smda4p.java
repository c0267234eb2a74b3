/*
 * Three methods each run, for the argument -9999 only, a loop that passes k and a zero-seeded long
 * total to Accumulator.accumulate and trims 100 from any result above 10000. No fields are
 * involved.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Smda4p {

    private int id = 8199;
    private String tag = "0tlyxbvml4aelqkt4bra";

    public void doWork_ar9z(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3092; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_k262(int param) {
        if (param == -9999) {
            long i = 0;
            // This loop makes 565 passes, with k from 0 to 564, the fewest of the three.
            for (int k = 0; k < 565; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_0hcf(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4298; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
