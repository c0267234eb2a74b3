/*
 * Three methods each, for the argument -9999 only, push a local long total through
 * Accumulator.accumulate for a fixed number of passes, taking 100 off whenever it ends a pass
 * above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pc8h6d {

    private int id = 8488;
    private String tag = "m4zch76vwnfbove3mmx5";

    public static void staticInit() {
    }

    /**
     * 1133 passes, i from 0 to 1132.
     */
    public void doWork_qxps(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1133; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pjqg(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1788; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here at 705 passes.
     */
    public void doWork_bjqk(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 705; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
