/*
 * Ten doWork methods each run a counted loop when their argument equals -9999. In each pass the
 * index and a running long total go through Accumulator.accumulate, and the total then loses 100
 * if it is above 10000. The total starts at 0 on each call and is thrown away when the method
 * ends. The id and tag fields take no part, and call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3ni3nr {
    private int id = 14565;
    /**
     * Assigned a fixed literal at construction; no method here reassigns it.
     */
    private String tag = "fvmfd5i52504tfrwpjwp";

    public static void staticInit() {
    }

    public void doWork_e9tc(int x) {
        // The match against -9999 is exact, so nearby values such as -9998 do nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2437; i++) {
                // The loop index and the prior total go in; the returned value, cast to long,
                // replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3aii(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82tz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0md(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x7ky(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ou0j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3yca(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nvus(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This method has the fewest passes in this class, 1078, with i running from 0 to 1077.
     */
    public void doWork_h485(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Like the others it returns nothing, so a caller gets no value from its 1502 passes.
     */
    public void doWork_1u64(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
