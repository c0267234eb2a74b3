/*
 * Six doWork methods each feed the index and a running long total to
 * mathlib.Accumulator.accumulate, but only when seed is -9999. The total is trimmed by 100 above
 * 10000 and dropped when the method returns, so no state links the methods.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lhipug — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lhipug {

    private int id = 474;

    private String tag = "78ej93nnm2x480b7m7mx";

    /**
     * 3241 calls, with k from 0 to 3240.
     */
    public void doWork_14zg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3241; k++) {
                // The result is cast to long and replaces the total for the next step.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // For example, 10099 becomes 9999, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3610 calls.
     */
    public void doWork_329p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3610; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 1116 calls.
     */
    public void doWork_5g0t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1116; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4837 calls.
     */
    public void doWork_6o34(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4837; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4769 calls.
     */
    public void doWork_9q60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4769; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2854 calls.
     */
    public void doWork_a7g0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2854; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method has no body; the only effect of calling it is class initialisation on first use.
     */
    public static void staticInit() {}
}
