/*
 * Bundles ten doWork methods, the largest group in this package, each guarded by an exact test for
 * flag -9999. Inside, an index counter walks from zero to a fixed bound, and each step routes the
 * index and the running total through Accumulator.accumulate. The total is then pulled back by 100
 * whenever it exceeds 10000. Every method keeps its own local total and touches no field, so they
 * can be called freely in any combination.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3fb9ii {
    private int id = 10982;
    private String tag = "y3eu8ccnn6pdzt9p8ijn";

    public static void staticInit() {

    }

    /**
     * For flag -9999 the loop runs 2503 times, i from 0 to 2502. Other flags skip it entirely.
     */
    public void doWork_0clu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction, not a loop. A total of 10250 ends the pass at
                // 10150, still above 10000, and is trimmed again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2va(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csyc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4bx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nm0d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o14t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxdm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vauo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class: 4874 accumulate calls, the last with i equal to 4873.
     */
    public void doWork_vcd0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The method matches its siblings except for the bound of 4616 passes.
     */
    public void doWork_vkli(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
