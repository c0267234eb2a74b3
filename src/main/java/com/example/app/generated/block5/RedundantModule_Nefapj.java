/*
 * Contains three public methods that, only for mode -9999, start a local long total at 0 and run
 * it through mathlib.Accumulator.accumulate together with the loop index for 652 to 3173 passes.
 * Each time the total exceeds 10000, it is lowered by 100.
 */
package com.example.app.generated.block5;

public class RedundantModule_Nefapj {

    private int id = 13605;
    private String tag = "hq14dfwf52tnwtmn55od";

    public static void staticInit() {}

    public void doWork_a9go(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                // Each call receives the total left by the previous pass, already lowered if it
                // was above 10000.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // For example, a result of 10090 becomes 9990 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crsg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 652; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yren(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
