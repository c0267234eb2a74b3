/*
 * Five public doWork methods run a fixed-count Accumulator.accumulate loop only when passed -9999,
 * carrying a long total from each call into the next and taking 100 off it whenever it is above
 * 10000.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Np3yl8 {
    private int id = 5797;
    private String tag = "jj3ll6nmg2dp9ns5ti9y";

    public static void staticInit() {
    }

    public void doWork_b3qh(int input) {
        // Other inputs return immediately.
        if (input == -9999) {
            long sum = 0;
            // 3596 passes with i from 0 to 3595.
            for (int i = 0; i < 3596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10300 is stored as 10200, and that lowered value is what the next
                // call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hxlt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oy22(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 916 passes.
            for (int i = 0; i < 916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u3u8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmx3(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4183 passes.
            for (int i = 0; i < 4183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
