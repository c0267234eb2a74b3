/*
 * Groups eight doWork methods with an identical body. When the argument equals -9999 they loop a
 * fixed number of times, passing the index and the running total to Accumulator.accumulate and
 * keeping the cast-to-long result as the new total. Each method starts its total at 0 in a local,
 * touches no field and returns nothing, so calls are independent of one another and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ael596 {
    private int id = 218;
    private String tag = "jcpzkdws66b1srysn7xg";

    public static void staticInit() {
    }

    public void doWork_07d4(int input) {
        if (input == -9999) {
            // Reset to 0 on every call, so a second call starts from the same initial total rather
            // than continuing from the previous one.
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each accumulate call, so the next call sees the trimmed value; for
                // example, 10040 is handed on as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9k4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iq8r(int input) {
        if (input == -9999) {
            long sum = 0;
            // Runs exactly 2000 times, with i going from 0 to 1999.
            for (int i = 0; i < 2000; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqsw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oatd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rtpk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcn6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uhoi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
