/*
 * Four methods, each doing nothing unless x is -9999. In that case a local long total starting at
 * 0 is run through Accumulator.accumulate once per index up to a bound. The total is cut by 100
 * after any pass that leaves it over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H9gov4 {

    private int id = 10389;
    private String tag = "6798tdp68rwftf91p6fe";

    public static void staticInit() {
        // No-op
    }

    public void doWork_9md1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * The shortest loop in this class makes 171 passes.
     */
    public void doWork_bw9f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_rrtx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_yl7j(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4081 passes, with i from 0 to 4080.
            for (int i = 0; i < 4081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is a step down of 100, not a cap at 10000.
                    acc -= 100;
                }
            }
        }
    }


}
