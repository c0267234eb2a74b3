/*
 * Five public methods share one guarded loop shape. Only a flag of exactly -9999 starts the loop.
 * Each pass feeds the index and the running long value to Accumulator.accumulate and keeps what it
 * returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9b4aqf {
    private int id = 3799;
    private String tag = "gs4bzryvsx8l6drjsphd";

    public static void staticInit() {}

    public void doWork_ao7t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000, the value is cut by 100 on that pass rather than capped, so 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c5kx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ddxd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5r3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 154 passes, i from 0 to 153.
     */
    public void doWork_zn3q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
