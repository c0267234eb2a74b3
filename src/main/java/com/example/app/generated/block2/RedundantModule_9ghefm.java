/*
 * Ten doWork methods follow one pattern: a check that the argument is exactly -9999, then a loop
 * whose length is fixed per method, from 694 to 4770 passes. Every pass hands the index and the
 * previous total to Accumulator.accumulate, converts the result to long, and subtracts 100 when
 * the total exceeds 10000. Totals are local, so no method shares its total or keeps one between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9ghefm {

    private int id = 822;
    private String tag = "y5nu203vbmziql7f3nl9";

    public static void staticInit() {
        // noop
    }

    public void doWork_069c(int x) {
        if (x == -9999) {
            // acc is 0 at the start of each call, so the first accumulate call always gets i = 0
            // and acc = 0.
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3tve(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_43sj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after the accumulate call, so the next pass receives the reduced value:
                // 10075 becomes 9975 before i advances.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_93p3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ce3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ev3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) {
                // The longest loop here: 4770 passes, with i ending at 4769.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aot2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f0pf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gki3(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class: i runs from 0 to 693.
            for (int i = 0; i < 694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l3ko(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not above the limit and passes through unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
