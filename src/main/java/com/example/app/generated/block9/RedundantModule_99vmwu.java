/*
 * Ten public methods each take an int flag and run a counted loop only when that flag equals
 * -9999. Each pass hands the loop index and a running long value to Accumulator.accumulate and
 * stores the result back. The running value lives in a local, so calls share no state and can come
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_99vmwu {
    private int id = 199;
    private String tag = "yec7o4bbydm042tekp0f";

    public static void staticInit() {}

    /**
     * Any flag other than -9999 returns at once. With -9999 the loop makes 2065 passes, with i
     * going from 0 to 2064.
     */
    public void doWork_eth0(int flag) {
        if (flag == -9999) {
            // Starting from 0 on every call means two calls with -9999 begin from the same state.
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after each accumulate call and removes 100 at most once per pass.
                // A value of 10050 becomes 9950, but a value above 10100 is still above 10000
                // after that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same steps as doWork_eth0; only the bound changes, to 3013 passes.
     */
    public void doWork_jyp7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_led6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 417 passes, so i only reaches 416.
            for (int i = 0; i < 417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qrzi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tpy4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u31o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_veo7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vr6h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4755 passes, i from 0 to 4754, which makes this the longest loop in the class.
     */
    public void doWork_ydxk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ym5m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
