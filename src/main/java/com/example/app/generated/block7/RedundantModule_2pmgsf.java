/*
 * Nine instance methods run the same guarded loop: with the int seed equal to -9999, each index
 * from zero up to a count set in the method goes to Accumulator.accumulate together with a running
 * long total. The total drops by 100 whenever a pass leaves it over 10000. The total is local to
 * each call and no field is read or written, so the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2pmgsf {
    private int id = 13347;
    private String tag = "o5ukaxtvawi96g6ymt51";
    public static void staticInit() {}
    public void doWork_ig69(int seed) {
        // A seed that is not exactly -9999 returns without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                // The value returned for index i, cast to long, becomes the total used for index i
                // + 1.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 and is not trimmed again on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vjuf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qr18(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ypnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xztx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uvyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zl3x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n4jo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ear(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3194 passes, with i from 0 to 3193.
            for (int i = 0; i < 3194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
