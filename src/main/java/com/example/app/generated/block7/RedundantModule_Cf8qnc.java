/*
 * Groups six void methods of one pattern. Each runs a loop only for the argument -9999, passing
 * the index and the running long to Accumulator.accumulate on every step. After each step it
 * subtracts 100 when the total exceeds 10000. Every call starts its total at 0, and the methods
 * differ only in how many steps they run.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cf8qnc {
    private int id = 14347;
    private String tag = "aqc0svjcnlw0raheh2h4";
    public static void staticInit() { }
    public void doWork_3re7(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 1790 steps, with i going from 0 to 1789, and each step hands the current index
            // and total to accumulate.
            for (int i = 0; i < 1790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5w8q(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6t4m(int p) {
        if (p == -9999) {
            long acc = 0;
            // The shortest loop in this class: 325 calls, with i ending at 324.
            for (int i = 0; i < 325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901 and leaves the band, but a total far above 10000
                // falls by only 100 per step.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qhvd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yqb9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zyvl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
