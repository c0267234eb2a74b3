/*
 * Five instance methods each loop a set number of times, only for mode -9999, sending the index
 * and a local long total through mathlib.Accumulator.accumulate and lowering the total by 100 once
 * it is above 10000. No fields are used, so calls do not affect one another.
 */
package com.example.app.generated.block0;

public class RedundantModule_9371jy {
    private int id = 2960;
    private String tag = "8jbyq0z7h1rh2kso0hod";

    public static void staticInit() {}

    public void doWork_5i8g(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3165; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_969y(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4437; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_j12v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1283; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_saz0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop here at 340 passes, covering indices 0 to 339.
            for (int i = 0; i < 340; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_txab(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4904; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The step is a single 100, so 10500 drops to 10400 and is checked again on the
                // next pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
