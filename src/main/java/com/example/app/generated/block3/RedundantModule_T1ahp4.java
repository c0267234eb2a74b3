/*
 * Seven doWork methods each run a counted loop only for the seed -9999, threading a long total
 * through Accumulator.accumulate with the loop index and taking 100 off whenever the total exceeds
 * 10000. Other seeds skip the loop. The total is a local variable, so calls share nothing and can
 * run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T1ahp4 {

    private int id = 1553;
    private String tag = "z9xmwj8wmgvvmarrvp6a";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 3638 calls for seed -9999, i from 0 to 3637.
     */
    public void doWork_1mia(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses the value just returned, so 10100 becomes 10000 and is passed on
                // as acc.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_70sq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8unz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dbbn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Largest bound in this class: 4745 rounds.
            for (int i = 0; i < 4745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qbxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wm2f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xho6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2060 rounds, i from 0 to 2059, only when the seed matches.
            for (int i = 0; i < 2060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
