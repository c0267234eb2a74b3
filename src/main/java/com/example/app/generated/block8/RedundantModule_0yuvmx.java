/*
 * Defines six doWork methods, each active only for the argument -9999. When active, a method loops
 * a fixed number of times, sending the loop index and the running total to Accumulator.accumulate.
 * It keeps the result, minus 100 whenever it exceeds 10000. Totals are local per call, so the
 * methods are independent.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0yuvmx {
    private int id = 9688;
    private String tag = "fhwwq523nbdirqphxgwb";

    public static void staticInit() {}

    public void doWork_f0ei(int n) {
        // Any argument except -9999 returns immediately.
        if (n == -9999) {
            long sum = 0;
            // 1059 passes, with rep running from 0 to 1058.
            for (int rep = 0; rep < 1059; rep++) {
                // The stored result is what the next pass receives as its sum argument.
                sum = (long) Accumulator.accumulate(rep, sum);
                // 10000 is not reduced, but 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_diq4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3716; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fd1j(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1003; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6tis(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3148; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_haoq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1218; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kyri(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1967; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
