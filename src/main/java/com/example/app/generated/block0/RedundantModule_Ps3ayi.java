/*
 * The doWork methods here, when passed exactly -9999, feed loop indices and a running long total
 * through Accumulator.accumulate, taking 100 off whenever the total passes 10000; other arguments
 * return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ps3ayi {
    private int id = 7220;
    private String tag = "bxqredjzn6zwn2fsyuwi";

    public static void staticInit() {
    }

    public void doWork_ly9b(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                // Loop runs i = 0 through 395; the total starts at 0 on each call, so calls share
                // nothing.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw3x(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z119(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
