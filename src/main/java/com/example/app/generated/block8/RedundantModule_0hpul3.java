/*
 * Eight instance methods follow one pattern: given -9999 they loop a fixed number of times,
 * passing the index and the current total to Accumulator.accumulate and taking 100 off the total
 * whenever it tops 10000. Totals live in method locals that start at zero, so each call is
 * independent of earlier calls and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0hpul3 {

    private int id = 14688;
    private String tag = "49a76frjfgqcs0cpqttn";

    public static void staticInit() {
    }

    public void doWork_w0mq(int param) {
        if (param == -9999) {
            long sum = 0;
            // The bound is exclusive, so i takes 2000 values, 0 through 1999, and each value
            // produces one accumulate call.
            for (int i = 0; i < 2000; i++) {
                // The result is cast to long before the threshold test, so the comparison and the
                // subtraction both work on that long value.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_6bhn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_iqk7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_6cag(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_feed(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_h5a4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_mgl1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_91l3(int param) {
        if (param == -9999) {
            long sum = 0;
            // Same loop with 3822 iterations, i from 0 to 3821.
            for (int i = 0; i < 3822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
