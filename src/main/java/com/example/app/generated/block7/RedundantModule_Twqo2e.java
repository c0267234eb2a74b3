/*
 * Three public methods run a fixed-length loop only for val equal to -9999. Each step passes the
 * index and a local running total to Accumulator.accumulate and trims 100 from any total over
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Twqo2e {
    private int id = 3867;
    private String tag = "b8fb4hasx39iy6yce14t";

    public static void staticInit() {
    }

    public void doWork_4gnu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yft4(int val) {
        if (val == -9999) {
            long acc = 0;
            // 777 steps; the gate and the trim match the other two methods.
            for (int i = 0; i < 777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl3h(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
