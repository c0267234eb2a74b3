/*
 * Six doWork methods share one pattern. When the flag is -9999, they feed the loop index and a
 * running long total into Accumulator.accumulate for a fixed count of iterations, from 566 up to
 * 3943. They trim the total by 100 whenever it passes 10000. The constructor fixes id and tag,
 * which no method here changes, and staticInit has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ojgm8h {
    private int id;
    private String tag;

    public void doWork_12iz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4jq9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_apbf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Every instance gets the same id and tag, since the constructor takes no arguments.
     */
    public RedundantModule_Ojgm8h() {
        this.id = 9588;
        this.tag = "wlqwayv6j97cwrhbp7a4";
    }

    public void doWork_nuaq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: indices 0 through 565, so 566 calls in all.
            for (int i = 0; i < 566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_skax(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y9o0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
