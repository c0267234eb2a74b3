/*
 * Five methods each act only when mode is -9999. Each one starts a long total at 0 and passes the
 * index and that total to mathlib.Accumulator.accumulate on every pass. Whenever the returned
 * value is over 10000, the method subtracts 100 before the next pass.
 */
package com.example.app.generated.block7;

public class RedundantModule_3zoilr {
    private int id = 2957;
    private String tag = "gglr6bwqbcb9l2wcgs6e";
    public static void staticInit() {}
    public void doWork_4qqu(int mode) {
        // No other mode reaches the loop; the method returns with no effect.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Applied after each call, so the reduced total is what accumulate sees next.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_imfx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l5jw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oizi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sot4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 164 passes, the shortest loop in this class.
            for (int i = 0; i < 164; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
