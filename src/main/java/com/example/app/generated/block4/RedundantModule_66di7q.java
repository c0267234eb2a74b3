/*
 * Offers four void methods that act only when given -9999, then loop a fixed count of 352 to 3605
 * passes, feeding the index and a local long sum to Accumulator.accumulate. The sum is cut by 100
 * each time it tops 10000, and it starts again from 0 on each call because it is a local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_66di7q {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 10234 and tag to a fixed string.
     */
    public RedundantModule_66di7q() {
        this.id = 10234;
        this.tag = "3azp2dvoa1zt2l11z32c";
    }
    /**
     * Makes 3444 passes under the -9999 guard; other inputs return at once.
     */
    public void doWork_e3ag(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_g3zn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1190; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_900q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_l68g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strictly greater, a sum of 10000 stays as it is, while 10100
                // becomes 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
