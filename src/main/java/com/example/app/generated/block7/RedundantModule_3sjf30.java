/*
 * Nine methods, each gated on mode -9999, push an index and a running long total through
 * mathlib.Accumulator.accumulate for a fixed count. Each cuts the total by 100 whenever a returned
 * value exceeds 10000. The total lives only inside each call and starts at 0, so repeated calls
 * with the same mode pass accumulate the same sequence of arguments.
 */
package com.example.app.generated.block7;

public class RedundantModule_3sjf30 {
    private int id = 6277;
    private String tag = "9yhvb3kgoqpsgvne4g2l";
    public static void staticInit() {}
    public void doWork_4zo0(int mode) {
        // Modes other than -9999 leave the method without running anything.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) {
                // The (long) cast makes acc hold the returned value as a long before the threshold
                // test.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The test follows the call, so the reduced value is the one the next pass sends
                // to accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5kd7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4683 passes, the longest here, one more than the loop in doWork_a7yd.
            for (int i = 0; i < 4683; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a7yd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6t9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ddxu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 629 passes, the shortest loop in this class.
            for (int i = 0; i < 629; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_floc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hq2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvf6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_myl0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
