/*
 * Nine methods each pass an int index and a local long total to mathlib.Accumulator.accumulate in
 * a loop that runs only when seed equals -9999. After each call, a total above 10000 is reduced by
 * 100. Every method keeps its total local and returns nothing, so no state is shared and no call
 * order is required.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Ld8vje — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Ld8vje {

    private int id = 11624;

    private String tag = "oldy05mwx0qps1ou2z2x";

    /**
     * 1887 calls, with k from 0 to 1886.
     */
    public void doWork_35aq(int seed) {
        // Any other seed, including 0, returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1887; k++) {
                // If accumulate returns a floating-point value, the cast drops the fraction toward
                // zero.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // The test is strictly greater, so 10000 stays 10000 and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, with 384 calls.
     */
    public void doWork_3qog(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 384; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 1612 calls.
     */
    public void doWork_3z6f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1612; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4966 calls.
     */
    public void doWork_8ykl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4966; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 4380 calls.
     */
    public void doWork_cqqb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4380; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 2711 calls.
     */
    public void doWork_f14l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2711; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 2329 calls.
     */
    public void doWork_fn7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2329; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 2353 calls.
     */
    public void doWork_o4hd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2353; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 3059 calls.
     */
    public void doWork_vv83(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3059; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; the only effect is that the class gets initialised on the first call.
     */
    public static void staticInit() {}
}
