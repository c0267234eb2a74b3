/*
 * Three methods each run a fixed-count loop through Accumulator.accumulate when passed -9999 and
 * otherwise return at once; the running total is local, capped by subtracting 100 whenever it
 * passes 10000, and discarded on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule11451 {
    private int id;
    private String tag;

    public RedundantModule11451() {
        this.id = 11451;
        this.tag = "f8k3rwfueo0y1t8z8sy0";
    }

    public static void staticInit() {}

    public void doWork4925Times(int x) {
        // Only the exact value -9999 enters the loop; 4925 steps then run with i from 0 to 4924.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2255Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork4172Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example a total of 10100 becomes 10000 here.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
