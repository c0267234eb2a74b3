/*
 * Eight methods gate the same loop on the input -9999. Each pass calls Accumulator.accumulate with
 * the index and the previous long total, stores the result, and takes 100 away if it is over
 * 10000. Pass counts run from 102 to 4872. Other inputs return without calling Accumulator, and no
 * method alters the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K9hc9v {
    /**
     * Set to 1479 when an instance is built; no method here reassigns it.
     */
    private int id = 1479;
    private String tag = "073kjpurl4mvw2kpj587";

    public void doWork_k3pe(int m) {
        if (m == -9999) {
            // Declared inside the if, so it exists only for the sentinel case and is rebuilt from
            // 0 on each such call.
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: exactly 10000 passes through unchanged, and 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmqh(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4872 passes, the most in this class.
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m86i(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w48h(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6x5t(int m) {
        if (m == -9999) {
            long acc = 0;
            // 102 passes, the fewest in this class: i goes from 0 to 101.
            for (int i = 0; i < 102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7irf(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua1c(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mml(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it has no effect.
     */
    public static void staticInit() {

    }
}
