/*
 * Three methods each run a loop when given -9999, of 1773, 112 or 999 passes. The loop threads a
 * local long total through Accumulator.accumulate with the counter and trims it by 100 above
 * 10000.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bpwzcd {
    private int id = 13448;
    private String tag = "k3aw17l27np23tvzs7rr";

    public static void staticInit() {
    }

    public void doWork_6j3m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmi3(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 112 passes with i from 0 to 111.
            for (int i = 0; i < 112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8xt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
