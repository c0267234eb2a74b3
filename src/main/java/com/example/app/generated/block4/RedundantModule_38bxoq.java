/*
 * Contains nine doWork methods that share one loop body and differ only in length, from 1165 to
 * 3846 passes. Each pass hands the loop index and the running total to Accumulator.accumulate and
 * keeps the value it returns as the next total. The total is local and starts at zero, so every
 * call is independent of earlier ones and of the other methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_38bxoq {
    private int id = 14694;
    private String tag = "dlpqhswsxlrioylccyyn";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Returns at once for any x other than -9999.
     */
    public void doWork_0xey(int x) {
        if (x == -9999) {
            // Zero at the start of every call.
            long acc = 0;
            // Makes 1438 passes, i from 0 to 1437.
            for (int i = 0; i < 1438; i++) {
                // Cast to long before it replaces acc and feeds the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass only above 10000: 10040 becomes 9940, and 10000
                // stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beas(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2km(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew7h(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 3846 passes.
            for (int i = 0; i < 3846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm2d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_papp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppo3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsx7(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 1165 passes with i from 0 to 1164.
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvd1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
