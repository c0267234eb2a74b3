/*
 * Provides an object with a constant id and tag plus doWork methods that run only when x is -9999.
 * Each then starts a long at 0 and, for a method-specific number of steps, replaces it with
 * Accumulator.accumulate of the index and itself. It subtracts 100 whenever the new value exceeds
 * 10000. Loop lengths here range from 1155 to 4893. No doWork method stores anything in a field,
 * so they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7bp3j9 {
    private int id;
    private String tag;

    public RedundantModule_7bp3j9() {
        // Assigned the same constant on every construction.
        this.id = 10133;
        this.tag = "807q762afbxy1e3g7vut";
    }

    public static void staticInit() {
    }


    public void doWork_961i(int x) {
        if (x == -9999) {
            // Starting at 0 means the first accumulate call receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                // Whatever accumulate returns is cast to long before the comparison below sees it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnvx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3i3t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ohd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjef(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop in this class: 4893 calls, i from 0 to 4892.
            for (int i = 0; i < 4893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each step's trim is fixed at 100: 10100 becomes 10000, which then stays, since
                // the check is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hosc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io2i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adss(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vhi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
