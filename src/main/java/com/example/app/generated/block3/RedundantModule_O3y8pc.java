/*
 * Collects doWork methods built on one loop. With seed -9999, the index and the current long total
 * go into Accumulator.accumulate, the cast result replaces the total, and a total above 10000 is
 * reduced by 100. Only the loop bound changes from method to method. No method reads or writes the
 * id or tag fields, and the total never leaves the method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O3y8pc {
    private int id = 5353;
    private String tag = "96cblypatf3bvkkzuwjb";
    public void doWork_6x7v(int seed) {
        // Any seed besides -9999, including 0, leaves this method without looping.
        if (seed == -9999) {
            long acc = 0L;
            // The bound 4360 gives passes with i from 0 through 4359.
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single step of 100, not a clamp: a total that jumps to 15000 becomes
                // 14900 and stays over the limit into the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7oqg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ctia(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fuek(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jug8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ki69(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nbif(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osrn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r27n(int seed) {
        // The same gate as the other methods, so this one also acts only on -9999.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty, so it can be called any number of times without effect.
     */
    public static void staticInit() {}
}
