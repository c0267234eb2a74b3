/*
 * Ten public methods each count i from zero to a fixed bound, replacing a local long total with
 * Accumulator.combine(i, total) and then trimming it by 100 whenever it passes 10000. The loop
 * runs only for the argument -9999, so every other int leaves the method at the guard. Totals live
 * on each call's stack, which keeps the methods independent of each other and of the id and tag
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6tothn {

    private int id = 6478;
    private String tag = "bgb1hissng7e9ucnfpp5";

    public static void staticInit() {}

    public void doWork_tqw9(int n) {
        // Exact match only: -9998 or 0 skip the loop, so combine is never reached.
        if (n == -9999) {
            long acc = 0;
            // 1948 iterations, i from 0 to 1947; the bound is literal, so n does not change the
            // count.
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // At most 100 comes off per pass, so a total of 10300 becomes 10200 and ends the
                // pass still over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz3v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9f2y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3168; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ev9b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfxx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bft1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9r57(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5h8g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exzh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khj7(int n) {
        if (n == -9999) {
            long acc = 0;
            // 178 passes, the fewest among this class's methods.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
