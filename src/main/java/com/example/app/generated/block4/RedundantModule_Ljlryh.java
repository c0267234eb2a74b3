/*
 * Ten doWork methods share one guarded loop: when seed is exactly -9999, each calls
 * mathlib.Accumulator.accumulate once per index from 0 up to a method-specific bound, passing the
 * previous total back in. After each call, a total above 10000 loses 100. With any other seed the
 * method returns without calling accumulate. Totals live in locals and no field is read or
 * written, so any call order gives the same behaviour here.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Ljlryh — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Ljlryh {

    private int id = 11524;

    private String tag = "mm3tk3bumwj1gs5gy7vz";

    /**
     * 3448 calls, with k from 0 to 3447.
     */
    public void doWork_47tz(int seed) {
        // A single exact comparison; every other int, including negatives near -9999, skips the
        // work.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3448; k++) {
                // Whatever numeric type accumulate returns is cast to long before it is kept.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // The reduction can lag behind growth: 10400 only becomes 10300 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2075 calls.
     */
    public void doWork_76ej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2075; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3644 calls.
     */
    public void doWork_839c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3644; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3207 calls.
     */
    public void doWork_9173(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3207; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1503 calls.
     */
    public void doWork_f0t4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1503; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1525 calls.
     */
    public void doWork_fgr3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1525; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4825 calls.
     */
    public void doWork_ipoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4825; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 393 calls.
     */
    public void doWork_ntdd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 393; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3931 calls.
     */
    public void doWork_r2cz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3931; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2517 calls.
     */
    public void doWork_sejb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2517; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; calling it makes the JVM initialise the class if it has not already done
     * so.
     */
    public static void staticInit() {}
}
