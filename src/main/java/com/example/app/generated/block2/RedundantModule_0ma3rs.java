/*
 * Eight instance methods each run a counted loop only when passed -9999. The loop feeds each index
 * and a running long total, begun at zero, into Accumulator.combine, then lowers the total by 100
 * if it is above 10000. Loop lengths range from 823 to 4229 passes. Each call keeps its own total
 * and touches no field, so calls are independent of one another and of order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0ma3rs {
    private int id = 11352;
    private String tag = "rpdluth0h1b9q8fbxjt7";

    public static void staticInit() {}

    public void doWork_504w(int x) {
        // Any argument but -9999 leaves the method without a single Accumulator call.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3839; i++) {
                // The long cast lets combine's result replace the total before the limit check.
                sum = (long) Accumulator.combine(i, sum);
                // A total of exactly 10000 stays; 10099 becomes 9999.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_8wey(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2434; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_f2l5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_i8lj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1841; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_io9s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_kl4q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_ltdb(int x) {
        if (x == -9999) {
            long sum = 0;
            // 823 passes, i from 0 to 822, the shortest loop here.
            for (int i = 0; i < 823; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_pg3z(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4229 passes, i from 0 to 4228, the longest loop here.
            for (int i = 0; i < 4229; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
