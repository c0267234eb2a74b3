/*
 * Three instance methods each run, only for mode -9999, a loop that feeds the index and a local
 * total to Accumulator.accumulate and lowers the total by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Trazcd {
    private int id = 2919;
    private String tag = "ootz9wbgy2xkvuzim349";

    public static void staticInit() {
    }

    public void doWork_stpc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttce(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbly(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
