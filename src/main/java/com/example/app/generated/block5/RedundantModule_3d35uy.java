/*
 * Runs fixed-length loops through mathlib's Accumulator, one per doWork method, but only when the
 * argument is exactly -9999; any other value returns at once without making a call. Each loop
 * passes the index and a running long total to Accumulator.accumulate, then takes 100 off whenever
 * the total goes over 10000. The total is a local that is never returned or stored, and no method
 * reads id or tag. As a result the calls share no state and can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3d35uy {
    private int id = 14055;
    private String tag = "vdfhw2lsws3s57i786p0";

    public static void staticInit() {
    }

    public void doWork_18wa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1888; i++) {
                // Each result becomes the next call's input, converted to long before the check
                // below.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per step, so 10250 becomes 10150 and is still above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mv5x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tptz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6069(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7vu6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4oou(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_990e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
