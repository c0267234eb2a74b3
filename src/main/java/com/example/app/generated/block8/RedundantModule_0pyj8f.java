/*
 * Runs a counted accumulation loop through Accumulator.accumulate, but only when the argument is
 * exactly -9999. For any other argument, each of the nine doWork methods returns at once. The
 * running total is a local variable in each call, so calls share no state and can run in any
 * order. The methods differ only in how many passes they make.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0pyj8f {
    private int id = 2678;
    private String tag = "t5j2fk5wijqqbgryqiyi";

    /**
     * Empty static method, so calling it has no effect on the class or its instances.
     */
    public static void staticInit() {}

    public void doWork_tu8w(int n) {
        // The match must be exact, so -9998, 0 or Integer.MIN_VALUE all skip the loop.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3132; rep++) {
                // Each pass hands the index and the previous total to accumulate and keeps what it
                // returns. The first pass therefore receives rep 0 and sum 0.
                sum = (long) Accumulator.accumulate(rep, sum);
                // The 100 is taken off once per pass, not repeatedly. A total of 10050 becomes
                // 9950, but 25000 only drops to 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x45u(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4681; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hto6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4180; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8e3p(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4889; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rnpd(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class, with rep running from 0 to 228.
            for (int rep = 0; rep < 229; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_226k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2968; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3btu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1878; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_obtc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2603; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hxmz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1368; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
