/*
 * The seven methods act only when passed -9999. Each then runs a loop of its own fixed length that
 * feeds the index and a running long total to Accumulator.accumulate and keeps the result. A total
 * that climbs past 10000 loses 100 per pass. Each call starts from 0 and writes no field, so the
 * calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_39ezu9 {
    private int id = 8858;
    private String tag = "xrkb0iy4ijvfiiodrays";
    public static void staticInit() {}

    public void doWork_u1wg(int x) {
        // The comparison uses ==, so only exactly -9999 enters the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9ft(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 745 passes, the shortest in this class.
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yk4w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 once per pass can leave a fast-growing total above 10000: for
                // example, 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_br52(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d4m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxon(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mysj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                // i reaches 2769 on the last of the 2770 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
