/*
 * Four instance methods do work only when given -9999. They loop 1731, 1199, 2456 or 4635 times,
 * passing the index and a running local long to Accumulator.accumulate and subtracting 100 from
 * that long whenever it exceeds 10000. No state outlasts a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jdwmf1 {
    private int id = 3698;
    private String tag = "gypvakol6o2zcpuf481c";

    public static void staticInit() {}

    public void doWork_gsd0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1731; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9ju(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1199; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s05t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2456; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulem(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4635; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A fixed 100 comes off per pass, so a total of 10400 ends this pass at 10300,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
