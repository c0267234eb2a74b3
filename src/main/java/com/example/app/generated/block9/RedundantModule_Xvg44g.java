/*
 * Nine methods share one shape. Passed -9999, each runs a counted loop in which the index and a
 * running long, begun at zero, go into Accumulator.accumulate, and the result is trimmed by 100
 * when above 10000. Any other argument ends the call immediately. Only the loop count varies, and
 * since the running value stays local, the methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xvg44g {

    private int id = 13719;
    private String tag = "ywzoeed2254yjepkqpdp";

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2fla(int x) {
        // Exact equality with -9999 is required; every other int, including 0, skips the loop.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4336; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // One 100 step per pass: a value of 13000 comes out as 12900, and the next pass
                // starts from there.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_47dv(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2606; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_5l1s(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2356; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_7few(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3587; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_82rd(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2511; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_nace(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4322; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_niyt(int x) {
        if (x == -9999) {
            long result2 = 0;
            // 576 passes, the fewest in this class.
            for (int i = 0; i < 576; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_qt7w(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3833; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_v3dh(int x) {
        if (x == -9999) {
            long result2 = 0;
            // 4848 passes, the most here, with i up to 4847.
            for (int i = 0; i < 4848; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // The test is strictly greater than, so 10000 itself is fed on unchanged.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
