/*
 * Each method, when mode equals -9999, passes the loop index and a running long total to
 * Accumulator.accumulate for a fixed number of passes, cutting the total by 100 each time it
 * exceeds 10000. Other modes do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mk0izg {

    private int id = 434;

    private String tag = "6t4y1y95wt6w0g01fcht";

    public static void staticInit() {

    }

    public void doWork_dc7u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwf4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2p5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3277 passes, with indices 0 to 3276 fed in rising order.
            for (int i = 0; i < 3277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
