/*
 * Five methods each run a loop only when given -9999. Each passes the index and a running long
 * total to Accumulator.accumulate and lowers the total by 100 whenever it rises above 10000. Loop
 * lengths range from 1212 to 4478, and no state is shared between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5oby91 {
    private int id = 14411;
    private String tag = "e96e0wj5yvpw9ricjbw3";

    public static void staticInit() {
    }

    public void doWork_98xm(int code) {
        // Any other code returns straight away without calling Accumulator.
        if (code == -9999) {
            long sum = 0;
            // 3356 calls in total, with i running from 0 through 3355.
            for (int i = 0; i < 3356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a total of 10001 returned on one pass is
                // 9901 when it is fed into the next.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mt11(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o121(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uym0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v6gr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
