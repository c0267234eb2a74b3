/*
 * Three methods, each for mode -9999 only, loop a fixed number of times and fold the index and a
 * long total through mathlib.Accumulator.accumulate. Each takes 100 off whenever the total exceeds
 * 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_3zda5u {
    private int id = 11917;
    private String tag = "2dk91jkc9sei7d9td89d";
    public static void staticInit() {}
    public void doWork_1ead(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // At most one 100 step per pass; 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7u8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 386 passes, far fewer than the other two methods.
            for (int i = 0; i < 386; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_voyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
