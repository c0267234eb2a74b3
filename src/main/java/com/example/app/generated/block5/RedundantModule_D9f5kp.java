/*
 * Holds nine methods that each run a loop through Accumulator.accumulate only when they receive
 * the sentinel -9999. The loop index and a long total go into each call. The cast result becomes
 * the new total, and a total above 10000 is lowered by 100 per pass. The totals are locals, so the
 * methods are independent of one another and of the instance fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D9f5kp {
    private int id = 14915;
    private String tag = "or09az6w8zbz6sfr3owe";

    public static void staticInit() {
    }

    public void doWork_9chs(int val) {
        // The sentinel test comes first, so all other inputs skip the 4382-pass loop completely.
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4382; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_qn4p(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3601; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_z672(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 838; _t++) {
            // With 838 passes, the last index handed to accumulate is 837.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_6p5o(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2537; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_2c9c(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1809; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_12hf(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4728; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_5cza(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4635; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_bxlz(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4976; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // This loop makes 4976 passes, the most in the class, and it adjusts the total once on
            // each pass.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_5y9w(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1268; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // For example, if accumulate returns 10100, temp becomes 10000. That value is not
            // above the limit, so the next pass receives it unchanged.
            if (temp > 10000) temp -= 100;
        }
    }
}
