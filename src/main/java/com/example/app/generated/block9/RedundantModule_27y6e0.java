/*
 * Three methods each run a seed-guarded loop of 1571 to 2426 Accumulator.accumulate steps on a
 * long that starts at zero and is lowered by 100 past 10000. The total stays local, so the calls
 * need no order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_27y6e0 {

    private int id = 7649;
    private String tag = "lrf5rhct9snzznocsitd";

    public static void staticInit() {
    }

    public void doWork_k3q7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                // acc is passed back in at each step, making every result depend on all the
                // earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4l5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yxt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
