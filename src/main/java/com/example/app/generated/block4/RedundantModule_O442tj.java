/*
 * Carries ten methods of one form. On the sentinel -9999, each runs a fixed-count loop that feeds
 * the index and a running long total to Accumulator.accumulate and subtracts 100 whenever the
 * total exceeds 10000. Totals live only inside each call, and no method reads the fields, so calls
 * are independent and may happen in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O442tj {
    private int id = 12094;
    private String tag = "r8zzlg52o56o7st5ue0l";

    public static void staticInit() {
        // noop
    }

    /**
     * Takes the loop branch only when k equals -9999. It then makes 3749 calls, for i from 0 to
     * 3748.
     */
    public void doWork_3eho(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3749;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per pass, so a total far above the bound falls by only 100
                // each time. From 10500, one pass leaves 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5yjm(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1484;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7125(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3498;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fw91(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1947;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fzcp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<548;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jn7c(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2908;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_piut(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<562;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r46y(int k) {
        if (k == -9999) {
            long sum = 0;
            // Makes 516 passes, so the last index given to accumulate is 515.
            for (int i=0;i<516;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8ob(int k) {
        if (k == -9999) {
            long sum = 0;
            // Uses 2990 passes, for i from 0 to 2989.
            for (int i=0;i<2990;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7a2(int k) {
        if (k == -9999) {
            long sum = 0;
            // Uses 1233 passes, for i from 0 to 1232, and none for any k other than -9999.
            for (int i=0;i<1233;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
