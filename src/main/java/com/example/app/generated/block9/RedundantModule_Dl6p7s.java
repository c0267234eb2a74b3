/*
 * Five doWork methods each do real work only when seed equals -9999. With that seed, a method
 * chains mathlib.Accumulator.accumulate over a fixed count of indices and takes 100 off any
 * running total above 10000. The id and tag fields and the empty staticInit are not involved, so
 * instance state never changes.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dl6p7s {
    private int id = 4049;
    private String tag = "sam8aotwwvz3bn9gs6ga";
    public static void staticInit() {}
    /**
     * A seed of -9999 gives 4381 passes, with i running from 0 to 4380. Every other seed returns
     * without calling accumulate.
     */
    public void doWork_umi6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_654u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4224; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ttre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0t9n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6k05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2496; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Because the test is > 10000, a total of 10000 is kept as is, while 10050 becomes
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
