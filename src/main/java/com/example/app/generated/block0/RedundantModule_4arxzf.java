/*
 * Three methods feed loop indices into Accumulator.accumulate when their flag is -9999. Each
 * carries a local long total that is cut by 100 after any call leaves it above 10000. Any other
 * flag does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4arxzf {

    private int id = 13970;
    private String tag = "fdiczrek6t3wwdsuc7k7";

    public static void staticInit() { }

    public void doWork_uveo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4234 passes. Each call gets the current index and the previous total, so the
            // calls must run in this order.
            for (int i = 0; i < 4234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l63z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r0dh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
