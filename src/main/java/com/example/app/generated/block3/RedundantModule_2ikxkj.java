/*
 * Seven doWork methods, identical except for the loop bound, each guard on seed == -9999 and then
 * fold indices 0 up to the bound into a local long through Accumulator.combine, passing the
 * running value back as the second argument. A result above 10000 is cut by 100 before the next
 * step. No field is read or written, and no call order is needed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2ikxkj {

    private int id = 4623;
    private String tag = "kh1rrw9h82ioexuqhuc0";

    public static void staticInit() {
    }

    public void doWork_4fpz(int seed) {
        if (seed == -9999) {
            // First call is combine(0, 0).
            long acc = 0;
            // 3342 calls, i from 0 to 3341.
            for (int i = 0; i < 3342; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dijy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1m7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2048 calls, i from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsed(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest here: 639 calls, i from 0 to 638.
            for (int i = 0; i < 639; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10000 is kept as is; 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oril(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6af(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3be(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
