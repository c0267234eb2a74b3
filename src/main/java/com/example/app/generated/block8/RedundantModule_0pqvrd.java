/*
 * Nine methods each compare their argument with -9999 and do nothing otherwise. On a match, they
 * run a loop whose length differs per method, from 253 to 4677 passes. Each pass hands the index
 * and the running long total to mathlib.Accumulator.accumulate and stores the result back. The
 * result is reduced by 100 if it is over 10000. Each call keeps its own total, so the methods are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block8;

public class RedundantModule_0pqvrd {
    private int id = 9538;
    private String tag = "axzhw5i6mjvqr1ob7hjb";

    public static void staticInit() {
    }

    public void doWork_eo1k(int input) {
        // Inputs such as 0 or -1 return immediately with no call to Accumulator.
        if (input == -9999) {
            long acc = 0;
            // i covers 0 to 2629, giving 2630 calls.
            for (int i = 0; i < 2630; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so 10400 becomes 10300 and may stay above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjpk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkbr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcgt(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here: 253 calls, i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4b8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ydp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km19(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cxd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5aqw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
