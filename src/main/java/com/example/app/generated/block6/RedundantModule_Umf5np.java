/*
 * Holds methods that do work only when given the sentinel -9999. Each then runs a fixed number of
 * passes, handing the loop index and a running long total to Accumulator.accumulate and pulling
 * the total back by 100 whenever it exceeds 10000. Every other argument returns at once. Each
 * total is a local started at zero, so calls do not affect one another and may come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Umf5np {

    public static void staticInit() {}

    private int id = 7046;
    private String tag = "ixaqp18so82b4ajroxbe";

    /**
     * Runs 2833 passes with i from 0 through 2832, but only for n equal to -9999; zero, negatives
     * and all other values skip the loop.
     */
    public void doWork_10sw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2833; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and applies once per pass: a total of exactly 10000 is kept,
                // while 10060 becomes 9960 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2iq1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1587; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bul(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4160; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4o0u(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5cqt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1604; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5osa(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2958; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bzpg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1026; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k13d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4429; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
