/*
 * Seven public methods accept an int and, only for -9999, loop a fixed number of times. On each
 * pass they hand the index and a running long total to Accumulator.accumulate and store the result
 * as the new total. Whenever that total exceeds 10000 it is lowered by 100 once per pass. The
 * methods keep nothing between calls and return nothing, so their only outside effect can come
 * from Accumulator.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Inbaqk {
    private int id = 8033;
    private String tag = "0scr341wkk7gsej2qn6z";

    public static void staticInit() {
    }

    public void doWork_8v67(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                // The value returned by accumulate is cast to long and replaces the previous total
                // rather than being added to it.
                acc = (long) Accumulator.accumulate(i, acc);
                // This uses a strict greater-than. A total of 10100 becomes 10000, which is then
                // left untouched on the next pass unless accumulate raises it again.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b3ht(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 215 passes, the shortest loop here, with i running from 0 to 214.
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_muwc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qr6x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tjih(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y1a7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ydvy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
