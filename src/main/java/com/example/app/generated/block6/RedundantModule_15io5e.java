/*
 * Ten methods follow one template: each checks for seed -9999 and otherwise returns at once. On
 * that seed each loops a method-specific number of times, from 877 up to 4434, passing every index
 * and the current total to Accumulator.accumulate and lowering the total by 100 when it goes over
 * 10000. The totals are local, so the methods touch no shared fields and may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_15io5e {

    /**
     * Private, initialised to 1956 for every new instance.
     */
    private int id = 1956;
    private String tag = "mxbik4lbtx6pyqd5x5m1";

    /**
     * Empty static method; calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_0wym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The index runs from 0 to 1853, which gives 1854 calls, and the first call passes (0,
            // 0).
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call and before the next index, so accumulate sees the
                // trimmed value on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7pn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_328z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9t4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3p9f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2ir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with 877 calls to accumulate.
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3umt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4y79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4434 calls and i running from 0 to 4433.
            for (int i = 0; i < 4434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or0t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
