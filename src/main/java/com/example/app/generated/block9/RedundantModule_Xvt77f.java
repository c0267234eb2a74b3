/*
 * Eight methods each run a loop of fixed length when given -9999 and do nothing otherwise. In the
 * loop, the index and a long that begins at zero go to Accumulator.accumulate, and the result,
 * reduced by 100 whenever it is above 10000, feeds the next pass. The value lives in a local, so
 * the methods share no state and can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xvt77f {

    private int id = 12299;
    private String tag = "g7pemtggohk6x9ycinkr";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_00y3(int x) {
        // Only -9999 passes this check; any other argument returns with no accumulate call.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4285; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_0e3d(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 522; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Subtracts after each call, so a value of 10080 is passed to the next call as
                // 9980.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_7asz(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4485; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_9k0l(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3097; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_e3yv(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2426; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_k4r8(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2052; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_r1u9(int x) {
        if (x == -9999) {
            long result2 = 0;
            // Same 4285-pass count as doWork_00y3, so the two methods make the same sequence of
            // calls.
            for (int i = 0; i < 4285; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_y2zi(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3120; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // 3120 passes; the last index handed in is 3119.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
