/*
 * Six sentinel-guarded methods each loop a fixed number of times over Accumulator.accumulate, and
 * a static method has an empty body. A method does work only when its argument equals -9999.
 * Within the loop, the index and the prior total go in, the result replaces the total as a long,
 * and any total over 10000 is cut by 100. Nothing is stored in fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ohxase {
    private int id = 4680;
    private String tag = "mw25iipf2m8suv9f4867";

    public void doWork_c7lr(int input) {
        if (input == -9999) {
            long acc = 0;
            // Every method in this class uses the same structure; only this bound changes, here
            // 1579 passes.
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj79(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op30(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsv5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg1r(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 262 passes this is the shortest loop here; doWork_4j4m runs longest, at 4571.
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Negative totals and totals up to 10000 pass through unchanged; only values
                // strictly greater are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j4m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Does nothing when called, apart from the class initialization any static call triggers.
     */
    public static void staticInit() {}
}
