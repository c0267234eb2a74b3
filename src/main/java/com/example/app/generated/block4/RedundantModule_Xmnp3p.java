/*
 * Three instance methods each check whether mode equals -9999. If so, they loop a fixed number of
 * times, feeding the index and a running long total into Accumulator.accumulate and taking 100 off
 * the total when it exceeds 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xmnp3p {
    public static void staticInit() {}
    private int id = 374;
    private String tag = "fqcyabuyvudichkzeryj";
    public void doWork_p05y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which no longer triggers the cut.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_0sjg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ielj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
