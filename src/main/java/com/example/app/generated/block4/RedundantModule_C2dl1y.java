/*
 * Holds five methods that run a counting loop through Accumulator.accumulate only when called with
 * -9999, each with its own pass count from 528 to 4385. The count is kept in a local long, capped
 * by subtracting 100 once it exceeds 10000, and is not returned or stored.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_C2dl1y {

    private int id = 1554;
    private String tag = "hs75s8msj32e6z03dioq";

    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_ofag(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4028; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_g0kl(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4385; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_6s01(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2165; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_2n8q(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4322; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_de3j(int input) {
        if (input == -9999) {
            long cnt = 0;
            // Shortest loop here at 528 passes, idx 0 through 527.
            for (int idx = 0; idx < 528; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
