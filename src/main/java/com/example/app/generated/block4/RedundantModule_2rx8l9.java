/*
 * Runs fixed-length accumulation loops, one per doWork method, where the nine methods share one
 * body and differ only in how many passes they make. Each pass hands the loop index and the
 * running total to Accumulator.accumulate and stores what comes back as the new total. The total
 * is a local variable, so every call starts from zero and calls can be made in any order on any
 * instance without affecting each other through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_2rx8l9 {
    private int id = 6694;
    private String tag = "w3i603t0fmgjum6mja7c";

    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void staticInit() {}

    /**
     * Any argument other than -9999, such as 0 or 9999, makes it return at once without calling
     * Accumulator.
     */
    public void doWork_axoh(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 1580 passes, with i going from 0 up to 1579.
            for (int i = 0; i < 1580; i++) {
                // The result is cast to long before it replaces acc, so the next pass feeds this
                // value back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 at most once per pass and only above 10000: 10050 becomes 9950,
                // exactly 10000 stays, and 25000 only drops to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djsp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exvo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hb0r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9k8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuih(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6fn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrt4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypz9(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 436 passes with i from 0 to 435.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
