/*
 * Nine methods run the same guarded loop with different counts: only an int factor of exactly
 * -9999 starts it, and each pass calls Accumulator.accumulate with the index and the prior result,
 * casts that to long and lowers it by 100 if it is above 10000. Each call starts from acc = 0, so
 * no value is carried from one call to the next within this class.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_U5q3sq {
    private int id = 10356;
    private String tag = "f0ffw7ip5vckdzbi35qz";

    public static void staticInit() {}

    public void doWork_ite9(int factor) {
        // Other factors, negative or not, return immediately.
        if (factor == -9999) {
            long acc = 0;
            // 3313 passes, with i from 0 to 3312.
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept; 10600 drops to 10500 and is passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nahj(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4847 passes, the most in this class.
            for (int i = 0; i < 4847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak59(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66vp(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_216p(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryh5(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1p6(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 227 passes, the fewest here, with i ending at 226.
            for (int i = 0; i < 227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijw1(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg0a(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 2718 passes, in the last method of the class.
            for (int i = 0; i < 2718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
