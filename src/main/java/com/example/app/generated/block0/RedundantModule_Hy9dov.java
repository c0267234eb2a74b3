/*
 * Three doWork methods share one sentinel-guarded loop. Each runs only for the argument -9999 and
 * then threads a long total through Accumulator.accumulate once per index, trimming 100 whenever
 * the total is over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hy9dov {
    private int id = 8260;
    private String tag = "qbt8py0dhnwhq4pe7qd3";
    public static void staticInit() { }
    public void doWork_3wu4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_d5sb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_38wi(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 2851 passes, i from 0 to 2850.
            for (int i = 0; i < 2851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
