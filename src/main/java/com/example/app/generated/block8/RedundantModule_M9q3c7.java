/*
 * Nine public methods repeat one guarded loop: when the argument is -9999, each calls
 * Accumulator.step over a fixed index range, threading its own local long through every call; for
 * every other argument each is a no-op. Nothing is returned or kept in a field, so any effect
 * beyond the loop comes only from Accumulator.step itself.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M9q3c7 {
    private int id = 8678;
    private String tag = "zs5poor2ofrpirb070ts";
    public static void staticInit() {}
    /**
     * The guard is an exact equality test, so -9998 or -10000 skip the work just as 0 does.
     */
    public void doWork_0ebj(int v) {
        if (v == -9999) {
            long acc = 0;
            // Index i goes from 0 up to 3929, the longest range in this class, giving 3930 calls.
            for (int i = 0; i < 3930; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only a value strictly above 10000 is reduced, by 100 per pass: 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7i1q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v2vn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1343; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wi4p(int v) {
        if (v == -9999) {
            long acc = 0;
            // 718 passes, the shortest range in this class.
            for (int i = 0; i < 718; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9p5h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2n58(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tthi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ek4n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_arc5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
