/*
 * Defines eight methods that each do nothing unless given -9999, in which case they run a loop of
 * fixed length calling Accumulator.accumulate with the loop index and the previous count. Each
 * method starts from a count of zero, so no result carries from one call or method to another, and
 * none is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bx9u9m {

    private int id = 7924;
    private String tag = "5fj9xkk8kvfejlzshz54";

    /**
     * Empty body: calling it has no effect and does not depend on any instance.
     */
    public static void staticInit() {
    }

    public void doWork_1y9w(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1580; idx++) {
                // The cast makes the accumulator's result fit the long count before the cap check
                // below.
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_6aus(int input) {
        if (input == -9999) {
            long cnt = 0;
            // Shortest loop here: 454 passes, idx 0 to 453.
            for (int idx = 0; idx < 454; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_4hsy(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3363; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_jewg(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2350; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_shqn(int input) {
        if (input == -9999) {
            long cnt = 0;
            // Longest loop here at 4193 passes.
            for (int idx = 0; idx < 4193; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_k60m(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4095; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // The check happens after each call, so a count above 10000 is reduced before it
                // is passed back in as cnt.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_riyf(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2363; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_8xs5(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2151; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
