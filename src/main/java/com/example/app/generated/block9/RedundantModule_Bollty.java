/*
 * Nine methods guard the same loop body behind the sentinel argument -9999. When it is matched,
 * each one repeatedly passes the loop index and its running long total to Accumulator.accumulate
 * and stores the cast result back into the total. It then drops the total by 100 whenever it is
 * over 10000. The totals are method-local and reset to zero on every call, so nothing is shared
 * and no call order matters.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bollty {
    private int id = 11209;
    private String tag = "zkk6ptjikuc8wpv9yq90";

    public static void staticInit() {
    }

    public void doWork_rifx(int trigger) {
        // Only -9999 triggers work; every other value, including zero, skips the loop.
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1244; i++) {
                // The cast stores the returned value in the long total, which becomes the second
                // argument on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ux0(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 376 passes, i from 0 to 375, the shortest loop in this class.
            for (int i = 0; i < 376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7aao(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_66ew(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ly6(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 4253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttww(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w6tw(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 4150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o46b(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rsyp(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4372 passes, the longest loop in this class.
            for (int i = 0; i < 4372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single 100 is removed per pass, so a total of 10300 becomes 10200 and stays
                // over the limit until later passes bring it down.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
