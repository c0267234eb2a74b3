/*
 * Each of the eight methods returns without doing any work unless its argument is -9999. For that
 * value, a loop of fixed length calls Accumulator.accumulate with the loop index and the current
 * long total. The result is stored as the new total, and 100 is subtracted whenever it exceeds
 * 10000. The total is local and no field is touched, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_39p7v1 {
    private int id = 2058;
    private String tag = "pc3eim45b32fofj2i03d";
    public static void staticInit() {}

    public void doWork_jwe1(int x) {
        if (x == -9999) {
            // The total is reset on each call, so no result survives it.
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsyw(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 2722 passes, with i from 0 to 2721.
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knxr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sx1p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays as it is and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vavx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnhm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tl03(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 373 passes, the shortest in this class.
            for (int i = 0; i < 373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bjp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                // The index is passed first and the total second, matching every other call in the
                // class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
