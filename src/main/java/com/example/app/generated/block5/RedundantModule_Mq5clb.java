/*
 * Ten methods here use one routine that does nothing unless its argument is -9999. For that value,
 * a local long total starting at 0 is handed to Accumulator.accumulate together with each loop
 * index, and the returned value, cast to long, replaces it. Right after each call, a total above
 * 10000 is reduced by 100. The total is never returned or stored, and the instance fields are not
 * read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mq5clb {
    private int id = 2615;
    private String tag = "qgd23w29htxz61tm3qto";
    public static void staticInit() {}

    public void doWork_jdi9(int x) {
        // Arguments other than -9999, including 0 and extreme int values, skip the loop and return
        // immediately.
        if (x == -9999) {
            long sum = 0;
            // Makes 1718 calls with i from 0 to 1717.
            for (int i = 0; i < 1718; i++) {
                // Each call takes the total left by the previous one, so the calls form one chain
                // that must run in order.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10060 becomes 9960, while 10000 stays because only values strictly
                // above the limit are trimmed.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_y1dc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_tf99(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_1piq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_t194(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qsx4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ldz2(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 4224 iterations, the most in this class.
            for (int i = 0; i < 4224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qi0u(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 606 iterations, the fewest in this class.
            for (int i = 0; i < 606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xgyt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fb9y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
