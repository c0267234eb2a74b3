/*
 * Four methods run an index loop of 999 to 4838 passes through Accumulator.accumulate only for
 * mode -9999, each starting the long total at 0 and trimming it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ddktb3 {

    private int id = 13779;
    private String tag = "24abpdto4q5e4nwxadtt";

    public static void staticInit() {}

    public void doWork_fi0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 999 passes: i goes 0 through 998.
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdum(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check is strictly greater than 10000, a total can settle at exactly
                // 10000 without a trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zk79(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zovp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
