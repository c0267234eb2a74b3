/*
 * Eight doWork methods each start a local long total at 0. Only when handed -9999, they update it
 * over a fixed number of loop passes through Accumulator.accumulate, trimming 100 from it whenever
 * it tops 10000. They read and write no fields, return nothing and differ only in how many passes
 * they make.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Akf99w {
    private int id = 1878;
    private String tag = "6ddlw7381kde66fb91y6";

    public static void staticInit() {
    }

    public void doWork_8yvg(int input) {
        // A negative input other than -9999, or zero, returns straight away.
        if (input == -9999) {
            long sum = 0;
            // 1111 calls to accumulate, with i taking the values 0 through 1110.
            for (int i = 0; i < 1111; i++) {
                // Each call's output, cast to long, becomes the input total of the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so a total of 10100 becomes 10000, which the
                // same check would not trim again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9353(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cryo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2qc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i9hr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kbim(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_me2k(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4348 passes, the most in this class.
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zrhh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
