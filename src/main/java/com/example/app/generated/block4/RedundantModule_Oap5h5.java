/*
 * Offers seven methods. Each runs only for the sentinel -9999, then loops a fixed number of times,
 * sending the index and the current long total to Accumulator.accumulate and shaving 100 off the
 * total whenever it tops 10000. Each total starts at zero inside its own call, so the methods
 * neither share data nor need a call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Oap5h5 {
    private int id = 9344;
    private String tag = "g9mhxs31to9wnxm5co01";

    public static void staticInit() {
        // noop
    }

    /**
     * Loops 470 times, with i from 0 to 469. A k of -9998 or 0 returns at once.
     */
    public void doWork_3xxk(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<470;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and runs after each new value. Exactly 10000 stays, and 10099
                // becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6mql(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3324;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d61o(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<361;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dgy2(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1720;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ef5w(int k) {
        if (k == -9999) {
            long sum = 0;
            // Makes 233 calls, the fewest in this class, for i from 0 to 232.
            for (int i=0;i<233;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i0go(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<609;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pykn(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4022;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
