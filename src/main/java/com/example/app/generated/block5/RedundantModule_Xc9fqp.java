/*
 * Five methods, when passed -9999, run a fixed-length loop through Accumulator.accumulate and
 * carry a local long total from one pass to the next; any other argument leaves them idle. No
 * result leaves the method and no field changes, so nothing in this class links one call to
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xc9fqp {
    private int id = 9625;
    private String tag = "9x3pxh84u3azg75ets0i";
    public static void staticInit() {
    }
    public void doWork_6noh(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8bqc(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here has 221 passes, with i from 0 to 220.
            for (i=0; i<221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total is cut by 100, once per pass, so 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzn5(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wswb(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y6ih(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
